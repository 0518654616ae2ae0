/*
 * Calls format with constant numbers before setting the layout; format, describe and isValid each
 * return a fixed value, and reset has an empty body, so none of them carries state between calls.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Pqeeuu13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        format(554298821, 0.5647414625535061d, 0.3194464345702076d);

        setContentView(vch.qqf.walk.R.layout.androidx_viewpager2_adapter_activity_pqeeuu13);
    }

    public static void reset(){
    }

    public static String describe(boolean errorReason, double entrySkew){
        String result="cilahf";
        return result;
    }

    public static String format(int renderScale, double decryptVariant, double recordIndex){
        return "lffy";
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isValid(int phaseDepth, boolean layerSignal, float timestamp, String recordSignal){
        return false;
    }


}
