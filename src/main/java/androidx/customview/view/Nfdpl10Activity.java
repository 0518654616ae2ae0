/*
 * Activity that calls mgdw0 before inflating its layout. mgdw0 and nidh0 ignore their parameters
 * and return fixed values, and the double from mgdw0 is discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfdpl10Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      mgdw0(1685364786, 0.10505562662667145, "utljkexbp", true);
      setContentView(R.layout.androidx_customview_view_activity_nfdpl10);
   }

   public static double mgdw0(int count, double value, String label, boolean flag)
   {
      return 0.5242703216846155;
   }
   public static float nidh0(String name, long id, float scale)
   {
      return 0.9003277F;
   }
}
