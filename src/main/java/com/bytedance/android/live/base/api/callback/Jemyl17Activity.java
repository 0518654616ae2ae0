/*
 * Before setting its layout, onCreate calls seo0 and discards the constant double it returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jemyl17Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          seo0(8698865056429878463L);
          setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jemyl17);
     }

     /**
      * The timeout argument is ignored.
      */
     public static double seo0(long timeout) {
          return 0.9239691953256125d;
     }
}
