/*
 * Activity that calls hwyp0 before setting its layout in onCreate. Both static helpers ignore any
 * input and return fixed ints, and the int from hwyp0 is discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktejriv12Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      hwyp0();
      setContentView(R.layout.androidx_customview_view_activity_ktejriv12);
   }
   public static int cusfxuvk0(boolean flag, int count, float a, float b)
   {
      return 722485152;
   }
   public static int hwyp0()
   {
      return -1213891294;
   }
}
