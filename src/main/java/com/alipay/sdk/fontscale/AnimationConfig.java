/*
 * Holds an animation duration and easing name set through chainable setters that store the value
 * and return the same instance. The static helpers each return a fixed value whatever their
 * arguments, and the setters discard what they call.
 */
package com.alipay.sdk.fontscale;

public class AnimationConfig {
    public Integer duration;
    public String easing;

    public static double computeDuration() {
        return 0.6925892531052544;
    }

    /**
     * Fluent setter: a null duration is stored as is, and nothing is checked, so callers can
     * string calls like duration(300).easing(name).
     */
    public AnimationConfig duration(Integer duration) {
        this.duration = duration;

        computeDuration();
        return this;
    }

    public AnimationConfig easing(String easing) {
        this.easing = easing;

        applyScale(0.04682374f);
        return this;
    }

    public static long calcFrameDelay(float base, String dur, int delay, double easing) {
        return -8740283932016366545L;
    }

    public static String getDefaultEasing() {
        return "tvdoehjo";
    }

    public static float applyScale(float origin) {
        return 0.432675f;
    }

    public static float getEasingFactor() {
        return 0.93905884f;
    }

}
