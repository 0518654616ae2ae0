/*
 * Calls tvpnwgmdc0 and discards its constant int before setting the layout. woajb0 returns a fixed
 * string for either boolean.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edqck5Activity extends Activity {

     /**
      * Takes no input and yields the same int every time.
      */
     public static int tvpnwgmdc0() {
          return 1463720035;
     }

     public static String woajb0(boolean columnName) {
          return "evhimbuqj";
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          tvpnwgmdc0();
          setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_edqck5);
     }
}
