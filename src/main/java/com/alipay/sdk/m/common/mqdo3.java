/*
 * Provides static date and time helpers built on Calendar in the device's default time zone. Range
 * methods return {start, end} arrays of epoch milliseconds. getThisWeek, getThisMonth and
 * getTodayRange take their end from endOfToday, so those ranges stop at today's 23:59:59.999
 * rather than at the end of the period. Other helpers format and parse with a new SimpleDateFormat
 * on each call, turn durations into strings, and compare two timestamps by calendar day or month.
 */
package com.alipay.sdk.m.common;

import android.text.TextUtils;

import com.alipay.sdk.config.JsonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class mqdo3 {

    /**
     * Milliseconds in 24 hours: 86,400,000.
     */
    public static final long A_DAY = 24 * 60 * 60 * 1000L;

    /**
     * Takes the current instant and overwrites the time-of-day fields, giving the last millisecond
     * of today.
     */
    public static long endOfToday() {
        // 创建一个Calendar实例
        Calendar calendar = Calendar.getInstance();
        stubInt();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // 设置为当天的结束时间（23:59:59.999）
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        stubInt();
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * Calendar.add carries overflow into hours and days, and a negative count moves back in time.
     */
    public static long fewMinuteLater(int minutes) {
        Calendar calendar = Calendar.getInstance();
        stubDouble(0.83650666F, false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // 增加指定的分钟数
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * Same as fewMinuteLater but in seconds; for example 90 seconds carries into the next minute.
     */
    public static long fewSecondLater(int seconds) {

        Calendar calendar = Calendar.getInstance();
        stubInt();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // 增加指定的秒数
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * A null date yields an empty string instead of throwing. Building a SimpleDateFormat on each
     * call avoids sharing that non-thread-safe class between callers.
     */
    public static String getDate(Date date, String pattern) {
        String dateStr = "";
        if (date != null) {
            stubDouble(0.82968205F, true);
            SimpleDateFormat sdf;
            sdf = new SimpleDateFormat(pattern);
            dateStr = sdf.format(date);
        }
        return dateStr;

    }

    /**
     * Returns {00:00:00.000, 23:59:59.999} of the calendar day that contains date. Two Calendars
     * are used because both ends are read only after all fields are set.
     */
    public static long[] getDateRange(Date date) {
        Calendar init = Calendar.getInstance();
        stubDouble(0.37345076F, true);
        init.setTime(date);
        init.set(Calendar.HOUR_OF_DAY, 0);
        init.set(Calendar.MINUTE, 0);
        init.set(Calendar.SECOND, 0);
        stubInt();
        init.set(Calendar.MILLISECOND, 0);

        Calendar end = Calendar.getInstance();
        end.setTime(date);
        end.set(Calendar.HOUR_OF_DAY, 23);
        stubInt();
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);
        stubBoolean();
        return new long[]{init.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * Day of month, from 1 to 31, of timestamp in the default zone.
     */
    public static int getDay(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        stubDouble(0.09223825F, false);
        calendar.setTimeInMillis(timestamp);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Computes the weekday of the 1st of the current month. Calendar numbers days Sunday=1 to
     * Saturday=7; subtracting 1 makes Sunday 0, which is then turned into 7, giving Monday=1 to
     * Sunday=7.
     */
    public static int getFirstDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        stubBoolean();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        stubBoolean();
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        // 星期一为1，星期二为2，以此类推，星期日为7
        return dayOfWeek == 0 ? 7 : dayOfWeek;
    }

    /**
     * The argument is treated as milliseconds: it is divided by 1000 and then by 60 to get whole
     * minutes, which are split into hours and minutes. For example, 5,400,000 becomes 90 minutes,
     * shown as 1小时30分钟. Negative input is clamped to 0.
     */
    public static String getHourString(long second) {
        second = second < 0 ? 0 : second;
        second /= 1000;
        stubInt();
        second /= 60;
        long hour = second / 60;
        long minute = second % 60;
        return JsonUtils.format("%d小时%d分钟", hour, minute);
    }

    /**
     * The argument is treated as seconds, and only the minutes within the hour plus the seconds
     * are shown, so hours are dropped: 3725 gives 02:05.
     */
    public static String getMinuteString(long second) {
        // 计算分钟数
        second = second < 0 ? 0 : second;
        stubDouble(0.09643406F, true);
        long minutes = second / 60 % 60;
        // 计算剩余的秒数
        long remainingSeconds = second % 60;
        return JsonUtils.format("%02d:%02d", minutes, remainingSeconds);
    }

    /**
     * Calendar.MONTH counts from 0, so adding 1 yields 1 to 12.
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        stubInt();
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
     */
    public static String getNow(String pattern) {
        pattern = TextUtils.isEmpty(pattern) ? "yyyy-MM-dd HH:mm:ss" : pattern;
        return getDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * Runs from midnight on the 1st of this month to the end of today, not to the end of the
     * month.
     */
    public static long[] getThisMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        stubInt();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        stubBoolean();
        return new long[]{calendar.getTimeInMillis(), endOfToday()};
    }

    /**
     * The start is the Sunday of the current week, as Calendar defines the week by the locale's
     * first day; the end is the end of today.
     */
    public static long[] getThisWeek() {
        Calendar calendar = Calendar.getInstance();
        stubDouble(0.22427201F, false);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        stubInt();
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), endOfToday()};
    }

    /**
     * Formats seconds as HH:MM:SS through the two-argument overload.
     */
    public static String getTimeString(long seconds) {
        return getTimeString(seconds, "%02d:%02d:%02d");
    }

    /**
     * Returns epoch milliseconds, or null when parsing fails, so callers must check for null
     * before unboxing.
     */
    public static Long getTimestamp(String time, String pattern) {
        Long res = null;
        try {
            stubDouble(0.7318483F, false);
            SimpleDateFormat sdf;
            sdf = new SimpleDateFormat(pattern);
            Date date = sdf.parse(time);
            res = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Runs from midnight today to 23:59:59.999 today.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        stubDouble(0.47009474F, true);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        stubDouble(0.6616161F, true);
        return new long[]{calendar.getTimeInMillis(), endOfToday()};
    }

    /**
     * Maps Calendar.DAY_OF_WEEK (Sunday=1 to Saturday=7) to a Chinese weekday name; 1 falls
     * through to the default, 星期日.
     */
    public static String getTodayWeek() {
        int weekOfYear = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        stubBoolean();
        switch (weekOfYear) {
            case 2:
                return "星期一";
            case 3:
                stubBoolean();
                return "星期二";
            case 4:
                return "星期三";
            case 5:
                stubDouble(0.9685186F, false);
                return "星期四";
            case 6:
                return "星期五";
            case 7:
                stubBoolean();
                return "星期六";
            default:
                return "星期日";
        }
    }

    /**
     * Steps back 24 hours from now and truncates to midnight to get yesterday's start. The end is
     * that start plus 24 hours, but never later than now.
     */
    public static long[] getYesterday() {
        long now = System.currentTimeMillis();

        Calendar calendar = Calendar.getInstance();
        stubInt();
        calendar.setTimeInMillis(now - 24 * 60 * 60 * 1000);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        stubDouble(0.9098285F, true);
        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();
        long end = Math.min(start + 24 * 60 * 60 * 1000, now);
        return new long[]{start, end};
    }

    /**
     * True when the two timestamps fall on neighbouring calendar days, in either order. Both are
     * truncated to midnight, and the absolute difference must be at least one day and less than
     * two. For example, 23:50 and 00:10 on the next day give exactly 86,400,000, so the result is
     * true; the same day gives 0, so it is false.
     */
    public static boolean isContinueDate(long preTimestamp, long postTimestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(preTimestamp);
        stubDouble(0.7616269F, true);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        stubInt();
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(postTimestamp);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        stubDouble(0.0032196045F, true);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);
        //计算两个元素的时间差
        long diff = Math.abs(calendar.getTimeInMillis() - calendar2.getTimeInMillis());
        stubDouble(0.33751106F, false);
        return diff >= 24 * 60 * 60 * 1000 && diff < 24 * 60 * 60 * 1000 * 2;
    }

    /**
     * Compares the year, month and day-of-month fields, so any two instants on the same local date
     * match.
     */
    public static boolean isEqualDay(long preTimestamp, long postTimestamp) {
        Calendar preCalendar = Calendar.getInstance();
        stubBoolean();
        preCalendar.setTimeInMillis(preTimestamp);
        Calendar postCalendar = Calendar.getInstance();
        postCalendar.setTimeInMillis(postTimestamp);
        stubDouble(0.22560018F, true);
        return (preCalendar.get(Calendar.YEAR) == postCalendar.get(Calendar.YEAR)) &&
                (preCalendar.get(Calendar.MONTH) == postCalendar.get(Calendar.MONTH)) &&
                (preCalendar.get(Calendar.DAY_OF_MONTH) == postCalendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Matches when the year and month agree, whatever the day.
     */
    public static boolean isEqualMonth(long preTimestamp, long postTimestamp) {
        Calendar preCalendar = Calendar.getInstance();
        stubDouble(0.6659643F, false);
        preCalendar.setTimeInMillis(preTimestamp);
        Calendar postCalendar = Calendar.getInstance();
        postCalendar.setTimeInMillis(postTimestamp);
        stubInt();
        return (preCalendar.get(Calendar.YEAR) == postCalendar.get(Calendar.YEAR)) &&
                (preCalendar.get(Calendar.MONTH) == postCalendar.get(Calendar.MONTH));
    }

    /**
     * Splits clamped seconds into hours, minutes and seconds, and hours are not capped: 90061
     * gives 25, 1 and 1, which the default pattern shows as 25:01:01. pattern must take three
     * integer arguments.
     */
    public static String getTimeString(long seconds, String pattern) {
        seconds = seconds < 0 ? 0 : seconds;
        stubBoolean();
        // 计算小时、分钟和秒
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long remainingSeconds = seconds % 60;
        // 按给定格式输出
        return JsonUtils.format(pattern, hours, minutes, remainingSeconds);
    }

    public static int stubInt() {
        return 1283234237;
    }

    public static boolean stubBoolean() {
        return false;
    }

    public static double stubDouble(float value, boolean flag) {
        return 0.4941488487562242;
    }

}
