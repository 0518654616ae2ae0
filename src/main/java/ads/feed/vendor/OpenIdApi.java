/*
 * Declares a Binder interface for the remote service with descriptor "com.heytap.openid.IOpenID",
 * plus a client proxy for it. asInterface returns the local object when the binder belongs to this
 * process. Otherwise it wraps the binder in OpenIdProxy, whose getOpenId writes three strings
 * under transaction code 1 and reads back one string.
 */
package ads.feed.vendor;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdApi extends IInterface {

    abstract class OpenIdStub extends Binder implements OpenIdApi {
        public static OpenIdApi asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface iInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iInterface instanceof OpenIdApi) {
                return (OpenIdApi) iInterface;
            }
            return new OpenIdProxy(binder);
        }

        public static class OpenIdProxy implements OpenIdApi {
            public IBinder remote;

            public OpenIdProxy(IBinder binder) {
                remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getOpenId(String str, String str2, String str3) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.heytap.openid.IOpenID");
                    obtain.writeString(str);
                    obtain.writeString(str2);
                    obtain.writeString(str3);
                    remote.transact(1, obtain, obtain2, 0);
                    // readException rethrows any exception the service wrote into the reply, so it
                    // must come before readString, which matches the reply layout.
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    // Recycling in finally returns both pooled parcels even when transact or
                    // readException throws.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
