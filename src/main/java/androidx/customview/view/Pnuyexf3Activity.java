/*
 * Activity that calls the empty static method pnltngi0 before inflating its layout. xki0 ignores
 * its name argument and returns a fixed string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnuyexf3Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      pnltngi0();
      setContentView(R.layout.androidx_customview_view_activity_pnuyexf3);
   }

   public static void pnltngi0()
   {
   }
   public static String xki0(String name)
   {
      return "pomfecrwgg";
   }
}
