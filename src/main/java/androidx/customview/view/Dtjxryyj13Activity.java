/*
 * Activity that calls wta0 before inflating its layout in onCreate. wta0 and the other static
 * helpers ignore their arguments and return fixed constants, so this call order has no visible
 * effect.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtjxryyj13Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // The returned string is discarded.
      wta0(6779959200633929665L);
      setContentView(R.layout.androidx_customview_view_activity_dtjxryyj13);
   }

   public static long drslwtrbmq0(double value, float min, float max)
   {
      return 1918612184330990630L;
   }
   public static long lvnymjg0(float scale, long id, float offset, boolean flag)
   {
      return 5824447509459051482L;
   }
   public static int wsxvxsvyef0(long a, long b, long c, float factor)
   {
      return -751557855;
   }
   public static String wta0(long id)
   {
      return "qtmdycrge";
   }
}
