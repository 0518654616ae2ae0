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

/**
 * This view inflates the network error layout into itself and exposes the title, reload button and
 * image as public fields.
 */
public class wuoirs3 extends RelativeLayout {

    public TextView ᙆ;
    public Button 㟫;
    public ImageView 䆍;

    public wuoirs3(Context context, AttributeSet attrs) {
        super(context, attrs);
        و(0.11309460289482398, 0.940158F, 0.9842714332242946);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated layout directly under this
        // RelativeLayout. The lookups below search that attached tree.
        View view = inflater.inflate(R.layout.qfq_view_network_err, this);
        㟫 = (Button)view.findViewById(R.id.reloadPageBtn);
        䆍 = (ImageView)view.findViewById(R.id.qfq_net_error_img);
        ᙆ = (TextView)view.findViewById(R.id.qfq_net_error_title);
    }

    public static boolean 㒌(String cmdVerb, double minThreshold, String payloadName) {
        return false;
    }

    public static float ӽ(String rawInput) {
        return 0.6352873F;
    }

    public static boolean و(double txtLength, float maxDegree, double txtVal) {
        return true;
    }

}
