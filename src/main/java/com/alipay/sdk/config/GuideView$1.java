/*
 * Builds two static lookup tables that turn GuideView.MyShape and GuideView.Direction constants
 * into small case numbers, so code can switch on them by ordinal. Each table is sized to its
 * enum's values() length and filled once in the static initializer; a slot whose constant cannot
 * be found stays 0. The other static methods ignore their arguments and return fixed values or do
 * nothing.
 */
package com.alipay.sdk.config;

public class GuideView$1 {
    /**
     * Indexed by MyShape.ordinal(): CIRCULAR maps to 1, ELLIPSE to 2 and RECTANGULAR to 3.
     */
    public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape = new int[GuideView.MyShape.values().length];
    public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$Direction;

    static {
        // Each assignment has its own try, so a NoSuchFieldError for one missing constant leaves
        // only that slot at 0 and the later assignments still run.
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.CIRCULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.ELLIPSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.RECTANGULAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The returned value is discarded, and the call changes neither table.
        getStrokeScale(0.07384828278248823, 111032874, "nmwx", "vowqqn");
        // Sized from Direction.values() here rather than at the declaration; the eight constants
        // map to 1 through 8 in the order TOP, LEFT, BOTTOM, RIGHT, LEFT_TOP, LEFT_BOTTOM,
        // RIGHT_TOP, RIGHT_BOTTOM.
        $SwitchMap$vch$qqf$common_library$view$GuideView$Direction = new int[GuideView.Direction.values().length];
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_TOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_BOTTOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_TOP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_BOTTOM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }

    public static void clearTimer(long timeout) {
        // no-op
    }

    public static float computeOffset(float x, float y, String label, float radius) {
        return 0.57264805F;
    }

    public static double getSweepAngle() {
        return 0.9768358640811365;
    }

    public static float getStrokeScale(double ratio, int count, String tag, String name) {
        return 0.6020992F;
    }

    public static void setDuration(float seconds, long millis) {
        // no-op
    }
}
