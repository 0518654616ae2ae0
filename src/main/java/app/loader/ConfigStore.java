package app.loader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.m.checkin4.BaseSdkApplication;

import ad.sdk.init.StringUtils2;

/**
 * The app's settings, read by key: the server roots ({@code QFQ_DM}, {@code QFQ_DM_DATA4_API},
 * {@code QFQ_DM_GROUP2_UTIL}, {@code QFQ_DM_SDK_WEB}, {@code QFQ_DM_SDK_WEB3}, their {@code *_TEST}
 * twins, …) and the device's system properties.
 *
 * <p>A setting named KEY is looked up, in this order:
 * <ol>
 *     <li>the JVM system property KEY (e.g. {@code -DQFQ_DM=<root URL>} on the command
 *     line, or {@code System.setProperty} in a test);</li>
 *     <li>the {@code <meta-data android:name="KEY" android:value="…"/>} of the application in the
 *     manifest.</li>
 * </ol>
 * When neither is set the value is "", so a request built on it is not sent (its URL is not
 * valid). Values are used as written; server roots end with "/", the callers append the path.
 *
 * <p>{@link #getValue(String)} reads an Android system property instead (vendor flags such as
 * whether the screen has a notch).
 */
public class ConfigStore {

    /**
     * Root of the main API.
     */
    private static final String KEY_MAIN = "QFQ_DM";

    /**
     * Root of the web pages.
     */
    private static final String KEY_WEB = "QFQ_DM_SDK_WEB";

    private static final ConfigStore INSTANCE = new ConfigStore();

    private ConfigStore() {
    }

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the value of the system property, or "" when it is not set or cannot be read.
     */
    public String getValue(String key) {
        return StringUtils2.getSystemProperty(key, "");
    }

    /**
     * Returns the setting named key (see the class comment), or "" when it is not set.
     *
     * @param context     any context of the app, for its manifest; may be null, then only the
     *                    system property is read
     * @param releaseUrl  true for a release address, false for a test one (a *_TEST key); both
     *                    are stored as plain text, so it doesn't change how the value is read
     */
    public static String loadValue(Context context, String key, boolean releaseUrl) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        String value = System.getProperty(key);
        if (TextUtils.isEmpty(value)) {
            value = readMetaData(context, key);
        }
        return value == null ? "" : value.trim();
    }

    /**
     * Release root of the main API (setting {@code QFQ_DM}).
     */
    public static String getDefaultValue() {
        return loadValue(BaseSdkApplication.instance, KEY_MAIN, true);
    }

    /**
     * Release root of the app's web pages (setting {@code QFQ_DM_SDK_WEB}).
     */
    public static String getSignKey() {
        return loadValue(BaseSdkApplication.instance, KEY_WEB, true);
    }

    private static String readMetaData(Context context, String key) {
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return null;
            }
            Object value = metaData.get(key);
            return value == null ? null : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
