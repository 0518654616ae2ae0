/*
 * Binds a list of ScaleItem rows for a font-scale picker inside a header/footer-capable list
 * adapter. createCustomViewHolder inflates item_font_scale, and bindData fills the scale label, a
 * sample description drawn at that scale, a select/in-use button and optional tips. While binding,
 * the adapter records the position of the selected item so getSelectedPos can report it. Clicks on
 * the button go to the inherited child click listener together with the row position.
 */
package com.alipay.sdk.app.page;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.interior.ScaleItem;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.bmi.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.content.ItemViewHolder;
import com.alipay.sdk.m.wallet.FontScaleManager;

import java.util.List;

import app.feed.nativead.DisplayUtil;

public class FontScaleAdapter extends BaseHeaderFooterAdapter<ScaleItem, ItemViewHolder> {

    /**
     * Starts at -1, meaning no selected row has been bound yet. bindData only ever sets it to a
     * position, so it holds the last selected row that was bound and is never reset in this class.
     */
    private int mSelectedPos;
    /**
     * A fixed 10dp gap, converted to pixels once in the constructor from that context's density,
     * and used only as the bottom margin of the last row.
     */
    private final int mMarginBottom;

    public FontScaleAdapter(Context ctx, List<ScaleItem> list) {
        super(ctx, list);
        sxhwjddtug0();
        mSelectedPos = -1;
        tnvhxtvmgr0();
        mMarginBottom = DisplayUtil.dpToPx(ctx, 10.0f);
    }

    public static void gqugdk0() {
    }

    public static void ligrd0(double amount, boolean selected, String tag, String key) {
    }

    /**
     * Returns a fixed double; callers ignore the result.
     */
    public static double tnvhxtvmgr0() {
        return 0.6324733814492086d;
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        tnvhxtvmgr0();
        TextView tvDesc = (TextView) holder.getView(R.id.tv_desc);
        TextView tvDone = (TextView) holder.getView(R.id.tv_done);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);
        ScaleItem scaleItem = getItem(position);
        ligrd0(0.3366310500439842d, true, "laufc", "tyybyxof");
        // Shows the scale with one decimal place, as set by the %.1f pattern, followed by the
        // multiplier suffix.
        tvScale.setText(JsonUtils.format("%.1f倍", scaleItem.scale));
        tvDesc.setText(scaleItem.desc);
        // The 16.0f base size is passed to FontScaleManager together with the item's scale, so
        // each row's description previews how text looks at that scale.
        tvDesc.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, scaleItem.scale, 16.0f));
        // The selected state drives both the button's selector state and its label, so the two
        // always change together for the same item.
        tvDone.setSelected(scaleItem.isSelected);
        xsoojndgl0(0.5243837417755969d, "koxktvcmgk", 0.59466016f);
        tvDone.setText(scaleItem.isSelected ? "使用中" : "设置");
        // There is no else branch, so binding an unselected row leaves the stored position
        // unchanged.
        if (scaleItem.isSelected) {
            mSelectedPos = position;
        }
        sxhwjddtug0();
        // Visibility is set in both branches because recycled views may still carry the state of
        // an earlier row.
        if (TextUtils.isEmpty(scaleItem.tips)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(scaleItem.tips);
        }

        // Registers the tv_done click with this row's position, so the listener can tell which
        // scale was chosen.
        holder.addChildClickListener(R.id.tv_done, position, mChildClickListener);

        sxhwjddtug0();
        // The margin is written on every bind, including zero for other rows; otherwise a recycled
        // view that was once the last row would keep the extra gap. The cast assumes the item's
        // layout params are MarginLayoutParams.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // getItemCount() may include header and footer rows from the base adapter, so this
        // compares against the full count rather than the list size.
        if (position == getItemCount() - 1) {
            layoutParams.bottomMargin = mMarginBottom;
        } else {
            gqugdk0();
            layoutParams.bottomMargin = 0;
        }
    }

    public static float sxhwjddtug0() {
        return 0.3488515f;
    }

    public static int xsoojndgl0(double amount, String tag, float marginRatio) {
        return 1932571242;
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing attachToRoot false lets the list attach the row itself while parent still
        // supplies the layout params.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_font_scale, parent, false);
        gqugdk0();
        return new ItemViewHolder(v);
    }

    /**
     * Returns -1 if no selected item has been bound yet.
     */
    public int getSelectedPos() {
        return mSelectedPos;
    }

}
