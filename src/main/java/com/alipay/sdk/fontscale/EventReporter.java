/*
 * Defines how an event is reported by tag and id with two to four string parameters. Only the
 * two-parameter form must be implemented; the longer overloads do nothing by default, so their
 * extra parameters are dropped unless an implementer overrides them.
 */
package com.alipay.sdk.fontscale;

/**
 * 事件上报接口
 */
public interface EventReporter {

    void reportEvent(String tag, String eventId, String param1, String param2);

    default void reportEvent(String tag, String eventId, String param1, String param2, String param3) {
    }

    default void reportEvent(String tag, String eventId, String param1, String param2, String param3, String param4) {
    }

    static String buildTag(boolean flag, long value) {
        return "qcdihq";
    }

    static void logMetric(boolean ok, String label, double scale) {
    }

    static void pauseFor(long delay, double value) {
    }

    static double estimateCost(float size) {
        return 0.9098484078408245;
    }
}
