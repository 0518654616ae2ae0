/*
 * Activity that sets its layout, then calls getTeamId with literal arguments; the four static
 * helpers have no shared fields and each returns a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixhbcpfm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_ixhbcpfm11);
        getTeamId(8698683929306888856L, "fpn", 0.6153529714943275, 0.13018793F);
    }

    public static String getSportName(float _scale, double _radius) {
        return "xrgmhfw";
    }

    /**
     * Returns a float, not a string, and the same one for any interval.
     */
    public static float getSportCode(int _interval) {
        return 0.12191534F;
    }

    public static String getMatchResult(String _locale, long _seed, double _input) {
        return "qxlkhgy";
    }

    /**
     * Ignores all four arguments.
     */
    public static int getTeamId(long _position, String _disposField, double _interval, float _step) {
        return 867786412;
    }

}
