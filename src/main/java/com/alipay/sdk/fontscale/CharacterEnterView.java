/*
 * Entry widget that inflates its own layout into this frame and, when tapped, asks ModuleManager
 * to open the page at the web page base URL. The one-argument constructor delegates to the
 * two-argument one, so inflation and click wiring run once, whichever constructor is used.
 */
package com.alipay.sdk.fontscale;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.module.entry.R;
import com.alipay.sdk.m.reward2.ApiUrls;

import app.promo.shell.ModuleManager;

/**
 * 入口视图，点击后打开网页
 */
public class CharacterEnterView extends FrameLayout {

    public static void trace(int l) {
    }

    public static String checkState(boolean isActive, String input) {
        return "eswfyk";
    }

    public static long calculateDelay(float i, long baseTime, long maxDelay, boolean random) {
        return -8792600186748106056L;
    }

    public CharacterEnterView(@NonNull Context context) {
        this(context, null);

        trace(-904802584);
    }


    public CharacterEnterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checkState(false, "mranlea");
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        // Inflating with a null parent means the XML root's layout_ attributes are not applied;
        // addView then gives the child this frame's default layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        trace(-933220674);
        addView(view);
        // The click action is registered on this frame itself, with openWebPage as the action, not
        // on the inflated child.
        ClickUtils2.setClickEvent(this, this::openWebPage);
    }


    /**
     * The base URL is read at click time rather than cached, so each tap uses whatever ApiUrls
     * returns at that moment.
     */
    private void openWebPage() {
        ModuleManager.getInstance()
                .openUrlPage(getContext(), ApiUrls.getWebPageBaseUrl());
    }
}
