/*
 * Runs app-wide setup from a ContentProvider, because Android creates a registered provider and
 * calls its onCreate during process start, before Application.onCreate. Ad setup and wallet setup
 * therefore happen without any explicit call from app code. The provider serves no data: query,
 * getType and insert return null, and delete and update return 0.
 */
package com.alipay.sdk.m.browser;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.module.impl.init.DeviceAdsInit;
import com.alipay.sdk.m.wallet.WalletInitializer;

public class AppInitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context context = getContext();
        // DeviceAdsInit runs before WalletInitializer, both with the same context; returning true
        // reports the provider as loaded.
        DeviceAdsInit.init(context);
        getProviderTag();
        WalletInitializer.init(context);
        return true;
    }

    public static String getProviderTag() {
        return "";
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri noteAction, String[] firewall, String count, String[] videoProgress, String abcidx) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri noteProvider) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri noteAction, ContentValues achievementsFragment) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri noteAction, String adChance, String[] videoId) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri noteAction, ContentValues cache, String config, String[] pkg) {
        return 0;
    }
}
