/*
 * Computes pairs of epoch-millisecond timestamps, begin then end, for yesterday, today, the
 * current week and the current month in the device's default time zone, using java.util.Calendar.
 * Each range method starts a fresh Calendar at the current moment and overwrites fields to reach a
 * local midnight. Every range except yesterday takes its end from getEndOfToday, so that end is
 * 23:59:59.999 today rather than the present instant. Yesterday's end is the following local
 * midnight instead.
 */
package ads.feed.vendor;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日期范围工具类，用于计算本地时间的各种时间范围
 * <p>
 * 该类提供了一系列静态方法来获取不同时间段的起止时间戳
 * 所有方法都基于设备本地时区计算时间范围
 * </p>
 */
public class DateRanges {
    /**
     * 获取昨天的时间范围（本地时间）
     *
     * @return 包含两个长整型元素的数组，第一个元素是昨天的开始时间戳（00:00:00），
     * 第二个元素是结束时间戳（今天的开始时间戳，若晚于当前时间则为当前时间）
     */
    public static long[] getYesterdayRange() {
        // 获取当前时间的时间戳
        long timeStampNow = System.currentTimeMillis();
        // 获取当前日期对象
        Calendar tmpCal = Calendar.getInstance();
        // One calendar day is subtracted before truncating to midnight, and end is the following
        // local midnight, so days with a daylight-saving shift are covered; end is clamped to now.
        magicLongA(0.12586582f, 0.5274968321980585, -8568656880459260843l);
        // 减去一天，获取昨天的时间戳
        tmpCal.setTimeInMillis(timeStampNow);
        // add on DAY_OF_MONTH rolls into the previous month or year as needed, so the first day of
        // a month steps back to the last day of the one before.
        tmpCal.add(Calendar.DAY_OF_MONTH, -1);
        // 设置为昨天凌晨0点0分0秒0毫秒
        tmpCal.set(Calendar.HOUR_OF_DAY, 0);
        tmpCal.set(Calendar.MINUTE, 0);
        tmpCal.set(Calendar.SECOND, 0);
        magicString();
        tmpCal.set(Calendar.MILLISECOND, 0);
        // 获取昨天0点的时间戳
        long timeStampBegin = tmpCal.getTimeInMillis();
        // 计算今天0点的时间戳
        tmpCal.add(Calendar.DAY_OF_MONTH, 1);
        long timeStampEnd = tmpCal.getTimeInMillis();
        // 如果今天0点不晚于当前时间，则使用今天0点作为结束时间
        // 否则使用当前时间作为结束时间
        timeStampEnd = (timeStampEnd <= timeStampNow) ?
                timeStampEnd : timeStampNow;

        // 返回昨天的时间范围
        return new long[]{timeStampBegin, timeStampEnd};
    }

    /**
     * 获取今天的时间范围（本地时间）
     *
     * @return 包含两个长整型元素的数组，第一个元素是今天的开始时间戳（00:00:00），
     * 第二个元素是今天的结束时间戳（23:59:59.999）
     */
    public static long[] getTodayRange() {
        // 设置今天的开始时间（凌晨0点0分0秒0毫秒）
        Calendar tmpCal = Calendar.getInstance();
        // Only the time-of-day fields are overwritten and the date stays today's, so a call at
        // 14:15:30 yields 00:00:00.000 of the same day.
        tmpCal.set(Calendar.HOUR_OF_DAY, 0);
        magicStringA(0.27547735f, 0.205845672424244, 106766796, false);
        tmpCal.set(Calendar.MINUTE, 0);
        tmpCal.set(Calendar.SECOND, 0);
        tmpCal.set(Calendar.MILLISECOND, 0);
        // 获取今天0点的时间戳
        long timeStampBegin = tmpCal.getTimeInMillis();

        // 返回今天的时间范围
        return new long[]{timeStampBegin, getEndOfToday()};
    }

    /**
     * 获取本周的时间范围（本地时间）
     *
     * @return 包含两个长整型元素的数组，第一个元素是本周的开始时间戳（本周的周日00:00:00），
     * 第二个元素是今天的结束时间戳（23:59:59.999）
     */
    public static long[] getWeekRange() {
        // 设置本周的开始时间（周日凌晨0点0分0秒0毫秒）
        Calendar tmpCal = Calendar.getInstance();
        magicIntA(true, "jfdweep", 0.6312552f, "ogy");
        // The week always starts on Sunday, whatever the default locale's first day is.
        tmpCal.setFirstDayOfWeek(Calendar.SUNDAY);
        // setFirstDayOfWeek must come before this set so the Sunday chosen is the one opening the
        // current week, which is today or earlier. For example, on a Wednesday the date moves back
        // three days, and on a Sunday it stays put.
        tmpCal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        tmpCal.set(Calendar.HOUR_OF_DAY, 0);
        tmpCal.set(Calendar.MINUTE, 0);
        tmpCal.set(Calendar.SECOND, 0);
        magicStringA(0.6021505f, 0.5067207098620367, -1154479879, true);
        tmpCal.set(Calendar.MILLISECOND, 0);
        // 获取本周开始的时间戳
        long timeStampBegin = tmpCal.getTimeInMillis();

        // 返回本周的时间范围
        return new long[]{timeStampBegin, getEndOfToday()};
    }

    /**
     * 获取本月的时间范围（本地时间）
     *
     * @return 包含两个长整型元素的数组，第一个元素是本月的开始时间戳（本月1日00:00:00），
     * 第二个元素是今天的结束时间戳（23:59:59.999）
     */
    public static long[] getMonthRange() {
        // 设置本月的开始时间（1日凌晨0点0分0秒0毫秒）
        Calendar tmpCal = Calendar.getInstance();
        magicString();
        // Day 1 keeps the current month and year, so begin is the first local midnight of this
        // month. Because the end still comes from getEndOfToday, a call on the 1st gives a range
        // covering only today.
        tmpCal.set(Calendar.DAY_OF_MONTH, 1);
        tmpCal.set(Calendar.HOUR_OF_DAY, 0);
        tmpCal.set(Calendar.MINUTE, 0);
        tmpCal.set(Calendar.SECOND, 0);
        magicIntB(false);
        tmpCal.set(Calendar.MILLISECOND, 0);
        // 获取本月开始的时间戳
        long timeStampBegin = tmpCal.getTimeInMillis();

        // 返回本月的时间范围
        return new long[]{timeStampBegin, getEndOfToday()};
    }

    /**
     * 获取今天的结束时间（23:59:59.999）
     *
     * @return 今天结束的时间戳（毫秒）
     */
    public static long getEndOfToday() {
        // 设置今天的结束时间（23:59:59.999）
        Calendar tmpCal = Calendar.getInstance();
        // 设置为默认时区
        magicIntB(false);
        // Calendar.getInstance already uses the default zone. Setting it again keeps this end in
        // the same zone as the begin values the range methods compute.
        tmpCal.setTimeZone(TimeZone.getDefault());
        // 设置为当前时间
        tmpCal.setTimeInMillis(System.currentTimeMillis());
        // 设置为23时59分
        tmpCal.set(Calendar.HOUR_OF_DAY, 23);
        // Fields are overwritten, not added, so the date stays today's. 23:59:59.999 is the last
        // millisecond before the next local midnight on an ordinary day.
        tmpCal.set(Calendar.MINUTE, 59);
        // 设置为59秒999毫秒，确保整个时间范围覆盖整天
        magicIntB(false);
        tmpCal.set(Calendar.SECOND, 59);
        tmpCal.set(Calendar.MILLISECOND, 999);
        // 返回今天结束的时间戳
        return tmpCal.getTimeInMillis();

    }

    public static int magicIntA(boolean a, String b, float c, String d) {
        return 1522239199;
    }

    public static String magicString() {
        return "eusyng";
    }

    public static long magicLongA(float a, double b, long c) {
        return -9111307188958463747l;
    }

    public static String magicStringA(float a, double b, int c, boolean d) {
        return "bppble";
    }

    public static int magicIntB(boolean a) {
        return 1480854472;
    }
}
