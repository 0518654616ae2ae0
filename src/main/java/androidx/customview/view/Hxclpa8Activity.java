/*
 * Activity that calls ekoowb0 before inflating its layout in onCreate. ekoowb0 always returns
 * false and has no side effect.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxclpa8Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      ekoowb0();
      setContentView(R.layout.androidx_customview_view_activity_hxclpa8);
   }
   public static boolean ekoowb0()
   {
      return false;
   }
}
