/*
 * Activity whose content is a font-scale fragment, made fresh each time the container asks for it.
 */
package com.alipay.sdk.m.content;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.FragmentContainerActivity;
import com.alipay.sdk.fontscale.FontScaleFragment;

public class awatousot4 extends FragmentContainerActivity {
  /**
   * Returns a new instance on every call, so this class keeps no fragment or its state between
   * calls.
   */
  @Override
  public Fragment getContentFragment() {
    return new FontScaleFragment();
  }

    public static void myeks0(boolean enabled, boolean lengthMode, String tag, boolean useFuture) {

    }

    public static String ptpd0(String separator, double factor, double threshold) {
        return "dkvscu";
    }

    public static boolean nal0(int min, double factor) {
        return false;
    }

    public static double gtli0(long currentTime, long previousTime) {
        return 0.8647970156397125;
    }
}
