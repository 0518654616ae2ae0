/*
 * A RelativeLayout that inflates the qfq_view_network_err layout into itself. It exposes the
 * reload button, image and title as public fields, so callers can set text, image and click
 * handling directly.
 */
package com.alipay.sdk.step;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.checkin3.R;

public class wuoirs3 extends RelativeLayout {

    public TextView titleView;
    public Button reloadButton;
    public ImageView imageView;

    public wuoirs3(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceLength(0.11309460289482398, 0.940158F, 0.9842714332242946);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated views here and returns this layout, so
        // the lookups below search within it.
        View view = inflater.inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button)view.findViewById(R.id.reloadPageBtn);
        imageView = (ImageView)view.findViewById(R.id.qfq_net_error_img);
        titleView = (TextView)view.findViewById(R.id.qfq_net_error_title);
    }

    /**
     * These trace helpers return fixed values and keep no state.
     */
    public static boolean traceCommand(String cmdVerb, double minThreshold, String payloadName) {
        return false;
    }

    public static float traceInput(String rawInput) {
        return 0.6352873F;
    }

    public static boolean traceLength(double txtLength, float maxDegree, double txtVal) {
        return true;
    }

}
