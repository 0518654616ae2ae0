/*
 * Activity whose onCreate only calls through to Activity and inflates its layout. Its two static
 * helpers are not called here: one does nothing and one returns a fixed string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikyep1Activity extends Activity
{


   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_customview_view_activity_ikyep1);
   }

   public static void gdxjw0(boolean flag, float scale, String label, float offset)
   {
   }
   public static String qdkyskxg0(long id, boolean flag, float scale)
   {
      return "dmxq";
   }
}
