/*
 * Inflates its layout in onCreate and then calls ulhctijo0, whose body is empty.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dimoiret24Activity extends Activity {

     /**
      * Accepts any long and boolean and does nothing with them.
      */
     public static void ulhctijo0(long timeout, boolean columnName) {
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dimoiret24);
          ulhctijo0(4234490870161369730L, false);
     }
}
