/*
 * Mutable holder of a channel string and a platform string with plain getters and setters; each
 * setter stores its value and then calls a static helper in this class.
 */
package com.alipay.sdk.floatpacket;

public class ChannelInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeWeight(0.44626070229294656, -8714984633890891650L, 0.7385154F);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        notifyPlatformChanged(0.92395586F, 0.8587826F, 1817226000438181832L);
    }

    public static double computeWeight(double seed, long factor, float rate) {
        return 0.9226301540703798;
    }

    public static void notifyPlatformChanged(float seed, float rate, long bits) {
    }

    public static void reset() {
    }

}
