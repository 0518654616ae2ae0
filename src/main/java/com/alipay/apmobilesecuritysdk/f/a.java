/*
 * Encrypts values with the key from CryptoUtils and reads them back from two places: a named
 * key-value store through StoreHelper, and a JSON object per category read through PropertyHelper.
 * The store pair round-trips one key per call. The category reader decrypts one entry of the
 * category's JSON. The category writer builds the updated JSON, then clears the category's system
 * property and removes the same-named file under .SystemConfig on external storage. Every method
 * gives up silently on null or blank input or any thrown error, and the readers return null in
 * those cases.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.core.common.util.crypto.CryptoUtils;
import app.core.common.util.storage.PropertyHelper;
import app.core.common.util.storage.StorageHelper;
import app.core.common.util.storage.StoreHelper;
import ad.sdk.init.StringUtils2;

public class a {

    /** Reads a value from the named store and decrypts it; null when missing or on failure. */
    public static String a(Context context, String storeName, String key) {
        String decrypt = null;
        // A null context or a blank store name or key returns null without touching storage.
        if (context != null && !StringUtils2.isBlank(storeName) && !StringUtils2.isBlank(key)) {
            try {
                // The "" default makes a missing key come back blank, so decryption is skipped and
                // null is returned.
                String load = StoreHelper.load(context, storeName, key, "");
                if (!StringUtils2.isBlank(load)) {
                    decrypt = CryptoUtils.decrypt(CryptoUtils.getKey(), load);
                }
            } catch (Throwable th) {
            }
        }
        // Also null when decryption throws, because the Throwable is swallowed above.
        return decrypt;
    }

    /** Encrypts a value and writes it under the key into the named store. */
    public static void a(Context context, String storeName, String key, String value) {
        // The value itself is not checked; any failure in encrypt or save is swallowed and nothing
        // is stored.
        if (!StringUtils2.isBlank(storeName) && !StringUtils2.isBlank(key) && context != null) {
            try {
                String encrypt = CryptoUtils.encrypt(CryptoUtils.getKey(), value);
                // A one-entry map, so each call hands StoreHelper only this key.
                Map<String, String> hashMap = new HashMap<>();
                hashMap.put(key, encrypt);
                StoreHelper.save(context, storeName, hashMap);
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Puts the encrypted value into the category's JSON, then clears the category's
     * system property and deletes its file under external storage.
     */
    public static void a(String categoryName, String key, String value) {
        // Locking on the class object keeps this writer and the category reader below from
        // interleaving within the process.
        synchronized (a.class) {
            if (!StringUtils2.isBlank(categoryName) && !StringUtils2.isBlank(key)) {
                try {
                    String str3 = PropertyHelper.getProperty(categoryName);
                    JSONObject categoryJson = new JSONObject();
                    // Blank or absent property text starts from an empty object; text that is not
                    // valid JSON also falls back to an empty object.
                    if (StringUtils2.isNotBlank(str3)) {
                        try {
                            categoryJson = new JSONObject(str3);
                        } catch (Exception e) {
                            categoryJson = new JSONObject();
                        }
                    }
                    String encrypt = CryptoUtils.encrypt(CryptoUtils.getKey(), value);
                    categoryJson.put(key, encrypt);
                    categoryJson.toString();
                    try {
                        // clearProperty can throw, for example a SecurityException; it is
                        // swallowed so the file step still runs.
                        System.clearProperty(categoryName);
                    } catch (Throwable th) {
                    }
                    if (StorageHelper.isExternalStorageReady()) {
                        // For category "abc" this is ".SystemConfig/abc", resolved against the
                        // external storage root.
                        String path = ".SystemConfig" + File.separator + categoryName;
                        try {
                            if (StorageHelper.isExternalStorageReady()) {
                                File storageDir = new File(Environment.getExternalStorageDirectory(), path);
                                // Only an existing regular file is deleted; a directory of that
                                // name is left in place.
                                if (storageDir.exists() && storageDir.isFile()) {
                                    storageDir.delete();
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                } catch (Throwable th) {
                }
            }
        }
    }

    /** Reads the key from the category's JSON property and decrypts it; null when missing or on failure. */
    public static String a(String categoryName, String key) {
        // Takes the same class lock as the category writer.
        synchronized (a.class) {
            if (!StringUtils2.isBlank(categoryName) && !StringUtils2.isBlank(key)) {
                try {
                    String str3 = PropertyHelper.getProperty(categoryName);
                    if (StringUtils2.isBlank(str3)) {
                        return null;
                    }
                    // getString throws when the key is absent; the catch below turns that into
                    // null.
                    String optString = new JSONObject(str3).getString(key);
                    if (StringUtils2.isBlank(optString)) {
                        return null;
                    }
                    // A decryption failure also lands in the catch and yields null.
                    return CryptoUtils.decrypt(CryptoUtils.getKey(), optString);
                } catch (Throwable th) {
                    return null;
                }
            }
            return null;
        }
    }
}
