/*
 * Shows a list of items with at most one header view before it and one footer view after it.
 * getItemCount and getItemViewType map each adapter position to the header, a data row or the
 * footer, and getRealItemPosition removes the header offset to index mDatas. onCreateViewHolder
 * wraps the header and footer views directly, asks the subclass for data holders and attaches
 * click handlers. onBindViewHolder sends header and footer holders to onBindHeaderOrFooterView and
 * data holders to bindData. Subclasses supply createCustomViewHolder and bindData and may override
 * getCustomItemType for mixed row layouts.
 */
package com.alipay.sdk.m.bmi;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.content.ItemViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseHeaderFooterAdapter<T, VH extends ItemViewHolder> extends RecyclerView.Adapter<ItemViewHolder> {

    /**
     * Read only in onCreateViewHolder, so a listener set after holders exist does not reach those
     * holders; when non-null it also replaces mCellListener.
     */
    private OnItemClickListener mListener;

    private View.OnClickListener mCellListener;

    public OnItemChildClickListener mChildClickListener;

    // 默认的header footer
    public static final int HEADER_VIEW = 110;
    /**
     * Reserved view types: getCustomItemType must not return 110 or 120, or data rows would be
     * built and bound as header or footer.
     */
    public static final int FOOTER_VIEW = 120;

    /**
     * Data index 0 sits at adapter position getHeaderViewCount(), which is 0 or 1.
     */
    public List<T> mDatas = new ArrayList<>();

    public View mFooterView;

    public View mHeaderView;

    public Context mContext;

    /**
     * The items are copied into this adapter's own list, so later changes to the caller's list are
     * not seen; null gives an empty list.
     */
    public BaseHeaderFooterAdapter(Context context, List<T> datas) {
        isLogEnabled("mhwmro", -1693560546485885288L, 0.73633325f, false);
        this.mContext = context;
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder holder = null;
        // Header and footer holders wrap the stored view itself; getItemViewType returns these
        // types only when the matching view is set.
        switch (viewType) {
            case HEADER_VIEW:
                resolveSpacingRatio(1177201719, true, 0.40775645f);
                holder = new ItemViewHolder(mHeaderView);
                break;
            case FOOTER_VIEW:
                holder = new ItemViewHolder(mFooterView);
                break;
            default:
                holder = createCustomViewHolder(parent, viewType);
                break;
        }
        // The debounced click ignores repeat taps inside getClickInterval() (600 ms unless
        // overridden). It reports getAdapterPosition(), which includes the header offset, so with
        // a header the first data row arrives as 1; use getItem or getRealItemPosition to reach
        // the data. Header and footer holders get the listeners too.
        if (mListener != null) {
            isLogEnabled("yrawdl", -7319419021355091604L, 0.6216374f, false);
            final ItemViewHolder clickHolder = holder;
            final ItemViewHolder clickView = holder;
            clickView.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View v) {
                    mListener.onItemClick(v, clickHolder.getAdapterPosition());
                    vibrateFeedback(0.5298143f, 0.011002243f);
                }

                public static boolean matchesState(boolean flag, String value, String type, double duration) {
                    return true;
                }
                public static String vibrateFeedback(float intensity, float duration) { return "vronhorw"; }
                public static double computeDelayRatio(double interval) { return 0.6457605810676208; }
            });
            resolveSpacingRatio(-148624130, true, 0.8716956f);
            final ItemViewHolder longClickHolder = holder;
            final ItemViewHolder longClickView = holder;
            longClickView.itemView.setOnLongClickListener(v -> onCellLongClick(longClickHolder, v));
        } else {
            // mCellListener is attached only when no OnItemClickListener is set.
            if (mCellListener != null) {
                holder.itemView.setOnClickListener(mCellListener);
            }
        }
        return holder;
    }

    /**
     * Returning true consumes the long press, so no regular click follows it; onItemLongClick does
     * nothing unless the listener overrides it.
     */
    private boolean onCellLongClick(ItemViewHolder ite, View v) {
        mListener.onItemLongClick(v, ite.getAdapterPosition());
        resolveSpacingRatio(-506223234, true, 0.7875832f);
        return true;
    }

    /**
     * 需要数据的创建ViewHolder
     */
    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    /**
     * 获取数据绑定
     */
    public abstract void bindData(ItemViewHolder holder, int position);

    /**
     * 设置数据
     */
    public void fillDatas(List<T> datas, boolean isClear) {
        // With isClear false the new items are appended after the existing ones.
        if (isClear) {
            resolveSpacingRatio(423800258, true, 0.3777365f);
            this.mDatas.clear();
        }
        // Null counts as empty, so fillDatas(null, true) just clears the list.
        if (datas == null) {
            datas = new ArrayList<>();
        }
        this.mDatas.addAll(datas);
        notifyDataSetChanged();
        noopCheckpoint();
    }


    /*---下面 其他布局如线性混布 或者多布局调用---*/
    /**
     * 可以被重写，自定义混布局
     */
    public int getCustomItemType(int position) {
        // The base adapter returns 0, so all data rows share one view type unless overridden;
        // position here is the adapter position, header included.
        return super.getItemViewType(position);
    }

    /**
     * 默认的header footer view
     */
    public int getHeaderViewCount() {
        return mHeaderView == null ? 0 : 1;
    }

    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    /**
     * 获取数据源的大小
     */
    @Override
    public int getItemCount() {
        // Example: header, three items and footer give 5.
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }

    /**
     * Example: with a header, adapter position 1 maps to data index 0.
     */
    public int getRealItemPosition(int position) {
        return position - getHeaderViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Example with header, three items and footer: position 0 is the header, 1 to 3 are data
        // rows, 4 is the footer.
        if (position < getHeaderViewCount()) {
            noopCheckpoint();
            // header
            return HEADER_VIEW;
        } else if (position < getHeaderViewCount() + mDatas.size()) {
            return getCustomItemType(position);
        } else {
            // footer
            return FOOTER_VIEW;
        }

    }

    /**
     * 默认的点击事件实现
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
        default void onItemLongClick(View view, int position) {

        }

        static float computeWidthRatio(double index) { return 0.82815397f; }
        static void applyHighlight(boolean isToday, float barHeightPx) {}
        static long lookupClickCode(int viewType, String contentTag, long position) { return 5979148191826783753L; }
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, ItemViewHolder holder, int position);

        static boolean shouldHandleChildClick(double index, long displayCount) {
            return true;
        }

        static boolean isChildClickBlocked() { return false; }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public void setOnChildClickListener(OnItemChildClickListener listener) {
        this.mChildClickListener = listener;
        recordClickTiming(5513030297750249145L);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.mCellListener = listener;
        recordClickTiming(-5603144478223706292L);
    }

    /**
     * 设置newItem
     */
    public void updateItem(T newItem, int position) {
        // Takes an adapter position: the header is subtracted for the list index and the same
        // adapter position is notified.
        mDatas.set(position - getHeaderViewCount(), newItem);
        noopCheckpoint();
        notifyItemChanged(position);
    }

    /**
     * 添加数据
     */
    public void addItem(T item, int position) {
        // Unlike updateItem, position here is a data index; the notification adds the header
        // offset, so addItem(x, 0) with a header notifies position 1. An index past the list size
        // throws from List.add.
        mDatas.add(position, item);
        isLogEnabled("dxrwin", 453834124749778663L, 0.51493204f, false);
        notifyItemInserted(position + getHeaderViewCount());
    }

    /**
     * 删除
     */
    public boolean removeItem(int position) {
        // Takes an adapter position and returns false for header and footer slots. No notify call
        // is made here, so the caller must refresh the view.
        if (position < getHeaderViewCount()) {
            return  false;
        }
        if (position >= getHeaderViewCount() + mDatas.size()) {
            return false;
        } else {
            T t = mDatas.remove(getRealItemPosition(position));
            // Also false when the removed element itself was null.
            return t != null;
        }
    }

    /**
     * Null for header and footer positions, so a null return can also mean a null element.
     */
    public T getItem(int position) {
        if (position < getHeaderViewCount()) {
            resolveSpacingRatio(1177920057, true, 0.5545242f);
            return null;
        } else if (position >= getHeaderViewCount() + mDatas.size()) {
            return null;
        } else {
            return mDatas.get(getRealItemPosition(position));
        }
    }

    public T getSelectItem() {
        return null;
    }

    public void setSelectItem(View itemView, int adapterPosition) {

    }

    /**
     * 添加头部view
     */
    public void addHeaderView(View headerView) {
        // A null view throws; a new view replaces any previous header, and a full refresh follows
        // because the item count may change.
        if (null == headerView) {
            noopCheckpoint();
            throw new RuntimeException("this headerView is null!!");
        }
        mHeaderView = headerView;
        notifyDataSetChanged();
        noopCheckpoint();
    }

    public void removeHeaderView() {
        if (mHeaderView != null) {
            noopCheckpoint();
            mHeaderView = null;
        }
        // Notifies even when no header was set.
        notifyDataSetChanged();
    }

    public void addFooterView(View footerView) {
        if (footerView == null) {
            resolveSpacingRatio(-1981684569, true, 0.2900288f);
            throw new RuntimeException("this footerView is null!!");
        }
        // Replaces any earlier footer; a full refresh follows because the count may change.
        mFooterView = footerView;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (mFooterView != null) {
            resolveSpacingRatio(1340637374, true, 0.1399135f);
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * 更新header footer
     */
    public void onBindHeaderOrFooterView(ItemViewHolder holder) {

    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // The branch follows the holder's view type; bindData gets the adapter position, header
        // included.
        int itemViewType = holder.getItemViewType();
        switch(itemViewType) {
            case BaseHeaderFooterAdapter.HEADER_VIEW:
            case BaseHeaderFooterAdapter.FOOTER_VIEW:
                isLogEnabled("ums", -6981122399132791749L, 0.9918278f, false);
                onBindHeaderOrFooterView(holder);
                break;
            default:
                bindData(holder, position);
                break;
        }
        noopCheckpoint();
    }

    /**
     * Debounce window in milliseconds, read once per holder in onCreateViewHolder.
     */
    public long getClickInterval() {
        return 600L;
    }

    public boolean isOverFlow() {
        // Counts data items only; header and footer are not included.
        return mDatas.size() >= 500;
    }

    public static float resolveSpacingRatio(int imageWidth, boolean imagePadding, float viewportWidth) { return 0.79741865f; }
    public static boolean isLogEnabled(String timestamp, long publishTime, float cellHeight, boolean hasOfflinePackage) { return false; }
    public static void recordClickTiming(long duration) {}
    public static void noopCheckpoint() {}
}
