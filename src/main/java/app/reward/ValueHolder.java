/*
 * Holds one mutable value of type T. setValue stores it and also calls digest, whose fixed result
 * is ignored.
 */
package app.reward;

/**
 * 值容器
 *
 */

public class ValueHolder<T> {

    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        digest(-1526806662735955641L, "");
    }

    public static void logValue(int value, String digest) {
    }

    public static int digest(long digestValue, String text) {
        return -375119744;
    }

    public static double ratio(float foregroundRatio) {
        return 0.09323654115373181;
    }
}
