/*
 * An Android screen that only inflates its layout when created. Its single static helper takes no
 * arguments and always returns false.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxlncua7Activity extends Activity {

  public static boolean uwuxin0() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate comes first, as Activity requires, and only then is the layout set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fxlncua7);
  }
}
