package app.ads.splash;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewpager2.widget.xdntewkd0;

import ad.mediation.bidding.DeviceStateFacade;
import app.ads.fullscreen.DownloadCallback;

/**
 * Device, network and string helpers used across the ad and web code: device ids, carrier and
 * network state, the app version, the status bar of a page, ad network names, and downloading and
 * installing an APK.
 */
public class DeviceUtils2 {

    private static final String APK_MIME_TYPE = "application/vnd.android.package-archive";

    private static final long DOWNLOAD_POLL_MILLIS = 500;

    /**
     * True when the string is null or has no characters.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * Whether the app's ad features are on.
     */
    public static boolean isEnabled() {
        return DeviceStateFacade.isEnabled();
    }

    /**
     * True when the slot is present and names an ad id.
     */
    public static boolean hasAdId(xdntewkd0 slot) {
        return slot != null && !isNullOrEmpty(slot.getAdId());
    }

    /**
     * Whether the device, known by its OAID, is on the list of test devices (whose requests go
     * through the system proxy and are logged). No list ships with the app yet, so no device is on
     * it.
     */
    public static boolean isInBlockedList(Context context, String oaid) {
        return false;
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * The device id (IMEI) from the telephony service, or "" when it can't be read (no
     * permission, no telephony, or a system that no longer hands it out).
     */
    public static String getDeviceId(Context context) {
        TelephonyManager telephony = getTelephony(context);
        if (telephony == null) {
            return "";
        }
        try {
            String id = telephony.getDeviceId();
            return id == null ? "" : id;
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * The primary device id: the device id (IMEI).
     */
    public static String getPrimaryId(Context context) {
        return getDeviceId(context);
    }

    /**
     * The secondary device id: the subscriber id (IMSI) of the SIM, or "" when it can't be read.
     */
    public static String getSecondaryId(Context context) {
        TelephonyManager telephony = getTelephony(context);
        if (telephony == null) {
            return "";
        }
        try {
            String id = telephony.getSubscriberId();
            return id == null ? "" : id;
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * Name of the mobile network operator, or "" when there is none.
     */
    public static String getCarrierName(Context context) {
        TelephonyManager telephony = getTelephony(context);
        if (telephony == null) {
            return "";
        }
        String name = telephony.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        return info != null && info.isConnected();
    }

    /**
     * Type name of the connected network as the system gives it (such as "WIFI" or "MOBILE"), or
     * "" when not connected.
     */
    public static String getNetworkType(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        if (info == null || !info.isConnected()) {
            return "";
        }
        String type = info.getTypeName();
        return type == null ? "" : type;
    }

    /**
     * The app's version name, or "" when it can't be read.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Throwable e) {
            return "";
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * True on vivo devices, whose older system WebView needs the compatibility path.
     */
    public static boolean isSpecialRom() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * Name of an ad network given by its network firm id. No table of names is kept, so the name
     * is the id written as text.
     */
    public static String getCodeName(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    /**
     * The ad network of a mediated ad: the custom network name when there is one, otherwise the
     * SDK name.
     */
    public static String resolveChannel(String sdkName, String customSdkName) {
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /**
     * Sets the status bar of the activity. A transparent bar lets the page draw under it;
     * otherwise the bar takes the given color (such as "#ffffff"; an empty or invalid color leaves
     * it as it is). dark asks for dark status bar icons, which systems before Android 6.0 can't
     * show.
     */
    public static void setStatusBar(Activity activity, boolean transparent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (transparent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!isNullOrEmpty(color)) {
                try {
                    window.setStatusBarColor(Color.parseColor(color));
                } catch (IllegalArgumentException e) {
                    // An invalid color leaves the bar as it is.
                }
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        decorView.setSystemUiVisibility(flags);
    }

    /**
     * Downloads the APK at url with the system download manager into the app's download folder,
     * reports the progress (0 to 100) to the callback on the main thread, and opens the system
     * installer when the download is complete. A failed download is reported as -1 and ends the reports.
     */
    public static void installApk(Activity activity, String url, DownloadCallback callback) {
        if (activity == null || isNullOrEmpty(url)) {
            return;
        }
        final Context context = activity.getApplicationContext();
        final DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return;
        }
        final long downloadId;
        try {
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setMimeType(APK_MIME_TYPE);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
            downloadId = manager.enqueue(request);
        } catch (Exception e) {
            if (callback != null) {
                callback.onProgress(-1);
            }
            return;
        }
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                int status;
                long downloaded;
                long total;
                try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(downloadId))) {
                    if (cursor == null || !cursor.moveToFirst()) {
                        if (callback != null) {
                            callback.onProgress(-1);
                        }
                        return;
                    }
                    status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                    downloaded = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                    total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                } catch (Exception e) {
                    return;
                }
                if (status == DownloadManager.STATUS_FAILED) {
                    if (callback != null) {
                        callback.onProgress(-1);
                    }
                    return;
                }
                if (status == DownloadManager.STATUS_SUCCESSFUL) {
                    if (callback != null) {
                        callback.onProgress(100);
                    }
                    openInstaller(context, manager.getUriForDownloadedFile(downloadId));
                    return;
                }
                if (callback != null && total > 0) {
                    callback.onProgress((int) (downloaded * 100 / total));
                }
                handler.postDelayed(this, DOWNLOAD_POLL_MILLIS);
            }
        });
    }

    private static void openInstaller(Context context, Uri apkUri) {
        if (apkUri == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(apkUri, APK_MIME_TYPE);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // No installer could take the file.
        }
    }

    private static TelephonyManager getTelephony(Context context) {
        if (context == null) {
            return null;
        }
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    private static NetworkInfo getActiveNetwork(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        try {
            return manager.getActiveNetworkInfo();
        } catch (Throwable e) {
            return null;
        }
    }
}
