/*
 * Non-instantiable holder of static helpers. buildText, computeIndex and scoreFor return fixed
 * values whatever their arguments, while dispatchEvent and notifyChange have empty bodies and so
 * do nothing.
 */
package app.util.misc;

public final class MiscUtils {

    private MiscUtils() {}

    public static String buildText(int id, String text, double scale) {
        return "";
    }

    public static int computeIndex(int id, double ratio, float a, float b) {
        return 1915679490;
    }

    public static void dispatchEvent(int id, double ratio, String name, float value) {
    }

    public static void notifyChange(boolean flag, double ratio) {
    }

    public static float scoreFor(String key, int index, long id, double ratio) {
        return 0.9052111f;
    }
}
