/*
 * Registers page id native_checkered through FragmentPage and builds a new CheckeredFragment on
 * each createFragment call. The two seed helpers ignore their inputs and return fixed values.
 */
package app.brateto;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.risk.FragmentModule;
import com.alipay.sdk.m.support.CheckeredFragment;

import app.page.annotation.FragmentPage;

@FragmentPage(ids = "native_checkered")
public class CheckeredPage extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static long boardSeed(int index) {
        return 1928638842782990802L;
    }

    public static long mixSeed(long seed) {
        return -5718430930291953205L;
    }
}
