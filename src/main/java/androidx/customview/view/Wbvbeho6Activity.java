/*
 * Activity that calls qqxu0 with fixed arguments before inflating its layout in onCreate. Of the
 * five static helpers, three have empty bodies and two ignore their parameters and return a fixed
 * double or long. The long from qqxu0 is discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbvbeho6Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      qqxu0(true, 0.31862897F, -313592711, "okbxnbb");
      setContentView(R.layout.androidx_customview_view_activity_wbvbeho6);
   }

   public static double log0(int count, String label)
   {
      return 0.8849916352757946;
   }
   public static void mqmjaih0(long id, String label, float scale, boolean flag)
   {
   }
   public static long qqxu0(boolean flag, float scale, int count, String label)
   {
      return 2294582872611794554L;
   }
   public static void rjf0(String label)
   {
   }
   public static void svxt0(boolean flag)
   {
   }

}
