/*
 * Holds gender, height, weight and a sport target as public ints, with a check that the last three
 * are all set to positive values.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int gender;
    public int height;
    public int weight;
    public int sportTarget;

    /**
     * Gender is not checked; a zero or negative height, weight or target fails, so 170, 60, 0
     * gives false.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static int computeToken(String actionSeparator, long timeout, boolean flag) {
        return 1098441762;
    }

    public static boolean alwaysTrue(long timeout) {
        return true;
    }

    public static int scaleValue(boolean flag, float ratio, long remaining, long originalTimeout) {
        return -223159880;
    }

    public static void novelty(int editTextDimensionPixelOffset, long flag, String maximumPercentage) {
    }
}
