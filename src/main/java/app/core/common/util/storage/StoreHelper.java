/*
 * Reads and writes string values in the app's private SharedPreferences files; load and save reach
 * the same file only when given the same storeName.
 */
package app.core.common.util.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Named key-value stores of the app (its private shared preferences).
 */
public class StoreHelper {

    public static String load(Context context, String storeName, String key, String defaultValue) {
        return prefs(context, storeName).getString(key, defaultValue);
    }

    public static void save(Context context, String storeName, Map<String, String> values) {
        SharedPreferences.Editor editor = prefs(context, storeName).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        // apply commits in memory at once and writes to disk later, so a load right after sees the
        // values.
        editor.apply();
    }

    private static SharedPreferences prefs(Context context, String storeName) {
        return context.getSharedPreferences(storeName, Context.MODE_PRIVATE);
    }
}
