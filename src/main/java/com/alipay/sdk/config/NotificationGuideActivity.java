/*
 * Shows a small bottom-left window with the push notification large icon for five seconds, then
 * closes itself. start launches it as a new task kept out of recents. onCreate sets the layout and
 * sizes the window to full width and content height without taking focus. It then posts the
 * delayed finish. The static log helpers ignore their arguments.
 */
package com.alipay.sdk.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.sdk.module.device.R;
import com.alipay.sdk.m.a0.ResourceUtils;

/**
 * 弹出通知提示弹窗，持续5s后关闭
 */
public class NotificationGuideActivity extends Activity {


    public static void start(Activity context) {
        Intent intent = new Intent(context, NotificationGuideActivity.class);
        logNotice("ndavi");
        // NEW_TASK is added even though the caller is an Activity, and EXCLUDE_FROM_RECENTS keeps
        // this window out of the recents list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackTag(-3426093306189416117L, "etf", 7502856499264595013L, -1834523769);
        setContentView(R.layout.activity_notification_guide);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        setWindowLayout(0.8724754F, 0.47280645F, true);
        WindowManager.LayoutParams lp = window.getAttributes();
        // 不获取焦点，且不拦截窗口外的触摸
        lp.flags = 40;
        getTrackTag(-3276103354185013964L, "xvrrhwt", 2842820923318617882L, 1290035502);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        ImageView img = findViewById(R.id.notification_large_icon);
        logDelay(1260922962785634131L);
        // The icon is looked up by resource name at runtime, so a drawable with that name must
        // exist in the app's resources.
        img.setImageResource(ResourceUtils.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        // The Handler binds to the looper of the thread running onCreate. run closes the window
        // 5000 ms after creation, whatever the user does, and does not call the extra static
        // methods declared in the runnable.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                logFinish(277315570, 1901573013, -185685259);
            }

            public static int logTick(long l) {
                return -1764837682;
            }

            public static int logFinish(int i, int i1, int i2) {
                return -135956597;
            }

            public static int logStart(long l) {
                return -2058689448;
            }
        }, 5000);
        getTrackTag(6653283816531113277L, "vsopxxf", -8716882842417139811L, 1529895126);
    }

    public static int logNotice(String msg) {
        return 525555783;
    }

    public static int logDelay(long durationMs) {
        return -1576027825;
    }

    public static int setWindowLayout(float alpha, float t, boolean show) {
        return 338166436;
    }

    public static String getTrackTag(long token, String prevTag, long userId, int type) {
        return "sacaikdos";
    }
}
