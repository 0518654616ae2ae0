/*
 * Builds a user-center screen: a settings list, up to two server-supplied task rows, a banner ad
 * and an interstitial ad. onCreateView inflates the subclass layout, restores or reads ad
 * settings, fills the list, then starts the ad and task loads. The list comes from getItemList or,
 * if that is empty, from shared LiveData, and taps are routed by each record's adType. Ad showing
 * is throttled by two flags that a shared Handler sets back to true after the configured gaps;
 * each visibility change tries the ads again.
 */
package com.alipay.sdk.m.k0;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.wtc3;

import com.alipay.sdk.m.checkin.PermissionListActivity;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.n0.gqrvoitpc5;
import com.alipay.sdk.presenter.R;
import com.alipay.sdk.m.u.ismpvhfh6;
import com.alipay.sdk.m.support.lvermtx1;
import com.alipay.sdk.splash.VisibilityFragment;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.ui.CoinDataHolder;
import ads.util.AboutNavigator;
import app.reward.AdController;
import app.common.base.core.context.AppContextHolder;
import ad.mediation.bidding.DeviceStateFacade;
import app.ad.core.AdHelper;
import ads.interstitial.device.AdPreloader;
import app.sdk.ad.core.codec.StringDecoder;
import ads.api.AdRecord;
import app.json.reflect.TypeReference;

/**
 * Subclasses supply the content layout, the item list and the channel toggle, and may hook item
 * binding and unmatched clicks.
 */
public abstract class bcsqwr0 extends VisibilityFragment {
    /**
     * 流量广告位刷新间隔
     */
    public static final String FEED_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * These keys are used both for the fragment arguments and for the saved-instance Bundle, so
     * saved state and arguments share one set of keys.
     */
    public static final String DIALOG_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String INTERACTION_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Ad codes come from arguments, saved state or decoded defaults, and are passed unchanged to
     * the ad loaders.
     */
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Both gaps are in milliseconds once onCreateView(Bundle) has run. A dialog gap of -1 means
     * the interstitial stays off.
     */
    private int feedAdGapTime, dialogAdGapTime;
    /**
     * Each flag is cleared when its ad is requested and set back to true only by a Handler
     * callback or by onDestroyView.
     */
    private boolean feedAdShow = true, dialogAdShow = true;
    /**
     * The Handler is bound to the Looper of the thread that constructs the fragment; every delayed
     * re-enable is posted through it.
     */
    private Handler timerHandler = new Handler();
    private View contentView;

    private RecyclerView.Adapter<ismpvhfh6> adapter;
    /**
     * Replaced outright by getItemList's result or by LiveData updates, and read by the adapter on
     * every bind.
     */
    private List<AdRecord> list = new ArrayList<>();

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Track taps on the version row: the time of the previous tap and how many taps have come in a
     * row.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;

    /**
     * The helper calls here return fixed values that are ignored, so construction sets no state
     * beyond the field initializers.
     */
    public bcsqwr0() {
        constantLong(0.25520176F, 0.6563938F, false, true);
        doNothing(-1383357911, false, -186049426);
        ignore(1372708942065019207L, -712135405, "", 0.5376740913479512);
        constantDouble(0.23531348197186863);
    }

    /**
     * A null or empty result makes the list follow the shared LiveData instead.
     */
    public abstract ArrayList<AdRecord> getItemList();

    /**
     * Called at the end of every bind, after the default click listener is set, so an override can
     * replace that listener.
     */
    public void onItemViewBind(ismpvhfh6 holder, AdRecord info) {

    }

    /**
     * Receives the adType of any tapped row that matches none of the built-in types and was not
     * intercepted.
     */
    public void onItemListClicked(String type) {

    }

    /**
     * Must run after contentView is inflated, because the RecyclerView is found through
     * findViewById, which returns null before that.
     */
    private void initRecycleView() {
        CoinDataHolder dataHolder = CoinDataHolder.getInstance();
        ignore(-9203360191404576063L, -1175926983, "", 0.9729274761588488);
        final RecyclerView listRv = (RecyclerView) findViewById(R.id.recyclerView);
        listRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ismpvhfh6>() {

            @NonNull
            @Override
            public ismpvhfh6 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The item layout comes from getItemLayoutId and is inflated with attachToRoot
                // false, as RecyclerView attaches holders itself.
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new ismpvhfh6(view);
            }

            @Override
            public void onBindViewHolder(@NonNull ismpvhfh6 holder, int position) {


                final AdRecord info = list.get(position);
                holder.bindInfo(info.slotId, info.errorCode, info.extra);
                stubLong(2325121283734130185L, -1800110106, false, "");

                // A row shows either the arrow icon (when message is empty) or the message text,
                // never both.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(info.message) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(info.message) ? "" : info.message);

                // The listener captures position and info at bind time; the list is changed only
                // through notifyDataSetChanged, which rebinds every visible row.
                holder.itemView.setOnClickListener(v -> {
                    CoinDataHolder.ClickInterceptor interceptor = dataHolder.getInterceptor();
                    stubText("", 237897432633519728L, "");
                    // A shared interceptor gets the first chance at each tap; if it returns true,
                    // no navigation or subclass callback happens.
                    if (interceptor != null && interceptor.intercept(position, info)) {
                        return;
                    }
                    stubInt("");

                    String adType = info.adType;
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AboutNavigator.openHome(getActivity());
                        stubInt("");
                    } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AboutNavigator.openPrivacy(getActivity());
                    } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AboutNavigator.openTerms(getActivity());
                    } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        stubLongValue();
                        AboutNavigator.openLicense(getActivity());
                    } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AboutNavigator.openUpdate(getActivity());
                        stubLong(5215807084329599561L, -2033407676, false, "");
                    } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // A tap more than 800 ms after the previous one starts a new run with
                        // count 1 and preloads ads. Example: taps at 0, 500, 1000, 1500, 2000,
                        // 2500 and 3000 ms give counts 1 to 7, and the seventh opens the debug
                        // screen and resets the count to 0.
                        if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                            lastVersionClickedCount = 1;
                            stubInt("");

                            AdPreloader.getInstance().preload(getActivity(), true);
                        } else {
                            lastVersionClickedCount += 1;
                            if (lastVersionClickedCount == 7) {
                                lastVersionClickedCount = 0;
                                stubLongValue();

                                AboutNavigator.openDebug(getActivity());
                            }
                        }
                        // Updated on every tap, so the 800 ms window is measured between
                        // consecutive taps, not from the first tap of a run.
                        lastVersionClickedTime = System.currentTimeMillis();
                    } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        stubLong(5297957773969570444L, -1729665925, true, "");
                        startActivity(new Intent(getContext(), gqrvoitpc5.class));

                    } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionListActivity.class));
                        stubLongValue();

                    } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AboutNavigator.openHelp(getActivity());

                    } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        stubLong(4990657589846652517L, 735373569, true, "");
                        AboutNavigator.openContact(getActivity());
                    } else {
                        // Any other adType goes to the subclass hook.
                        onItemListClicked(info.adType);
                    }
                    stubLongValue();
                });
                stubInt("");

                onItemViewBind(holder, info);
            }

            @Override
            public int getItemCount() {
                return list.size();
            }

            // These static helpers return fixed values and have no side effects; their results are
            // never used.
            public static long stubLong(long value, int count, boolean flag, String text) {
                return 5703679334941799868L;
            }

            public static long stubLongValue() {
                return -171080459416973421L;
            }

            public static String stubText(String text, long value, String other) {
                return "";
            }

            public static int stubInt(String text) {
                return 1778765278;
            }

            public static double stubDouble(double value) {
                return 0.9863167534328792;
            }
        };
        ignore(5663946801448266678L, 2128244521, "", 0.36853962580615685);
        listRv.setAdapter(adapter);

        // A non-empty subclass list is used once and the LiveData is not observed at all.
        ArrayList<AdRecord> datas = getItemList();
        if (datas == null || datas.isEmpty()) {
            // Observing with the view lifecycle owner ends delivery when the view is destroyed, so
            // updateList never touches a dead view.
            dataHolder.getItemsLiveData().observe(getViewLifecycleOwner(), this::updateList);
        } else {
            list = datas;
            constantLong(0.89147997F, 0.8599113F, false, true);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 展示其他tab列表
     */
    private void loadOtherTabs() {
        // Nothing is requested while DeviceStateFacade reports disabled.
        if (!DeviceStateFacade.isEnabled()) {
            return;
        }
        fixedLong(0.31302847027139125, 0.86977845F);
        // A JSONException while building params is only printed; the request is still sent with
        // whatever was put.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantLong(0.5008969F, 0.04970151F, false, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The request is asynchronous; the response is handled in onSuccess on the callback below.
        ApiRequest.get2(AppContextHolder.getAppContext(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                placeholderDouble(1780771990290678113L, 838718541);
                // The response can arrive after the fragment is detached, so isAdded is checked
                // before any view is touched.
                if (data == null || !isAdded()) return;
                JSONObject jsonObject = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderFloat(-1503561006, -4489635662284896248L, -917625732);
                if (jsonObject == null || !jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return;
                }
                // The array under the decoded key is turned back into a string and parsed into a
                // list of wtc3 task records through JsonUtils.
                ArrayList<wtc3> tasks = (ArrayList<wtc3>) JsonUtils.fromJson(jsonObject.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeReference<ArrayList<wtc3>>() {
                    public static float dummyFloat(int count, boolean flag, float value) {
                        return 0.2843318F;
                    }

                    public static int dummyInt(boolean flag) {
                        return -1361767881;
                    }
                }.getType());
                if (tasks == null || tasks.isEmpty()) return;

                placeholderInt();
                LinearLayout rootView = (LinearLayout) findViewById(R.id.taskPnl);
                // Clearing first makes each response replace earlier task rows instead of adding
                // to them.
                rootView.removeAllViews();
                for (wtc3 task : tasks) {
                    // Only added rows count toward the limit, so skipped tasks make room. Example:
                    // if the first of three tasks is skipped, the second and third are shown.
                    if (rootView.getChildCount() >= 2) {
                        // 最多只展示两个
                        placeholderInt();
                        return;
                    }
                    int action = task.action;
                    // Action 4 tasks whose package is already installed, per AdHelper, are not
                    // shown.
                    if (action == 4 && task.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), task.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }

                    placeholderDouble(5729608474326537822L, -989369346);
                    // Inflating with a null parent ignores the item root's layout_ attributes; the
                    // row takes the panel's default layout params.
                    View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) itemView.findViewById(R.id.titleTv)).setText(task.title);
                    ((TextView) itemView.findViewById(R.id.descTv)).setText(task.desc);
                    ((TextView) itemView.findViewById(R.id.moreTv)).setText(action == 4 ? StringDecoder.decode(new byte[]{95, 0, 48, 80, 6, 5, 82, 26, 61, 93, 52, 46}, new byte[]{}) : StringDecoder.decode(new byte[]{50, 31, 94, 81, 88, 7, 51, 43, 112, 83, 73, 63}, new byte[]{}));

                    placeholderDouble(-2192044364924267320L, -16285486);
                    ImageView imageIv = itemView.findViewById(R.id.imageIv);
                    // The task icon is loaded into the image view through lvermtx1.
                    lvermtx1.load(imageIv, task.icon);

                    itemView.setOnClickListener(v -> {
                        // Without actionSetting a tap does nothing, not even the report below.
                        if (task.actionSetting == null) return;
                        placeholderDouble(1764742542626532839L, 1619363867);
                        // Actions other than 4, 6 and 7 do no navigation but are still reported.
                        switch (action) {
                            case 4:
                                AdHelper.showNotice(getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                break;
                            case 6: // 页面跳转
                                AboutNavigator.openWebPage(getActivity(), task.actionSetting.url, task.title);
                                break;
                            case 7:
                                placeholderInt();
                                AdHelper.reportEvent(1, task.actionSetting.url, null, getActivity());
                                break;
                        }
                        // Every handled tap is reported with the decoded prefix followed by the
                        // task id.
                        recommend2Summary0602(StringDecoder.decode(new byte[]{}, new byte[]{}) + task.id, "");
                    });
                    placeholderInt();
                    rootView.addView(itemView);
                }
                placeholderDouble(8283441076607943685L, -1722779765);
            }

            public static int placeholderInt() {
                return -535916949;
            }

            public static float placeholderFloat(int count, long value, int other) {
                return 0.48190224F;
            }

            public static double placeholderDouble(long value, int count) {
                return 0.46633445148083474;
            }
        });
        constantLong(0.07760221F, 0.93276405F, true, true);
    }

    /**
     * 加载feed流广告
     */
    private void loadQfqAdvert() {
        // Any exception while loading ads is printed and swallowed, so a failing ad SDK call never
        // aborts onCreateView or a visibility change.
        try {
            // contentView is null until onCreateView inflates it, and isAdded guards against calls
            // after detach.
            if (!isAdded() || contentView == null) return;
            int advertIv = R.id.advertIv;
            if (findViewById(advertIv) == null || !DeviceStateFacade.isEnabled()) {
                ignore(8024760223121699612L, 2004593725, "", 0.6435187286141527);
                return;
            }

            // The banner loads only when its flag is set; refreshFeedAdLogic then clears it and
            // schedules the re-enable.
            if (feedAdShow) {
                FrameLayout adContainer = (FrameLayout) findViewById(advertIv);
                ignore(763573443808841018L, -2099890096, "", 0.36977572531403347);
                adContainer.setVisibility(View.VISIBLE);
                ldnhtffbxi8.loadBannerAd(getActivity(), adContainer, feedAdCode, null);
                refreshFeedAdLogic();
            }
            constantDouble(0.7344875671115237);

            // The flag is cleared before the request, so another visibility event cannot show a
            // second interstitial while this one is pending.
            if (isVisible && dialogAdShow) {
                dialogAdShow = false;
                ldnhtffbxi8.showInteractionAd(getActivity(), 2, interactionAdCode, true, new AdController.AdListener2() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        // Both dismissal and error schedule the re-enable, so a failed
                        // interstitial is retried after the same gap.
                        refreshDialogAdLogic();
                        dummyLong();
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        refreshDialogAdLogic();
                        dummyLong();
                    }

                    public static long dummyLong() {
                        return -2576472744615873964L;
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantDouble(0.4020897724422875);
    }

    /**
     * A null list leaves the current rows unchanged; otherwise the new list replaces the old one
     * and every row is rebound.
     */
    private void updateList(List list) {
        if (list == null) {
            doNothing(-521540824, true, -1444053274);
            return;
        }

        this.list = list;
        adapter.notifyDataSetChanged();
    }


    /**
     * Searches only the inflated content view, so it returns null until onCreateView has run.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            constantLong(0.1786598F, 0.96557975F, true, false);
        }
        return contentView == null ? null : contentView.findViewById(id);
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters here: ad settings are restored before the ad load reads them, and the
        // adapter exists before LiveData can call updateList.
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        doNothing(-206617258, true, -29532446);

        // This overload fills the gap times and ad codes that loadQfqAdvert uses a few lines
        // later.
        onCreateView(savedInstanceState);
        initRecycleView();

        toogleCheckedChannelView();

        loadQfqAdvert();

        loadOtherTabs();
        constantLong(0.7901427F, 0.24801654F, false, true);

        return contentView;
    }

    public abstract void toogleCheckedChannelView();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ignore(-201073783843046701L, 762435222, "", 0.23422415383512096);
        // Removing every pending callback drops scheduled re-enables, which would otherwise flip
        // flags after the view is gone.
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
        // The cancelled re-enables are not run, so a recreated view starts with the ads enabled.
        feedAdShow = true;
        // Recomputed so that a dialog gap of -1 keeps the interstitial off in a recreated view.
        dialogAdShow = dialogAdGapTime != -1;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        ignore(2250234456371882367L, 1247989407, "", 0.8607945449832282);
        // Only becoming visible triggers a load; the two flags still decide whether each ad is
        // actually requested.
        if (visible) {
            loadQfqAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The saved gaps are already in milliseconds, which is why the restore branch reads them
        // back without multiplying by 1000.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        fixedLong(0.8681408463376836, 0.6889504F);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
        doNothing(-812007822, true, 352213649);
    }

    /**
     * Restores from saved state first; otherwise reads the arguments; otherwise uses 60-second
     * gaps and decoded default codes.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            ignore(-197134338321974228L, -326656051, "", 0.9447827147110044);
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
            // A restored gap of -1 disables the interstitial; any other value leaves dialogAdShow
            // true.
            dialogAdShow = dialogAdGapTime != -1;
        } else {
            fixedLong(0.31136462986798163, 0.7493837F);
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Seconds are raised to at least 60 and converted to ms. Example: 30 gives 60000,
                // 90 gives 90000, and a missing key reads 0 and gives 60000.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // A missing dialog gap defaults to -1, which disables the interstitial.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_SECOND, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE);
                ignore(-4944658320981825347L, -1691042418, "", 0.45519790885388844);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) { // -1标识插屏关闭
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    doNothing(298861950, false, 2041403719);
                    dialogAdShow = false;
                }
            } else {
                // With no arguments both gaps are 60000 ms and dialogAdShow keeps its initial
                // true.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                interactionAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        constantDouble(0.05047436242086345);
    }

    /**
     * Sends a fire-and-forget report with the name and content; an empty name sends nothing, and
     * the callback overrides no handler.
     */
    private void recommend2Summary0602(String reportName, String content) {
        if (TextUtils.isEmpty(reportName)) {
            ignore(-7548866896528749539L, -1583375468, "", 0.872108601279037);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportName);
            fixedLong(0.7252731070372803, 0.16655672F);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedLong(0.4220274441496418, 0.0922184F);

        ApiRequest.get2(AppContextHolder.getAppContext(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(jsonObject).send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            public static void emptyHook() {
            }

            public static long dummyLongValue() {
                return -755221697223290438L;
            }
        });
        doNothing(-112336982, true, -1098753312);
    }

    /**
     * 暂停流量广告位，间隔后重新启用
     */
    private void refreshFeedAdLogic() {
        // The feed flag stays false for feedAdGapTime ms; with the 60-second minimum that is at
        // least 60000 ms.
        feedAdShow = false;
        constantLong(0.4789549F, 0.40778935F, false, true);
        timerHandler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void refreshDialogAdLogic() {
        // A negative gap (the -1 that means disabled) schedules no re-enable, so dialogAdShow
        // stays false.
        if (dialogAdGapTime < 0) {
            fixedLong(0.8160686300621661, 0.45417917F);
            return;
        }
        dialogAdShow = false;
        timerHandler.postDelayed(this::enableDialogAd, dialogAdGapTime);
        ignore(4793966440212838809L, -502529934, "", 0.481342344658896);
    }


    private void enableFeedAd() {
        // Only sets the flag; the next banner is requested on the next visibility change, not
        // here.
        feedAdShow = true;
        constantDouble(0.7182482569166364);
    }

    private void enableDialogAd() {
        // Only sets the flag; the next interstitial waits for the next visible load.
        dialogAdShow = true;
        constantDouble(0.2275008681773042);
    }

    /**
     * These static helpers return fixed values or do nothing, and every call site ignores the
     * result.
     */
    public static long constantLong(float first, float second, boolean flag, boolean other) {
        return -7564592842267869499L;
    }

    public static void doNothing(int first, boolean flag, int second) {
    }

    public static long fixedLong(double value, float factor) {
        return 6118443761283972390L;
    }

    public static double constantDouble(double value) {
        return 0.7001492317327817;
    }

    public static void ignore(long value, int count, String text, double ratio) {
    }

}
