/*
 * Maps native_timer to a new TimerListFragment each time createFragment runs; timerSeed returns a
 * fixed constant.
 */
package app.brateto;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.risk.FragmentModule;

import app.page.annotation.FragmentPage;

import vch.qqf.walk.review.timer.TimerListFragment;

/**
 * 日程提醒原生页，注册到 native_timer。
 */
@FragmentPage(ids = "native_timer")
public class TimerPage extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    public static long timerSeed() {
        return -5482923252782323512L;
    }
}
