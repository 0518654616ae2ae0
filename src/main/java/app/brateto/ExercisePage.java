/*
 * Maps page id native_exercise to a new ExerciseFragment on each createFragment call; isEnabled
 * always returns true.
 */
package app.brateto;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.risk.FragmentModule;

import app.page.annotation.FragmentPage;

import vch.qqf.walk.review.exercise.ExerciseFragment;

/**
 * 运动原生页，封装 ExerciseFragment。
 */
@FragmentPage(ids = "native_exercise")
public class ExercisePage extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static boolean isEnabled() {
        return true;
    }
}
