/*
 * Reads an advertising identifier for this app from a system open-id service, if one is installed.
 * init checks once whether the service package exists and sets the static supported flag, which
 * isSupported returns. getOaid binds the service, waits up to three seconds for its binder, and
 * passes this app's package name and the SHA-1 hex of its first signing certificate to the
 * service's proxy. Any failure along the way returns null, and the service is unbound afterwards
 * whenever the bind succeeded.
 */
package app.ad.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;

import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ads.feed.vendor.OpenIdApi;

/**
 * OPPO's (HeyTap) OAID: {@link #init} looks once for the open-id service package; {@link #getOaid}
 * binds the service and asks it for the "OUID" of this app, naming the app by package and the
 * SHA-1 of its signature. Runs off the main thread (the bind is waited for).
 */
public class OaidManager {
    private static final String SERVICE_PACKAGE = "com.heytap.openid";
    private static final String SERVICE_CLASS = "com.heytap.openid.IdentifyService";
    private static final String SERVICE_ACTION = "action.com.heytap.openid.OPEN_ID_SERVICE";
    private static final String OAID_TYPE = "OUID";
    private static final long BIND_TIMEOUT_SECONDS = 3;

    private static boolean supported;

    public static void init(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(SERVICE_PACKAGE, 0);
            // getPackageInfo throws when the package is missing, so the catch below also covers a
            // device without the service.
            supported = info != null && info.versionCode >= 1;
        } catch (Exception e) {
            supported = false;
        }
    }

    public static boolean isSupported() {
        return supported;
    }

    public static String getOaid(Context context) {
        final CountDownLatch connected = new CountDownLatch(1);
        // A one-element array lets the anonymous connection write the binder back to this method.
        final IBinder[] service = new IBinder[1];
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service[0] = binder;
                // Only a successful connection releases the latch, so a disconnect without a
                // connect makes await time out.
                connected.countDown();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service[0] = null;
            }
        };
        Intent intent = new Intent(SERVICE_ACTION);
        intent.setComponent(new ComponentName(SERVICE_PACKAGE, SERVICE_CLASS));
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        boolean bound = false;
        try {
            bound = app.bindService(intent, connection, Context.BIND_AUTO_CREATE);
            // Connection callbacks arrive on the main thread, so a call made from the main thread
            // waits the full timeout and returns null.
            if (!bound || !connected.await(BIND_TIMEOUT_SECONDS, TimeUnit.SECONDS) || service[0] == null) {
                return null;
            }
            String sign = signatureSha1(app);
            if (sign == null) {
                return null;
            }
            OpenIdApi.OpenIdStub.OpenIdProxy api = new OpenIdApi.OpenIdStub.OpenIdProxy(service[0]);
            return api.getOpenId(app.getPackageName(), sign, OAID_TYPE);
        } catch (Exception e) {
            return null;
        } finally {
            // Unbinds only when bindService returned true; if bindService threw, bound is still
            // false and nothing is unbound.
            if (bound) {
                try {
                    app.unbindService(connection);
                } catch (Exception ignored) {
                    // already unbound
                }
            }
        }
    }

    private static String signatureSha1(Context context) {
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            // Only the first signature is hashed.
            byte[] digest = MessageDigest.getInstance("SHA1").digest(signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // OR-ing with 0x100 gives three hex digits, and the last two are kept. For
                // example, byte 0x0A becomes 0x10A, which is "10a" and then "0a".
                hex.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
