/*
 * Shows a dimmed, dialog-style withdrawal screen. It observes the coin balance and the list of
 * withdrawal tiers, and fills a RecyclerView through MyAdapter. A tier tap goes to withdrawCheck,
 * which checks the balance and view-count rules, binds a payout platform and opens
 * WithdrawVideoActivity. The result comes back in onActivityResult, where request code 1234 plays
 * a full-screen video whose success leads to withdraw and a toast from onWithdrawResult. A
 * two-step first-run guide is driven by a counter kept in MMKV, and a server flag fetched after
 * each list load decides whether the watch-video buttons work.
 */
package com.alipay.sdk.m.v;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.database.sqlite.dcsboohm8;
import androidx.core.net.WithdrawRequest;
import androidx.core.os.xboish3;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.WithdrawListStore;
import com.alipay.sdk.app.WithdrawParams;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.config.AdConfigManager;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.config.AdConfig;
import com.alipay.sdk.m.ui2.WithdrawManager;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.reward.AppEventRouter;
import com.alipay.sdk.m.bmi.WithdrawVideoActivity;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.o.xtysujc5;
import com.alipay.sdk.m.q.uxqpghdxlf2;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.m.support.lvermtx1;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.util.EventTracker;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.base.core.config.AdConfigLoader;
import app.feed.nativead.DisplayUtil;
import ads.feed.vendor.DateRanges;
import app.ad.core.AdHelper;
import app.launch.ScreenGuard;
import app.ad.ui.CoinDataHolder;
import ads.util.AboutNavigator;
import ads.util.ToastUtil;

/**
 * 提现落地页
 */
public class jbtulrxmku4 extends OrientationFixActivity {

    /**
     * MMKV key for the next guide step. showGuide reads it with default GUIDE_STEP_SUPPLEMENT and
     * lowers it after each showing, so a fresh install shows step 2, then step 1, then no guide
     * once the stored value is 0.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";

    public static final int GUIDE_STEP_WITHDRAW = 1;

    public static final int GUIDE_STEP_SUPPLEMENT = 2;

    /**
     * MMKV key for an epoch-millis time before which the float-packet flags are not fetched again;
     * while the key is absent, decodeLong gives 0, so the fetch runs.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";

    /**
     * 钱的总额
     */
    private TextView tvMoney;

    /**
     * Shows the cash value from the balance ext, next to the coin total in tvMoney.
     */
    private TextView tvCash;

    /**
     * Set only by updateVideoCount, after the count has been clamped to zero or more.
     */
    private TextView tvRemainCount;

    private MyAdapter mAdapter;

    /**
     * 提现遮罩层
     */
    private View maskLayer;

    /**
     * 引导步骤
     */
    private ImageView ivFinger;
    /**
     * Guide caption whose text is set from a string resource for the current guide step.
     */
    private vvmpbxtpjf3 tvGuideText;
    private TextView tvOk;


    /**
     * Watch-video button. Its height, top margin and image depend on isShowMyWallet and
     * videoCount, and taps on mIvWalletFinger are forwarded to it.
     */
    private ImageView ivSupplement;

    /**
     * Guide-only button that withdraws the first tier; showGuide makes it visible only during the
     * withdraw step.
     */
    private ImageView ivWithdraw;

    /**
     * showGuide treats a null background on this view as the sign that the guide layout is active
     * and toggles it with the dim colour.
     */
    private View root;

    /**
     * Source tag sent with every statistics event; statistics drops events while it is empty, so
     * onCreate sets a fallback label.
     */
    private String enterFrom;

    /**
     * Tier last accepted by withdrawCheck's first two checks. withdraw, onFullScreenResult and
     * request code 4321 read its coin or additional, so a tier must have been tapped before they
     * run.
     */
    private WithdrawRequest mCurrentWithdrawModel;

    /**
     * Today's view count from the list's additional data; both video buttons need it above zero.
     */
    private int videoCount;

    private ImageView mIvTips;
    /**
     * Server flag that stays false until the fetch in onWithdrawListLoaded sets it. It is per
     * instance, so a new screen starts disabled until a fetch succeeds.
     */
    private boolean isShowMyWallet;

    /**
     * Lottie finger over the tips image, played for three seconds by showVideoGuide.
     */
    private LottieAnimationView mIvWalletFinger;

    /**
     * Makes the list observer call showGuide only for the first delivery, not for the refreshes
     * triggered by onResume.
     */
    private boolean firstLoadWithdrawList = true;

    /**
     * Static, so it can be set before the activity starts; finish notifies it once and then clears
     * it.
     */
    private static QfqWalletDialogListener listener;

    /**
     * Captured before the reward video for request code 1234, so the first-withdraw event is
     * posted at most once per result.
     */
    private boolean mFirstWithdraw;

    public static void setListener(QfqWalletDialogListener listener) {
        // Replaces any earlier listener.
        jbtulrxmku4.listener = listener;
    }

    /**
     * <p>弹窗关闭时的回调</p>
     */
    public interface QfqWalletDialogListener {
        /**
         * 对话框被关闭
         */
        void onDialogClose();
    }

    /**
     * <p>提现列表适配器</p>
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        /**
         * Private copy that setData fills; the caller's list is never held.
         */
        private final List<WithdrawRequest> data = new ArrayList<>();
        private final OnWithdrawClickListener listener;

        public boolean isFirstWithdraw() {
            // A first withdrawal is judged by the first tier still having remain above zero; an
            // empty list gives false.
            return !data.isEmpty() && data.get(0).remain > 0;
        }

        public MyAdapter(OnWithdrawClickListener listener) {
            this.listener = listener;
        }

        public void setData(List<WithdrawRequest> data) {
            // A null list clears the data and the view is redrawn empty.
            this.data.clear();
            if (data != null) {
                this.data.addAll(data);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            // attachToRoot is false because the RecyclerView attaches item views itself.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new MyViewHolder(itemView);

        }

        public interface OnWithdrawClickListener {
            /**
             * 提现点击事件
             *
             * @param model item Model
             */
            void onClick(WithdrawRequest model);
        }

        /**
         * No bounds check; onWithdrawButtonClick checks getItemCount before calling.
         */
        public WithdrawRequest getItem(int index) {
            return data.get(index);
        }

        private void onItemClick(WithdrawRequest model) {
            if (listener != null) {
                listener.onClick(model);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

            // The top and bottom amounts use the same text; setFinished and setNormal decide which
            // of the two is visible, and the centre shows the raw coin count.
            final WithdrawRequest model = data.get(position);
            final String text = vvmpbxtpjf3.getDecodeText(holder.tvMoneyTop.getContext(), R.string.common_yuan);
            String moneyTextTop;
            // Coins are shown in yuan at 10000 coins per yuan, with one decimal (3000 -> "0.3",
            // 15000 -> "1.5") unless they make whole yuan (20000 -> "2").
            if (model.coin < 10000 || model.coin % 10000 != 0) {
                moneyTextTop = JsonUtils.format("%.1f%s", model.coin / 10000f, text);
            } else {
                moneyTextTop = JsonUtils.format("%d%s", model.coin / 10000, text);
            }
            String moneyTextBottom;
            if (model.coin < 10000 || model.coin % 10000 != 0) {
                moneyTextBottom = JsonUtils.format("%.1f%s", model.coin / 10000f, text);
            } else {
                moneyTextBottom = JsonUtils.format("%d%s", model.coin / 10000, text);
            }
            holder.tvMoneyTop.setText(moneyTextTop);

            holder.tvMoneyBottom.setText(moneyTextBottom);
            holder.tvMoneyCenter.setText(String.valueOf(model.coin));

            // A tier counts as finished when remain is 0 or when neither the wechat nor the alipay
            // flag is set, the same rule withdrawCheck applies before acting.
            if (model.remain == 0) {
                holder.setFinished();
            } else if (model.withdrawPlatform.wechat || model.withdrawPlatform.alipay) {
                holder.setNormal();
            } else {
                holder.setFinished();
            }
            // The click action is reattached on every bind so that a recycled holder captures its
            // current model rather than the one it was first bound to.
            ScreenGuard.attachView(holder.ivWithdraw);
            ClickUtils2.setClickEvent(holder.ivWithdraw, () -> onItemClick(model));
        }


        @Override
        public int getItemCount() {
            return data.size();
        }

    }

    /**
     * Holds one tier's views; setFinished and setNormal swap the visible amount line and the
     * packet and button images.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMoneyTop;

        public TextView tvMoneyBottom;

        public TextView tvMoneyCenter;

        public ImageView ivPacket;

        public ImageView ivWithdraw;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts with the darker #B3000000 dim; showGuide switches to #99000000 while the guide
        // covers the screen.
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);

        Intent intent = getIntent();
        if (intent != null) {
            enterFrom = intent.getStringExtra("STATISTICS");
        }
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }
        // Runs after enterFrom has its fallback, because statistics drops events whose source is
        // empty.
        statistics("Dialog展示");

        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);

        maskLayer = findViewById(R.id.mask_layer);

        ivFinger = findViewById(R.id.iv_finger);

        tvGuideText = findViewById(R.id.tv_guide_text);

        tvOk = findViewById(R.id.tv_ok);

        ivSupplement = findViewById(R.id.iv_supplement);

        ivWithdraw = findViewById(R.id.iv_withdraw);

        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);

        // Tapping the finger animation behaves like tapping the watch-video button, with the same
        // view-count check and guide advance.
        ClickUtils2.setClickEvent((mIvWalletFinger), () -> {
            clickSupplement();
        });

        mIvTips = findViewById(R.id.iv_tips);

        lvermtx1.load(mIvTips, R.mipmap.wallet_tips);

        ClickUtils2.setClickEvent(mIvTips, this::onBigButtonClick);

        ScreenGuard.attachView(ivSupplement);

        View help = findViewById(R.id.iv_help);
        //渠道21000不展示帮助
        if (TextUtils.equals("21000", AdConfigManager.getInstance().getLocalChannelId())) {
            help.setVisibility(View.INVISIBLE);
        } else {
            help.setVisibility(View.VISIBLE);
        }
        ClickUtils2.setClickEvent(help, this::openHelp);

        // The guide's OK button calls showGuide again, which shows the next stored step or, after
        // the last one, hides the guide.
        ClickUtils2.setClickEvent(tvOk, this::showGuide);

        ClickUtils2.setClickEvent(ivSupplement, this::onWatchVideoClick);

        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::closeWithInteraction);

        ClickUtils2.setClickEvent(findViewById(R.id.iv_detail), this::navToDetail);

        // The guide button withdraws the first tier in the list.
        ClickUtils2.setClickEvent(ivWithdraw, this::onWithdrawButtonClick);

        // Tier taps from the adapter all go through withdrawCheck.
        mAdapter = new MyAdapter(this::withdrawCheck);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(mAdapter);

        //余额LiveData
        CoinDataHolder.getInstance().getBalanceLiveData().observe(this, this::updateBalance);

        //提现列表LiveData
        WithdrawListStore.getWithdrawList().observe(this, this::onWithdrawListLoaded);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume refreshes the list; the result arrives through the LiveData observer set in
        // onCreate.
        WithdrawListStore.refreshWithdrawList();
    }

    @Override
    public void onBackPressed() {
        //屏蔽后退键。
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit animation. The listener is cleared after its call so a later finish
        // does not notify again and the static field does not keep it alive.
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For 1234 the first-withdraw state is saved before the full-screen video; onRewardResult
        // then withdraws the coin extra from the returned intent. For 4321, only a RESULT_OK
        // result reopens the video screen for the current tier.
        if (requestCode == 1234) {
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            ldnhtffbxi8.loadFullScreenVideoByCode(this, "home_tempo_fullscreen", (code, msg) -> onRewardResult(data, code, msg));
        } else if (requestCode == 4321 && resultCode == RESULT_OK) {
            WithdrawVideoActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void updateBalance(xboish3 ret) {
        // Ignores updates without ext data, keeping the last shown balance.
        if (ret == null || ret.ext == null) return;

        tvMoney.setText(String.valueOf(ret.ext.getCoin()));
        tvCash.setText(String.valueOf(ret.ext.getCash()));
    }

    private void onWithdrawListLoaded(dcsboohm8 result) {
        if (result == null) return;
        // Replaces the adapter data on every delivery, then updates the count, possibly shows the
        // first guide, and then decides whether to fetch the float flags.
        mAdapter.setData(result.list);

        if (result.additional != null) {
            videoCount = result.additional.todayViewCount;
        }

        //加载完成后检查下是否要显示引导
        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }

        // 读取下次拉取接口的时间
        long requestShowGetPacketTimes = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);

        // 到达时间后才拉取接口
        if ((System.currentTimeMillis()) > requestShowGetPacketTimes) {
            //拉取接口数据
            ApiRequest.get2(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response1) {
                            // updateVideoCount runs from onFinish rather than here, so it also
                            // runs on failure and sees any flag set here.
                            super.onSuccess(response1);
                            if (response1 != null) {
                                try {
                                    // getBoolean throws when the key is missing; the catch then
                                    // leaves isShowMyWallet unchanged and posts no float event.
                                    // optBoolean gives false instead.
                                    isShowMyWallet = response1.getBoolean("isShowMyWallet");
                                    boolean isShowFloatHongBao = response1.optBoolean("isShowFloatHongBao");
                                    AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            updateVideoCount();
                            // The skip time is stored only after a success that reported false; a
                            // true flag keeps the fetch running on every load.
                            if (success) {
                                if (!isShowMyWallet) {
                                    MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, DateRanges.getEndOfToday());
                                }
                            }
                        }
                    });
        } else {
            // No fetch, so the buttons follow the isShowMyWallet value this instance already
            // holds.
            updateVideoCount();
        }
    }

    private void onRewardResult(Intent data, boolean flag, String msg) {
        // Withdraws only when the video reported success and the returned intent carries a
        // positive coin extra.
        if (flag) {
            if (data != null) {
                //看完视频后提现
                int coin = data.getIntExtra("coin", 0);
                if (coin > 0) {
                    withdraw(coin);
                }
            }
        }
    }

    /**
     * 提现结果回调
     *
     * @param result 提现结果
     */
    private void onWithdrawResult(Object result) {
        if (result != null) {
            // The result is cast to WithdrawParams; withdrawType 1 uses the fixed 微信 label and any
            // other type uses the common_alipay string.
            WithdrawParams withdraw = (WithdrawParams) result;
            if (mFirstWithdraw) {
                mFirstWithdraw = false;
                AppEventRouter.getInstance().postFirstWithdrawEvent();
            }
            String type = withdraw.withdrawType == 1 ? "微信" : vvmpbxtpjf3.getDecodeText(getApplicationContext(), R.string.common_alipay);
            String withdrawText = vvmpbxtpjf3.getDecodeText(getApplicationContext(), R.string.common_withdraw);
            String yuanText = vvmpbxtpjf3.getDecodeText(getApplicationContext(), R.string.common_yuan);
            String accountText = vvmpbxtpjf3.getDecodeText(getApplicationContext(), R.string.common_account);
            String text;
            // Same coin-to-yuan rule as the list: 5000 coins gives "0.5", 30000 gives "3".
            if (withdraw.coin < 10000 || withdraw.coin % 10000 != 0) {
                text = JsonUtils.format("%s%.1f%s成功，%s稍后%s", withdrawText, withdraw.coin / 10000f,
                        yuanText, type, accountText);
            } else {
                text = JsonUtils.format("%s%d%s成功，%s稍后%s", withdrawText, withdraw.coin / 10000,
                        yuanText, type, accountText);
            }

            ToastUtil.showToast(this, text);
        }
    }

    /**
     * 提现
     *
     * @param money 金币数
     */
    private void withdraw(int money) {
        // Uses the current tier's additional flag, or an empty string when it has none, with
        // enterFrom as the source and the platform from WithdrawManager.
        WithdrawParams withdrawal = new WithdrawParams(this.enterFrom, money, WithdrawManager.getInstance().getBinPlatform(),
                mCurrentWithdrawModel.additional != null ? mCurrentWithdrawModel.additional.flag : "");
        WithdrawManager.getInstance().withdraw(this, withdrawal, this::onWithdrawResult);
    }

    /**
     * 关闭流程，控制插屏
     */
    private void closeWithInteraction() {
        if (!AdConfigManager.getInstance().isHideInteraction()) {
            // The ad config is loaded only when interactions are not hidden. finish runs right
            // after either way, so showInteraction may run after the screen has started closing.
            AdConfigLoader.load(this::showInteraction);
        }
        finish();
    }

    /**
     * 显示看视频引导动画
     */
    private void showVideoGuide() {
        // Returns early while the animation is showing, so repeated failed taps do not stack
        // resets; resetWalletTips hides it after 3000 ms.
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            return;
        }
        mIvTips.setImageResource(R.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        mIvWalletFinger.playAnimation();
        mIvWalletFinger.postDelayed(this::resetWalletTips, 3000);
    }

    private void resetWalletTips() {
        mIvWalletFinger.cancelAnimation();
        mIvWalletFinger.setVisibility(View.GONE);
        lvermtx1.load(mIvTips, R.mipmap.wallet_tips);
    }

    /**
     * 显示插屏
     */
    private void showInteraction(AdConfig config) {
        // Shows an ad only when the config asks for one after closing. It is skipped once the user
        // has signed, if the config says so, and a full-screen video is used instead of an
        // interstitial when configured.
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(config) && WithdrawListStore.isHasSigned()) {
                return;
            }

            if (config.isShowFullScreenInstead()) {
                ldnhtffbxi8.loadFullScreenVideoByCode(this, "withdraw_newinteraction", null);
            } else {
                ldnhtffbxi8.loadInteractionAdSimple(this, 0, "withdraw_interaction", false);
            }
        }
    }


    private void statistics(String str) {
        statistics(str, 0);
    }

    private void statistics(String action, int count) {
        statistics(action, count, null);
    }

    /**
     * Drops events with no source or action. A count is sent only when positive and a failure
     * reason only when non-empty.
     */
    private void statistics(String action, int count, String reason) {
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(action)) return;

        EventTracker builder = EventTracker
                .create("withdrawDlg")
                .params("withdraw_enter", enterFrom)
                .params("withdraw_event", action);
        if (count > 0) {
            builder.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(reason)) {
            builder.params("withdraw_fail", reason);
        }
        builder.send();
    }

    private void updateVideoCount() {
        //次数不能为负
        if (videoCount < 0) {
            videoCount = 0;
        }

        // Assumes the button's parent gives it margin layout params.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();

        // When the flag is on, the button is 43dp tall with a 10dp top margin, and its image is
        // enabled only if views remain; otherwise it is 32.5dp with 16dp and always disabled.
        if (isShowMyWallet) {
            lp.height = DisplayUtil.dpToPx(this, 43);
            lp.topMargin = DisplayUtil.dpToPx(this, 10);
            ivSupplement.setLayoutParams(lp);
            lvermtx1.load(ivSupplement,
                    videoCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            lp.height = DisplayUtil.dpToPx(this, 32.5f);
            lp.topMargin = DisplayUtil.dpToPx(this, 16);
            ivSupplement.setLayoutParams(lp);
            lvermtx1.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    private void showGuide() {

        //不同步骤的时候需要重新布局。
        int guideStep = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);

        if (guideStep == GUIDE_STEP_WITHDRAW || guideStep == GUIDE_STEP_SUPPLEMENT) {

            // The null-background check means the lighter dim is applied only once, when the guide
            // first appears, and not again between the two steps.
            if (root.getBackground() != null) {
                AdHelper.showDialog(this, false, "#99000000", true);
                root.setBackground(null);
            }

            // Step 2 anchors the finger to the header and the watch-video button, and raises that
            // button to translationZ 1 so it shows above the mask.
            if (guideStep == GUIDE_STEP_SUPPLEMENT) {
                ViewGroup.LayoutParams lp = this.ivFinger.getLayoutParams();
                if (lp instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams constraintLp = (ConstraintLayout.LayoutParams) lp;
                    constraintLp.topToTop = R.id.iv_header;
                    constraintLp.endToEnd = R.id.iv_supplement;
                    constraintLp.topMargin = DisplayUtil.dpToPx(this, 38);
                    constraintLp.rightMargin = DisplayUtil.dpToPx(this, 34);
                    this.ivFinger.setLayoutParams(lp);
                }

                ivSupplement.setTranslationZ(1);
                tvGuideText.setEncodeText(R.string.watch_video_get_coin);
                ivWithdraw.setVisibility(View.GONE);
            }

            // Step 1 anchors the finger to the list, puts the watch-video button back to Z 0 and
            // shows the guide withdraw button.
            if (guideStep == GUIDE_STEP_WITHDRAW) {

                ViewGroup.LayoutParams lp = this.ivFinger.getLayoutParams();
                if (lp instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams constraintLp = (ConstraintLayout.LayoutParams) lp;
                    constraintLp.topToTop = R.id.rv_list;
                    constraintLp.endToEnd = R.id.rv_list;
                    constraintLp.topMargin = DisplayUtil.dpToPx(this, 32);
                    constraintLp.rightMargin = DisplayUtil.dpToPx(this, 57);
                    this.ivFinger.setLayoutParams(lp);
                }

                ivSupplement.setTranslationZ(0);
                tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
            }

            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);

            // The step is lowered only in this branch, so the stored value stops at 0 and never
            // goes negative.
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, guideStep - 1);
        } else {

            // Restores the darker dim and the root background only if the guide had removed them.
            if (root.getBackground() == null) {
                AdHelper.showDialog(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }

            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }

    }

    private void onBigButtonClick() {
        // Needs both remaining views and the server flag; otherwise the same out-of-views toast is
        // shown.
        if (videoCount > 0 && isShowMyWallet) {
            statistics("大按钮");
            xtysujc5.open(this, false);
        } else {
            ToastUtil.showToast(this, "今天观看次数已用完，请明天再来");
        }
    }


    /**
     * 去提现明细页面
     */
    private void navToDetail() {
        AboutNavigator.openDetail(this);
    }

    private void onWatchVideoClick() {
        // Same rule as the big button, but a successful tap also moves the guide to its next step.
        if (videoCount > 0 && isShowMyWallet) {
            statistics("补充");
            xtysujc5.open(this, false);
            showGuide();
        } else {
            ToastUtil.showToast(this, "今天观看次数已用完，请明天再来");
        }
    }

    private void clickSupplement() {
        // Runs whatever click handler ivSupplement has, which onCreate set to onWatchVideoClick.
        ivSupplement.callOnClick();
    }

    private void withdrawCheck(WithdrawRequest model) {
        //检查是否还能提现
        if (model.remain == 0) {
            return;
        }
        if (!model.withdrawPlatform.wechat && !model.withdrawPlatform.alipay) {
            return;
        }

        Context context = getApplicationContext();
        final String withdrawText = vvmpbxtpjf3.getDecodeText(context, R.string.common_withdraw);
        // Saved before the balance checks so that the failure statistics, and later the
        // withdrawal, use this tier.
        mCurrentWithdrawModel = model;

        //提现点击统计
        statistics(withdrawText + "点击", mCurrentWithdrawModel.coin);


        long moneyTotal = CoinDataHolder.getInstance().getBalance();
        // Example: a balance of 2000 against a 3000-coin tier fails here, plays the finger hint
        // and reports the balance text as the failure reason.
        if (moneyTotal < model.coin) {
            //余额不足
            //动画
            showVideoGuide();
            String errorText = vvmpbxtpjf3.getDecodeText(context, R.string.your_account_balance_not_enough);
            ToastUtil.showToast(this, errorText);

            statistics(withdrawText + "失败", mCurrentWithdrawModel.coin, errorText);
            return;
        }
        // A tier without additional data skips the view-count check.
        if (model.additional != null && !model.additional.isMeetViewCount) {
            //看视频不足
            showVideoGuide();
            ToastUtil.showToast(this, model.additional.message);
            statistics(withdrawText + "失败", mCurrentWithdrawModel.coin, model.additional.message);
            return;
        }
        // The callback gets the binding result; onFullScreenResult opens the video screen only
        // when it is true.
        WithdrawManager.getInstance().bindPlatform(this, model, obj -> onFullScreenResult(obj));
    }

    /**
     * 绑定平台回调
     *
     * @param obj Boolean，为true时打开提现页面
     */
    private void onFullScreenResult(Object obj) {
        // Unboxes without a null check, so the callback must always pass a Boolean.
        boolean flag = (boolean) obj;
        if (flag) {
            WithdrawVideoActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }


    private void onWithdrawButtonClick() {
        // Only the first tier is used; an empty list does nothing, and the guide does not advance.
        WithdrawRequest model = mAdapter.getItemCount() > 0 ? mAdapter.getItem(0) : null;
        if (model != null) {
            withdrawCheck(model);
            showGuide();
        }
    }

    /**
     * 打开帮助中心
     */
    private void openHelp() {
        // Opens the help screen through uxqpghdxlf2.open with argument 1.
        uxqpghdxlf2.open(this, 1);
    }
}
