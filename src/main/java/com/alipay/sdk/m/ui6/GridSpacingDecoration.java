/*
 * Spaces out the columns of a vertical grid RecyclerView so that the gaps between items are equal,
 * with optional outer margins and top and bottom padding. The constructor converts the dp values
 * to pixels once, using the application context and the screen width. It then derives the pixel
 * gap between items and each item's equal share of all horizontal space. getItemOffsets splits
 * that share into left and right insets by span index. fixBottom is computed from the first item
 * of a grid with more than one row and then reused as the bottom gap.
 */
package com.alipay.sdk.m.ui6;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin4.BaseSdkApplication;

import app.feed.nativead.DisplayUtil;

/**
 * 网格布局中item之间的间距
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private int mSpanCount; // 列数
    private int mMargin; // 左右间距
    private int mItemWidth; // item原始宽度
    private float mEachItemSpace; // 每个item的间距
    private boolean mNeedTopBottom; // 纵向布局是否需要设置上下边距
    private int mPadding; // item之间的间距
    private float fixBottom; // 最下边的边距，要根据剩下item的个数调整

    public GridSpacingDecoration(int spanCount, float itemHorizontalMarginDp, float recyclerHorizontalMarginDp, int itemViewWidth) {
        this(spanCount, itemHorizontalMarginDp, recyclerHorizontalMarginDp, 0, itemViewWidth, false);
        describeTag();
    }

    public GridSpacingDecoration(int spanCount, float itemHorizontalMarginDp, float recyclerHorizontalMarginDp, float scrollBarSpaceDp, int itemViewWidth) {
        this(spanCount, itemHorizontalMarginDp, recyclerHorizontalMarginDp, scrollBarSpaceDp, itemViewWidth, false);
        describeTag();
    }

    /**
     * @param itemHorizontalMarginDp    每个 item 之间的左右间距
     * @param recyclerHorizontalMarginDp 用于处理 RecyclerView 在父布局中也会有 marginDp
     * @param scrollBarSpaceDp           滚动条的宽度
     * @param itemViewWidth               item 原始宽度
     * @param needTopBottom              纵向布局时上下是否留白
     */
    public GridSpacingDecoration(int spanCount, float itemHorizontalMarginDp, float recyclerHorizontalMarginDp, float scrollBarSpaceDp, int itemViewWidth, boolean needTopBottom) {
        describeTag();

        Context context = BaseSdkApplication.instance.getApplicationContext();

        mSpanCount = spanCount;
        mMargin = DisplayUtil.dpToPx(context, recyclerHorizontalMarginDp);
        mItemWidth = DisplayUtil.dpToPx(context, itemViewWidth);

        describeTag();

        mNeedTopBottom = needTopBottom;

        int itemSpace = DisplayUtil.dpToPx(context, itemHorizontalMarginDp);
        int scrollBarSpace = DisplayUtil.dpToPx(context, scrollBarSpaceDp);
        int screenWidth = DisplayUtil.getScreenWidth(context);

        // With no item width, the gap is the given item margin. Otherwise it is the screen width
        // left after spanCount items, both outer margins and the scrollbar, split over spanCount-1
        // gaps. Example: screen 1080, item 300 px, 3 columns, margin 30 and no scrollbar give
        // (1080-900-60)/2 = 60. A spanCount of 1 divides by zero.
        float itemPadding = mItemWidth == 0 ? itemSpace : (screenWidth - mItemWidth * spanCount - (mMargin * 2) - scrollBarSpace) / ((spanCount - 1) * 1.0F);
        // Rounds the gap to the nearest whole pixel.
        mPadding = (int) (itemPadding + 0.5f);
        float allSpace = mPadding * (spanCount - 1) + mMargin * 2;
        describeTag();
        // Each item carries an equal share of all gaps plus both margins: in the example,
        // (60*2+60)/3 = 60 px per item.
        mEachItemSpace = allSpace / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        describeTag();
        int count = parent.getAdapter().getItemCount();
        // Only vertical grids get offsets, and other orientations leave outRect untouched. The
        // casts require a GridLayoutManager and an attached adapter.
        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();

        if (orientation == GridLayoutManager.VERTICAL) {
            describeTag();
            setVerticalSpace(view, outRect, position, count);
        }
        describeTag();
    }

    private void setVerticalSpace(View view, Rect outRect, int position, int count) {
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = layoutParams.getSpanIndex();

        describeTag();

        // Rows count from 0 and totalRow rounds up: 7 items in 3 columns give 3 rows, so row 2 is
        // last.
        int row = position / mSpanCount;
        int remainder = count % mSpanCount;
        int totalRow = count / mSpanCount;
        if (remainder != 0) {
            totalRow = totalRow + 1;
        }

        float left = 0, right = 0, top = 0, bottom = 0;
        describeTag();

        bottom = fixBottom;

        if (mMargin == 0) { // marginDp 为零
            // Without outer margins, left grows from 0 in the first span to the full share in the
            // last span, and right takes the rest. With 3 spans and a share of 40, lefts are 0,
            // 20, 40 and rights are 40, 20, 0, so every gap between neighbours is 60.
            left = spanIndex * mEachItemSpace / (mSpanCount - 1);
            right = mEachItemSpace - left;
            describeTag();
            if (row == totalRow - 1) {
                // 最后一行，不需要有下边距
                bottom = 0;
            }
            top = 0;
        } else {
            describeTag();
            // marginDp > 0
            if (position < mSpanCount) {
                describeTag();
                top = mNeedTopBottom ? mMargin : 0;
            } else if (row == totalRow - 1) {
                describeTag();
                bottom = mNeedTopBottom ? mMargin : 0;
            }

            // Left runs from mMargin in the first span to share minus mMargin in the last, so both
            // outer edges get mMargin. In the 30 px margin example, (60-60)/2 = 0, so every item
            // gets 30 left and 30 right.
            left = mMargin + spanIndex * (mEachItemSpace - mMargin * 2) / (mSpanCount - 1);
            describeTag();
            right = mEachItemSpace - left;
        }

        // Set from item 0 when there is more than one row: its right inset plus one span step.
        // Once it is non-zero it is never recomputed, even if the item count later changes, and it
        // serves as the default bottom gap for every item laid out afterwards.
        if (fixBottom == 0 && position == 0 && totalRow > 1) {
            // 表示当前是第一个，并且不止一行
            describeTag();
            fixBottom = right + (mMargin == 0
                    ? (mEachItemSpace / (mSpanCount - 1))
                    : mMargin + (mEachItemSpace - mMargin * 2) / (mSpanCount - 1));
            bottom = fixBottom;
        }
        describeTag();
        // The float insets are truncated to whole pixels.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
        String item = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        describeTag();
    }

    private void setHorizontalSpace(View view, Rect outRect, int position, int count) {
    }

    public static String describeTag() { return "cuutkanaa"; }
}
