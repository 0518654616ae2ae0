/*
 * Activity that calls phv0 with fixed arguments before inflating its layout. phv0 ignores all four
 * parameters and returns a constant long, which onCreate drops. fjssyuvchd0 returns a constant
 * float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuilig11Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      phv0(0.8828752035122471,false, 728774940, 0.2968279F);
      setContentView(R.layout.androidx_customview_view_activity_kuilig11);
   }

   public static float fjssyuvchd0()
   {
      return 0.32106763F;
   }
   public static long phv0(double value, boolean flag, int count, float scale)
   {
      return -9166551970397861655L;
   }
}
