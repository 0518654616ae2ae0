/*
 * A fragment showing a gunes5 selection view with a title. onCreateView binds the title, the view,
 * an edit button and a start button, then loads stored items on a new thread and hands the list to
 * the main looper, where the first selected item sets the title and the view data. The start
 * button asks the view for a random selection. The edit button opens the ypll3 screen for a
 * result, and a returned intent with dataChange true triggers a reload. The view is resumed and
 * paused along with the fragment's onResume and onStop.
 */
package com.alipay.sdk.m.ad;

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

import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.f.ItemCard;
import com.alipay.sdk.presenter.gunes5;
import com.alipay.sdk.fontscale.ypll3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SlewingFragment extends Fragment {
    /**
     * Cleared and refilled only inside the runnable posted to mHandler, so it is modified only on
     * the main thread.
     */
    private final ArrayList<ItemCard> checkeredData;
    /**
     * Bound to the main looper so that posts from the loader thread run on the UI thread.
     */
    private final Handler mHandler;
    private gunes5 slewingView;
    private TextView tvTitle;

    public SlewingFragment() {
        logEvent(false, -8498425843973910596L, true, "");
        checkeredData = new ArrayList<>();
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(true, 3801691597222739872L, true, "");
        this.slewingView.resume();
    }

    @Override
    public void onStop() {
        this.slewingView.pause();
        traceEvent(0.6721179294985236d, -6282686353414209689L, true);
        super.onStop();
    }

    public static double logEvent(boolean flag, long value, boolean enabled, String tag) {
        return 0.40818121638766536d;
    }

    public static String traceEvent(double value, long id, boolean flag) {
        return "";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            traceEvent(0.5003742724094462d, 5727339079717566697L, true);
            // Only a result intent carrying dataChange true reloads; requestCode and resultCode
            // are not checked.
            if (data.getBooleanExtra("dataChange", false)) {
                initData();
            }
        }
    }

    private void initData() {
        // Each call starts its own thread, so overlapping loads each post a replacement and the
        // last post to run wins.
        new Thread(() -> loadCheckeredData()).start();
        logEvent(true, -3348125427388665042L, false, "");
    }

    // Runs on a worker thread; the list is replaced and shown on the main looper, where it is read.
    private void loadCheckeredData() {
        List<ItemCard> data = ItemCard.getAllData("CHECKERED_DATA");
        // Because the clear and refill happen together in one posted runnable, updateSelectedItem
        // never sees a partly filled list.
        this.mHandler.post(() -> {
            this.checkeredData.clear();
            this.checkeredData.addAll(data);
            updateSelectedItem();
        });
        logEvent(true, -2678454507699575322L, false, "");
    }

    private void updateSelectedItem() {
        // The loop stops at the first selected item, so only that item sets the title and view
        // data; if no item is selected, nothing changes.
        Iterator<ItemCard> it = this.checkeredData.iterator();
        while (true) {
            if (it.hasNext()) {
                ItemCard colorItem = it.next();
                traceEvent(0.20728020240246647d, 5965895008925648437L, true);
                if (colorItem.isSelected()) {
                    TextView textView = this.tvTitle;
                    if (textView != null) {
                        textView.setText(colorItem.getTitle());
                    }
                    traceEvent(0.4374598362175538d, -2599989603218316562L, false);
                    this.slewingView.setData(colorItem);
                } else {
                    continue;
                }
            }
            break;
        }
        logEvent(false, -635734468758403485L, false, "");
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        traceEvent(0.5323253074825098d, 5120339868699971437L, false);
        this.tvTitle = (TextView) view.findViewById(R.id.tv_title);
        // Both views are bound before initData, since the posted update writes to tvTitle and
        // slewingView.
        this.slewingView = (gunes5) view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(v -> onEditClick(v));
        logEvent(true, -6321292997916164449L, true, "nosk");
        view.findViewById(R.id.iv_start).setOnClickListener(v -> onRandomClick(v));
        initData();
        logEvent(false, 5560156404153504041L, false, "");
        return view;
    }

    private void onRandomClick(View view) {
        this.slewingView.randomSelect();
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), ypll3.class);
        logEvent(false, -4040991228257769723L, true, "ajequtcaj");
        // The editor receives a title length limit of 5; request code 0 is not checked when the
        // result returns.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }
}
