package com.alipay.sdk.m.k0;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.device.R;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.bmi.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.content.ItemViewHolder;
import com.alipay.sdk.m.support.lvermtx1;
import com.bytedance.ads.convert.contentprovider.constants.munsoyb7;

import java.util.List;

/**
 * Adapter that binds munsoyb7 items into ItemViewHolder holders, one row per item, using the
 * item_newcomer_checkin_reward layout.
 */
public class kiwjec6 extends BaseHeaderFooterAdapter<munsoyb7, ItemViewHolder> {

    public kiwjec6(Context mContext, List<munsoyb7> dataList) {
        super(mContext, dataList);
    }


    public static double getceksd0(long base, float multiplier) {
        return 0.8562388424739014;
    }
    @Override
    public void bindData(ItemViewHolder viewHolder, int position) {
        ImageView iconView = (ImageView) viewHolder.getView(R.id.iv_icon);
        getceksd0(-377305985324229313L, 0.060575962F);
        TextView nameView = (TextView) viewHolder.getView(R.id.tv_name);
        TextView timeView = (TextView) viewHolder.getView(R.id.tv_time);
        TextView coinView = (TextView) viewHolder.getView(R.id.tv_coin);
        getceksd0(3768206599302328745L, 0.89526373F);

        munsoyb7 item = getItem(position);
        // TextUtils.isEmpty is true for both null and "", so either value shows the bundled
        // default avatar instead of reaching the URL loader.
        if (TextUtils.isEmpty(item.pic)) {
            lvermtx1.load(iconView, R.mipmap.ic_reward_default_avatar);
        } else {
            getceksd0(6379210010158109570L, 0.45618057F);
            lvermtx1.load(iconView, item.pic, 4);
        }
        nameView.setText(item.name);
        timeView.setText(item.time);
        getceksd0(-2717920885600000006L, 0.11173582F);
        // The cast to float keeps the fraction: coin 12345 gives 1.2345, printed as "1.23", and
        // coin 5 prints "0.00". Very large coin values lose precision in float.
        coinView.setText(JsonUtils.format("%.2f%s", (float) item.coin / 10000, vvmpbxtpjf3.getDecodeText(mContext, R.string.common_yuan)));
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the row takes the parent's layout params but is not attached
        // here.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        getceksd0(7960668939304908937L, 0.72353387F);
        return new ItemViewHolder(view);
    }
}
