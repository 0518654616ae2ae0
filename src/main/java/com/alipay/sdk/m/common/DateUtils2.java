package com.alipay.sdk.m.common;

import java.util.Date;

/**
 * Date formatting for screens and messages. Formatting is done by {@link mqdo3}, so both follow
 * the device's default time zone and locale.
 */
public class DateUtils2 {

    /**
     * Formats a date with the given pattern, for example "yyyy-MM-dd". A null date gives "".
     */
    public static String getDate(Date date, String pattern) {
        return mqdo3.getDate(date, pattern);
    }

    /**
     * Formats the current time with the given pattern. A null or empty pattern uses
     * "yyyy-MM-dd HH:mm:ss".
     */
    public static String getNow(String pattern) {
        return mqdo3.getNow(pattern);
    }
}
