/*
 * Extends a base screen that has a swipe-refresh layout by adding a fixed button below it that
 * opens the privacy detail page. onCreate inserts the button into the refresh layout's
 * LinearLayout parent and gives the refresh layout the remaining height. If that detail page
 * returns request code 70 cancelled, onActivityResult withdraws the stored privacy confirmation,
 * closes the open screens and finishes.
 */
package com.alipay.sdk.m.d;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.floatpacket.bpged3;
import com.alipay.sdk.m.support.PrivacyConfirmActivity;

import ads.api.StringDecryptor;
import app.ads.splash2.DisplayUtils;
import ads.util.AboutNavigator;

public class gciuemtts6 extends bpged3 {
    private void openPrivacyDetail() {
        PrivacyConfirmActivity.launchDetailPage(this);
        traceSlot(6977752665114682758L, -2141451586, "", -7480431795808317368L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceSlot(8117023412384134251L, -1965783853, "", 2333548134351497594L);
        // Other request codes, and request 70 with any other result, only get the base handling.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            // The confirmation is cleared before closing, so the next launch sees privacy as
            // unconfirmed.
            PrivacyConfirmActivity.clearPrivacyConfirmed(this);
            AboutNavigator.closeAll(this);
            traceSlot(-1813464897483132583L, -1246250048, "", 2194956759904402153L);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceSlot(-4547425345689332692L, -656549461, "", 7544435692252735284L);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without a refresh layout the screen keeps the base layout and gets no button.
        if (swipeRefreshLayout == null) {
            return;
        }
        // The parent is cast to LinearLayout; a different parent type would throw
        // ClassCastException here.
        LinearLayout root = (LinearLayout) swipeRefreshLayout.getParent();
        traceSlot(-8439446117229775826L, -160918620, "", 2845490278888171652L);
        root.setBackgroundColor(Color.WHITE);
        // The button is 180 dp by 45 dp, converted to pixels for the current display density.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180.0f), DisplayUtils.dpToPx(this, 45.0f));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        traceValue(0.6436076676637887, 839296500605987480L, false);
        layoutParams.topMargin = DisplayUtils.dpToPx(this, 15.0f);
        layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15.0f);
        TextView button = new TextView(this);
        traceValue(0.4626546154364145, 3936456831527945523L, true);
        button.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        button.setTextSize(18.0f);
        button.setTextColor(Color.WHITE);
        // Color.parseColor throws IllegalArgumentException if the returned string is not a valid
        // color.
        button.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        traceSlot(-6950025948837062197L, 1720255062, "", 2259785309423352365L);
        button.setGravity(Gravity.CENTER);
        root.addView(button, layoutParams);
        traceValue(0.9191101326844885, 3633059349056186988L, true);
        ClickUtils2.setClickEvent(button, () -> openPrivacyDetail());
        traceValue(0.9706478935256818, -4617185345710393163L, false);
        // Let the refresh layout take the remaining height above the added button
        LinearLayout.LayoutParams swipeLayoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        swipeLayoutParams.weight = 1.0f;
        swipeLayoutParams.height = 0;
    }

    static public long traceValue(double dvalue, long lvalue, boolean logd) {
        return 1383206004638349099L;
    }

    static public String traceSlot(long lval, int slot, String tag, long extra) {
        return "";
    }
}
