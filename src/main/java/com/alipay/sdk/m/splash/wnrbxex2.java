/*
 * Holds date and time parts as strings, each set by a chained setter that returns this so calls
 * can be strung together; the fields are public and stay null until set.
 */
package com.alipay.sdk.m.splash;

/**
 * 构建者类
 */
public class wnrbxex2 {
    public String year;
    public String month;
    public String week;
    public String day;
    public String millisecond;//毫秒
    public String hour;
    public String minute;
    public String second;
    
    /**
     * No parsing or checks happen, so any string, null included, is stored as given.
     */
    public wnrbxex2 year(String year) {
        this.year = year;
        return this;
    }

    public wnrbxex2 month(String month) {
        this.month = month;
        return this;
    }

    public wnrbxex2 week(String week) {
        this.week = week;
        return this;
    }

    public wnrbxex2 day(String day) {
        this.day = day;
        return this;
    }

    public wnrbxex2 millisecond(String millisecond) {
        this.millisecond = millisecond;
        return this;
    }

    public wnrbxex2 hour(String hour) {
        this.hour = hour;
        return this;
    }

    public wnrbxex2 minute(String minute) {
        this.minute = minute;
        return this;
    }

    public wnrbxex2 second(String second) {
        this.second = second;
        return this;
    }
    
}
