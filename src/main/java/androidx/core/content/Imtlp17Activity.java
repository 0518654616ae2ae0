/*
 * Activity that calls sendRequest before setting its layout. sendRequest performs no I/O and
 * returns a fixed int, and the other helpers also return constants without reading their
 * parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imtlp17Activity extends Activity {

    public static float computeDelay(String tag, float factor, int retries) {

        return 0.5752974F;
    }

    /**
     * Returns true for any attempt count, timeout or limit, including zero or negative values.
     */
    public static boolean shouldRetry(boolean force, int attempts, long timeout, int limit) {

        return true;
    }

    public static double readScore(String key, boolean strict, int level) {

        return 0.2632046541668037;
    }

    public static int sendRequest(long id, int code, double weight, String path) {

        return -303044773;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sendRequest(-8722733454608035898L, -1855216451, 0.9601574545525251, "ifkpfi");

        setContentView(R.layout.androidx_core_content_activity_imtlp17);
    }
}
