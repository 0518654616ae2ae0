/*
 * Shows a ConfirmDialog with an editable text field whose title, hint and button texts are
 * collected through chained setters. The setters only store values, so they can be called before
 * the dialog exists. The values are written into the views in show(), after super.show() has built
 * them. getEditContent returns the trimmed text.
 */
package com.alipay.sdk.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.main.device.R;
import com.alipay.sdk.m.ui3.ConfirmDialog;

public class InputDialog extends ConfirmDialog {

    /**
     * Stays null until onCreate runs, and getEditContent returns an empty string in that case.
     */
    private EditText mEtContent;
    private String mHint;
    private String mTitle;
    private String mPositiveText;
    private String mNegativeText;
    /**
     * Controls whether the negative button and its divider are visible. setNegativeText turns it
     * on, and a later setNeedNegative(false) turns it off again, so the order of those two calls
     * matters.
     */
    private boolean mNeedNegative;

    public InputDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }


    public String getEditContent() {
        return mEtContent != null ? mEtContent.getText().toString().trim() : "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mEtContent = findViewById(R.id.et_content);
    }

    @Override
    public InputDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        placeholderVoid(0.1809619F);
        return this;
    }

    public InputDialog setTitle(String title) {
        mTitle = title;
        placeholderLong(false, true, -1365014368, 0.64123434F);
        return this;
    }

    public InputDialog setHint(String hint) {
        mHint = hint;
        placeholderLong(true, false, 2098362611, 0.8595618F);
        return this;
    }

    public InputDialog setPositiveText(String text) {
        mPositiveText = text;
        placeholderLongTagged(4686094045598246216L, "sbrq", 0.21215372741884764, 0.5808346F);
        return this;
    }

    public InputDialog setNegativeText(String text) {
        mNegativeText = text;
        placeholderVoid(0.69632065F);
        // Supplying negative text implies that the button should be shown.
        mNeedNegative = true;
        return this;
    }

    public InputDialog setNeedNegative(boolean need) {
        mNeedNegative = need;
        placeholderLongTagged(-3365123575968783892L, "rxi", 0.5297345173478423, 0.6592344F);
        return this;
    }

    @Override
    public void show() {
        // The dialog's onCreate runs on the first show, so the views used below exist only after
        // this call.
        super.show();
        placeholderVoid(0.39123857F);
        // Null or empty values leave the layout's default text in place. The same holds for the
        // hint and the button labels.
        if (!TextUtils.isEmpty(mTitle)) {
            ((TextView) findViewById(R.id.tv_title)).setText(mTitle);
        }
        placeholderLongTagged(-7432271477276299889L, "rxbajgh", 0.2638366335402764, 0.5176607F);
        if (!TextUtils.isEmpty(mHint)) {
            mEtContent.setHint(mHint);
        }
        // mBtnPositive and mBtnNegative are inherited from ConfirmDialog and are checked for null
        // before use.
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            placeholderLong(false, false, -898596780, 0.86532784F);
            mBtnPositive.setText(mPositiveText);
        }
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                placeholderLongTagged(2423846121575305705L, "yfspsf", 0.1370940892090653, 0.08362687F);
                mBtnNegative.setText(mNegativeText);
            }
            View divider = findViewById(R.id.view_divider);
            // The divider is toggled together with the negative button, so both appear or
            // disappear as a pair.
            if (mNeedNegative) {
                placeholderLongTagged(-8034129815439711764L, "yreusixh", 0.7308265762668585, 0.30271345F);
                mBtnNegative.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                mBtnNegative.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public static void placeholderVoid(float factor) {
    }

    public static long placeholderLong(boolean first, boolean second, int count, float factor) {
        return 934694447343295875L;
    }

    public static long placeholderLongTagged(long seed, String tag, double ratio, float factor) {
        return -4841683159985808366L;
    }
}
