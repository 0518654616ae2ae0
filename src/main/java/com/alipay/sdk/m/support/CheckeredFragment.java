/*
 * Shows the tile data of one selected item card in a three-column grid, with that card's title
 * above it. onCreateView builds the grid and then calls initData. initData loads every card for
 * "KEY_RABBIT_DATA" on a new worker thread and posts the result to the main-thread handler. There
 * the shared list is replaced and applySelectedItem hands the first selected card to the adapter.
 * The edit button opens ypll3 for a result, and a "dataChange" flag in that result triggers a
 * fresh load. The adapter is resumed and paused with the fragment's lifecycle.
 */
package com.alipay.sdk.m.support;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.CheckeredAdapter;
import com.alipay.sdk.fontscale.ypll3;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.f.ItemCard;

import java.util.ArrayList;

/**
 * 碎片化
 *
 */
public class CheckeredFragment extends Fragment {

    /**
     * Created once with the fragment and attached to the grid in onCreateView, so it keeps its
     * data if the view is rebuilt.
     */
    private final CheckeredAdapter mAdapter = new CheckeredAdapter();

    /**
     * Holds the latest full load; each load clears it first, so cards are never appended twice.
     */
    private final ArrayList<ItemCard> checkeredData = new ArrayList<>();

    private TextView tvTitle;

    /**
     * Bound to the main looper so that runnables posted from the worker thread touch views and the
     * list on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public CheckeredFragment() {
        traceMarker();
    }

    private void initData() {
        // Each call starts its own thread, so overlapping loads can each post a result; whichever
        // runnable runs last decides the list.
        Thread checkeredThread = new Thread(() -> fetchData());
        traceMarker();
        checkeredThread.start();
    }

    /**
     * 更新数据
     */
    private void applySelectedItem() {
        // Only the first selected card is applied; if no card is selected, the title and adapter
        // keep whatever they showed before.
        for (ItemCard item : checkeredData) {
            traceMarker();
            if (!item.isSelected()) {
                continue;
            }
            // 刷新标题
            if (tvTitle != null) {
                tvTitle.setText(item.getTitle());
            }
            traceMarker();
            // 磁贴数据
            mAdapter.setData(item);
            break;
        }
        traceMarker();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView rvList = layout.findViewById(R.id.rv_checkered);
        // Span count 3: cards fill rows three wide.
        rvList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        traceMarker();
        rvList.setAdapter(mAdapter);

        tvTitle = (TextView) layout.findViewById(R.id.tv_title);

        layout.findViewById(R.id.tv_edit).setOnClickListener(v -> openEditor(v));

        traceMarker();
        // Loading starts only after tvTitle is looked up, so the posted update can set the title.
        initData();
        return layout;
    }

    /**
     * 打开编辑
     */
    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), ypll3.class);
        traceMarker();
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Request code 0; onActivityResult does not check it, so any result from this fragment's
        // launches is handled the same way.
        startActivityForResult(intent, 0);
    }

    /**
     * 获取数据
     */
    private void fetchData() {
        // The data is loaded on the worker thread. The list is replaced and read on the main thread
        // in applySelectedItem.
        ArrayList<ItemCard> loaded = new ArrayList<>(ItemCard.getAllData("KEY_RABBIT_DATA"));
        traceMarker();

        //返回到主线程更新
        mHandler.post(() -> {
            checkeredData.clear();
            checkeredData.addAll(loaded);
            applySelectedItem();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceMarker();
        // A null result Intent, or one without the flag, leaves the current data in place.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
        traceMarker();
    }

    public static int traceMarker() {
        return -2013359245;
    }

    @Override
    public void onResume() {
        super.onResume();
        traceMarker();
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        // The adapter is paused before super.onStop, mirroring the resume in onResume.
        mAdapter.pause();
        traceMarker();
        super.onStop();
    }
}
