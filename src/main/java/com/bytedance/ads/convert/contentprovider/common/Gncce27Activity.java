/*
 * An Android screen that calls one double-returning helper with literal arguments and then sets
 * its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gncce27Activity extends Activity {

  /**
   * Returns the same double for all values and counts and for both flag states, so the literal
   * arguments passed in onCreate do not matter.
   */
  public static double beoejgq0(long value, int count, boolean flag,
                                int otherCount) {
    return 0.8924279828616494;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    beoejgq0(-6198358870786168843L, -878958196, true, -301352345);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gncce27);
  }
}
