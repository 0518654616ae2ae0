/*
 * Shows a list of permission rows, each with a title and a description, taken from a static list
 * that setPermissionList fills before launch. onCreate builds the list only when that field is
 * non-null and non-empty; otherwise the views stay as the layout defines them. The adapter reads
 * the same static field on every count and bind. Tapping a row opens this app's details page in
 * system settings.
 */
package com.alipay.sdk.m.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.presenter.R;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.bytedance.android.live.base.api.outer.TitledDescription;

import java.util.List;

import app.ad.core.AdHelper;
import app.sdk.ad.core.codec.StringDecoder;

/**
 * 权限列表页
 */
public class PermissionListActivity extends OrientationFixActivity {

    /**
     * Held statically and shared by every instance; the setter does not notify the adapter, so
     * replacing the list while the page is open changes only later counts and binds.
     */
    private static List<TitledDescription> permissionList;

    public static void setPermissionList(List<TitledDescription> permissionList) {
        PermissionListActivity.permissionList = permissionList;
    }

    /**
     * Returns a raw List, so callers must cast each element themselves.
     */
    public static List getPermissionList() {
        return permissionList;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        AdHelper.showDialog(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Requests dark status-bar icons for the light page background.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        trackEvent(-2208898060835585708L, false);
        if (permissionList != null && !permissionList.isEmpty()) {
            initList();
        }
        resetState();
    }


    private void onBackClicked(View view) {
        finish();
    }


    /**
     * Makes the list visible, hides the blank placeholder, and adds vertical dividers between
     * rows.
     */
    private void initList() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        resetState();
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
        trackEvent(836875468540924364L, false);
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * Private, so only this activity creates the adapter.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            return getPermissionList() == null ? 0 : getPermissionList().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false so the RecyclerView attaches the row itself while the parent
            // still supplies the layout params.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Cast needed because getPermissionList returns a raw List.
            TitledDescription titledDescription = (TitledDescription) getPermissionList().get(position);
            float flag = getOffset(-495157422, true, 0.0986495F);
            holder.titleView.setText(titledDescription.getTitle());
            holder.descView.setText(titledDescription.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The true flag asks for a new-task launch. If building or starting the intent
                    // throws, a short toast is shown instead.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    double ratio = getScrollRatio();
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                onSettingsReturn();
            });
            double scrollRatio = getScrollRatio();
        }
        public static double getScrollRatio() {
            return 0.5177910770890113;
        }
        public static void onSettingsReturn() {
        }

        public static float getOffset(int seriesState, boolean mousePosition, float lastActiveTime) {
            return 0.07116854F;
        }

    }

    /**
     * Caches the title and description views, looked up once per created row.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            long flag = getAnimationDuration(true);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static double getItemAlpha(int position, float decayRate) {
            return 0.6725113251462954;
        }

        public static long getAnimationDuration(boolean isActive) {
            return -8243548702451123577L;
        }
    }




    public static void trackEvent(long eventType, boolean defaultValue) {
    }



    public static void resetState() {
    }

    public static boolean shouldShowPrompt(boolean hasMenu, double touchDuration, long timeThreshold, boolean forceShow) {
        return false;
    }
}
