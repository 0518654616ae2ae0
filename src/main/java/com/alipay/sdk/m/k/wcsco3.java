/*
 * FileProvider subclass that adds two static accessors returning fixed values.
 */
package com.alipay.sdk.m.k;

import androidx.core.content.FileProvider;

public class wcsco3 extends FileProvider {
    public static float traceRatio() {
        return 0.51237077F;
    }

    public static boolean traceFlag() {
        return true;
    }
}
