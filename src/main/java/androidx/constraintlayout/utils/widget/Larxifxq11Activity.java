/*
 * Activity that calls computeLayoutCode with literal values and then sets its content view. None
 * of the helpers reads its parameters or any field.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Larxifxq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLayoutCode(1778729666,0.5243702606046353,false,-535571575);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_larxifxq11);
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int computeLayoutCode(int requestingPackageName, double propertyName, boolean properties,int propertyId){
        return 1259089317;
    }

    /**
     * Returns a fixed float regardless of its four arguments.
     */
    public static float computeScale(int configuration, int data, boolean grantedPermissions,int hashFunction){
        return 0.62415427F;
    }

    /**
     * Empty body, so it returns immediately, even for null strings.
     */
    public static void notifyChange(int maxHeight, String key, String properties){

    }
}
