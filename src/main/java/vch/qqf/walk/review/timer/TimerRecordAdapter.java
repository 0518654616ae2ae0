/*
 * Renders saved timing sessions as rows of item_timer_record, showing the start date, the
 * start-to-end clock range and the session length in minutes. Each row is built only from the
 * item's title, startTime and endTime.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.common.mqdo3;
import com.alipay.sdk.m.bmi.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.content.ItemViewHolder;

import java.util.Date;
import java.util.List;

import vch.qqf.walk.R;

public class TimerRecordAdapter extends BaseHeaderFooterAdapter<TimerInfo, ItemViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tv_date = (TextView) holder.getView(R.id.tv_date);
        TextView tv_time = (TextView) holder.getView(R.id.tv_time);
        TextView tv_record = (TextView) holder.getView(R.id.tv_record);

        TimerInfo info = getItem(position);
        Date startDate = new Date(info.startTime);
        Date endDate = new Date(info.endTime);
        tv_date.setText(mqdo3.getDate(startDate, "yyyy-MM-dd"));
        // Both clock times use the 24-hour HH:mm:ss pattern, joined by a dash.
        tv_time.setText(JsonUtils.format("%s-%s",
                mqdo3.getDate(startDate, "HH:mm:ss"), mqdo3.getDate(endDate, "HH:mm:ss")));
        // The milliseconds are divided by 60000 as a float to keep the fraction, so a 90000 ms
        // session gives 1.5 and is shown with one decimal place.
        float consumeMinute = (info.endTime - info.startTime) / 60000f;
        tv_record.setText(JsonUtils.format("计时了%s%.1f分钟", info.title, consumeMinute));
    }
}
