/*
 * Shows its layout after calling a static helper with four literal arguments. Both static methods
 * return fixed values that do not depend on their arguments or on any shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmbhqug8Activity extends Activity {

    public static int bdvmj0(float servingSize, String serviceName, int totalCount, String accountBalance) {
        return 1779467667;
    }

    public static String hihqllj0(int configurationKey, long deliveryAddress, int q, long netDup) {
        return "bkkbuwlm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hihqllj0(-1714433335, -7804295197069498460L, -1600287381, -7810678562373616586L);
        setContentView(R.layout.androidx_room_util_activity_lmbhqug8);
    }

}
