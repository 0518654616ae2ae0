/*
 * Holds one list row and binds into it a title with a leading icon and an optional description
 * line.
 */
package com.alipay.sdk.m.u;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.presenter.R;

public class ismpvhfh6 extends RecyclerView.ViewHolder {
    public ismpvhfh6(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Does nothing when the row has no view with that id.
     */
    public void setTextById(@IdRes int resId, CharSequence text) {
        TextView viewById = itemView.findViewById(resId);
        if (viewById != null) {
            viewById.setText(text);
        }
    }

    public void bindInfo(String title, int iconResId, String desc) {
        TextView baseInfoTv = itemView.findViewById(R.id.infoTv);
        baseInfoTv.setText(title);

        Drawable drawable = itemView.getResources().getDrawable(iconResId);
        // Compound drawables must have bounds before they are set, so the icon is sized to its own
        // minimum width and height.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        baseInfoTv.setCompoundDrawables(drawable, null, null, null);

        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            // A null or empty desc hides the description view so that it takes no space;
            // bindInfoWithoutDesc relies on this by passing null.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
    }

    public void bindInfoWithoutDesc(String title, int iconResId) {
        bindInfo(title, iconResId, null);
    }
}
