package app.core.common.util.storage;

import android.os.Environment;

/**
 * The state of the shared external storage.
 */
public class StorageHelper {

    /** Whether external storage is mounted for reading and writing. */
    public static boolean isExternalStorageReady() {
        try {
            return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
        } catch (Throwable e) {
            return false;
        }
    }
}
