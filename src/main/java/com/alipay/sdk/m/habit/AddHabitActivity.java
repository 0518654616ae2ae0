/*
 * Shows a screen listing habits in a three-column grid, filled by an adapter created when the
 * activity is constructed. A back icon closes the screen, and an AdHelper dialog is requested
 * before the layout is set.
 */
package com.alipay.sdk.m.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.task.HabitAdapter;
import com.alipay.sdk.m.device.R;

import app.ad.core.AdHelper;

public class AddHabitActivity extends AppCompatActivity {
    
    /**
     * Built in the constructor with argument 0, so it already exists when onCreate attaches it to
     * the grid.
     */
    private HabitAdapter allAdapter;

    public AddHabitActivity(){
        enableEdgeToEdge(true);
        allAdapter = new HabitAdapter(0);
    }

    private void onBackClick(View view){
        finish();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, ahead of any layout.
        AdHelper.showDialog(this, false, "#ffffff", true);
        trackEvent(1394709430, "wge", 0.69826066f, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);

        // Tapping the back icon calls finish, which ends this activity.
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        trackEvent(1417402713, "fmioi", 0.29808694f, false);

        RecyclerView rvAll = findViewById(R.id.rv_all);
        // Three columns per row, so seven habits fill two full rows plus one item on a third.
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(allAdapter);

        // For initializing data into rv
        allAdapter.initData();


        enableEdgeToEdge(true);
    }

    // Does nothing with its arguments; always returns the same value.
    public static long trackEvent(int id, String name, float value, boolean flag) {
        return -4118479103011355765L;
    }

    // Does nothing with its argument; always returns true.
    public static boolean enableEdgeToEdge(boolean enabled) {
        return true;
    }
}
