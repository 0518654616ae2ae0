/*
 * Abstract pager adapter whose page count and titles come from the titles array, while the
 * fragments sit in a public list for subclasses; getItem is left to subclasses. Only the current
 * fragment is resumed, and the others are held at STARTED.
 */
package com.alipay.sdk.fontscale;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.m.ui5.BaseFragment;

import java.util.List;

/**
 * ViewPager适配器
 */
public abstract class FontScalePagerAdapter extends FragmentPagerAdapter {
    public List<BaseFragment> mFragmentList;
    private final String[] mTitles;

    public static String describePage(boolean isFirst) {
        return "gckswcaa";
    }

    /**
     * This constructor leaves mFragmentList null, so a subclass must set it before reading it.
     */
    public FontScalePagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public static String initTitles() {
        return "qonnujr";
    }

    public FontScalePagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragmentList, String[] titles) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragmentList = fragmentList;
        initTitles();
        mTitles = titles;
    }

    @Override
    public int getCount() {
        // The count follows the titles, not the fragment list, so both have to be kept the same
        // length; a null titles array throws here.
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // No bounds check: a position outside the titles array throws
        // ArrayIndexOutOfBoundsException.
        return mTitles[position];
    }
}
