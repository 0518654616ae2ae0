package com.alipay.sdk.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.a0.ResourceUtils;
import com.alipay.sdk.m.ui3.ConfirmDialog;

/**
 * Common two-button dialog: a title, a text and a positive button, plus a negative button once
 * {@link #setNegativeText} is called. An empty title or text hides its view; empty button texts
 * keep the layout's. Clicks go to the
 * {@link ConfirmDialog.OnDialogClickListener}, and either button closes the dialog.
 */
public class CommonDialog extends ConfirmDialog {

    private String mTitle;
    private String mContent;
    private String mPositiveText;
    private String mNegativeText;
    private boolean mNeedNegative;

    public CommonDialog(Context context) {
        super(context, ResourceUtils.getLayoutId(context, "dialog_common_confirm"));
    }

    public CommonDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    public CommonDialog setContent(String content) {
        mContent = content;
        return this;
    }

    public CommonDialog setPositiveText(String text) {
        mPositiveText = text;
        return this;
    }

    /**
     * Sets the negative button's text and shows that button.
     */
    public CommonDialog setNegativeText(String text) {
        mNegativeText = text;
        mNeedNegative = true;
        return this;
    }

    @Override
    public CommonDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        return this;
    }

    @Override
    public void show() {
        super.show();
        if (!isShowing()) {
            // The host activity is finishing, so nothing was created.
            return;
        }
        setText(ResourceUtils.getId(getContext(), "tv_title"), mTitle);
        setText(ResourceUtils.getId(getContext(), "tv_content"), mContent);
        if (mBtnPositive != null && !TextUtils.isEmpty(mPositiveText)) {
            mBtnPositive.setText(mPositiveText);
        }
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            int visibility = mNeedNegative ? View.VISIBLE : View.GONE;
            mBtnNegative.setVisibility(visibility);
            View divider = findViewById(ResourceUtils.getId(getContext(), "view_divider"));
            if (divider != null) {
                divider.setVisibility(visibility);
            }
        }
    }

    private void setText(int id, String text) {
        View view = id == 0 ? null : findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
            view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        }
    }
}
