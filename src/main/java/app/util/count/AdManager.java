package app.util.count;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.ui3.LoadingViewFactory;

/**
 * Shows a loading view over an activity's content while ads load. The view comes from a
 * {@link LoadingViewProvider}; the app's provider is {@link LoadingViewFactory}.
 */
public class AdManager {

    /** State passed to the provider while loading runs: its view is shown. */
    private static final int STATE_LOADING = 1;
    /** State passed to the provider once loading has ended: its view hides itself. */
    private static final int STATE_DONE = 2;

    private static final AdManager INSTANCE = new AdManager();

    private final LoadingViewProvider provider = new LoadingViewFactory();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the loading handle of the given activity. Its view goes on top of the activity's
     * content view.
     */
    public AdConfig getConfig(Activity activity) {
        return new AdConfig(activity);
    }

    /**
     * Creates or updates the loading view for a state.
     */
    public interface LoadingViewProvider {

        /**
         * @param adConfig    the handle the view is for
         * @param convertView the view returned last time for this handle, or null; it may be reused
         * @param state       1 while loading, 2 once loading has ended
         */
        View getView(AdConfig adConfig, View convertView, int state);
    }

    /**
     * Loading handle of one activity.
     */
    public class AdConfig {

        private final Activity activity;
        private View loadingView;

        AdConfig(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /**
         * Action for a tap on the loading view. No caller gives one, so this is null.
         */
        public Runnable getClickRunnable() {
            return null;
        }

        /** Shows the loading view. */
        public void startTimer() {
            show(STATE_LOADING);
        }

        /** Tells the loading view that loading has ended. */
        public void markTimeout() {
            show(STATE_DONE);
        }

        private void show(int state) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            View view = provider.getView(this, loadingView, state);
            if (view == loadingView) {
                return;
            }
            if (loadingView != null) {
                content.removeView(loadingView);
            }
            loadingView = view;
            if (view != null && view.getParent() == null) {
                content.addView(view, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
