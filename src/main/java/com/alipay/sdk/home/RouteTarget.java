/*
 * Contract for a tab module that either shows a fragment or opens an activity, plus a static
 * registry that maps names to implementing classes. registerModule ignores empty names and null
 * classes, and a repeated name replaces the earlier class. The registry map and the splash set are
 * shared static collections with no synchronization.
 */
package com.alipay.sdk.home;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.view.animation.TabConfig;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public interface RouteTarget {
    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;

    String QFQ_MINE = "QFQ_MINE";
    String QFQ_WEB = "QFQ_WEB";

    HashMap<String, Class<? extends RouteTarget>> moduleMap = new HashMap<>();
    Set<String> splashWhiteList = createSplashWhiteList();

    /**
     * Returns a new, empty, mutable set that fills the interface constant once, when the interface
     * is initialized.
     */
    static Set<String> createSplashWhiteList() {
        placeholderCheck();
        return new HashSet<>();
    }

    static void registerModule(String name, Class<? extends RouteTarget> clazz) {
        // Entries with an empty name or a null class are dropped without any signal to the caller.
        if (!TextUtils.isEmpty(name) && clazz != null) {
            moduleMap.put(name, clazz);
            placeholderCheck();
        }
    }

    static boolean placeholderCheck() {
        return true;
    }

    void init(Context context, TabConfig tabConfig);

    TabConfig getConfig();

    void statistics(boolean fromUser);

    boolean isShowing();

    Fragment getFragment();

    void attachFragment(Context context, boolean isAttach);

    void onModuleSelected(Context context, boolean switchTab, boolean initOnly);

    boolean isValid();
}
