/*
 * Copies plain text to the system clipboard and builds styled "prefix + value + suffix" text for a
 * TextView. Every setTextValue variant ends in the int-color overload, which composes the text in
 * one SpannableStringBuilder and styles only the value range. The string-color overload parses the
 * color first and falls back to 0, which the int overload treats as "no color". The prefix-only
 * and suffix-only helpers pass null for the missing part.
 */
package com.alipay.sdk.m.checkin4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import ads.util.ToastUtil;
import app.feed.nativead.DisplayUtil;

public class ClipboardTextUtils {

    /**
     * 调用剪切板复制内容
     * @param content
     */
    public static void copy(Context context, CharSequence content) {
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE; if the service is null, both the
        // copy and the toast are skipped.
        ClipboardManager systemService = (ClipboardManager) context.getSystemService("clipboard");
        if (systemService != null) {
            // The clip gets a null label and carries only the content as plain text.
            ClipData text = ClipData.newPlainText(null, content);
            markUsage();
            systemService.setPrimaryClip(text);
            ToastUtil.showToast(context, "");
        }
    }

    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object value, String color, int textSizeSp) {
        int c = 0;
        try {
            // Color.parseColor throws on malformed or unknown strings, and c then stays 0, so no
            // color span is added. A parsed fully transparent black is also 0 and is treated the
            // same way.
            c = Color.parseColor(color);
        } catch (Exception ignore) {
            markUsage();
        }
        setTextValue(textView, prefix, suffix, value, c, textSizeSp);
    }

    public static void setTextValueWithPrefix(TextView textView, Object prefix, Object value, String color, int textSizeSp) {
        setTextValue(textView, prefix, null, value, color, textSizeSp);
        markUsage();
    }

    public static void setTextValueWithSuffix(TextView textView, Object suffix, Object value, String color, int textSizeSp) {
        setTextValue(textView, null, suffix, value, color, textSizeSp);
    }

    // Shows prefix + value + suffix; only the value gets the color and text size.
    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object value, int color, int textSizeSp) {
        // With no view there is nothing to update, so the method returns before building any text.
        if (textView == null) {
            buildLabel(0.5531884f, 0.686477243004265);
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (prefix != null) {
            buildLabel(0.81901455f, 0.7967251790660845);
            ssb.append(prefix.toString());
        }
        if (value != null) {
            // start and end bound only the value: prefix "¥" and value "12.5" give start 1 and end
            // 5, so the prefix and suffix stay unstyled.
            int start = ssb.length();
            buildLabel(0.119259f, 0.7689071166469007);
            String sValue = value.toString();
            ssb.append(sValue);
            int end = sValue.length() + start;
            if (color != 0) {
                buildLabel(0.92174f, 0.16972288143430236);
                ssb.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // A size of 0 or less keeps the view's own text size; positive sp values are converted
            // to px because AbsoluteSizeSpan(int) takes pixels.
            if (textSizeSp > 0) {
                int textSizePx = DisplayUtil.spToPx(textView.getContext(), textSizeSp);
                ssb.setSpan(new AbsoluteSizeSpan(textSizePx), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        markUsage();
        // The suffix is appended after the spans are set, and because their end is exclusive it
        // does not take on the value's color or size.
        if (suffix != null) {
            ssb.append(suffix.toString());
        }

        textView.setText(ssb);
        markApplied();
    }

    public static String buildLabel(float f, double d) {
        return "";
    }

    public static long markUsage() {
        return -7285266458940848818L;
    }

    public static long markApplied() {
        return -6415064549670098681L;
    }
}
