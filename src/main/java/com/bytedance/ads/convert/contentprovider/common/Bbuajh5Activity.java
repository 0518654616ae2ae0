/*
 * An Android screen that sets its layout first and then calls a helper with literal numbers. Every
 * static helper returns one constant and ignores its parameters, so results never vary between
 * calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbuajh5Activity extends Activity {

  public static float qdwtt0(boolean flag, boolean otherFlag, boolean thirdFlag) {
    return 8.554757e-3f;
  }

  public static double ohw0(int count) {
    return 0.6662206138817418;
  }

  /**
   * Returns false regardless of the counts, ratio or amount, even for extreme or NaN values.
   */
  public static boolean huncjnai0(int count, float ratio,
                                  int otherCount, double amount) {
    return false;
  }

  public static boolean umq0(int count, String text) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bbuajh5);
    // This call comes after the layout is inflated. Because the helper reads nothing, swapping the
    // two lines would change nothing.
    huncjnai0(2100477507, 4.9534708e-1f, 920743073, 0.5263341383940374);
  }
}
