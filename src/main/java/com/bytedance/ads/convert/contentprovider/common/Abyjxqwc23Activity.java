/*
 * An Android screen that, when created, calls one fixed-value helper and then inflates its own
 * layout resource. Each static helper returns a constant and reads none of its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abyjxqwc23Activity extends Activity {

  /**
   * Returns the same string for any amount, NaN included.
   */
  public static String fuhwnbcmu0(double amount) {
    return "iolpowqfh";
  }

  public static long fksst0() {
    return 2720528893278707729L;
  }

  public static double yvpeljj0(long value, float ratio) {
    return 0.3176714718524668;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The helper call below passes literal arguments and leaves no state behind, so it does not
    // affect the layout that follows.
    super.onCreate(savedInstanceState);
    yvpeljj0(-4171034801479961098L, 1.7433465e-2f);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_abyjxqwc23);
  }
}
