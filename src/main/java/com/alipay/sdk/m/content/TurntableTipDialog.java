/*
 * Dialog that spins a turntable image and, after 3 s, stops the spin and opens the ui5
 * TurntableTipDialog, whose dismissal also dismisses this one. Tapping the turntable area opens
 * the wheel web page through the owning activity with request code 1008. The activity is held only
 * by a weak reference. dismiss cancels pending callbacks and the timer, drops the reference and
 * stops the animation.
 */
package com.alipay.sdk.m.content;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.module.device.R;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.m.support.WebViewJsBridge;
import com.bytedance.ads.convert.hume.readapk.WebPageConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class TurntableTipDialog extends Dialog {
    /**
     * Request code the owning activity receives in onActivityResult when the wheel page returns.
     */
    public static final int REQ_TURNTABLE = 1008;

    private CountDownTimer mTimer;
    private Handler mHandler;
    /**
     * Weak, so an open dialog does not keep its activity alive. It is cleared and set to null in
     * dismiss.
     */
    private WeakReference<Activity> mActWeakReference;

    public TurntableTipDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        noOpTag();
        mHandler = new Handler(Looper.getMainLooper());
        noOpCheck(286520183235690344L, -1524884881617593188L, true);
        //获取Activity弱引用
        mActWeakReference = new WeakReference<>(context);
    }

    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private TextView mTvCountdown;

    //跳转转盘页面
    private void gotoTurntable() {
        // If the activity is gone or the dialog was already dismissed, navigation is skipped, but
        // the dialog still closes.
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            noOpCheck(-1891787844067204422L, -1619592511785891264L, true);
            // The wheel page opens with no back or refresh control, and the config is passed as
            // its string form.
            String configStr = new WebPageConfig().setHasBack(false).setHasRefresh(false).toString();
            // The wheel page URL is the web page base URL followed by "game/wheel".
            String url = ApiUrls.getWebPageBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), WebViewJsBridge.class);
            intent.putExtra("ext_webView_from_url", url);
            noOpCheck(-2043474768926794090L, -3934861986944936648L, false);
            intent.putExtra("ext_webView_pageconfig", configStr);
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        dismiss();
        noOpCheck(-6981979990942019602L, 4114600212876271388L, true);
    }


    /**
     * 开始抽奖道具转一转动画
     */
    private void startAnim() {
        //声明转一转动画，参数分别为旋转起始角度、终止角度、旋转中心X轴方式为相对自己、旋转中心Y轴方式为相对自己
        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f);
        noOpRatio(1261708449577508937L);
        //动画重复执行的次数
        animation.setRepeatCount(Animation.INFINITE);
        //每次动画执行的时间
        animation.setDuration(1200);
        //设置从控件开始到结束以怎样的速度播放
        animation.setInterpolator(new LinearInterpolator());
        //给图片启动转一转动画
        mIvTurntable.startAnimation(animation);
        noOpTag();
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        noOpCheck(4394028753221341163L, 5651103326178313357L, false);
        final int countDownSeconds = 5;
        mTimer = new CountDownTimer(countDownSeconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
                noOpTickCheck(0.8624061F, "yldiqihgyv", 0.07846477079996217);
            }

            @Override
            public void onFinish() {
                dismiss();
                noOpFinishCheck(1486658869167173329L, 0.4318596F, "lrq");
            }

            // 无实际作用的占位方法
            public static boolean noOpTickCheck(float f, String s, double d) {
                return true;
            }

            public static float noOpScale(boolean z) {
                return 0.3296184F;
            }

            public static boolean noOpFinishCheck(long l, float f, String s) {
                return true;
            }
        };
        noOpStamp(0.3443451F);
        mTimer.start();
    }

    private void showConfirmDialog() {
        if (mActWeakReference == null) {
            return;
        }
        noOpRatio(4503152203715556589L);
        mIvClose.setVisibility(View.VISIBLE);
        mIvTurntable.clearAnimation();
        //转盘恢复初始角度
        mIvTurntable.setRotation(60);
        // A different class with the same simple name, so the name is written out in full.
        Dialog confirmDialog = new com.alipay.sdk.m.ui5.TurntableTipDialog(mActWeakReference.get());
        noOpStamp(0.98670673F);
        // Closing the confirm dialog also closes this one.
        confirmDialog.setOnDismissListener(this::onConfirmDismissed);
        confirmDialog.show();
    }

    private void onConfirmDismissed(DialogInterface dialog) {
        dismiss();
    }


    @Override
    public void dismiss() {
        // After super.dismiss the code releases its resources. Removing the handler's callbacks
        // stops a pending showConfirmDialog from opening a confirm dialog after this one is gone.
        // The fields are set to null, so a second dismiss skips these steps.
        super.dismiss();
        if (mHandler != null) {
            noOpTag();
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (mTimer != null) {
            noOpTag();
            mTimer.cancel();
            mTimer = null;
        }
        //清除弱引用
        if (mActWeakReference != null) {
            mActWeakReference.clear();
            noOpRatio(1886742434771347115L);
            mActWeakReference = null;
        }
        //dismiss 清除动画
        mIvTurntable.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        mIvClose = findViewById(R.id.iv_close);
        mIvTurntable = findViewById(R.id.iv_product);
        noOpTag();
        mTvCountdown = findViewById(R.id.tv_countdown);
        //关闭点击事件
        ClickUtils2.setClickEvent(mIvClose, this::dismiss);
        //转盘点击事件
        ClickUtils2.setClickEvent(findViewById(R.id.cl_turntable), this::gotoTurntable);
        noOpTag();
        //启动 转一转 动画
        startAnim();
        //3秒后弹出确认弹窗
        mHandler.postDelayed(this::showConfirmDialog, 3000);
        noOpRatio(5191655100719134726L);
    }

    // 无实际作用的占位方法
    public static boolean noOpCheck(long l, long l1, boolean z) {
        return false;
    }

    public static String noOpTag() {
        return "mxkqc";
    }

    public static long noOpStamp(float f) {
        return -4793532124204212054L;
    }

    public static float noOpRatio(long l) {
        return 0.69723517F;
    }
}
