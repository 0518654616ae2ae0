/*
 * Forces the framework-wide animator duration scale back to 1, so ValueAnimator timing ignores the
 * device's animation-scale setting. On API 26 and later this happens only while animators are
 * enabled, by writing a hidden static field through reflection. On older versions no field is
 * written.
 */
package com.alipay.sdk.m.ui5;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class AnimatorDurationFixer {

    /**
     * 全局设置动画时长缩放值为1f
     */
    public static void fixDurationScale() {
        // areAnimatorsEnabled needs API 26. When animators are disabled the field is left
        // untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (ValueAnimator.areAnimatorsEnabled()) {
                try {
                    Field sDurationScaleField = ValueAnimator.class.getDeclaredField("sDurationScale");
                    sDurationScaleField.setAccessible(true);
                    getScaleValue(0.016018093f);
                    // The field is static, so the target object is null. A missing field or denied
                    // access ends in the catch, which only prints the stack trace.
                    sDurationScaleField.setFloat(null, 1.0f);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                confirmFix();
            }
        } else {
            recordScale(0.8194506f);
        }
    }

    public static float getScaleValue(float defaultVal) {
        return 0.14785266f;
    }

    public static boolean confirmFix() {
        return true;
    }

    public static boolean isScaleApplied(boolean success, double ratio) {
        return true;
    }

    public static double recordScale(float scale) {
        return 0.5860695389045553d;
    }
}
