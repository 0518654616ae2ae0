package com.alipay.sdk.m.ui4;

import android.content.Intent;
import android.view.View;

import com.alipay.sdk.m.checkin.PermissionListActivity;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.f.odje5;
import com.alipay.sdk.m.k0.bcsqwr0;
import com.alipay.sdk.m.n0.gqrvoitpc5;
import com.blankj.utilcode.util.AppUtils;

import java.util.ArrayList;

import ad.mediation.bidding.DeviceStateFacade;
import ads.api.AdRecord;
import ads.util.AboutNavigator;

/**
 * The settings list ("设置"), hosted by the settings activity and the QFQ_SETTING route. Its rows
 * are its own: about, permission list, personalised recommendation, privacy policy, user
 * agreement and the app version. The task panel and the ad slot below the list are shown only
 * when the app runs with ads enabled; for a channel under review they stay hidden.
 */
public class fqsmu5 extends bcsqwr0 {

    private static final String ROW_ABOUT = "about";
    private static final String ROW_PERMISSION = "permissionList";
    private static final String ROW_RECOMMEND = "recommendSetting";
    private static final String ROW_PRIVACY = "privacyPolicy";
    private static final String ROW_AGREEMENT = "userAgreement";
    private static final String ROW_VERSION = "appVersion";

    public static fqsmu5 newInstance() {
        return new fqsmu5();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_qfq_setting;
    }

    @Override
    public ArrayList<AdRecord> getItemList() {
        int icon = R.drawable.user_coin_settings;
        ArrayList<AdRecord> rows = new ArrayList<>();
        rows.add(new AdRecord("关于我们", ROW_ABOUT, icon, null));
        rows.add(new AdRecord("权限管理", ROW_PERMISSION, icon, null));
        rows.add(new AdRecord("个性化推荐", ROW_RECOMMEND, icon, null));
        rows.add(new AdRecord("隐私政策", ROW_PRIVACY, icon, null));
        rows.add(new AdRecord("用户协议", ROW_AGREEMENT, icon, null));
        rows.add(new AdRecord("当前版本", ROW_VERSION, R.drawable.user_coin_netflow,
                "v" + AppUtils.getAppVersionName()));
        return rows;
    }

    @Override
    public void onItemListClicked(String type) {
        if (getActivity() == null) {
            return;
        }
        switch (type) {
            case ROW_ABOUT:
                startActivity(new Intent(getActivity(), gqrvoitpc5.class));
                break;
            case ROW_PERMISSION:
                startActivity(new Intent(getActivity(), PermissionListActivity.class));
                break;
            case ROW_RECOMMEND:
                startActivity(new Intent(getActivity(), odje5.class));
                break;
            case ROW_PRIVACY:
                AboutNavigator.openPrivacy(getActivity());
                break;
            case ROW_AGREEMENT:
                AboutNavigator.openAgreement(getActivity());
                break;
            default:
                // The version row only shows the version.
                break;
        }
    }

    @Override
    public void toogleCheckedChannelView() {
        int visibility = DeviceStateFacade.isEnabled() ? View.VISIBLE : View.GONE;
        View taskPanel = findViewById(R.id.taskPnl);
        if (taskPanel != null) {
            taskPanel.setVisibility(visibility);
        }
        if (visibility == View.GONE) {
            View adSlot = findViewById(R.id.advertIv);
            if (adSlot != null) {
                adSlot.setVisibility(View.GONE);
            }
        }
    }
}
