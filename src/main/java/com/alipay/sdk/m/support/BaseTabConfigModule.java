/*
 * Picks a versioned tab configuration before the module is initialised and, when one applies,
 * builds the tab's fragment from a route target instead of the subclass default. init first runs
 * getRealConfig, which scans the "versionTab" array in the tab config's ext JSON and merges the
 * chosen entry into the tab config in place. Only then does it pass the updated config to the
 * parent init. If an entry applied and the merged config has no URL, the tab name is looked up in
 * RouteTarget.moduleMap, and that class is instantiated and initialised so createFragment can
 * prefer its fragment.
 */
package com.alipay.sdk.m.support;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.os.VersionTabItem;
import androidx.core.view.animation.TabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin4.BaseSdkApplication;
import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.risk.FragmentModule;
import com.alipay.sdk.config.JsonUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseTabConfigModule extends FragmentModule {

    /**
     * Set only by init, and stays null when no version entry applied or no class is registered for
     * the tab name.
     */
    public RouteTarget mVersionModule;


    /**
     * Returns true only when an entry was merged. A missing or empty ext, an absent or empty
     * array, no applicable entry, or malformed JSON all leave tabConfig untouched and return
     * false.
     */
    private boolean getRealConfig(TabConfig tabConfig) {
        String ext = JsonUtils.toJson(tabConfig.getExt());
        if (ext == null || ext.isEmpty()) {
            return false;
        }

        try {
            JSONObject extObj = new JSONObject(ext);
            JSONArray versionArr = extObj.optJSONArray("versionTab");
            if (null != versionArr && versionArr.length() > 0) {
                //倒序处理
                for (int i = versionArr.length()-1; i>=0; i--) {
                    // Scanning from the end means the last applicable entry wins: with three
                    // entries where indices 0 and 2 both apply, index 2 is merged and the loop
                    // stops.
                    String versionStr = versionArr.optString(i);
                    VersionTabItem item = JsonUtils.fromJson(versionStr, VersionTabItem.class);
                    if (null != item && item.isApplyTab(BaseSdkApplication.instance)) {
                        updateTabConfig(tabConfig, item.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }

        return false;
    }

    /**
     * The URL is copied even when empty, so a version entry without a URL clears the original one,
     * which is what sends init down the route-target path. Other strings overwrite only when
     * non-empty, and ext only when non-null.
     */
    private void updateTabConfig(TabConfig orgConfig, TabConfig newConfig) {
        // url 特殊处理
        orgConfig.setUrl(newConfig.getUrl());
        if (!TextUtils.isEmpty(newConfig.getName())) {
            orgConfig.setName(newConfig.getName());
        }

        if (!TextUtils.isEmpty(newConfig.getTitle())) {
            orgConfig.setTitle(newConfig.getTitle());
        }

        if (newConfig.getExt() != null) {
            orgConfig.setExt(newConfig.getExt());
        }

        if (!TextUtils.isEmpty(newConfig.getNormalColor())) {
            orgConfig.setNormalColor(newConfig.getNormalColor());
        }

        if (!TextUtils.isEmpty(newConfig.getSelectedColor())) {
            orgConfig.setSelectedColor(newConfig.getSelectedColor());
        }

        if (!TextUtils.isEmpty(newConfig.getNormalImg())) {
            orgConfig.setNormalImg(newConfig.getNormalImg());
        }

        if (!TextUtils.isEmpty(newConfig.getSelectedImg())) {
            orgConfig.setSelectedImg(newConfig.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        // Works only after init, since that is where mVersionModule is assigned.
        if (mVersionModule != null) {
            return mVersionModule.getFragment();
        }
        return createDefaultFragment();
    }

    public abstract Fragment createDefaultFragment();

    @Override
    public void init(Context context, TabConfig tabConfig) {
        // Must run before super.init so the parent already sees the merged config.
        boolean applyVersion = getRealConfig(tabConfig);
        super.init(context, tabConfig);
        // 走新的逻辑
        if (applyVersion && TextUtils.isEmpty(tabConfig.getUrl())) {
            try {
                // A missing registration leaves mVersionModule null. Failures while creating or
                // initialising the instance are logged and not rethrown.
                Class cls = RouteTarget.moduleMap.get(tabConfig.getName());
                if (cls != null) {
                    mVersionModule = (RouteTarget) cls.newInstance();
                    mVersionModule.init(context, tabConfig);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
