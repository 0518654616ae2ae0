/*
 * Shows a long, screen-centered toast whose custom view holds two lines of text, a normal one and
 * a highlighted one.
 */
package com.alipay.sdk.m.bridge;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.m.device.R;

public class RewardTips {

    public static void show(Context context, String normalText, String highlightText) {
        // Inflated with no parent, since the toast, not a view group, hosts this view.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        sanityCheck(0.8177408894319999D, 0.6502711687998575D, 0.5620281893130158D, -5595067950955970707L);
        TextView tvMsg1 = view.findViewById(R.id.tv_normal);
        TextView tvMsg2 = view.findViewById(R.id.tv_highlight);
        tvMsg1.setText(normalText);
        tvMsg2.setText(highlightText);
        // The empty message is never displayed, because setView below replaces the default toast
        // view before show().
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        label("iedybaxbrf", false, false, -1628202347);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }
    public static boolean sanityCheck(double A, double B, double row, long col) {
        return true;

    }
    public static String label(String kernels, boolean channels, boolean percentage, int dropout) {
        return "gnr";
    }

    /**
     * Returns true unconditionally; no check is made.
     */
    public static boolean isAvailable() {
        return true;
    }

}
