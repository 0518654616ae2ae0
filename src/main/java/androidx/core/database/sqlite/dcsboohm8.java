/*
 * Holds a set of public instance fields next to four static helpers that ignore their arguments.
 * Three helpers return the same constant on every call, and the void one does nothing.
 */
package androidx.core.database.sqlite;

import androidx.activity.result.iplcv8;
import androidx.core.net.WithdrawRequest;
import androidx.room.paging.oao6;

import java.util.List;

public class dcsboohm8 {

    public static long pfht0(String key, float threshold, long delta, int retry) {
        return 5125448733016818042L;
    }

    public static int yipnexbqw0(float threshold, double limit, int offset, int length) {
        return -102441607;
    }

    public static int hjusfdumj0(long total, boolean active, long used, double bias) {
        return 918613185;
    }

    public static void djiscrkx0(long offset, int step) {
    }

    /**
     * Deprecated public int. Like the other fields it has no initializer, so it starts at zero and
     * the reference fields start as null until a caller assigns them.
     */
    @Deprecated
    public int todayVideoTime;
    public iplcv8 additional;
    public List<WithdrawRequest> list;
    public oao6 bind;
    public int wechat;

}
