package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmcstsb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjnm0("bpneocjdxn", 1739550985);
        setContentView(R.layout.androidx_activity_contextaware_activity_nmcstsb3);
    }

    /**
     * Returns the same negative constant for any input. A null jsonRaw is accepted because it is
     * never read.
     */
    public static int xjnm0(String jsonRaw, int localCount) {
        return -595035594;
    }
}
