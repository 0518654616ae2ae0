package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.checkin4.PopupHelper;
import com.alipay.sdk.m.checkin4.BaseSdkApplication;
import com.alipay.sdk.tid.ActivityTracker;

/**
 *  通知弹窗
 */
public class NotifyDialog {
    private final String TAG = NotifyDialog.class.getSimpleName();

    private PopupHelper mPopupWindow;

    private View mRootView;
    private ImageView mIvLogo;
    private ImageView mIvMainPic;
    private TextView mTvTitle;
    private TextView mTvContent;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public static class Builder {
        private static Builder sInstance;

        @DrawableRes
        private int logoId;
        @DrawableRes
        private int mainPicId;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        private long duration;
        private boolean delayShow;
        private boolean outsideTouchable;

        private NotifyDialog notifyDialog;

        public static Builder create() {
            if (sInstance == null) {
                synchronized (Builder.class) {
                    if (sInstance == null) sInstance = new Builder();
                }
            }
            return sInstance;
        }

        public Builder() {
            this.logoId = R.mipmap.ic_wechat_logo;
            this.mainPicId = R.mipmap.ic_wechat_notify;
            this.duration = 5000L;
        }

        private void resetDialog() {
            logoId = R.mipmap.ic_wechat_logo;
            mainPicId = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public void checkDelayShow() {
            if (delayShow) {
                show();
            }
        }

        public void clear() {
            notifyDialog = null;
            sInstance = null;
        }

        public void dismiss() {
            if (notifyDialog != null) {
                notifyDialog.dismiss();
            }
        }

        public int getLogoId() {
            return logoId;
        }

        public int getMainPicId() {
            return mainPicId;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public long getDuration() {
            return duration;
        }

        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
            return this;
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public void show() {
            Activity activity = ((ActivityTracker) BaseSdkApplication.instance).getCurrentActivity();
            if (activity == null) {
                // no foreground activity yet, show later
                delayShow = true;
                return;
            }

            if (notifyDialog != null) {
                notifyDialog.dismiss();
                // The old dialog's dismiss cleared the shared builder, which this show still uses.
                sInstance = this;
            }

            notifyDialog = new NotifyDialog(activity);
            if (notifyDialog.mPopupWindow == null) {
                notifyDialog.dismiss();
                return;
            }

            notifyDialog.onBindView(this);
            if (activity.isFinishing()) {
                delayShow = true;
                return;
            }
            notifyDialog.show(activity);
        }
    }

    private NotifyDialog(Context context) {
        try {
            mPopupWindow = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            mPopupWindow.getPopWindow().setFocusable(false);
            mPopupWindow.getPopWindow().setOutsideTouchable(false);
            mPopupWindow.getPopWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            initView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private <T extends View> T findViewById(@IdRes int id) {
        return mPopupWindow.mView.findViewById(id);
    }

    private void initView() {
        mRootView = findViewById(R.id.root_view);
        mIvLogo = findViewById(R.id.iv_logo);
        mIvMainPic = findViewById(R.id.iv_main_pic);
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
    }

    private void onBindView(Builder params) {
        if (params.getLogoId() != 0) {
            mIvLogo.setImageResource(params.getLogoId());
        } else {
            mIvLogo.setVisibility(View.GONE);
        }

        if (params.getMainPicId() != 0) {
            mIvMainPic.setImageResource(params.getMainPicId());
        } else {
            mIvMainPic.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(params.getTitle())) {
            mTvTitle.setText(params.getTitle());
        }
        if (!TextUtils.isEmpty(params.getContent())) {
            mTvContent.setText(params.getContent());
        }

        if (params.getClickListener() != null) {
            ClickUtils2.setClickEvent(mRootView, () -> handleClick(params));
        } else {
            mRootView.setOnClickListener(null);
        }

        mPopupWindow.getPopWindow().setFocusable(params.outsideTouchable);
        mPopupWindow.getPopWindow().setOutsideTouchable(params.outsideTouchable);
    }

    private void handleClick(Builder params) {
        params.getClickListener().onClick(mRootView);
        dismiss();
    }

    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
        mHandler.removeCallbacksAndMessages(null);
        Builder.create().clear();
    }

    public void show(Activity activity) {
        View container = activity.getWindow().getDecorView();
        if (container.getWindowToken() == null) {
            // decor view not attached yet, retry shortly
            mHandler.postDelayed(() -> showWhenAttached(container, activity), 200L);
        } else {
            mPopupWindow.showUp(container, 0, 0);
        }
        long duration = Builder.create().getDuration();
        if (duration > 0L) {
            mHandler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenAttached(View view, Activity activity) {
        if (view.getWindowToken() != null && !activity.isFinishing()) {
            mPopupWindow.showUp(view, 0, 0);
        }
    }
}
