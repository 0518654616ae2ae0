/*
 * Looks up a fixed key, keeps nothing from the call, and shows its layout; lookup returns the same
 * int for every key, null included.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Nyduti0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        lookup("dhev");

        setContentView(vch.qqf.walk.R.layout.androidx_viewpager2_adapter_activity_nyduti0);
    }

    public static int lookup(String key){
        int result=-1191159141;
        return result;
    }


}
