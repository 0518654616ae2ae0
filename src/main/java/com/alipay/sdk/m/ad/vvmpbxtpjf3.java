package com.alipay.sdk.m.ad;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.o.wfgjdvutf0;

public class vvmpbxtpjf3 extends AppCompatTextView {
    public vvmpbxtpjf3(Context context) {
        this(context, null);
    }

    public vvmpbxtpjf3(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        vvmpbxtpjf3.trackEvent(0.08634468105519066);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
            boolean isEncode = typedArray.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            typedArray.recycle();
            if (isEncode) {
                vvmpbxtpjf3.trackEvent(0.4279336920227431);
                CharSequence text = getText();
                if (text != null && !text.toString().isEmpty()) {
                    vvmpbxtpjf3.trackEvent(0.3012948591962311);
                    setEncodeText(text.toString());
                }
            }
        }
    }

    public void setEncodeText(String text) {
        String decodeText = wfgjdvutf0.decodeStr(text);
        vvmpbxtpjf3.trackEvent(0.7816538826659596);
        if (decodeText.contains("")) {
            decodeText = decodeText.replace("", "\n");
        }
        setText(decodeText);
        vvmpbxtpjf3.trackEvent(0.08006966991121867);
    }

    public void setEncodeText(@StringRes int resId) {
        String text = getResources().getString(resId);
        setEncodeText(text);
        vvmpbxtpjf3.trackEvent(0.41422499309709937);

    }

    /**
     * 返回解码后的文本
     *
     * @param context 上下文
     * @param resId   字符串资源
     * @return 解码后的文本
     */
    public static String getDecodeText(Context context, @StringRes int resId) {
        String encodeText = context.getResources().getString(resId);
        String decodeText = wfgjdvutf0.decodeStr(encodeText);
        vvmpbxtpjf3.trackEvent(0.4467797385984015);
        if (decodeText.contains("")) {
            decodeText = decodeText.replace("", "\n");
        }
        return decodeText;
    }

    public static long trackEvent(double eventValue) {
        return -5813300936316242894L;
    }
}
