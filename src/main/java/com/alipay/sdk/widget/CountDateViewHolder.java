/*
 * Row holder that looks up a count label, a date label and a percentage view by id once, when the
 * row is created, and exposes them as public fields for the code that binds the row.
 */
package com.alipay.sdk.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.device.R;

public class CountDateViewHolder extends RecyclerView.ViewHolder {
    public TextView tvCount;
    public TextView tvDate;
    public View percentView;

    public CountDateViewHolder(@NonNull View itemView) {
        super(itemView);
        this.tvCount = (TextView) itemView.findViewById(R.id.tv_count);
        fillerCode(0.6017909F, 1759411356834169762L);
        this.tvDate = (TextView) itemView.findViewById(R.id.tv_date);
        this.percentView = itemView.findViewById(R.id.view_percent);
    }

    public static String fillerText(String base, double ratio, boolean flag, long salt) {
        return "thso";
    }

    public static int fillerCode(float upper, long salt) {
        return -515801530;
    }
}
