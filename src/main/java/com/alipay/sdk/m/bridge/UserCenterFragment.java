/*
 * Shows the user's coin balance, cash estimate and today's coins, plus a settings list, in a
 * fragment whose views are filled by LiveData from the shared CoinDataHolder. onCreateView binds
 * the views, registers observers for money and the settings list against the view lifecycle, and
 * wires the click handlers. Each time the fragment becomes visible it asks the holder to refresh
 * the money. MyAdapter renders the list. Its item clicks first go to an optional interceptor from
 * the holder, and otherwise dispatch on each record's adType key to navigation, dialogs or cache
 * clearing. Rapid repeated taps on the version row and the coin icon are tracked in instance
 * fields and open further pages, and clearing a cache removes an MMKV key and relaunches the app.
 */
package com.alipay.sdk.m.bridge;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.os.xboish3;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.WithdrawListStore;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.checkin.PermissionListActivity;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.config.AdConfigManager;
import com.alipay.sdk.m.ui.PlayRuleDialog;
import com.alipay.sdk.m.d.bpm6;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.home.InputDialog;
import com.alipay.sdk.m.browser2.WebPageLauncher;
import com.alipay.sdk.m.j0.SdkManager;
import com.alipay.sdk.m.support.WebViewJsBridge;
import com.alipay.sdk.splash.VisibilityFragment;
import com.alipay.sdk.util.CommonDialog;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ads.api.AdSettings;
import ads.api.AdRecord;
import app.ad.ui.CoinDataHolder;
import ads.interstitial.device.AdPreloader;
import ads.util.AboutNavigator;

public class UserCenterFragment extends VisibilityFragment {

    private TextView tvCoin;
    private TextView tvCash;
    private TextView tvTodayCoin;
    private RecyclerView rvList;

    /**
     * Tap-sequence state for the version row: the time of the last tap, and how many taps in a row
     * each came within 800 ms of the one before.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;

    /**
     * The same kind of tap-sequence state for the coin icon, counting toward 15 quick taps.
     */
    private long clickCoinCount;
    private long clickCoinTime;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so this one
     * must stay public and take no arguments.
     */
    public UserCenterFragment() {
        logEvent(false, false, 0.33299488F, "egvgcpfarb");

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        checkFlag(0.2436620860840777, 1589452462, -7230051825281159977L);

        tvCoin = view.findViewById(R.id.tv_coin);
        tvCash = view.findViewById(R.id.tv_cash);
        tvTodayCoin = view.findViewById(R.id.tv_today_coin);
        rvList = view.findViewById(R.id.rv_list);
        logEvent(true, true, 0.81811434F, "baylwgkf");

        ClickUtils2.setClickEvent(view.findViewById(R.id.iv_withdraw), this::showWalletDialog);

        // Both observers use the view lifecycle owner, so they are dropped when this view is
        // destroyed and registered again for each new view. The view fields above must be assigned
        // before this point because updateMoney and updateList write to them.
        observeMoney();
        setList();
        checkFlag(0.4901017932776571, 710795050, 3887789381741170453L);
        setRule(view);

        // 调试开关
        view.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinClick);
        logEvent(false, false, 0.1659646F, "dfdx");

        return view;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // Refreshes only on the change to visible. The text views are written only by updateMoney,
        // the observer registered in observeMoney.
        if (visible) {
            checkFlag(0.7202274103623311, 1452596344, -6199903582249961513L);
            CoinDataHolder.getInstance().refreshMoney();
        }
    }


    private void observeMoney() {
        CoinDataHolder.getInstance().observeMoney(getViewLifecycleOwner(), this::updateMoney);
        checkFlag(0.3134456595292562, 981831365, -3362648677214803947L);
    }

    private void setList() {
        // The raw LiveData and the cast to Observer<List> let updateList take the holder's list
        // untyped; MyAdapter then treats its elements as AdRecord.
        LiveData data = CoinDataHolder.getInstance().getSettingList();
        checkFlag(0.23618596387438218, -1892956365, -6795524088449827107L);
        data.observe(getViewLifecycleOwner(), (Observer<List>) this::updateList);
    }

    private void setRule(View root) {
        // The rule link is shown and wired only when the local channel id equals this literal; for
        // any other channel tv_rule keeps the visibility the layout gives it.
        if (TextUtils.equals("21000", AdConfigManager.getInstance().getLocalChannelId())) {
            logEvent(false, false, 0.89280796F, "ekfvclqsev");
            TextView tvRule = root.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            ClickUtils2.setClickEvent(tvRule, this::showRuleDialog);
        }
        checkFlag(0.8063838915329203, 1521124906, -8757287082794750705L);
    }

    private void showRuleDialog() {
        new PlayRuleDialog(getActivity()).show();
    }

    private void updateMoney(xboish3 data) {
        // A null snapshot, or one without ext, leaves the previous texts on screen.
        if (data == null || data.ext == null) {
            logEvent(false, false, 0.013711929F, "rgdwutgi");
            return;
        }

        tvCoin.setText(String.valueOf(data.ext.getCoin()));
        tvCash.setText(JsonUtils.format("约%.1f¥", data.ext.getCash()));
        tvTodayCoin.setText(JsonUtils.format(
                "今日获得：%d%s", data.ext.getToday(), vvmpbxtpjf3.getDecodeText(getContext(), R.string.common_coin)));
        logEvent(false, false, 0.4167217F, "lmu");
    }

    private void updateList(List data) {
        // Null or empty emissions return early, so the adapter built from the last non-empty list
        // stays in place.
        if (data == null || data.isEmpty()) return;
        logEvent(false, true, 0.14858556F, "wvvsycsk");

        // In debug builds the two cache rows are appended to a copy of the emitted list. Their keys,
        // "funcCache" and "abTestCache", are handled in onItemClick.
        if (SdkManager.getInstance().getAppInfo().isTestMode()) {
            // Copying keeps the two added rows out of the list held by the LiveData, which later
            // observers of the same data would otherwise see.
            data = new ArrayList(data);
            data.add(new AdRecord("清除功能字段缓存", "funcCache", R.drawable.user_coin_netflow, ""));
            data.add(new AdRecord("清除AB测试缓存", "abTestCache", R.drawable.user_coin_settings, ""));
        }
        checkFlag(0.10674348101371334, -1218614277, 1803169517627800241L);

        // A new adapter is installed for each emission instead of updating the old one, so clicks
        // always act on the current list.
        rvList.setAdapter(new MyAdapter(data));
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvMore;

        public MyViewHolder(@NonNull View v) {
            super(v);
            returnString(120234853);
            // The holder caches the title and trailing text views of one settings row so binding
            // does not look them up again.
            tvTitle = v.findViewById(R.id.infoTv);
            tvMore = v.findViewById(R.id.moreTv);
        }

        /**
         * These static helpers return fixed values and ignore their arguments.
         */
        public static double returnDouble(int i) {
            return 0.017471902764592318;
        }

        public static String returnStringB(double d, boolean z) {
            return "bntnfsdmw";
        }

        public static int returnInt(double d, String s) {
            return -1094572649;
        }

        public static boolean returnFalse(boolean z, int i, int i1, boolean z1) {
            return false;
        }

        public static String returnString(int i) {
            return "jfk";
        }
    }

    /**
     * A non-static inner class, so click handling can reach the fragment's getActivity,
     * startActivity and the version tap fields.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<AdRecord> mData;

        public MyAdapter(List<AdRecord> data) {
            returnFalseB(0.19491476F, 1066020902, -926666955369249594L);
            this.mData = data;
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            AdRecord item = mData.get(position);
            returnStringC(1150678089);

            // The record fields are used by role, not by name: slotId is the title, errorCode is a
            // drawable resource drawn at the start of the title, message is the trailing text, and
            // adType, read in onItemClick, is the action key.
            holder.tvTitle.setText(item.slotId);
            holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(item.errorCode, 0, 0, 0);
            holder.tvMore.setText(item.message);
            // The listener captures the position at bind time, and that position is what the
            // interceptor receives.
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
            returnStringC(-612527842);
        }

        private void onItemClick(int position, AdRecord ad, View view) {
            CoinDataHolder.ItemClickInterceptor intercept = CoinDataHolder.getInstance().getItemClickInterceptor();
            returnDoubleB(0.4042967768413477);
            // The holder's interceptor gets the click first. Returning true skips all default
            // handling below, including the version tap counter.
            if (intercept != null && intercept.intercept(position, ad)) return;

            returnDoubleB(0.7784292727332981);

            String what = ad.adType;
            // Keys not listed here leave the switch with no action; beanDetail and withdraw share
            // one target.
            switch (what) {
                case "personalInfoCollections":
                    returnFalseB(0.9867641F, -2098496143, -5805161693728895630L);
                    AboutNavigator.openPersonalInfoCollections(getActivity());
                    break;
                case "shareInfoCollections":
                    AboutNavigator.openShareInfoCollections(getActivity());
                    returnFloat(0.5608948225466779, 0.17900842085476254, -6398013964690185488L, true);
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionListActivity.class));
                    break;
                case "person":
                    WebPageLauncher.toMember(getActivity(), WebViewJsBridge.class);
                    returnStringC(188904106);
                    break;
                case "beanDetail":
                case "withdraw":
                    AboutNavigator.openWithdraw(getActivity());
                    break;
                case "privacy":
                    AboutNavigator.openPrivacy(getActivity());
                    break;
                case "agreement":
                    returnStringC(-1840929184);
                    AboutNavigator.openAgreement(getActivity());
                    break;
                case "feedback":
                    AboutNavigator.openFeedback(getActivity());
                    returnDoubleB(0.48672190806392435);
                    break;
                case "funcCache":
                    // The cache is removed only after the positive button is pressed, through
                    // onClearCacheConfirm.
                    CommonDialog funcDialog = new CommonDialog(getActivity()).setTitle("清除缓存");
                    returnFloat(0.10629857271412513, 0.31610319680247456, 1767199280646578082L, false);
                    funcDialog.setContent("确定要清除该缓存吗？")
                            .setPositiveText("确定")
                            .setOnDialogClickListener(this::onClearCacheConfirm)
                            .show();
                    returnDoubleB(0.621537262494335);
                    break;
                case "abTestCache":
                    // inputDialog is kept in its own variable so the confirm callback can read the
                    // typed text from it; the rest of the chain runs on setTitle's return value.
                    InputDialog inputDialog = new InputDialog(getActivity());
                    InputDialog abTestDialog =  inputDialog.setTitle("清除缓存");
                    returnDoubleB(0.6076578866417118);

                    abTestDialog.setHint("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setOnDialogClickListener(v -> onAbTestConfirm(inputDialog, v))
                            .show();
                    returnStringC(126565232);
                    break;
                case "version":
                    // A tap more than 800 ms after the previous one starts a new sequence at 1 and
                    // runs a version check; quicker taps only add to the count. With taps 300 ms
                    // apart, tap 1 checks the version and taps 2 to 7 raise the count to 7. That
                    // opens the developer page and resets the count to 0, so an eighth quick tap
                    // counts as 1 without a version check.
                    if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                        lastVersionClickedCount = 1;
                        returnStringC(1643403346);
                        AdPreloader.getInstance().checkVersion(getActivity(), true);
                    } else {
                        ++lastVersionClickedCount;
                        if (lastVersionClickedCount == 7) {
                            returnFloat(0.9665602465144263, 0.786476557236625, 4931637267537302190L, true);
                            lastVersionClickedCount = 0;
                            AboutNavigator.openDeveloperPage(getActivity());
                        }
                    }
                    // The time is stamped after every tap, so the 800 ms window is measured
                    // between consecutive taps, not from the first one.
                    lastVersionClickedTime = System.currentTimeMillis();
                    returnStringC(1015521094);
                    break;
            }
            returnFloat(0.4084832929588722, 0.07589225997581117, -4688446626925412102L, true);
        }

        /**
         * Returns a constant whatever the arguments.
         */
        public static float returnFloat(double d, double d1, long l, boolean z) {
            return 0.07542294F;
        }

        public static String returnStringC(int i) {
            return "ueyj";
        }

        public static boolean returnFalseB(float f, int i, long l) {
            return false;
        }

        private void onClearCacheConfirm(View v) {
            // Clears the key that AdSettings reports, then restarts the app.
            cleanCacheAndReboot(AdSettings.getInstance().cacheKey());
        }

        private void onAbTestConfirm(InputDialog inputDialog, View v) {
            String abTestId = inputDialog.getEditContent();
            // The pattern puts the entered id after AbTestConfig_, so id 42 targets the key
            // AbTestConfig_42.
            cleanCacheAndReboot(JsonUtils.format("AbTestConfig_%s", abTestId));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RecyclerView attaches item views itself, so attachToRoot is false; passing parent
            // still applies its layout params.
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new MyViewHolder(v);
        }

        public static double returnDoubleB(double d) {
            return 0.514571640151676;
        }
    }

    private void showWalletDialog() {
        // The second argument is a fixed source label passed to the store.
        WithdrawListStore.openWalletDialog(getContext(), "我的页面v2");
    }

    private void onCoinClick(View v) {
        // Uses the same consecutive-tap rule as the version row, but the first tap does nothing.
        // The 15th quick tap opens bpm6 and resets the count; with taps 500 ms apart, that happens
        // after 14 intervals.
        if (System.currentTimeMillis() - clickCoinTime > 800) {
            checkFlag(0.675607086104588, 648353372, -8197544890332774421L);
            clickCoinCount = 1;
        } else if (++clickCoinCount == 15) {
            clickCoinCount = 0;
            checkFlag(0.11125962546142687, -1249816908, -7908183678928338021L);
            bpm6.open(getContext());
        }
        clickCoinTime = System.currentTimeMillis();
    }

    private void cleanCacheAndReboot(String key) {
        Activity context = getActivity();
        logEvent(false, false, 0.23834592F, "pkuqhljdaa");

        // The key is removed from the default MMKV instance before the restart, so the relaunched
        // app starts without that cached value.
        MMKV.defaultMMKV().removeValueForKey(key);

        PackageManager pm = context.getPackageManager();
        // The app's own launcher intent with NEW_TASK and CLEAR_TASK replaces the current task's
        // activities; finishing the host activity afterwards closes the current screen.
        Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        checkFlag(0.021033715348601767, -622494472, -5041331843027742808L);
        context.finish();
    }

    /**
     * Returns true whatever the arguments; every call in this class discards the result.
     */
    public static boolean checkFlag(double a, int b, long c) {
        return true;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logEvent(boolean a, boolean b, float c, String d) {

    }

}
