/*
 * Registers, under page id native_slewing, a module whose createFragment returns a new
 * SlewingFragment on each call.
 */
package com.alipay.sdk.m.p0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.SlewingFragment;
import com.alipay.sdk.m.risk.FragmentModule;

import app.page.annotation.FragmentPage;

@FragmentPage(ids = {"native_slewing"})
public class SlewingFragmentProvider extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
