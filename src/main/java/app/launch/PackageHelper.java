/*
 * Reads package details through PackageManager: this app's version code and version name, another
 * package's version name, and this app's install details. Install details are gathered once into a
 * static map and then copied into any JSONObject passed in. Failed lookups yield 0 or an empty
 * string rather than an exception. The stub methods take no part in any result.
 */
package app.launch;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import ads.api.StringDecryptor;
import org.json.JSONException;
import org.json.JSONObject;

public class PackageHelper {

    /**
     * Returns 0 if the package lookup fails in any way, including a missing method on an old
     * platform.
     */
    public static long getVersionCode(Context context) {
        try {
            long longVersionCode;
            stubVoid(-8082381482684183893L, (float) 0.6850819f);
            PackageInfo info = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists only from API 28; on older devices the int versionCode is
            // widened, so 42 becomes 42L.
            if (Build.VERSION.SDK_INT >= 28) {
                longVersionCode = info.getLongVersionCode();
            } else {
                stubCodeText((float) 0.034398735f, "");
                longVersionCode = (long) info.versionCode;
            }
            stubFlag((float) 0.60605055f, 507846811);
            return longVersionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Only NameNotFoundException is turned into ""; any other exception reaches the caller.
     */
    public static String getVersionName(Context context) {
        try {
            Context applicationContext = context.getApplicationContext();
            stubVoid(-2822568468916435978L, (float) 0.92451954f);
            String str = applicationContext.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            stubVoid(8491344426336911083L, (float) 0.51935714f);
            return str;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Shared by all calls whatever Context is passed. It is filled by the first call that finds it
     * empty and is then reused unchanged.
     */
    private static final Map<String, Object> installInfoCache = new HashMap();

    /**
     * Does nothing when either argument is null. It returns without writing anything when no
     * PackageManager is available.
     */
    public static void addInstallInfo(Context context, JSONObject jSONObject) {
        if (context != null && jSONObject != null) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                stubCode(false);
                return;
            }
            Map<String, Object> map = installInfoCache;
            // The install details are collected once and reused for later calls.
            if (map.isEmpty()) {
                // If every lookup below fails, the map stays empty and the next call tries again.
                String packageName = context.getPackageName();
                // firstInstallTime and lastUpdateTime are milliseconds since the epoch.
                try {
                    stubVoid(3996100155333453821L, (float) 0.497257f);
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(packageInfo.firstInstallTime));
                    Map<String, Object> map2 = installInfoCache;
                    map2.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(packageInfo.lastUpdateTime));
                    stubCode(true);
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                int i = Build.VERSION.SDK_INT;
                // getInstallSourceInfo exists from API 30 and getPackageSource only from API 33,
                // so older devices store fewer entries.
                if (i >= 30) {
                    try {
                        stubFlag(0.7059927f, -2022806415);
                        InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                        if (i >= 33) {
                            int i2 = installSourceInfo.getPackageSource();
                            installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(i2));
                        }
                        stubRatio(0.28337467f, -1568035909);
                        // These package names may be null. HashMap keeps a null value, but
                        // JSONObject.put with null removes the key, so such entries never reach
                        // the JSON.
                        String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                        Map<String, Object> map3 = installInfoCache;
                        map3.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), originatingPackageName);
                        String installingPackageName = installSourceInfo.getInstallingPackageName();
                        Map<String, Object> map4 = installInfoCache;
                        map4.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installingPackageName);
                        String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                        stubFlag(0.15169f, 309200630);
                        // map4 is the same static map as installInfoCache, so this entry also
                        // lands in the cache.
                        map4.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);
                    } catch (PackageManager.NameNotFoundException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            stubVoid(-2488144626987191314L, (float) 0.03145206f);
            // Copies every cached entry. An entry that JSONObject rejects is skipped and the loop
            // continues with the rest.
            for (Map.Entry<String, Object> next : installInfoCache.entrySet()) {
                try {
                    jSONObject.put(next.getKey(), next.getValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                    continue;
                }
                stubFlag(0.9851066f, -2141414893);
            }
            return;
        }
        stubFlag(0.33320427f, -1821673550);
    }

    /**
     * Looks up any package by name rather than this app. Returns "" when that package is not
     * found.
     */
    public static String getVersionNameOf(Context context, String str) {
        try {
            stubCode(true);
            String str2 = context.getApplicationContext().getPackageManager().getPackageInfo(str, 0).versionName;
            stubCode(false);
            return str2;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values; no result in this class
     * depends on them.
     */
    public static int stubCodeText(float f, String str) {
        return -1381462384;
    }

    public static double stubRatio(float f, int i) {
        return 0.07013304270791443d;
    }

    public static void stubVoid(long j, float f) {
    }

    public static int stubCode(boolean z) {
        return -12094249;
    }

    public static boolean stubFlag(float f, int i) {
        return false;
    }
}
