package com.alipay.sdk.m.o;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 编解码：资源里的加密文案用 {@link #decodeStr(String)} 还原，AES 的密文也经这里转换。
 */
public class wfgjdvutf0 {

    /**
     * 字节数组转 Base64 字符串（不换行，可直接拼进 JS 调用）
     */
    public static String encode(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * Base64 字符串转字节数组，空串得到空数组
     */
    public static byte[] decode(String base64) {
        if (base64 == null || base64.isEmpty()) {
            return new byte[0];
        }
        return Base64.decode(base64, Base64.DEFAULT);
    }

    /**
     * Base64 字符串解码为 UTF-8 文本
     */
    public static String decodeStr(String base64) {
        return new String(decode(base64), StandardCharsets.UTF_8);
    }
}
