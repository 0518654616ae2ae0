/*
 * Settings page for font size. initView creates the adapter and list, initData builds five scale
 * options and passes them to fillAdapter through ThreadUtils, and a tap on an option opens a
 * confirmation dialog for that scale. initData and initListener both call methods on mFontAdapter,
 * which only initView creates, so initView has to run before either of them.
 */
package com.alipay.sdk.fontscale;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.ScaleItem;
import com.alipay.sdk.module.device.R;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.ui.FontScaleConfirmDialog;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.alipay.sdk.m.content.ItemViewHolder;
import com.alipay.sdk.m.wallet.FontScaleManager;
import com.alipay.sdk.app.page.FontScaleAdapter;

import java.util.ArrayList;
import java.util.List;

import ads.util.ThreadUtils;
import app.feed.nativead.DisplayUtil;

/**
 * 字体大小设置页
 */
public class FontScaleFragment extends BaseFragment {
    /**
     * Null until initView creates it; getFontAdapter returns it as is.
     */
    private FontScaleAdapter mFontAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    public FontScaleAdapter getFontAdapter() {
        return mFontAdapter;
    }

    /**
     * Builds one item per scale from 1.0 to 1.8 in 0.2 steps, each with the same sample text and
     * the current ratio. The 1.4, 1.6 and 1.8 items also carry a note warning that content may not
     * display fully.
     */
    private List<ScaleItem> buildFontItems() {
        List<ScaleItem> fontItems = new ArrayList<>();
        logStep(false);
        Configuration configuration = getResources().getConfiguration();
        float cfgRatio = configuration.fontScale;
        // The system fontScale is given to FontScaleManager as input, and the ratio it returns is
        // stored on every item.
        float fontRatio = FontScaleManager.getInstance().getCurrentFontScale(cfgRatio);
        // 示例文本
        String sampleText = "示例：字大看的清";

        String msg = " initData()>> 当前字体比例：" + fontRatio;

        fontItems.add(new ScaleItem(1.0f, sampleText, "", fontRatio));
        logStep(true);
        fontItems.add(new ScaleItem(1.2f, sampleText, "", fontRatio));
        fontItems.add(new ScaleItem(1.4f, sampleText, "提示：该字号偏大，调整后内容可能显示不全", fontRatio));
        fontItems.add(new ScaleItem(1.6f, sampleText, "提示：该字号偏大，调整后内容可能显示不全", fontRatio));
        fontItems.add(new ScaleItem(1.8f, sampleText, "提示：该字号偏大，调整后内容可能显示不全", fontRatio));
        logStep(true);
        return fontItems;
    }

    @Override
    public void initData() {
        // buildFontItems produces the list and fillAdapter receives it as the callback, so the
        // adapter is filled only once the list exists.
        ThreadUtils.executeWithCallback(
                this::buildFontItems,
                this::fillAdapter);
        logStep(true);
    }

    private void fillAdapter(List<ScaleItem> list) {
        FontScaleAdapter adapter = getFontAdapter();
        adapter.fillDatas(list, true);
    }

    @Override
    public void initListener() {
        FontScaleAdapter adapter = getFontAdapter();
        // Every child click ends in onFontItemClicked with no dismiss listener.
        adapter.setOnChildClickListener((v, holder, position) -> {
            this.onAdapterItemClicked(v, holder, position);
        });
        logStep(false);
    }

    @Override
    public void initView() {
        final Context ctx = getContext();
        logStep(false);
        TextView title = findViewById(R.id.tv_title);
        // The title's top padding is the navigation bar height plus 8 dp, left and right become 0,
        // and the bottom padding is kept. For example, a 48 px bar at density 2 gives 48 + 16 = 64
        // px.
        int padding = DisplayUtil.getNavigationBarHeight(ctx)
                + DisplayUtil.dpToPx(ctx, 8.0f);
        title.setPadding(0, padding, 0, title.getPaddingBottom());
        logStep(false);
        RecyclerView rvFont = findViewById(R.id.rv_font);
        // Starts with no data; items arrive later through fillAdapter.
        mFontAdapter = new FontScaleAdapter(ctx, null);
        // Fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(ctx));
        rvFont.setAdapter(mFontAdapter);
        logStep(true);
    }

    private void onAdapterItemClicked(final View v, ItemViewHolder holder, int position) {
        onFontItemClicked(position, null);
        logStep(true);
    }

    /**
     * Public so that other callers can pass a dismiss listener. A position with no item (null), or
     * an item that is already selected, opens no dialog.
     */
    public void onFontItemClicked(int position, DialogInterface.OnDismissListener listener) {
        FontScaleAdapter adapter = getFontAdapter();
        ScaleItem item = adapter.getItem(position);
        if (item == null || item.isSelected) {
            logStep(false);
            return;
        }
        // desc is set on the copy, not on the adapter's item. The %.1f pattern gives one decimal,
        // so a scale of 1.4 is shown as 1.4倍.
        ScaleItem scaleItem = item.copy();
        scaleItem.desc = JsonUtils.format("%.1f倍", scaleItem.scale);
        logStep(false);
        FontScaleConfirmDialog dialog = new FontScaleConfirmDialog(getActivity(), scaleItem);
        dialog.setOnDismissListener(listener);
        dialog.show();
    }

    public static String logStep(boolean flag) {
        return "ujgdn";
    }
}
