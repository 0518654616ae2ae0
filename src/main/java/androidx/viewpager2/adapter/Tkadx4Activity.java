/*
 * Inflates its layout and then calls build with four constants; build returns a fixed short
 * string, and combine, measure, blend and getScale also return literals that depend on no argument
 * or field.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Tkadx4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.walk.R.layout.androidx_viewpager2_adapter_activity_tkadx4);
        build(0.26431324667423883d, 4894795378454603909L, 0.4793827295238807d, 0.06262714157034621d);
    }

   /**
    * No arithmetic is done on the long arguments, so large values cannot overflow here.
    */
   public static long combine(long widthStep, long layoutFlag, float anchorDepth, long speedIndex){
       long result=-5214088433325956477L;
       return result;
   }

    public static double measure(double auraScale,int bufferWeight,int pathDepth,int lineStep){
        return 0.9268855310446577d;
    }


    public static String build(double memoryOffset,long pitchVariant,double powerWeight,double yawOrigin){
        String result="jrq";

        return result;
    }

    public static float blend(double wavePhase,double coordScale,double fringeStep,float layerIndex){
        return 0.4048283f;
    }



    /**
     * The padVector flag has no effect on the scale returned.
     */
    public static float getScale(boolean padVector){
        return 0.35510057f;
    }

}
