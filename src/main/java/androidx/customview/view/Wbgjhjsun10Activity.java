/*
 * Activity that calls wudy0 with a fixed code before inflating its layout. wudy0 and the other two
 * static helpers ignore any arguments and return constant strings or ints.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbgjhjsun10Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      wudy0(-432605700);
      setContentView(R.layout.androidx_customview_view_activity_wbgjhjsun10);
   }

   public static int dupyqylenp0()
   {
      return 899305431;
   }
   public static String hspasdub0()
   {
      return "extdkfbgle";
   }
   public static String wudy0(int code)
   {
      return "acj";
   }
}
