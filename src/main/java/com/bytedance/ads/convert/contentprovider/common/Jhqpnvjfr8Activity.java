/*
 * An Android screen that passes a literal string and a long to an empty helper during creation and
 * then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhqpnvjfr8Activity extends Activity {

  /**
   * Does nothing for any input, null text included.
   */
  public static void gtj0(String text, long value) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gtj0("ooauhjuby", -6334067752876701430L);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jhqpnvjfr8);
  }
}
