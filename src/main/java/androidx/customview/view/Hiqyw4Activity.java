/*
 * Activity that calls oakohddudx0 with fixed arguments and then inflates its layout. The static
 * helpers ignore their parameters and return constants, so this call only yields true, which is
 * discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiqyw4Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      oakohddudx0(0.2003386F, 0.0057371399033565584);
      setContentView(R.layout.androidx_customview_view_activity_hiqyw4);
   }

   public static double esjy0(String name, long id)
   {
      return 0.19135056163965092;
   }
   public static long hrgcnusyj0()
   {
      return 948775345863509362L;
   }
   public static boolean oakohddudx0(float scale, double value)
   {
      return true;
   }
}
