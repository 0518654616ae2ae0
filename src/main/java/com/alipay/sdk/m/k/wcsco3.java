package com.alipay.sdk.m.k;

import androidx.core.content.FileProvider;

/**
 * Adds no provider behaviour; all content handling comes from FileProvider.
 */
public class wcsco3 extends FileProvider {
    public static float ӽ() {
        return 0.51237077F;
    }

    public static boolean 㒌() {
        return true;
    }
}
