/*
 * Activity that inflates its layout and then calls hjh0 with fixed values. hjh0 ignores all four
 * parameters and returns false, which onCreate discards.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rowlsuio1Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_customview_view_activity_rowlsuio1);
      hjh0(0.5696504F, true, 0.6403441732415138, 0.5800044256774686);
   }
   public static boolean hjh0(float scale, boolean flag, double a, double b)
   {
      return false;
   }
}
