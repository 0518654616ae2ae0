/*
 * Non-instantiable holder of static helpers, each of which ignores every argument and returns a
 * fixed constant.
 */
package app.util.calc;

public final class CalcUtils {

    private CalcUtils() {}

    public static int pickIndex(boolean a, boolean b, double ratio) {
        return -241885974;
    }

    public static float ratioFor(String key, float ratio, String tag, int index) {
        return 0.74602294f;
    }

    public static double sampleRate(float value, int index) {
        return 0.9661280818855367;
    }
}
