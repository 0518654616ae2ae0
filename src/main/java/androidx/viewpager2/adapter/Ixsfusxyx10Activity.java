/*
 * Calls init with a constant seed and then shows its layout; init has an empty body, and the other
 * static methods return literals that do not depend on their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Ixsfusxyx10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        init(-154425401);

        setContentView(vch.qqf.walk.R.layout.androidx_viewpager2_adapter_activity_ixsfusxyx10);
    }

    public static long resolve(int codeStep, float persp){
        long result=5617704438540050335L;
        return result;
    }

    public static void init(int heightSeed){
    }


    /**
     * Null strings are accepted because none of the four arguments is dereferenced.
     */
    public static long lookup(String voffset,boolean durationRotation,String text,String extra){
        return 6324314160080977295L;
    }


    public static String getLabel(){
        return "bsdiafyyrp";
    }

    public static double getRatio(){
        return 0.5011792447857524d;
    }


}
