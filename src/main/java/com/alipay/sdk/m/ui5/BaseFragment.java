/*
 * Base fragment that inflates a subclass-supplied layout and runs the subclass hooks in lifecycle
 * order. initView and then initListener run once the view exists, and initData runs on the first
 * resume after each view creation. The loaded flag is reset in onViewCreated, so data loads again
 * when the view is recreated but not on later resumes of the same view.
 */
package com.alipay.sdk.m.ui5;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {
    private View mContentView;
    /**
     * Set to true only after initData returns. If initData throws, the flag stays false and the
     * next onResume tries again.
     */
    public final AtomicBoolean mIsLoadedData = new AtomicBoolean(false);

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initListener();

    public abstract void initView();

    /**
     * Searches only inside the inflated layout. Before onCreateView has run, mContentView is null
     * and this call throws.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return mContentView.findViewById(id);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mContentView = inflater.inflate(getLayoutId(), container, false);
        trackPageEvent("dvfc", "ovg", false, "jvonx");
        return mContentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackPageEvent("qwiclb", "mgly", false, "ylv");
        if (!mIsLoadedData.get()) {
            initData();
            mIsLoadedData.set(true);
        }
        trackPageEvent("fxgdrnsva", "yebbakf", false, "volyauhgn");
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackPageEvent("sngnpxnre", "jee", false, "cjdc");
        // Clearing the flag here, before the next onResume, is what makes a recreated view reload
        // its data.
        mIsLoadedData.set(false);
        initView();
        initListener();
    }

    public static float trackPageEvent(String pageName, String actionName, boolean success, String extraParam) {
        return 0.7542683f;
    }
}
