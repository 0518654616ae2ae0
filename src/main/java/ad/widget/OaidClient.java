package ad.widget;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Lenovo's (ZUI) OAID: {@link #checkSupport} binds the device-id service and returns 1 when the
 * bind was accepted; once connected, the service tells whether it supports the id
 * ({@link #isReady}) and gives it ({@link #getOaid}).
 */
public class OaidClient {
    private static final String SERVICE_PACKAGE = "com.zui.deviceidservice";
    private static final String SERVICE_CLASS = "com.zui.deviceidservice.DeviceidService";
    private static final String DESCRIPTOR = "com.zui.deviceidservice.IDeviceidInterface";
    private static final int CODE_GET_OAID = 1;
    private static final int CODE_IS_SUPPORT = 3;
    private static final long CONNECT_TIMEOUT_SECONDS = 3;

    private final CountDownLatch connected = new CountDownLatch(1);
    private volatile IBinder service;

    /**
     * Binds the service.
     *
     * @param onConnected run when the service has connected, may be null
     * @return 1 if the bind was accepted, 0 if not
     */
    public int checkSupport(Context context, final Runnable onConnected) {
        Intent intent = new Intent();
        intent.setClassName(SERVICE_PACKAGE, SERVICE_CLASS);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service = binder;
                connected.countDown();
                if (onConnected != null) {
                    onConnected.run();
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service = null;
            }
        };
        try {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            return app.bindService(intent, connection, Context.BIND_AUTO_CREATE) ? 1 : 0;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Whether the service has connected (waited for briefly) and supports the id.
     */
    public boolean isReady() {
        try {
            connected.await(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        IBinder binder = service;
        if (binder == null) {
            return false;
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            binder.transact(CODE_IS_SUPPORT, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } catch (Exception e) {
            return false;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public String getOaid() {
        IBinder binder = service;
        if (binder == null) {
            return null;
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            binder.transact(CODE_GET_OAID, data, reply, 0);
            reply.readException();
            return reply.readString();
        } catch (Exception e) {
            return null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
