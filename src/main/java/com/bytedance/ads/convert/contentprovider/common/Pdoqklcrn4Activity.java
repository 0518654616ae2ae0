/*
 * An Android screen that calls an empty helper with literal numbers on creation and then sets its
 * layout. The other helpers return fixed doubles.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdoqklcrn4Activity extends Activity {

  public static double biqoqs0(float ratio, long value) {
    return 0.5967948541044563;
  }

  /**
   * Returns the same double for all counts, flag and ratio.
   */
  public static double qjj0(int count, int otherCount, boolean flag,
                            float ratio) {
    return 0.9464525925758954;
  }

  /**
   * Has an empty body, so it has no effect for any ratio or amount.
   */
  public static void rfjnpsns0(float ratio, double amount) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rfjnpsns0(5.6862897e-1f, 0.4813686070749905);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pdoqklcrn4);
  }
}
