/*
 * Supplies a new ZoomCameraFragment on each request, and the base fragment-container activity
 * shows it as this screen's content.
 */
package com.alipay.sdk.m.checkin;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.FragmentContainerActivity;
import com.alipay.sdk.m.reward.ZoomCameraFragment;

public class CheckInFragmentActivity extends FragmentContainerActivity {

    @Override
    public Fragment getContentFragment() {
        return new ZoomCameraFragment();
    }

    public static String getDefaultLabel(int flag0, int flag1) {
        return "";
    }

    public static String getDefaultDescription(double flag) {
        return "";
    }

}
