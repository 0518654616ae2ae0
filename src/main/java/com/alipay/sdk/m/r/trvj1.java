/*
 * Daily check-in page: loads the check-in record from the server and shows the days in a
 * four-column grid. Tapping the check-in area plays a rewarded video, whose ad code and encrypted
 * cpm are then posted to the check-in endpoint. A successful response with a coin amount launches
 * RewardResultActivity, and dismissing it finishes this page. mIsCheckIn starts true, so taps are
 * ignored until the list arrives and reports today as unchecked. finish is overridden so the close
 * button and popup dismissal both end in ChipsManager.showSplashInteraction. Back is ignored, and
 * the close icon is made visible after three seconds.
 */
package com.alipay.sdk.m.r;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.kuebhjfqlw1;
import androidx.core.text.util.mpbsrigvp0;
import androidx.customview.view.qtlcujiaue1;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.RewardResultActivity;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.d0.ChipsManager;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.common.jrxtmmcw6;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.o.AesUtil;
import com.alipay.sdk.m.p0.HomeActivity;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.util.EventTracker;
import com.bytedance.android.live.saas.middleware.applog.AppLogParams;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.common.base.core.dialog.DialogBuilder;
import app.ad.core.AdHelper;
import ads.util.ToastUtil;
import ads.util.VideoAdListener;

/**
 * 签到后得现金活动页
 */
public class trvj1 extends OrientationFixActivity {

    //今天是否已签到（已签到或未加载完成时不能点击）
    private boolean mIsCheckIn = true;

    private vvmpbxtpjf3 mTvCheckIn;

    private ImageView mIvClose;

    private jrxtmmcw6 mCheckInAdapter;

    /**
     * True when open() was called from HomeActivity; it is passed on to the splash interaction in
     * finish.
     */
    private boolean mIsFromMain;

    /**
     * Encrypted cpm from the latest onVideoShow; it stays null if no video has shown, and is sent
     * with the check-in request.
     */
    private String mCpm;

    /**
     * 签到上报
     */
    private void checkIn(String adId) {
        // Posts the ad code from the video callback together with mCpm.
        ApiRequest.post2(ApiUrls.getBaseUrlV4(), "api/application/checkin")
                .addParam("adCode", adId)
                .addParam("", mCpm)
                .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {

                    // Holds the ext response so onSuccess can pass it on. If none has arrived
                    // first, null reaches showResultPopupWindow, which substitutes an empty
                    // AppLogParams.
                    private AppLogParams mExtModel;

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Only a response carrying a coin key opens the result popup; any other
                        // response shows nothing.
                        if (jsonObject != null && jsonObject.has("coin")) {
                            final int coin = jsonObject.optInt("coin");
                            showResultPopupWindow(coin, mExtModel);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // An empty or null error message shows no toast.
                        if (!TextUtils.isEmpty(errorMessage)) {
                            ToastUtil.showToast(trvj1.this, errorMessage);
                        }
                    }

                    @Override
                    public void onExtResponse(AppLogParams extParams) {
                        super.onExtResponse(extParams);
                        mExtModel = extParams;
                    }
                });
    }

    /**
     * 页面初始化-签到记录
     */
    private void getCheckInList() {
        ApiRequest.get2(ApiUrls.getBaseUrlV4(), "api/application/checkin-list")
                .send(new ApiRequest.u4fd_2<qtlcujiaue1>(qtlcujiaue1.class) {
                    @Override
                    public void onSuccess(qtlcujiaue1 checkInListModel) {
                        super.onSuccess(checkInListModel);
                        if (checkInListModel != null && checkInListModel.checkInList != null) {
                            // Today's entry decides whether the button unlocks. todayIndex must be
                            // a valid index into checkInList.
                            mIsCheckIn = checkInListModel.checkInList.get(checkInListModel.todayIndex).isCheckIn;
                            // 如果今天已经签到了，更新按钮文字
                            if (mIsCheckIn) {
                                mTvCheckIn.setText("");
                            }

                            List<mpbsrigvp0> checkInItems = new ArrayList<>();
                            // Each record is paired by index with additional.layoutList, so that
                            // list needs at least as many entries as checkInList. For example, i =
                            // 2 takes its type and value from layoutList[2] and is marked isToday
                            // only when todayIndex is 2.
                            for (int i = 0; i < checkInListModel.checkInList.size(); i++) {
                                mpbsrigvp0 checkInItem = new mpbsrigvp0();
                                checkInItem.isCheckIn = checkInListModel.checkInList.get(i).isCheckIn;
                                kuebhjfqlw1 item = checkInListModel.additional.layoutList.get(i);
                                checkInItem.type = item.type;
                                checkInItem.value = item.value;
                                checkInItem.isToday = checkInListModel.todayIndex == i;
                                checkInItems.add(checkInItem);
                            }
                            mCheckInAdapter.fillDatas(checkInItems, true);
                        }
                    }
                });
    }

    private void initData() {
        // PROCESS_ENTER is set by open(): true only when the launching context is HomeActivity.
        mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        getCheckInList();
    }

    /**
     * 监听跳转事件
     * on Create
     */
    private void initListener() {
        // Records the close event, then finishes, which also runs the splash interaction.
        ClickUtils2.setClickEvent(mIvClose, () -> {
            // 关闭页面
            statistics("");
            finish();
        });

        ClickUtils2.setClickEvent(findViewById(R.id.ll_check_in), () -> {
            // 签到
            if (mIsCheckIn) {
                return;//已签到或未加载完成，不可点击
            }
            statistics(vvmpbxtpjf3.getDecodeText(getApplicationContext(), R.string.check_in_receive_cash) + "");
            ldnhtffbxi8.loadRewardVideoByCode(this, "daily_checkin_reward", new VideoAdListener() {
                @Override
                public void onResponse(boolean used, String adCode) {
                    // Check-in is posted only when the video callback reports used.
                    if (!used)return;
                    checkIn(adCode);
                }

                @Override
                public void onVideoShow(String cpm) {
                    // The cpm is encrypted before it is stored for the check-in request.
                    mCpm = AesUtil.encrypt(cpm);
                }
            });

        });
    }

    /**
     * 绑定试图
     * on Create
     */
    private void initView() {
        mIvClose = findViewById(R.id.iv_close);
        mTvCheckIn = findViewById(R.id.tv_check_in);

        ImageView ivVideo = findViewById(R.id.iv_video);
        // Debug mode, or a request sign of "0", shows the video icon and a different button text.
        boolean isSdkDebug = AdHelper.isDebugMode() || TextUtils.equals("0", AdHelper.getRequestSign());
        if (isSdkDebug) {
            ivVideo.setVisibility(View.VISIBLE);
            mTvCheckIn.setText(JsonUtils.format("",
                    vvmpbxtpjf3.getDecodeText(this, R.string.common_check_in)));
        } else {
            ivVideo.setVisibility(View.GONE);
            mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
        }

        RecyclerView rvCheckIn = findViewById(R.id.rv_check_in);
        mCheckInAdapter = new jrxtmmcw6(this, null);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        // Items of type 3 take 2 of the 4 columns and every other item takes 1. For example, six
        // single items plus one type-3 item need 4 + 2 + 2 = 8 spans, which is two full rows.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                mpbsrigvp0 item = (mpbsrigvp0) mCheckInAdapter.getItem(position);
                return (item != null && item.type == 3) ? 2 : 1;
            }
        });
        rvCheckIn.setLayoutManager(layoutManager);
        rvCheckIn.setHasFixedSize(true);
        rvCheckIn.setAdapter(mCheckInAdapter);

        // The close icon is made visible 3000 ms after the views are set up.
        mIvClose.postDelayed(() -> showCloseButton(), 3000);
    }

    public static void open(Context context) {
        if (context == null) {
            return;
        }

        // When a risk tip is shown, the page is not opened.
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, trvj1.class);
        intent.putExtra("PROCESS_ENTER", context instanceof HomeActivity);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 签到成功返回金额弹窗
     */
    private void showResultPopupWindow(int amount, AppLogParams params) {
        // A null params is replaced so the getCoin and getCash calls below have an object.
        if (params == null) {
            params = new AppLogParams();
        }
        DialogBuilder dialogBuilder = new DialogBuilder()
                .setType(3)
                .setTitle(JsonUtils.format("",
                        amount, vvmpbxtpjf3.getDecodeText(this, R.string.common_coin)))
                .setSubtitle(vvmpbxtpjf3.getDecodeText(this, R.string.already_enter_account_can_withdraw))
                .setBalanceLabel(vvmpbxtpjf3.getDecodeText(this, R.string.account_coin_balance))
                .setBalanceText(JsonUtils.format("", params.getCoin(),
                        vvmpbxtpjf3.getDecodeText(this, R.string.common_coin),
                        params.getCash(), vvmpbxtpjf3.getDecodeText(this, R.string.common_yuan)))
                .setAdCode("daily_checkin_feed");
        // The result screen is not cancelable and has no close button; its callback finishes this
        // page.
        RewardResultActivity.launch(this,
                dialogBuilder.setStyle(0).setButtonText("").setMode("inherit").setCancelable(false).setShowClose(false),
                "luck_check_in", adId -> onPopupDismiss(adId));
    }

    private void statistics(String eventID) {
        // Every page event goes into one tracker event, told apart by the signinpop_event
        // parameter.
        EventTracker.create("setfragmentt_signinpop").params("signinpop_event",
                eventID).send();
    }

    private void onPopupDismiss(String adCode) {
        finish();
    }

    private void showCloseButton() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    @Override
    public void finish() {
        // Runs after super.finish, so every exit path also triggers the splash interaction with
        // mIsFromMain.
        super.finish();
        ChipsManager.showSplashInteraction(this, mIsFromMain);
    }

    /**
     * Back does nothing; the page is left through the close icon or the reward popup.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are built before listeners and data because both use mTvCheckIn, mIvClose and the
        // adapter.
        AdHelper.showDialog(this,false,"",true);
        setContentView(R.layout.activity_luck_check_in);
        initView();
        initListener();
        initData();
        statistics("");
    }
}
