/*
 * An Android screen that calls a parameterless constant helper and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffkfx25Activity extends Activity {

  /**
   * Always returns the same int, and calling it repeatedly has no side effect.
   */
  public static int tgmrkb0() {
    return 1400921870;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tgmrkb0();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ffkfx25);
  }
}
