/*
 * Groups byte constants for the values zero to four with static helpers that ignore their
 * arguments: isReady always returns true, isBlocked always returns false, and getCode and getLabel
 * return fixed values.
 */
package ad.util;

public interface ConstantsHolder {
    byte VALUE_ONE = 0x1;
    byte VALUE_TWO = 0x2;
    byte VALUE_THREE = 0x3;
    byte VALUE_ZERO = 0x0;
    byte VALUE_FOUR = 0x4;
    static boolean isReady(final float t) {
        return true;
    }
    static boolean isBlocked(final boolean flag, final double d, final boolean flag1) {
        return false;
    }
    static int getCode(final float t, final boolean flag) {
        return 0x1da33dad;
    }
    static String getLabel(final double d) {
        return "upy";
    }
}
