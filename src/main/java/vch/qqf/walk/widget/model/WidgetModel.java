/*
 * Holds one public flag, isSupport, next to static helpers that return fixed values whatever their
 * arguments; applyTimeoutConstraint has an empty body.
 */
package vch.qqf.walk.widget.model;

public class WidgetModel {
    /**
     * Public field with no accessors; it stays false until a caller assigns it.
     */
    public boolean isSupport;

    public static boolean isLegacySupported(int code) {
        return false;
    }

    public static void applyTimeoutConstraint(long timeout, float sensitivity) {
    }

    public static boolean isCodeSupported(int code) {
        return true;
    }

    public static int getDefaultValue() {
        return 402734921;
    }

    public static int computeCodeValue(long seed, boolean enabled, boolean disabled) {
        return 412153834;
    }
}
