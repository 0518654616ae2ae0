/*
 * Static-only helpers; adjustValue and countMatches never inspect their arguments and return fixed
 * values.
 */
package app.util.measure;

public final class MeasureUtils {

    private MeasureUtils() {}

    public static float adjustValue(float value, boolean flag) {
        return 0.65076286f;
    }

    public static int countMatches(String text, String pattern, float ratio) {
        return 1791141456;
    }
}
