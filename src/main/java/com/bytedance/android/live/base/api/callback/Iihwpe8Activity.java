/*
 * Calls qhmt0, ignores the fixed string it returns, then sets the layout. dvd0 returns a constant
 * float.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iihwpe8Activity extends Activity {

     /**
      * Takes no input, so it returns the same string on every call.
      */
     public static String qhmt0() {
          return "tiftqahg";
     }

     public static float dvd0() {
          return 0.4558215f;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          qhmt0();
          setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iihwpe8);
     }
}
