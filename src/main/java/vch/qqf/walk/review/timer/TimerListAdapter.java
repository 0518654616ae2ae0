/*
 * Shows each TimerInfo as one row of the item_timer layout, with its icon, title and participant
 * count. The base adapter calls createCustomViewHolder to inflate a row and bindData to fill that
 * row for the item at a position.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.bmi.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.content.ItemViewHolder;

import java.util.List;

import vch.qqf.walk.R;

public class TimerListAdapter extends BaseHeaderFooterAdapter<TimerInfo, ItemViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent and attachToRoot false gives the row the RecyclerView's layout
        // params without adding it to the parent here.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView iv_type = (ImageView) holder.getView(R.id.iv_type);
        TextView tv_type = (TextView) holder.getView(R.id.tv_type);
        TextView tv_join_num = (TextView) holder.getView(R.id.tv_join_num);

        TimerInfo info = getItem(position);
        iv_type.setImageResource(info.iconRes);
        tv_type.setText(info.title);
        // joinCount is passed for the %d placeholder in the participant template.
        tv_join_num.setText(JsonUtils.format("已有%d人参与", info.joinCount));
    }
}
