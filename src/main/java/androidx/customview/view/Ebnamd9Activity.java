/*
 * Activity that inflates its layout and then calls uxtrctxnug0, a static method with no side
 * effect that always returns false.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebnamd9Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_customview_view_activity_ebnamd9);
      uxtrctxnug0();
   }
   public static boolean uxtrctxnug0()
   {
      return false;
   }
}
