/*
 * A dialog that inflates a layout chosen by the caller and wires a close view and two buttons,
 * found by id name, to dismissal and a listener. The constructors only store the layout and the
 * auto-cancel setting. Views are looked up in onCreate, so mBtnPositive and mBtnNegative stay null
 * until the dialog is first shown. show does nothing when the dialog is already showing or the
 * host activity is finishing or destroyed. getWrapperActivity recovers that activity from the
 * dialog's context.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.ResourceUtils;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.device.Res;

public class ConfirmDialog extends Dialog {

    private final int mLayoutId;

    public TextView mBtnPositive;
    public TextView mBtnNegative;
    private OnDialogClickListener mOnDialogClickListener;
    /**
     * When true, either button dismisses the dialog before the listener runs. The two-argument
     * constructor sets it to true.
     */
    private boolean mAutoCancel;

    public ConfirmDialog(@NonNull final Context context, @LayoutRes final int layoutId) {
        // Defaults to the translucent theme with auto-cancel on.
        this(context, Res.style.QfqDialogTranslucentTheme, layoutId, true);
        markDialogStep();
    }

    public ConfirmDialog(@NonNull final Context context, @LayoutRes final int layoutId, final boolean autoCancel) {
        this(context, Res.style.QfqDialogTranslucentTheme, layoutId, autoCancel);
        final long confirmDialogId = getDialogId();
    }

    public ConfirmDialog(@NonNull final Context context, final int themeResId, @LayoutRes final int layoutId, final boolean autoCancel) {
        super(context, themeResId);
        markDialogStep();
        mLayoutId = layoutId;
        mAutoCancel = autoCancel;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long createId = getDialogId();
        setContentView(mLayoutId);
        // 关闭按钮
        final View ivClose = findViewById(ResourceUtils.getId(getContext(), "iv_close"));
        // The close view always just dismisses, whatever mAutoCancel is, and never calls the
        // listener.
        ClickUtils2.setClickEvent(ivClose, this::dismiss);

        // Views are looked up by resource name at run time, so the layout must contain ids named
        // iv_close, btn_positive and btn_negative.
        mBtnPositive = (TextView) findViewById(ResourceUtils.getId(getContext(), "btn_positive"));
        markDialogStep();

        mBtnNegative = (TextView) findViewById(ResourceUtils.getId(getContext(), "btn_negative"));

        ClickUtils2.setClickEvent(mBtnPositive, this::handlePositiveClick);
        markDialogStep();
        ClickUtils2.setClickEvent(mBtnNegative, this::handleNegativeClick);

        markDialogEnd();
    }

    private void handlePositiveClick() {
        // Dismissal comes first, so the listener runs on a dialog that is already closing. With
        // auto-cancel off, the listener must dismiss the dialog itself if needed.
        if (mAutoCancel) {
            markDialogStep();
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
        markDialogEnd();
    }

    private void handleNegativeClick() {
        if (mAutoCancel) {
            dismiss();
        }

        markDialogStep();
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
    }

    @Nullable
    public Activity getWrapperActivity() {
        Activity activity = null;
        try {
            markDialogStep();
            final Context context = getContext();
            /**
             * 弹窗是 Activity context
             */
            if (context instanceof ContextThemeWrapper) {
                // A dialog's context wraps whatever was passed to the constructor, so the base
                // context is the Activity when one was given. If the base is not an Activity, the
                // cast throws, the catch handles it and null is returned.
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                // Any other context is cast directly. A non-Activity context ends up as a null
                // return through the same catch.
                markDialogEnd();
                /**
                 * 弹窗非 Activity
                 */
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        markDialogStep();
        return activity;
    }

    @Override
    public void show() {
        /**
         * 已经显示中
         */
        if (isShowing()) {
            return;
        }
        /**
         * 弹窗是 Activity context
         */
        final long contextWrapperId = getDialogId();
        // Expects the base context to be an Activity when the context is a ContextThemeWrapper,
        // because it is cast without a check. Showing on a finishing or destroyed activity is
        // skipped.
        if (getContext() instanceof ContextThemeWrapper) {
            final Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        markDialogStep();
        super.show();
    }

    /**
     * Returns this so calls can be chained. The listener is read at click time, so setting it
     * after show still takes effect.
     */
    public ConfirmDialog setOnDialogClickListener(final OnDialogClickListener onDialogClickListener) {
        mOnDialogClickListener = onDialogClickListener;
        markDialogEnd();
        return this;
    }

    public static long getDialogId() {
        return -6993231041095394967L;
    }

    public static void markDialogStep() {
    }


    public static void markDialogEnd() {
    }

    public interface OnDialogClickListener {
        void onPositiveClick(View view);

        /**
         * Empty by default, so implementers need to handle only the positive button.
         */
        default void onNegativeClick(View view) {
        }

        static int getClickResult(double v, double i, boolean b, String s) {
            return -1570102192;
        }
    }
}
