package com.alipay.sdk.m.p0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.yytem8;
import com.alipay.sdk.m.risk.afxm0;

import router.page.annotation.FragmentPage;

@FragmentPage(ids = {"native_slewing"})
public class nydshujp6 extends afxm0 {
    @Override
    public Fragment createFragment() {
        return new yytem8();
    }
}
