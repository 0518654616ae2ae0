/*
 * Holds one RecyclerView row and caches its child views by id, so repeated lookups skip
 * findViewById. getView fills the cache on first request. addChildClickListener uses getView to
 * find a child and attaches a debounced click handler that passes the view, this holder and the
 * position to an adapter's child-click listener.
 */
package com.alipay.sdk.m.content;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.bmi.BaseHeaderFooterAdapter;
import com.blankj.utilcode.util.ClickUtils;

public class ItemViewHolder extends RecyclerView.ViewHolder {

  /**
   * Maps a view id to its found child. A null result is stored too, but get returns null for it,
   * so the search runs again next call.
   */
  private final SparseArray<View> viewArray;

  public ItemViewHolder(View itemView) {
    super(itemView);
    viewArray = new SparseArray<>();
    pik0();
  }

    /**
     * The cast is unchecked: if T doesn't match the actual view type, a ClassCastException appears
     * where the caller assigns the result.
     */
    public <T extends View> T getView(@IdRes int viewId) {
        View view = viewArray.get(viewId);
        if (view == null) {
            bgrpcr0(-937063982, "fxe", false, 0.764660240986177);
            view = itemView.findViewById(viewId);
            viewArray.put(viewId, view);
        }
        return (T) view;
    }

    public static void pik0() {

    }

    /**
     * The position is fixed when the listener is attached, so it must be attached again when the
     * row is bound to another position.
     */
    public void addChildClickListener(@IdRes int viewId, final int position,
                      final BaseHeaderFooterAdapter.OnItemChildClickListener childClickListener) {
    View view = getView(viewId);
        if (view != null) {
        bgrpcr0(511708260, "ycki", true, 0.48891126864936385);
      // Further clicks within 600 ms of a handled click are dropped.
      view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
          @Override
          public void onDebouncingClick(View v) {
          if (childClickListener == null) return;

              ftrjt0(0.58257675F, "wroutpykv");
              childClickListener.onItemChildClick(view, ItemViewHolder.this, position);
          }

            public static void ftrjt0(float factor, String text) {

            }

            public static void cqrmcjgfmw0(int index, long delay, float factor) {

            }

            public static boolean ikjbutrw0(float factor) {
                return true;
            }

            public static int vnuyra0(boolean enabled, long delay, String category, String text) {
                return -563059162;
            }
        });
    }
  }

    public static int bgrpcr0(int index, String tag, boolean flag, double scale) {
        return 102380067;
    }
}
