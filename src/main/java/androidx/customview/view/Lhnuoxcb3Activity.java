/*
 * Activity that inflates its layout and then calls lkitebb0 with fixed arguments, discarding the
 * constant float it returns. The other static helpers also ignore their inputs: atdavx0 does
 * nothing, and the rest return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhnuoxcb3Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_customview_view_activity_lhnuoxcb3);
      lkitebb0(0.7001568F,false, -3434061680507994616L, 0.18407804F);
   }

   public static void atdavx0(long id)
   {
   }
   public static float lkitebb0(float scale, boolean flag, long id, float offset)
   {
      return 0.39699346F;
   }
   public static int morgxf0()
   {
      return 203297385;
   }
   public static float tqubofa0(double value)
   {
      return 0.30613303F;
   }
}
