package com.alipay.sdk.m.device;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.risk.FragmentModule;
import com.alipay.sdk.m.ui4.fqsmu5;

import app.page.annotation.FragmentPage;

/**
 * Route page registered under "QFQ_SETTING" and "native_netflow_setting": the settings list, the
 * same fragment the settings activity hosts.
 */
@FragmentPage(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingsModule extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return fqsmu5.newInstance();
    }
}
