/*
 * Lists the available timing activities and opens the timing screen for the one tapped.
 * onCreateView builds the RecyclerView with an empty adapter, attaches the click listener, then
 * asks ThreadUtils to run createSampleData and pass its list to fillAdapter. setupRecycler must
 * run before initListener because the adapter field is only created there. A click sends the
 * chosen TimerInfo as a Parcelable extra keyed by TimingActivity's simple class name, the same key
 * TimingActivity reads back.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.bmi.BaseHeaderFooterAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.activity.nav.ActivityLauncher;
import ads.util.ThreadUtils;

import vch.qqf.walk.R;

public class TimerListFragment extends Fragment {

    private TimerListAdapter adapter;
    private final int loadDelay = 1000;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_timer_list, null);

        setupRecycler(contentView);
        initListener();
        initData();

        return contentView;
    }

    /**
     * 设置循环列表
     *
     * @param contentView 内容视图
     */
    private void setupRecycler(View contentView) {
        RecyclerView rv = contentView.findViewById(R.id.rv_timer);

        // The adapter starts with null data; rows appear once fillAdapter receives the sample
        // list.
        adapter = new TimerListAdapter(getContext(), null);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);
    }

    /**
     * 初始化监听器
     */
    private void initListener() {
        adapter.setOnItemClickListener(new BaseHeaderFooterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                TimerInfo item = adapter.getItem(position);
                // Returns without launching anything when the position yields no item.
                if (item == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                intent.putExtra(TimingActivity.class.getSimpleName(), item);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    /**
     * 初始化数据
     */
    private void initData() {
        ThreadUtils.executeWithCallback(this::createSampleData, this::fillAdapter);
    }

    /**
     * Builds four fixed entries with mipmap icons; nothing is read from storage.
     */
    private List createSampleData() {
        List<TimerInfo> datas = new ArrayList<>();
        Random random = new Random();
        TimerInfo e1 = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // Each count is its base plus a random 0 to 999, so 跑步 shows between 13428 and 14427
        // participants, newly drawn on each load.
        e1.joinCount += random.nextInt(1000);
        datas.add(e1);
        TimerInfo e2 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        e2.joinCount += random.nextInt(1000);
        datas.add(e2);
        TimerInfo e3 = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        e3.joinCount += random.nextInt(1000);
        datas.add(e3);
        TimerInfo e4 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        e4.joinCount += random.nextInt(1000);
        datas.add(e4);
        return datas;
    }

    private void fillAdapter(List<TimerInfo> data) {
        adapter.fillDatas(data, true);
    }
}
