/*
 * Singleton that sets and removes the app's dynamic launcher shortcuts and dispatches shortcut
 * launches to a listener. getShortCutIntent builds launch intents tagged with a "shortcut_id"
 * extra. The host passes the intent it was started with to registerShortcutIntent and later calls
 * handleShortcutIntent, which reads the id, clears the stored intent so it is handled once, and
 * passes any non-empty id to the listener. isLaunchByShortcut reads the same stored intent, so it
 * must be called before handleShortcutIntent.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 动态快捷方式的添加、移除与点击处理
 */
public class ShortcutHelper {

    private static ShortcutHelper sInstance;

    public interface OnShortcutActionListener {
        void onHandleAction(final String action);
    }

    /**
     * 添加动态快捷方式
     */
    public void addShortCuts(Context context, List<ShortcutInfo> list) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces the whole set of dynamic shortcuts with this list rather
        // than adding to it.
        shortcutManager.setDynamicShortcuts(list);
    }


    public static ShortcutHelper getInstance() {
        if (sInstance == null) {
            synchronized (ShortcutHelper.class) {
                if (sInstance == null) {
                    sInstance = new ShortcutHelper();
                }
            }
        }
        return sInstance;
    }

    private OnShortcutActionListener mActionListener;

    private Intent mIntent;

    private ShortcutHelper() {
    }

    /**
     * 记录启动 Intent 和点击回调，由 handleShortcutIntent() 处理
     */
    public void registerShortcutIntent(Intent intent, OnShortcutActionListener listener) {
        mIntent = intent;
        mActionListener = listener;
    }

    public void handleShortcutIntent() {
        if (mIntent == null) {
            return;
        }
        String action = mIntent.getStringExtra("shortcut_id");
        String debug = " onNewIntent()>> " + action;
        // The stored intent is cleared before the empty check, so an intent without a shortcut id
        // is consumed as well and a repeat call does nothing.
        mIntent = null;

        if (TextUtils.isEmpty(action)) {
            return;
        }

        if (mActionListener != null) {
            mActionListener.onHandleAction(action);
        }
    }

    public boolean isLaunchByShortcut() {
        return mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra("shortcut_id"));
    }

    public void removeShortcuts(Context context) {
        final ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public Intent getShortCutIntent(Context context, String shortCutId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.LAUNCHER");
        // CLEAR_TOP with SINGLE_TOP lets a running launcher activity receive the intent through
        // onNewIntent instead of starting a new instance on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", shortCutId);
        return intent;
    }
}
