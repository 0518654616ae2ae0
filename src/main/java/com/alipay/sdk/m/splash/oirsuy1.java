/*
 * Shows a floating packet overlay that appears only when the ad config, a device flag and a
 * non-empty withdraw list with a positive today view count all allow it, and then only after a
 * server check answers isShowFloatHongBao true. startMoving is the entry point: it loads the
 * config, then the withdraw list (cached or refreshed), then refreshFlowView, which throttles the
 * server call with a time stored in MMKV. A click or a strong accelerometer shake opens the packet
 * through xpdrv3.open, and its result either plays a closing animation or restarts the load chain
 * directly. hasOpenPacket blocks overlapping opens. attachLifeCycle must run first so that the
 * sensor listener is registered on resume and removed on pause.
 */
package com.alipay.sdk.m.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.database.sqlite.dcsboohm8;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.WithdrawListStore;
import com.alipay.sdk.app.xpdrv3;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.config.AdConfig;
import com.alipay.sdk.m.reward.AppEventRouter;
import com.alipay.sdk.m.bmi.DriftingView;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.launch.ScreenGuard;
import app.ad.core.AdHelper;
import ads.feed.vendor.DateRanges;
import ad.mediation.bidding.DeviceStateFacade;
import app.ads.splash2.DisplayUtils;
import app.common.base.core.config.AdConfigLoader;

public class oirsuy1 extends FrameLayout implements SensorEventListener {
    /**
     * Set when an open starts and cleared only after that attempt ends (after the close animation
     * or on failure), so further clicks or shakes during one open are ignored.
     */
    private boolean hasOpenPacket;
    private LottieAnimationView lottieAnim;
    private final DriftingView floatView;

    private LottieAnimationView shakePacketAnim;

    /**
     * Stays null until a server response sets it; showFloatPackage treats null as "not asked yet"
     * and restarts the load chain.
     */
    private Boolean isShowFloatHongBao;

    /**
     * MMKV key holding the epoch-millisecond time before which refreshFlowView skips the server
     * request.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    private LifecycleObserver lifecycleObserver;

    private Sensor sensor;
    private SensorManager sensorManager;

    /**
     * True only while the shake animation is in use; onSensorChanged ignores events otherwise.
     */
    private boolean enableShake;

    public oirsuy1(@NonNull Context context) {
        this(context, null);
    }

    public oirsuy1(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public oirsuy1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The view starts GONE, and refreshFlowView makes it visible only after a positive server
     * answer; setTranslationZ(10) raises it above its siblings.
     */
    public oirsuy1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createLottieView();
        setVisibility(View.GONE);
        setTranslationZ(10);
        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(this::onFloatClicked);
        ScreenGuard.attachView(findViewById(R.id.iv_float_view));

    }
    /**
     * The close animation view is a direct child of this layout rather than of floatView, so it
     * stays visible while floatView is hidden during an open.
     */
    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
    }

    /**
     * Any failed precondition hides the view and posts a false tips event, so listeners learn
     * there is nothing to show.
     */
    private void refreshFlowView(AdConfig config, dcsboohm8 withdrawList) {
        if (config == null
                || !config.isShowFloatPacket()
                || !DeviceStateFacade.isEnabled()
                || withdrawList == null
                || withdrawList.list == null
                || withdrawList.list.isEmpty()
                || withdrawList.additional == null
                || withdrawList.additional.todayViewCount <= 0) {
            setVisibility(View.GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            return;
        }


        // 下次允许请求的时间
        long requestShowTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
        if (System.currentTimeMillis() > requestShowTime) {
            ApiRequest.get2(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                        // Reads the flag that onSuccess stores; if no response ever set it, the
                        // posted event carries null and the view is hidden.
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                            if (isShowFloatHongBao != null && isShowFloatHongBao) {
                                setVisibility(View.VISIBLE);
                                floatView.setVisibility(View.VISIBLE);
                                ImageView floatPacket = findViewById(R.id.iv_float_view);
                                ViewGroup.LayoutParams layoutParams = floatPacket.getLayoutParams();
                                // Shake mode is used only outside debug mode and when the request
                                // sign is not "0"; otherwise the static image is shown and shake
                                // detection stays off.
                                if (!AdHelper.isDebugMode() && !TextUtils.equals("0", AdHelper.getRequestSign())) {
                                    startShakePacketAnim();
                                    enableShake = true;
                                } else {
                                    stopShakePacketAnim();
                                    enableShake = false;
                                }
                                // Re-applies the image's unchanged layout params, which asks for a
                                // new layout pass.
                                floatPacket.setLayoutParams(layoutParams);
                            } else {
                                setVisibility(View.GONE);
                                // Only a successful negative answer blocks requests until the end
                                // of today; a failed request leaves the stored time as it was, so
                                // the next startMoving retries.
                                if (success) {
                                    MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME, DateRanges.getEndOfToday());
                                }
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject success) {
                            super.onSuccess(success);
                            if (success != null) {
                                try {
                                    // A missing or non-boolean key throws JSONException and leaves
                                    // the previous value in place.
                                    isShowFloatHongBao = success.getBoolean("isShowFloatHongBao");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });

        }
    }

    /**
     * On end the listener removes itself, so listeners do not pile up across opens; it then clears
     * the drawable and reloads through startMoving before releasing hasOpenPacket.
     */
    private void startClosePacketAnim() {
        lottieAnim.setAnimation("close_float_packet.json");
        lottieAnim.playAnimation();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                startMoving();
                hasOpenPacket = false;
            }
        });
    }

    /**
     * Hides floatView and hands off to xpdrv3.open, whose outcome arrives in onPacketOpened.
     */
    private void startOpenPacketAnim() {
        if (hasOpenPacket) {
            return;
        }
        hasOpenPacket = true;
        floatView.setVisibility(View.GONE);
        xpdrv3.open(getContext(), this::onPacketOpened);
    }

    /**
     * The shake view is created once, sized 92x112 dp, loops forever and sits inside floatView;
     * later calls only resume playback and hide the static image.
     */
    private void startShakePacketAnim() {
        if (shakePacketAnim == null) {
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtils.dpToPx(getContext(), 92),
                    DisplayUtils.dpToPx(getContext(), 112)));
            shakePacketAnim.setRepeatCount(ValueAnimator.INFINITE);
            shakePacketAnim.setAnimation("shake_packet.json");
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    /**
     * Pauses rather than removes the shake view, so startShakePacketAnim can resume the same
     * instance.
     */
    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            shakePacketAnim.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    /**
     * Success plays the close animation, which reloads when it ends; failure reloads at once and
     * allows another open.
     */
    private void onPacketOpened(boolean success) {
        if (success) {
            startClosePacketAnim();
        } else {
            startMoving();
            hasOpenPacket = false;
        }
    }

    private void onFloatClicked(View view) {
        startOpenPacketAnim();
    }

    /**
     * Uses the cached list if present; otherwise it refreshes and continues in the callback.
     */
    private void loadWithdrawList(AdConfig config) {
        dcsboohm8 withdrawList = WithdrawListStore.getWithdrawList().getValue();
        if (withdrawList == null) {
            WithdrawListStore.refreshWithdrawList(withdrawList1 -> {
                onWithdrawListLoaded(config, withdrawList1);
            });
        } else {
            refreshFlowView(config, withdrawList);
        }
    }

    // 摇动超过8m/s2才触发事件
    private static final double CONSTANT_SHAKE_VALUE = 8d;

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Many events during one shake pass this check, but the hasOpenPacket guard lets only the
        // first start an open.
        if (getVisibility() == VISIBLE && enableShake) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float x = event.values[0];//获取x轴方向的加速度，单位m/s^2
                float y = event.values[1];//获取y轴方向的加速度
                float z = event.values[2];//获取z轴方向的加速度
                if (Math.abs(x) > CONSTANT_SHAKE_VALUE && Math.abs(y) > CONSTANT_SHAKE_VALUE && Math.abs(z) > CONSTANT_SHAKE_VALUE) {
                    startOpenPacketAnim();
                }
            }
        }
    }

    /**
     * Required by SensorEventListener; accuracy changes are ignored.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Readings arrive only between resume and pause, at the SENSOR_DELAY_GAME rate.
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    private void onWithdrawListLoaded(AdConfig config, dcsboohm8 withdrawList) {
        refreshFlowView(config, withdrawList);
    }

    /**
     * Does nothing in debug mode or when the request sign is "0". The sensor manager is fetched
     * once, and the old observer is removed from the given lifecycle before a new one is added, so
     * attaching the same lifecycle twice leaves one observer.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (!AdHelper.isDebugMode() && !TextUtils.equals("0", AdHelper.getRequestSign())) {
            if (floatView != null) {
                if (sensorManager == null) {
                    sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);//实例化SensorManager系统服务
                    sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);//通过getDefaultSensor方法获取指定类型的传感器
                }
                floatView.attachLifeCycle(lifecycle);
                if (lifecycle != null) {
                    if (lifecycleObserver != null) {
                        lifecycle.removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                    }
                    lifecycleObserver = (LifecycleEventObserver) this::onLifecycleChanged;
                    lifecycle.addObserver(lifecycleObserver);
                }
            }
        }

    }

    /**
     * Acts only after a true server answer; INVISIBLE keeps floatView's layout space while it is
     * paused.
     */
    public void hideFloatPackage() {
        if (isShowFloatHongBao == null || !isShowFloatHongBao) {
            return;
        }
        floatView.pause();
        floatView.setVisibility(INVISIBLE);
    }

    /**
     * A null flag means no answer has arrived yet, so the whole load chain runs instead of a plain
     * resume.
     */
    public void showFloatPackage() {
        if (isShowFloatHongBao == null) {
            startMoving();
            return;
        }
        if (!isShowFloatHongBao) {
            return;
        }
        floatView.resume();
        floatView.setVisibility(VISIBLE);
    }

    /**
     * Config loads asynchronously, then loadWithdrawList, then refreshFlowView.
     */
    public void startMoving() {
        AdConfigLoader.load(config -> {
            loadWithdrawList(config);
        });
    }
}
