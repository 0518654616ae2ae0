/*
 * Registers the about-us page as a route fragment page; each time the route opens, createFragment
 * returns a new AboutUsFragment.
 */
package com.alipay.sdk.m.ui4;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.content.AboutUsFragment;
import com.alipay.sdk.m.risk.FragmentModule;

import app.page.annotation.FragmentPage;

/**
 * Route page registered under "native_about_us": the about-us page.
 */
@FragmentPage(ids = {"native_about_us"})
public class AboutUsModule extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
