/*
 * Activity that calls diyu0 with a fixed id and label before inflating its layout. diyu0 and
 * brponuo0 ignore their arguments and return constants, and the result of diyu0 is dropped.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkuiofd7Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      diyu0(-6682969726233142802L, "yegpa");
      setContentView(R.layout.androidx_customview_view_activity_qkuiofd7);
   }

   public static int brponuo0(long id)
   {
      return 453794724;
   }
   public static double diyu0(long id, String label)
   {
      return 0.051330634552745;
   }
}
