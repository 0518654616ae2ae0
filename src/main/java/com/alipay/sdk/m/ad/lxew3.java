package com.alipay.sdk.m.ad;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import com.alipay.sdk.m.checkin3.R;
import com.alipay.sdk.splash.OrientationFixActivity;

import app.ad.core.AdDisplay;
import app.ad.core.AdLoader;
import app.ads.splash2.DisplayUtils;
import ads.api.StringDecryptor;

public class lxew3 extends OrientationFixActivity implements View.OnClickListener {
    public xdntewkd0 adLoader;
    public AdRequest adRequest;
    private Context context;
    private RelativeLayout redpackRl;
    private TextView adDownText;
    private ImageView adIv;
    private FrameLayout adIvLayout;
    private TextView adContent;
    private ImageView adDefaultIv;
    private RelativeLayout closeBtnRl;
    private ImageView adGetIv;
    private ImageView countdownIv;
    private TextView countDownText;
    private CountDownTimer countDownTimer;

    {
        lxew3.getConstantId();
        this.context = this;
        lxew3.getConstantRatio(902897120, false);
        this.countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;
                stubBoolean(0.895040153096206);
                if (second > 0) {
                    lxew3.getCountDownText(lxew3.this).setText(second + "");
                    lxew3.getCountdownIv(lxew3.this).setVisibility(View.GONE);
                } else {
                    stubFlag(0.7959156966390512, true, "");
                    lxew3.getCountDownText(lxew3.this).setText("");
                    lxew3.getCountdownIv(lxew3.this).setVisibility(View.VISIBLE);
                    lxew3.getCloseBtnRl(lxew3.this).setEnabled(true);
                }
            }

            public static float stubFloat(int i, long l, long l1) {
                return 0.2687369f;
            }

            public static boolean stubBoolean(double d) {
                return false;
            }

            @Override
            public void onFinish() {
                lxew3.getCountDownText(lxew3.this).setText("");
                stubFlag(0.5169983031871105, true, "");
                lxew3.getCountdownIv(lxew3.this).setVisibility(View.VISIBLE);
                lxew3.getCloseBtnRl(lxew3.this).setEnabled(true);
            }

            public static boolean stubFlag(double d, boolean b, String i) {
                return false;
            }
        };
    }

    private void initLayout() {
        redpackRl = findViewById(R.id.redpackRl);
        lxew3.noop();
        adDownText = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        adContent = (TextView) findViewById(R.id.adContent);
        lxew3.getConstantRatio(-895560015, true);
        adGetIv = findViewById(R.id.adGet);
        adDefaultIv = findViewById(R.id.adDefaultIv);
        closeBtnRl = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        lxew3.noop();
        countDownText = findViewById(R.id.countDownTv);
        adGetIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        closeBtnRl.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackRl.getLayoutParams();
        lxew3.getConstantRatio(1834082323, true);
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackRl.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams adIvParams = adIv.getLayoutParams();
        lxew3.getConstantId();
        adIvParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        adIvParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adIv.setLayoutParams(adIvParams);

        lxew3.getConstantRatio(-11928437, false);
        startAdGetAnimation();
    }

    // 无论测量是否成功，1 秒后关闭页面
    private void finishDelayed() {
        try {
            adIvLayout.getMeasuredWidth();
            adIvLayout.getMeasuredHeight();
            lxew3.noop();
            int[] adIvLocation = new int[2];
            adIvLayout.getLocationOnScreen(adIvLocation);
        } catch (Exception ignored) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    lxew3.this.finish();
                    stubFloat(0.32740030626753935);
                }

                public static boolean stubBoolean() {
                    return true;
                }

                public static float stubFloat(double d) {
                    return 0.8711979f;
                }

                public static void stubVoid() {
                }

                public static void stubIntArg(int i) {
                }

                public static String stubString(long l, boolean z) {
                    return "";
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    lxew3.this.finish();
                    stubFloat(0.32740030626753935);
                }

                public static boolean stubBoolean() {
                    return true;
                }

                public static float stubFloat(double d) {
                    return 0.8711979f;
                }

                public static void stubVoid() {
                }

                public static void stubIntArg(int i) {
                }

                public static String stubString(long l, boolean z) {
                    return "";
                }
            }, 1000);
            throw e;
        }
        lxew3.getConstantId();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                lxew3.this.finish();
                stubFloat(0.32740030626753935);
            }

            public static boolean stubBoolean() {
                return true;
            }

            public static float stubFloat(double d) {
                return 0.8711979f;
            }

            public static void stubVoid() {
            }

            public static void stubIntArg(int i) {
            }

            public static String stubString(long l, boolean z) {
                return "";
            }
        }, 1000);
        lxew3.noop();
    }

    private void finishWithAnimation() {
        finish();
        lxew3.getConstantId();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static TextView getCountDownText(lxew3 splashAdActivity) {
        return splashAdActivity.countDownText;
    }

    private void startAdGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        lxew3.getConstantId();
        adGetIv.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    // 不提供广告展示对象，调用方随后会关闭页面
    private AdDisplay resolveAd(AdRequest adRequest) {
        if (adLoader != null) {
            lxew3.getConstantId();
            adLoader.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        lxew3.getConstantId();
        return null;
    }

    public static CountDownTimer getCountDownTimer(lxew3 splashAdActivity) {
        return splashAdActivity.countDownTimer;
    }

    public static ImageView getCountdownIv(lxew3 splashAdActivity) {
        return splashAdActivity.countdownIv;
    }

    public static RelativeLayout getCloseBtnRl(lxew3 splashAdActivity) {
        return splashAdActivity.closeBtnRl;
    }

    private void showAd(ViewGroup viewGroup) {
        AdDisplay adView = resolveAd(adRequest);
        if (adView == null) {
            lxew3.noop();
            finish();
            return;
        }
        lxew3.getConstantId();
        adView.show(viewGroup, new AdDisplay.AdListener() {
            @Override
            public void onAdShow() {
                lxew3.getCountDownTimer(lxew3.this).start();
                reportShow(6705773576451681500l);
            }

            @Override
            public void onAdClicked() {
            }

            public static long stubLong(String s, float v, float v1) {
                return -3106419294928983077l;
            }

            public static void reportShow(long j) {
            }

            @Override
            public void onError(int i, String s) {
                lxew3.getCountDownTimer(lxew3.this).start();
                reportShow(-5615442648325244307l);
            }
        });
        lxew3.getConstantId();
    }

    private void requestAd(String adCode) {
        int adViewWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder().adCode(adCode);
        lxew3.getConstantId();
        adRequest = adRequestBuilder.adViewAcceptedSize(adViewWidth, 0).build();
        adLoader = AdLoader.fetchAd(adRequest.getAdCode(), 0);
        lxew3.getConstantId();
        if (adLoader == null) {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            lxew3.getConstantId();
            finishWithAnimation();
        } else if (v.getId() == R.id.adGet) {
            lxew3.noop();
            finishDelayed();
        }
        lxew3.getConstantId();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        lxew3.getConstantRatio(1578469094, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initLayout();
        lxew3.noop();
        String adCode = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        lxew3.getConstantRatio(1995477657, true);
        requestAd(adCode);
        showAd(adIvLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
        lxew3.noop();
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    public static int getConstantId() {
        return 1428440189;
    }

    public static double getConstantRatio(int i, boolean b) {
        return 0.821245971926401;
    }

    public static void noop() {
    }
}
