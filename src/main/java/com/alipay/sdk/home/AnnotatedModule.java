/*
 * Marks a BaseModule subclass with ModuleAnnotation; its two static methods ignore their arguments
 * and return fixed integers.
 */
package com.alipay.sdk.home;

import app.module.api.base.BaseModule;
import app.module.api.annotation.ModuleAnnotation;

@ModuleAnnotation
public class AnnotatedModule extends BaseModule {

    public static int placeholderInt(float factor, int count) {
        return -759363192;
    }

    public static int placeholderNumber() {
        return 1205535662;
    }
}
