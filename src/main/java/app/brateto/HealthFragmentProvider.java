/*
 * Serves four health sub-pages under the ids in its FragmentPage annotation and picks the fragment
 * from the name in the inherited config. init runs the parent setup first and then turns on v2
 * mode in the shared HealthManager instance, so pages built after that see the flag. The static
 * helpers return fixed constants, so their calls inside createFragment do not change which
 * fragment is returned.
 */
package app.brateto;

import android.content.Context;

import androidx.core.view.animation.TabConfig;
import androidx.fragment.app.Fragment;

import app.health.data.store.HealthManager;

import com.alipay.sdk.m.risk.FragmentModule;
import com.alipay.sdk.m.ui5.BaseFragment;

import app.page.annotation.FragmentPage;

import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

/**
 * Health Tab 的原生子页面路由映射
 */
@FragmentPage(ids = {
        "native_health_summary_v2",
        "native_health_medal_v2",
        "native_health_trend_v2",
        "native_health_music",
})
public class HealthFragmentProvider extends FragmentModule {

    @Override
    public void init(Context context, TabConfig tabConfig) {
        super.init(context, tabConfig);
        stateCode(-1878003479, false, 0.839594029875111, true);
        HealthManager.getInstance().setV2Enabled(true);
    }

    @Override
    public Fragment createFragment() {
        weightOf("", 1743736666);
        BaseFragment fragment = null;
        // A name outside the four cases leaves fragment null, and null is returned. A null name
        // throws NullPointerException from the String switch. Here native_health_music gets a
        // MusicFragment with no arguments.
        switch (config.getName()) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                stateCode(13487347, false, 0.4458417060033705, true);
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_trend_v2":
                ratioOf("catti");
                fragment = new TrendFragment();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
        }
        ratioOf("");
        return fragment;
    }

    public static int stateCode(int code, boolean flag, double ratio, boolean enabled) {
        return 1266901434;
    }

    public static float scaleOf(double value) {
        return 0.31364328F;
    }

    public static double weightOf(String text, int code) {
        return 0.30436720695829256;
    }

    public static double ratioOf(String text) {
        return 0.9400222704155045;
    }
}
