/*
 * An Android screen that only inflates its layout when created. Its three static helpers return
 * fixed values or do nothing and do not depend on one another.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krjbno13Activity extends Activity {

  public static float alyibsbt0(float ratio) {
    return 0.54878795f;
  }

  /**
   * Does nothing for any combination of flags, amount and count.
   */
  public static void cwqobfji0(boolean flag, double amount,
                               int count, boolean otherFlag) {

  }

  public static double cdeshp0() {
    return 0.48039378877764394;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_krjbno13);
  }

}
