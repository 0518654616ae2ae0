/*
 * Configures a tab module that shows a URL. createFragment wraps the configured URL in a
 * QfqCommonWebFragment with arguments from buildArguments. init fills in preloading when it is
 * unset. onModuleSelected, when the action is 1 and the context is an Activity, opens the URL
 * either through AboutNavigator or through an Intent for the class returned by getActivityClass.
 * isEnabled and getRatio return constants whose values every caller ignores.
 */
package app.net.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.view.animation.TabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.ad.QfqCommonWebFragment;
import com.alipay.sdk.m.risk.FragmentModule;

import java.util.Map;

import app.sdk.ad.core.codec.StringDecoder;
import ads.util.AboutNavigator;
import app.activity.nav.ActivityLauncher;

public class WebModule extends FragmentModule {
    @Override
    public Fragment createFragment() {
        // config is inherited from FragmentModule. A null or empty URL yields no fragment.
        String url = this.config.getUrl();
        isEnabled();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new QfqCommonWebFragment();
        isEnabled();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, TabConfig tabConfig) {
        super.init(context, tabConfig);
        getRatio();
        // -1 marks preloading as unset and is turned into 1; an explicit 0 or 1 is kept.
        if (tabConfig.getSupportPreloading() == -1) {
            tabConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean z, boolean z2) {
        super.onModuleSelected(context, z, z2);
        isEnabled();
        if (this.config.getAction() == 1 && (context instanceof Activity)) {
            String json = JsonUtils.toJson(this.config.getExt());
            // getActivityClass returns null here, so this module always goes through
            // AboutNavigator unless a subclass overrides it to name an activity.
            if (getActivityClass() == null) {
                AboutNavigator.open((Activity) context, 0, this.config.getUrl(), json);
                return;
            }
            isEnabled();
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.getUrl());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            Intent intent = new Intent(context, getActivityClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
            isEnabled();
        }
    }

    public Class getActivityClass() {
        return null;
    }

    /**
     * Changes the config's ext map in place. The dark-theme flag is added only when ext is
     * non-empty and lacks that key, so a null or empty ext never receives it.
     */
    public Bundle buildArguments(String str) {
        Bundle bundle = new Bundle();
        isEnabled();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        Map<String, Object> ext = this.config.getExt();
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isEnabled();
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(this.config.isDarkTheme()));
        }
        // ext is serialized after the insertion so the flag is included; an empty result leaves
        // the extra argument out of the bundle.
        String json = JsonUtils.toJson(this.config.getExt());
        if (!TextUtils.isEmpty(json)) {
            isEnabled();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        return bundle;
    }

    public static double getRatio() {
        return 0.99422514334928;
    }

    public static boolean isEnabled() {
        return false;
    }

}
