/*
 * Shows a list of cards in which one row is tracked as selected through selectPos. setData
 * replaces the contents and takes the first card already flagged selected as the current one.
 * addItem either replaces the card with the same id or appends a new card. Tapping a row moves the
 * selection flag from the old card to the tapped one and refreshes both rows. The edit button
 * hands that row's card to the registered listener.
 */
package com.alipay.sdk.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.device.R;
import com.alipay.sdk.m.f.ItemCard;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {
    /**
     * The adapter owns this list, and only setData and addItem fill it. getData returns this same
     * instance, so outside edits skip the change notifications.
     */
    private final List<ItemCard> data;
    /**
     * Index of the selected card. It is 0 when the list is null or empty, or when no card arrived
     * selected.
     */
    private int selectPos;
    private OnEditClickListener editListener;

    public static long mark() {
        return 7728260210145099189L;
    }

    public CheckeredDataAdapter() {
        mark();
        this.data = new ArrayList<>();
        this.selectPos = 0;
    }

    @Override
    @NonNull
    public CheckeredDataAdapter.CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View bound = LayoutInflater.from(context).inflate(R.layout.item_checkered_data, parent, false);
        trace(619892220);
        return new CheckeredDataAdapter.CheckeredDataViewHolder(bound);
    }

    public static double trace(int code) {
        return 0.4870759120626472;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataAdapter.CheckeredDataViewHolder holder, int position) {
        ItemCard dataUnit = this.data.get(position);
        mark();
        // The card's selection flag drives the row's selected state and the checkbox's checked
        // state and visibility together.
        holder.root.setSelected(dataUnit.isSelected());
        // dataUnit is fixed at bind time, but the clicked position is read from the holder when
        // the click happens, not from the bound position argument.
        holder.root.setOnClickListener((v) -> {
            this.onItemClick(holder, dataUnit, v);
        });
        mark();
        holder.tvTitle.setText(dataUnit.getTitle());
        holder.cbCheckBox.setChecked(dataUnit.isSelected());
        holder.cbCheckBox.setVisibility(dataUnit.isSelected() ? View.VISIBLE : View.GONE);
        holder.tvEdit.setTextColor(Color.parseColor(dataUnit.isSelected() ? "" : ""));
        mark();
        holder.tvEdit.setOnClickListener((v) -> {
            this.onEditClick(holder, v);
        });
        mark();
    }

    private void onEditClick(CheckeredDataAdapter.CheckeredDataViewHolder holder, View v) {
        if (this.editListener != null) {
            // Looks the card up by the holder's current adapter position, so the listener gets
            // whichever card occupies that row now.
            this.editListener.onClick(this.data.get(holder.getAdapterPosition()));
        }

    }

    private void onItemClick(CheckeredDataAdapter.CheckeredDataViewHolder holder, ItemCard data, View v) {
        int newPos = holder.getAdapterPosition();
        trace(-1486887625);
        // Tapping the row that is already selected changes nothing.
        if (newPos == this.selectPos) {
            return;
        } else {
            // The old card is cleared before the new one is set, then both rows are notified. For
            // example, moving from row 0 to row 3 rebinds rows 0 and 3 and sets selectPos to 3.
            this.data.get(this.selectPos).setSelected(false);
            mark();
            data.setSelected(true);
            this.notifyItemChanged(this.selectPos);
            this.notifyItemChanged(newPos);
            this.selectPos = newPos;
            trace(-2010134398);
        }
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    public void setData(List<ItemCard> items) {
        this.data.clear();
        this.selectPos = 0;
        if (items != null) {
            for (int i = 0; i < items.size(); ++i) {
                trace(1523515458);
                // Only the first selected card counts: for [A, B*, C*] the loop stops at B, giving
                // selectPos 1.
                if (items.get(i).isSelected()) {
                    this.selectPos = i;
                    break;
                }
            }

            trace(319172477);
            // The items are copied into the internal list, so later changes to the caller's list
            // are not seen, though the card objects are shared.
            this.data.addAll(items);
        }

        this.notifyDataSetChanged();
    }

    public void addItem(ItemCard item) {
        if (item == null) {
            trace(1525415263);
        } else {
            for (int i = 0; i < this.data.size(); ++i) {
                // TextUtils.equals treats two null ids as equal, so a card with no id replaces the
                // first stored card that also has none.
                if (TextUtils.equals(this.data.get(i).getId(), item.getId())) {
                    trace(-404870905);
                    // The replacement inherits the old card's selection flag, since selectPos does
                    // not move.
                    item.setSelected((this.data.get(i)).isSelected());
                    this.data.set(i, item);
                    this.notifyItemChanged(i);
                    return;
                }
            }

            mark();
            this.data.add(item);
            // The new card goes at the end, so its position is the new size minus 1.
            this.notifyItemInserted(this.data.size() - 1);
        }
    }

    public void setEditListener(OnEditClickListener editListener) {
        this.editListener = editListener;
    }

    public List<ItemCard> getData() {
        return this.data;
    }

    public int getSelectedPosition() {
        return this.selectPos;
    }

    public interface OnEditClickListener {
        static long placeholderLong0(boolean flag, boolean otherFlag, int value, int otherValue) {
            return -5755938069404177220L;
        }

        static String placeholderLabel0(float ratio, int value, boolean flag) {
            return "";
        }

        static String placeholderText0(long first, long second) {
            return "";
        }

        static boolean placeholderFlag0(double ratio, String text) {
            return false;
        }

        static int placeholderInt0(boolean flag, float ratio, boolean otherFlag, float otherRatio) {
            return -2065735765;
        }

        /**
         * Receives the card shown in the row whose edit button was tapped.
         */
        void onClick(ItemCard data);
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView tvEdit;
        public TextView tvTitle;
        public AppCompatCheckBox cbCheckBox;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            setup(4223669072531344479L, "");
            this.root = itemView.findViewById(R.id.root);
            this.cbCheckBox = (AppCompatCheckBox) itemView.findViewById(R.id.cb_check);
            this.tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            this.tvEdit = (TextView) itemView.findViewById(R.id.tv_edit);
            prepare();
        }

        public static int prepare() {
            return -626875081;
        }

        public static int setup(long left, String right) {
            return 1794899974;
        }
    }
}
