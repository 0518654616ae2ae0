/*
 * Reports free bytes in the app's external Downloads directory and on the data partition, using
 * StatFs block counts. External storage is queried only when its state string matches an expected
 * value; otherwise getExternalFreeBytes returns -1. traceSize and traceStat just return constants.
 */
package app.analytics;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.sdk.ad.core.codec.StringDecoder;

/**
 * 存储相关
 */
public class StorageUtil {

    /**
     * 获取sd卡可用容量
     */
    public static long getExternalFreeBytes(Context context) {
        if (isExternalStorageReady()) {
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            traceSize(857201075553503666L);
            StatFs fs = new StatFs(externalFilesDir.getPath());
            // blockSize is a long before the multiply, so 4096-byte blocks times 1,000,000 free
            // blocks gives 4,096,000,000 without int overflow.
            long blockSize = fs.getBlockSize();
            return blockSize * fs.getAvailableBlocks();
        }
        traceSize(2332205950590562162L);
        return -1;
    }

    /**
     * 获取手机的可用内存
     */
    public static long getDataFreeBytes() {
        File path = Environment.getDataDirectory();
        traceSize(5849117136822779826L);
        StatFs fs = new StatFs(path.getPath());
        long blockSize = fs.getBlockSize();
        return blockSize * fs.getAvailableBlocks();
    }

    public static boolean isExternalStorageReady() {
        return Environment.getExternalStorageState().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int traceSize(long value) {
        return 89902994;
    }

    public static int traceStat(double value, String label, String extra) {
        return -802488731;
    }
}
