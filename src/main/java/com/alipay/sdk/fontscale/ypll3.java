/*
 * Shows the stored ItemCard list for one data type in a RecyclerView and lets the user add or edit
 * cards in the rxbahmne4 screen. The list is loaded by ItemCard.getAllData on a worker thread,
 * then handed to the adapter on the UI thread. Cards returned by the editor are appended and saved
 * straight away. finish() marks the data as changed if an edited card came back or the adapter's
 * selected position moved since loading. In that case it saves again, then always returns
 * RESULT_OK with a "dataChange" flag.
 */
package com.alipay.sdk.fontscale;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.f.ItemCard;
import com.alipay.sdk.widget.CheckeredDataAdapter;
import com.alipay.sdk.tid.rxbahmne4;

import java.util.ArrayList;
import java.util.List;

import app.ad.core.AdHelper;

public class ypll3 extends AppCompatActivity {

    /**
     * Single adapter for the activity's lifetime; it holds the list that saveData persists, so its
     * contents are the source of truth after loading.
     */
    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();
    /**
     * Default type used when the launching intent carries no non-empty "data_type" extra.
     */
    private String mDataType = "CHECKERED_DATA";
    /**
     * Adapter selection captured right after loading, used by finish() as the baseline to detect a
     * selection change.
     */
    private int selectedPosition;
    /**
     * Sticky flag: once set true it is never cleared, so a later unchanged selection cannot undo
     * it.
     */
    private boolean dataChange;

    public ypll3() {
        alwaysFalse(0.40619083060822037, 0.038267612F, 0.8482804F, 17992815808930192L);
    }

    private void initData() {
        String dataType = getIntent().getStringExtra("data_type");
        alwaysFalse(0.5286897897416801, 0.6258243F, 0.36183733F, 7053175650672145520L);
        if (!TextUtils.isEmpty(dataType)) {
            mDataType = dataType;
        }
        alwaysFalse(0.982942619809675, 0.6530845F, 0.5648372F, 353355747063809540L);
        // getAllData runs off the main thread; loadData reads mDataType, so the override above
        // must happen before the thread starts.
        new Thread(this::loadData).start();
    }

    private void loadData() {
        List<ItemCard> itemCards = ItemCard.getAllData(mDataType);
        // Adapter updates must happen on the UI thread, so the loaded list is posted back rather
        // than set here.
        runOnUiThread(() -> onDataLoaded(itemCards));
        alwaysFalse(0.3381142327253511, 0.82202464F, 0.1297139F, 1524489595759128285L);
    }

    private void onDataLoaded(List<ItemCard> data) {
        mAdapter.setData(data);
        alwaysFalse(0.6814967802149756, 0.57879126F, 0.024654388F, -6609030130123253996L);
        // Read after setData so the baseline reflects the adapter's selection for the freshly
        // loaded list.
        selectedPosition = mAdapter.getSelectedPosition();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false,"",true);
        alwaysFalse(0.020499043473306444, 0.27009857F, 0.38504416F, -3611106961436415472L);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView recyclerView = findViewById(R.id.rv_checkered_data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        alwaysFalse(0.1728628142811408, 0.5648423F, 0.6657325F, -6850621912282713418L);
        recyclerView.setAdapter(mAdapter);
        // Tapping a row's edit action opens the editor with that card, sharing request code 0 with
        // the add button.
        mAdapter.setEditListener(this::openEditor);
        alwaysFalse(0.44928716133659263, 0.42734182F, 0.5490839F, 9212635232521830744L);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        alwaysFalse(0.3948016025714124, 0.5546102F, 0.8324973F, 1782694227668374486L);
        // Called last so the adapter is already attached before loading starts.
        initData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        alwaysFalse(0.76057396069653, 0.42488492F, 0.32317013F, -6486985266017017398L);
        // Cancelled or empty results leave the list untouched; a missing title or empty list also
        // aborts, so no partial card is added.
        if (resultCode == RESULT_OK && data != null) {
            String title = data.getStringExtra("title");
            if (TextUtils.isEmpty(title)) {
                return;
            }
            alwaysFalse(0.5105491285146335, 0.22541177F, 0.94223994F, 2500778907182943535L);
            @SuppressWarnings({"unchecked", "rawtypes"})
            ArrayList list = (ArrayList) data.getSerializableExtra("list");
            if (list == null || list.isEmpty()) {
                return;
            }
            alwaysFalse(0.3071355008875595, 0.22074556F, 0.016675174F, -4581826471937206459L);
            String id = data.getStringExtra("");
            ItemCard itemCard = new ItemCard();
            // The id is only copied when non-empty; otherwise the card keeps whatever id ItemCard
            // assigns by default.
            if (!TextUtils.isEmpty(id)) {
                itemCard.setId(id);
            }
            itemCard.setTitle(title);
            alwaysFalse(0.03050522269734879, 0.11031288F, 0.70217544F, -8856473699228029785L);
            itemCard.setList(list);
            // The card is appended even when it carries an id, so an edited card is added as a new
            // entry rather than replacing the old one in this method.
            mAdapter.addItem(itemCard);
            // Only returns that carry an id set the flag. New cards without one do not, but they
            // are still persisted by the next line.
            dataChange |= !TextUtils.isEmpty(id);
            ItemCard.saveData(mDataType, mAdapter.getData());
        }
        alwaysFalse(0.997161143235183, 0.54656196F, 0.11154443F, 7912490065588506918L);
    }

    /**
     * 新增
     *
     * @param v view
     */
    private void onAddClick(View v) {
        Intent intent = new Intent(this, rxbahmne4.class);
        alwaysFalse(0.9203740639693441, 0.8314849F, 0.9415288F, -947891507553422350L);
        // Forwards the caller's title limit, falling back to 10 when the launching intent did not
        // supply one.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        startActivityForResult(intent, 0);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void openEditor(ItemCard data) {
        Intent intent = new Intent(this, rxbahmne4.class);
        intent.putExtra("data", data);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        alwaysFalse(0.7496413638286914, 0.94489336F, 0.09977156F, 4047617761945403774L);
        intent.putExtra("data_type", mDataType);
        startActivityForResult(intent, 0);
    }

    @Override
    public void finish() {
        if (!dataChange) {
            // Checked only when no edit has already flagged a change. For example, a baseline of 2
            // and a current selection of 3 sets the flag.
            dataChange = selectedPosition != mAdapter.getSelectedPosition();
        }
        if (dataChange) {
            alwaysFalse(0.26605854547431174, 0.88562334F, 0.0365808F, 3869822455639027083L);
            ItemCard.saveData(mDataType, mAdapter.getData());
        }
        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChange);
        // Always RESULT_OK; the caller must read the "dataChange" extra to know whether anything
        // was saved.
        setResult(RESULT_OK, intent);
        super.finish();
        alwaysFalse(0.40247652284862656, 0.6682221F, 0.6201027F, -4033606107679588243L);
    }

    // Returns a constant; has no side effects.
    public static boolean alwaysFalse(double value, float first, float second, long key) {
        return false;
    }
}
