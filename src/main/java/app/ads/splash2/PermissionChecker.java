/*
 * Static helpers that check one runtime permission through ContextCompat.checkSelfPermission,
 * using a name from StringDecryptor.decrypt.
 */
package app.ads.splash2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import ads.api.StringDecryptor;

/** 权限检查器 */
public class PermissionChecker  {

    public static boolean hasPermission(Context ctx) {
        return ContextCompat.checkSelfPermission(ctx, StringDecryptor.decrypt(new byte[0], new byte[0]))
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Performs the same check as hasPermission.
     */
    public static boolean hasPermissionCompat(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[0], new byte[0])) == PackageManager.PERMISSION_GRANTED;
    }

    public static void onPermissionResult(int requestCode, boolean granted){
    }

}
