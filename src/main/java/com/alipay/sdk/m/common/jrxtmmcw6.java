/*
 * Displays a list of mpbsrigvp0 entries as check-in day cells on top of BaseHeaderFooterAdapter.
 * createCustomViewHolder inflates item_luck_check_in, and CheckInViewHolder looks up its five
 * child views once. bindData then sets up those views for each position from the entry's isToday,
 * type and value. The constructor converts the pixel margins and decodes the currency unit once,
 * and every bind reuses them.
 */
package com.alipay.sdk.m.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.util.mpbsrigvp0;

import com.alipay.sdk.m.device.R;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.bmi.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.content.ItemViewHolder;

import java.util.List;

import app.feed.nativead.DisplayUtil;

public class jrxtmmcw6 extends BaseHeaderFooterAdapter<mpbsrigvp0, jrxtmmcw6.CheckInViewHolder> {

    /**
     * Top margin in pixels for the amount under a single packet, converted once from 8dp.
     */
    private final int mPacketMoneyMargin;
    /**
     * Top margin for the amount under a packet group, converted from 14dp and applied only to type
     * 3 entries.
     */
    private final int mPacketGroupMoneyMargin;
    /**
     * Decoded unit suffix appended to every amount; it is read once rather than on each bind.
     */
    private final String mYuan;


    public jrxtmmcw6(Context context, List<mpbsrigvp0> data) {
        super(context, data);
        mPacketMoneyMargin = DisplayUtil.dpToPx(context, 8);
        stubVoid();
        mPacketGroupMoneyMargin = DisplayUtil.dpToPx(context, 14);
        mYuan = vvmpbxtpjf3.getDecodeText(context, R.string.common_yuan);
    }

    /**
     * Each branch sets the visibility of all four views (packet, tips, amount, icon) so that a
     * reused holder keeps no state from an earlier item. The day label is the 1-based position:
     * position 0 shows 1天.
     */
    @Override
    public void bindData(ItemViewHolder holder, int position) {
        mpbsrigvp0 checkInData = getItem(position);
        stubBoolean(0.856633490280177, 8254954227932939216L, -1616316144, 0.7816830733262146);
        // Non-today items are explicitly deselected, so a reused view never keeps an old
        // highlight.
        holder.itemView.setSelected(checkInData.isToday);
        ((CheckInViewHolder) holder).tvDay.setText(JsonUtils.format("%d天", position + 1));
        stubBoolean(0.1560610130642317, -5749228288947981339L, -1239538586, 0.7457849961827759);
        // The params object is changed in place. Only the two packet branches write it back with
        // setLayoutParams so the new margin takes effect; the default branch hides the amount view
        // instead.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ((CheckInViewHolder) holder).tvMoney.getLayoutParams();
        // type picks the cell layout: 3 is a packet group with tips, 2 is a single packet without
        // tips, and any other value shows only the coin icon.
        switch (checkInData.type) {
            // The icon uses INVISIBLE, not GONE, so its space stays in the layout while the packet
            // is shown.
            case 3:
                ((CheckInViewHolder) holder).ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                stubBoolean(0.19519994242633032, 6251318124941020124L, 299370601, 0.3154436484731301);
                ((CheckInViewHolder) holder).ivPacket.setVisibility(View.VISIBLE);
                ((CheckInViewHolder) holder).tvTips.setVisibility(View.VISIBLE);
                ((CheckInViewHolder) holder).tvMoney.setVisibility(View.VISIBLE);
                ((CheckInViewHolder) holder).ivIcon.setVisibility(View.INVISIBLE);
                stubLong(1365726821304144394L, 1228814135811704501L);
                ((CheckInViewHolder) holder).tvMoney.setText(JsonUtils.format("%d%s", checkInData.value, mYuan));
                // Group packets use the wider 14dp margin.
                layoutParams.topMargin = mPacketGroupMoneyMargin;
                ((CheckInViewHolder) holder).tvMoney.setLayoutParams(layoutParams);
                break;
            case 2:
                ((CheckInViewHolder) holder).ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
                stubBoolean(0.8779589711671152, -4926670579267130697L, 1287544322, 0.7951232582141945);
                ((CheckInViewHolder) holder).ivPacket.setVisibility(View.VISIBLE);
                ((CheckInViewHolder) holder).tvTips.setVisibility(View.GONE);
                ((CheckInViewHolder) holder).tvMoney.setVisibility(View.VISIBLE);
                ((CheckInViewHolder) holder).ivIcon.setVisibility(View.INVISIBLE);
                stubVoid();
                ((CheckInViewHolder) holder).tvMoney.setText(JsonUtils.format("%d%s", checkInData.value, mYuan));
                // Single packets use the 8dp margin.
                layoutParams.topMargin = mPacketMoneyMargin;
                ((CheckInViewHolder) holder).tvMoney.setLayoutParams(layoutParams);
                break;
            default:
                ((CheckInViewHolder) holder).ivPacket.setVisibility(View.GONE);
                stubBoolean(0.3298630063146786, 2118572588650903044L, -847480492, 0.8507980942171911);
                ((CheckInViewHolder) holder).tvTips.setVisibility(View.GONE);
                ((CheckInViewHolder) holder).tvMoney.setVisibility(View.GONE);
                ((CheckInViewHolder) holder).ivIcon.setVisibility(View.VISIBLE);
                break;
        }
        stubVoid();
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the view is not added to parent here, but parent still
        // supplies the layout params for inflation.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_luck_check_in, parent, false);
        stubBoolean(0.0943924341178577, -2679206310881951295L, 1125159936, 0.2773001242314016);
        return new CheckInViewHolder(view);
    }

    /**
     * Holds the child views found once at creation so bindData can reuse them without searching
     * again.
     */
    public class CheckInViewHolder extends ItemViewHolder {
        private final TextView tvDay;
        private final ImageView ivIcon;
        private final ImageView ivPacket;
        private final TextView tvTips;
        private final TextView tvMoney;


        public CheckInViewHolder(View itemView) {
            super(itemView);
            stubDouble("gspgpjne");
            tvDay = getView(R.id.tv_day);
            // ivIcon is bound to the iv_coin view.
            ivIcon = getView(R.id.iv_coin);
            ivPacket = getView(R.id.iv_packet);
            stubDouble("xcufct");
            tvTips = getView(R.id.tv_tips);
            tvMoney = getView(R.id.tv_money);
        }

        public static double stubDouble(String text) {
            return 0.6643857351595082;
        }

        public static long stubLong(String text, float value, String other, int count) {
            return 5541457168042386906L;
        }
    }

    public static void stubVoid() {
    }

    public static long stubLong(long first, long second) {
        return -2372243973218745507L;
    }

    public static boolean stubBoolean(double first, long second, int third, double fourth) {
        return true;
    }
}
