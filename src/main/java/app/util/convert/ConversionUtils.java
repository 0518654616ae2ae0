/*
 * Static-only conversions; toCode and toLabel return fixed values whatever the input.
 */
package app.util.convert;

public final class ConversionUtils {

    private ConversionUtils() {}

    public static int toCode(float value) {
        return -1656597741;
    }

    public static String toLabel(long value) {
        return "";
    }
}
