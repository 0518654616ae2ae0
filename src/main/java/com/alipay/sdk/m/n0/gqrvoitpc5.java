/*
 * Settings-style screen that first shows a dialog through AdHelper, then fills its layout. The
 * version label is formatted with the app's version name, and the logo is set only when a drawable
 * id is found. The back button finishes the activity, and the switch reports changes to this
 * class's own listener.
 */
package com.alipay.sdk.m.n0;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.splash.OrientationFixActivity;

import java.util.Locale;

import app.ad.core.AdHelper;
import app.sdk.ad.core.codec.StringDecoder;
import com.alipay.sdk.m.a0.ResourceUtils;
import app.loader.AppVersionUtils;

public class gqrvoitpc5 extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Returns a fixed value regardless of input; each call below discards it.
     */
    public static long noopLong(int i, int i2) {
        return -2211746952722230659L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopLong(-832001174, -1544423809);
        AdHelper.showDialog(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(com.alipay.sdk.m.device.R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(com.alipay.sdk.m.device.R.id.tv_version);
        noopLong(-127512013, 159085327);
        // Formatting uses the device's default locale, with the version name as the only argument.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppVersionUtils.getVersionName(this)));
        int logoId = ResourceUtils.getDrawableId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero id is taken as no drawable, so the logo view keeps whatever the layout gives it.
        if (logoId != 0) {
            noopLong(203580271, -1375925712);
            ((ImageView) findViewById(com.alipay.sdk.m.device.R.id.iv_logo)).setImageResource(logoId);
        }
        // The finish method reference closes this activity when the back view is clicked.
        ClickUtils2.setClickEvent(findViewById(com.alipay.sdk.m.device.R.id.iv_back), this::finish);
        noopLong(1559952126, 1291707038);
        ((CheckBox) findViewById(com.alipay.sdk.m.device.R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    /**
     * Called for each change of the switch; it takes no action on the new state.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
