package com.alipay.sdk.m.checkin4;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

/**
 * Wraps a PopupWindow holding an inflated layout, shown at the top of the screen (a
 * notification-style banner).
 */
public class PopupHelper {

    /** The inflated content of the popup. */
    public final View mView;

    private final PopupWindow mPopWindow;

    /** Inflates layoutId into a popup of the given width and a height that wraps its content. */
    public PopupHelper(Context context, int width, @LayoutRes int layoutId) {
        mView = LayoutInflater.from(context).inflate(layoutId, null, false);
        mPopWindow = new PopupWindow(mView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    /** Shows the popup at the top of anchor's window, moved by x and y. */
    public void showUp(View anchor, int x, int y) {
        mPopWindow.showAtLocation(anchor, Gravity.TOP, x, y);
    }

    /** Hides the popup if it is showing. */
    public void dismiss() {
        if (mPopWindow.isShowing()) {
            mPopWindow.dismiss();
        }
    }
}
