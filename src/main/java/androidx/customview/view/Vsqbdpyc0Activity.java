/*
 * Activity that calls tsrgpvlysi0 with fixed strings, a long and a double before inflating its
 * layout. The three static helpers ignore any arguments and return constants, and the string from
 * tsrgpvlysi0 is discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsqbdpyc0Activity extends Activity
{

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      tsrgpvlysi0("vdrrngjbs",-5370699648859596308L, 0.451040133846244, "gqmxktwkx");
      setContentView(R.layout.androidx_customview_view_activity_vsqbdpyc0);
   }

   public static String eqerrnomih0()
   {
      return "jitbp";
   }
   public static long ppaap0(double value, boolean flag)
   {
      return 1757983092759164374L;
   }
   public static String tsrgpvlysi0(String name, long id, double value, String label)
   {
      return "jph";
   }
}
