/*
 * An Android screen that only inflates its layout on creation. Its two static helpers return
 * constants and read none of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Detug0Activity extends Activity {

  public static String jskkpj0(float ratio, boolean flag) {
    return "wpdev";
  }

  /**
   * Returns the same int for any three counts, whether zero, negative or at the int limits.
   */
  public static int txdmgkkhdi0(int count, int otherCount, int thirdCount) {
    return -624881307;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_detug0);
  }
}
