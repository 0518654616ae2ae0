package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

public interface lfsc2 {

    /**
     * 权限判断
     *
     * @param context    上下文
     * @param permission 请求的权限
     * @return 如果有权限，返回true
     */
    boolean isGrantedPermission(@NonNull Context context, @NonNull String permission);

    /**
     * 获取权限请求Intent
     *
     * @param context    上下文
     * @param permission 请求的权限
     * @return 权限请求Intent
     */
    Intent getPermissionIntent(@NonNull Context context, @NonNull String permission);

    /**
     * 永久拒绝权限
     *
     * @param activity   上下文
     * @param permission 请求的权限
     * @return {@code true}: 永久拒绝此权限<br>{@code false}: 不是永久拒绝此权限
     */
    boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission);
}
