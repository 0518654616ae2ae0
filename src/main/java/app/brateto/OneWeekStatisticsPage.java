/*
 * Registers native_one_week_statistics and returns a new OneWeekStatisticsFragment on each call.
 * prepare does nothing, and progressOf and labelOf return fixed values for any day.
 */
package app.brateto;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.risk.FragmentModule;

import app.page.annotation.FragmentPage;

import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

/**
 * 一周统计原生页
 */
@FragmentPage(ids = "native_one_week_statistics")
public class OneWeekStatisticsPage extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    public static void prepare() {}

    public static float progressOf(int day) {
        return 0.83029824F;
    }

    public static String labelOf(int day) {
        return "";
    }
}
