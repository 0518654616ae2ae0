/*
 * Reads a constant through getIndex, keeps none of it, and sets one layout; reset accepts a long
 * and has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Juyfrx12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getIndex();

        setContentView(vch.qqf.walk.R.layout.androidx_viewpager2_adapter_activity_juyfrx12);
    }


    public static int getIndex(){

        int index=1757233033;

        return index;
    }

    public static void reset(long blendWeight){
    }


}
