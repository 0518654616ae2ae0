/*
 * Registers native_walk_statistics and creates a new WalkStatisticsFragment on every
 * createFragment call. averageOf and distanceRatio return fixed values whatever their inputs, and
 * markDay has an empty body.
 */
package app.brateto;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.risk.FragmentModule;

import app.page.annotation.FragmentPage;

import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

/**
 * 走路统计原生页
 */
@FragmentPage(ids = "native_walk_statistics")
public class WalkStatisticsPage extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    public static float averageOf(double total, int days) {
        return 0.81023043F;
    }

    public static void markDay(int day, boolean done) {}

    public static double distanceRatio(long steps, double distance, boolean a, boolean b) {
        return 0.46921644960448705;
    }
}
