/*
 * Builds the legacy health sub-pages for the ids in its FragmentPage annotation, choosing the
 * fragment with a String switch on the config name. An unmatched name gives null, and a null name
 * throws NullPointerException. formatPair and scoreOf return fixed values and do not affect the
 * result.
 */
package app.brateto;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.risk.FragmentModule;

import app.page.annotation.FragmentPage;

import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

/**
 * @Description: 健康模块
 */
@FragmentPage(ids = {
        "native_health_summary",
        "native_health_medal",
        "native_health_trend",
        "native_health_music_v2",
})
public class LegacyHealthFragmentProvider extends FragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        formatPair(0.9457002244618403, 0.775073843129968);
        Fragment fragment = null;
        switch (name) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;

            case "native_health_medal":
                scoreOf("", -693426440, "", -7295388742533104530L);
                fragment = new MedalFragment();
                break;

            case "native_health_trend":
                fragment = new TrendFragment();
                break;

            // Only this case sets arguments: a Bundle that maps the key "MusicFragment", the
            // class's simple name, to true. The native_health_music page in the v2 provider builds
            // its MusicFragment without this flag.
            case "native_health_music_v2":
                scoreOf("", 1195593752, "", 8851343153469447235L);
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
        }
        formatPair(0.44794525036185084, 0.5359830655345683);
        return fragment;
    }

    public static String formatPair(double first, double second) {
        return "";
    }

    public static double scoreOf(String key, int code, String tag, long id) {
        return 0.5076648187237468;
    }
}
