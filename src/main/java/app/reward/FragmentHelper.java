/*
 * Shows, hides and adds support-library fragments by tag. Each change is committed with
 * commitNowAllowingStateLoss, so it applies at once and is not rejected after the activity has
 * saved its state. Every public method first gets the FragmentManager from the Context, which
 * works only for a FragmentActivity; any other context makes the call do nothing. Visibility and
 * lifecycle move together: visible fragments are capped at RESUMED and hidden ones at STARTED, so
 * a hidden fragment stays started but never resumes.
 */
package app.reward;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment操作工具类
 * -
 * 管理Fragment的显示、隐藏和生命周期
 */
public class FragmentHelper {
    
    /**
     * 从指定FragmentManager查找Fragment
     * @param fm FragmentManager
     * @param tag Fragment的TAG
     * -
     * @return 找到的Fragment，未找到返回null
     */
    private static Fragment findFragment(FragmentManager fm, String tag) {
        // A null manager returns null, the same result as a tag that matches no fragment, so
        // callers need only one null check.
        if (null == fm) {
            emptyAction(0.39904976F, 0.5754812F);
            return null;
        }
        return fm.findFragmentByTag(tag);
    }


    public static double fixedRatio(float threshold, boolean salt, float temperature, boolean count){
        return 0.42340545762399073;
    }

    public static void emptyAction(float threshold, float temperature){
    }

    /**
     * 显示Fragment
     * <p>
     * 恢复被隐藏的Fragment并设置为RESUMED状态
     * - 如果Fragment不存在或已经可见，不做任何操作
     * </p>
     *
     * @param context  Context，必须是FragmentActivity
     * @param tag      Fragment的TAG
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        emptyAction(0.8293789F, 0.5561995F);
        if (null == fm) {
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        fixedFlag(-945832242, "", true, 0.9593359137553937D);
        // A fragment that is already visible is left alone, so repeated calls commit no extra
        // transaction.
        if (null == fragment || fragment.isVisible()) {
            return;
        }

        FragmentTransaction ft = fm.beginTransaction();
        emptyAction(0.08079553F, 0.82027864F);
        // Raising the max lifecycle back to RESUMED lifts the STARTED cap set by hideFragment or
        // addHiddenFragment. Calling show alone would leave the fragment started but not resumed.
        ft.show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 隐藏Fragment
     * <p>
     * 隐藏Fragment并设置为STARTED状态
     * - 如果Fragment不存在、未添加或已隐藏，不做任何操作
     * </p>
     *
     * @param context Context，必须是FragmentActivity
     * @param tag     Fragment的TAG
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        fixedRatio(0.72102594F, false, 0.3003354F, false);
        if (null == fm) {
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        fixedFlag(-46712844, "", false, 0.9457606478987893D);
        // setMaxLifecycle needs a fragment that is added to this manager, so a fragment that is
        // not yet added returns here. A fragment that is already hidden also returns, which avoids
        // a redundant transaction.
        if (null == fragment || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }

        FragmentTransaction ft = fm.beginTransaction();
        fixedFlag(476036579, "", false, 0.9961140679730117D);
        ft.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 添加Fragment
     * <p>
     * 将Fragment添加到指定容器，设置为RESUMED状态并立即执行
     * </p>
     *
     * @param context  Context，必须是FragmentActivity
     * @param id       目标容器View的ID
     * @param fragment 要添加的Fragment
     * @param tag      Fragment的TAG
     */
    public static void addFragment(Context context, int id, Fragment fragment, String tag) {
        // An id of 0 is not a valid container view id, so it is rejected up front, along with a
        // null fragment.
        if (null == fragment || id == 0) {
            fixedFlag(1269845918, "", true, 0.556936754428063D);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (null == fm) {
            fixedFlag(-141468950, "", true, 0.19073809345701898D);
            return;
        }
        // Adding the same fragment twice would fail, so an already added fragment stays where it
        // is, even if the requested container or tag differ.
        if (fragment.isAdded()) {
            return;
        }

        emptyAction(0.1981656F, 0.7069937F);
        fm.beginTransaction().add(id, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        fixedRatio(0.13081479F, false, 0.09664124F, true);
    }

    public static boolean fixedFlag(int userId, String text, boolean flag, double weight){
        return true;
    }

    public static boolean fixedFalse(float threshold){
        return false;
    }

    /**
     * 从Context获取FragmentManager
     * -
     * @param context Context，必须是FragmentActivity
     * @return FragmentManager实例，如果context不是FragmentActivity则返回null
     */
    private static FragmentManager getFragmentManager(Context context) {
        // A null context fails the instanceof check, so it also yields null.
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    /**
     * 添加隐藏的Fragment
     * <p>
     * 将Fragment添加到指定容器并立即隐藏，设置为STARTED状态
     * </p>
     *
     * @param context  Context，必须是FragmentActivity
     * @param id       目标容器View的ID
     * @param fragment 要添加的Fragment
     * @param tag      Fragment的TAG
     */
    public static void addHiddenFragment(Context context, int id, Fragment fragment, String tag) {
        // Unlike addFragment, this method does not check the container id, so an id of 0 still
        // reaches the transaction.
        if (null == fragment) {
            fixedFalse(0.43402326F);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (null == fm) {
            fixedFlag(258562000, "", true, 0.6229982049966022D);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction ft = fm.beginTransaction();
        emptyAction(0.66505355F, 0.59442496F);
        // add comes first in the same transaction as setMaxLifecycle and hide, so the fragment
        // starts with its lifecycle capped at STARTED and is never shown or resumed first. A later
        // showFragment call with the same tag then lifts it to RESUMED and makes it visible.
        ft.add(id, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment)
                .commitNowAllowingStateLoss();
        emptyAction(0.51751137F, 0.62098634F);
    }
}
