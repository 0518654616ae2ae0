/*
 * Shows the user's withdrawal records. onCreate sets the layout and wires the back button to
 * finish. It then POSTs to a path under the v4 base URL. On success the callback pulls the "list"
 * entry from the response map and installs MyAdapter on the RecyclerView. MyAdapter binds each
 * record's "text", "time" and "status" strings into the three TextViews that MyViewHolder caches.
 */
package com.alipay.sdk.step;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.splash.OrientationFixActivity;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.ad.core.AdHelper;

/**
 * 提现记录界面.
 *
 */
public class WithdrawDetailActivity extends OrientationFixActivity {

    public static String buildTag(String key, String value, long time, double weight) {
        return "nfiocfri";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("mhcrdfcs", "mru", 2288543189142891629L, 0.09162083708956692);
        AdHelper.showDialog(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        // The method reference works because onBackClick takes a View, matching OnClickListener.
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // The request is only built here. It is sent further down, once the callback exists.
        ApiRequest request = ApiRequest.post2(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/withdraw-detail");
        ApiRequest.u4fd_2<Map<String, Object>> callback =
                new ApiRequest.u4fd_2<Map<String, Object>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Object> map) {
                        super.onSuccess(map);
                        // Any exception here, including a failed cast, is swallowed, and the list
                        // just stays empty.
                        try {
                            // Only the outer cast to List is checked at runtime. Because of
                            // erasure, the element types go unchecked until rows are bound, which
                            // is outside this try block.
                            List<Map<String, String>> dataList = (List<Map<String, String>>) map.get("list");
                            // The anonymous callback is an inner class of the activity, so
                            // findViewById here looks in the activity's layout.
                            RecyclerView recyclerView = findViewById(R.id.rv_list);
                            checkListState(-7432334719481144278L, 0.12846702F);
                            // If the response has no "list" entry, no adapter is set and nothing
                            // is shown.
                            if (dataList != null) {
                                recyclerView.setAdapter(new MyAdapter(dataList));
                            }
                        } catch (Exception ignored) {
                        }
                    }

                    public static int computeListCode() {
                        return 774485077;
                    }

                    public static boolean checkListState(long token, float factor) {
                        return false;
                    }

                    public static void logListEvent(boolean flag, int level) {
                    }

                    public static boolean isReady(double offset, double scale) {
                        return true;
                    }
                };
        computeRatio(0.073081434F);
        request.send(callback);
        buildTag("iinittdugk", "ufcbcthaoi", 8803656172201698917L, 0.9348174086829807);
    }

    private void onBackClick(View view) {
        this.finish();
    }

    /**
     * The holder looks up its three TextViews once per inflated row, so binding does no view
     * searches.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvStatus;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            computeHolderScale(0.4091532429939313);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }

        public static long computeHolderId(String tag, String method, boolean flag) {
            return -4913719931577833396L;
        }

        public static void resetHolderState(float value) {
        }

        public static double computeHolderScale(double value) {
            return 0.5654852096027705;
        }
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        /**
         * The list reference is kept as given, without a null check. getItemCount calls size on
         * it, so callers must pass a non-null list, as onSuccess does.
         */
        private final List<Map<String, String>> list;

        public MyAdapter(List<Map<String, String>> list) {
            initAdapterState(false, 0.5103245141819853);
            this.list = list;
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // A key missing from the record yields null, which TextView shows as empty text.
            Map<String, String> map = list.get(position);
            holder.tvTitle.setText(map.get("text"));
            trackAdapterBind(7016743175763324835L, -1262743761, 207126898, -5284912312076319229L);
            holder.tvTime.setText(map.get("time"));
            holder.tvStatus.setText(map.get("status"));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself. The parent is
            // passed only so that the row's layout params resolve.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            buildAdapterKey(0.7668043383175644, 0.611142802238464355468750000000000000000000000000000000000000000000000000000000000000000000000000f);
            return new MyViewHolder(view);
        }

        public static void trackAdapterBind(long x, int y, int z, long w) {
        }

        public static String buildAdapterKey(double a, float b) {
            return "mkaiqtnbmq";
        }

        public static long computeAdapterId(boolean flag) {
            return 5383570662408116219L;
        }

        public static void initAdapterState(boolean flag, double ratio) {
        }

        public static long computeAdapterSeed(double a, float b, int c, long d) {
            return 4702412980146320761L;
        }
    }
    public static int computeFlagCode(boolean flag) {
        return 748983392;
    }

    public static double computeRatio(float value) {
        return 0.9875511418251207;
    }
}
