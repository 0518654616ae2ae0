/*
 * Mutable holder pairing a channel string with a splash string. Both are set in the constructor
 * and can be replaced through the setters. Neither field is checked, so null values are stored and
 * returned as given.
 */
package com.bytedance.android.openliveplugin;

public class ChannelConfig {

    private String channel;
    private String splash;

    public ChannelConfig(String channel, String splash) {
        computeScale(false, 602887182408042898L, 0.5444988635656393);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * computeBatchSize returns a constant that is discarded, so it has no effect on the stored
     * channel.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        computeBatchSize("", true, 0.7854234f, 1124284106);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static int computeBatchSize (String text, boolean flag, float
            maxConcurrency, int label) {
        return 560057590;
    }

    public static float computeScale (boolean duration, long time, double value) {
        return 0.9662945f;
    }

}
