/*
 * Renders one native feed ad into a caller's container. renderFeedAd picks a template from the
 * ad's image mode. inflateTemplate reuses the template already in the container or inflates a new
 * one, and returns the tag resource id of its root. A per-style method (large image, video or
 * group) then finds the tagged views, stores them in a view holder and builds a
 * MediationViewBinder from their ids. bindFeedAd wires the dislike button, registers click views
 * with AdBanner, and fills the text, icon and call-to-action label. Every tag string is read from
 * resources through BaseSdkApplication.instance. A dislike hides the container and tells the
 * callback when it is a native feed callback.
 */
package app.feed.nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.browser.AdService;
import com.alipay.sdk.m.checkin4.BaseSdkApplication;
import com.alipay.sdk.presenter.R;
import com.alipay.sdk.m.support.lvermtx1;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.risk.check.AdBanner;
import app.sdk.ad.core.codec.StringDecoder;

public class NativeFeedRenderer {
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holds the views found by tag inside the template root. A field stays null when the template
     * has no view with that tag. The render methods add a view's id to the binder only when that
     * view is non-null.
     */
    public static class NativeViewHolder {
        public ViewGroup logoLayout;
        public TextView titleView;
        public TextView sourceView;
        public View callToAction;
        public ImageView iconImage;
        public TextView descriptionView;
        /**
         * Filled by the large-image and group renderers. The video renderer passes its binder
         * straight to bindFeedAd and leaves this field null.
         */
        public MediationViewBinder binder;
        public View dislikeButton;
    }

    /**
     * Used for image modes 2, 3 and 16, which are the small, large and vertical templates.
     */
    public static class LargeImageViewHolder extends NativeViewHolder {
        public ImageView mainImage;
    }

    /**
     * Used for image modes 5 and 15.
     */
    public static class VideoViewHolder extends NativeViewHolder {
        public FrameLayout videoContainer;
    }

    /**
     * Used for image mode 4. The three images are loaded from the first three entries of the ad's
     * image list.
     */
    public static class GroupViewHolder extends NativeViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Callers pass their parentTagId as adTypeTagId here, so it names the template root's tag and
     * not the binder's id. The order is: dislike wiring first, then click registration, then the
     * text, icon and call-to-action fill. The text fill runs even when registration is skipped.
     */
    private static void bindFeedAd(Activity qfqAd, View adContainer, int adTypeTagId,
                                   NativeViewHolder nativeViewHolder, TTFeedAd ttFeedAd,
                                   MediationViewBinder mediationViewBinder, AdBanner AdBanner,
                                   AdService.QfqFeedCallback qfqFeedCallback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getMediationManager().hasDislike();
        String sourceMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getSource();
        // 媒体自行开发的不喜欢时回调
        if (nativeViewHolder.dislikeButton != null) {
            // The button is shown only when the template has one. Without it, a dislike can still
            // come through notifyDislike.
            nativeViewHolder.dislikeButton.setVisibility(View.VISIBLE);
            nativeViewHolder.dislikeButton.setOnClickListener(v -> {
                TTAdDislike ad;
                // hasDislike is read when the button is tapped, not when the ad is bound. The
                // dialog path therefore follows the ad's state at the moment of the tap.
                if (ttFeedAd.getMediationManager().hasDislike()) {
                    ad = ttFeedAd.getDislikeDialog(qfqAd);
                } else {
                    ad = null;
                }
                if (ad != null) {
                    ad.showDislikeDialog();
                    // Only onSelected hides the ad. Cancelling or merely showing the dialog leaves
                    // the ad on screen.
                    ad.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            notifyDislike(adContainer, qfqFeedCallback);
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    // 没有dislike弹窗时直接隐藏广告并回调
                    hideOnDislike(adContainer, qfqFeedCallback);
                }
            });
        }
        // 可点击的view
        List<View> clickViews = new ArrayList<>();
        // With no call-to-action view, the container, title, description and the style's media
        // views are all clickable. With one, only that view is clickable.
        if (nativeViewHolder.callToAction == null) {
            clickViews.add(adContainer);
            clickViews.add(nativeViewHolder.titleView);
            clickViews.add(nativeViewHolder.descriptionView);
            // The three holder subclasses are separate types, so at most one branch adds media
            // views.
            if (nativeViewHolder instanceof LargeImageViewHolder) {
                clickViews.add(((LargeImageViewHolder) nativeViewHolder).mainImage);
            } else if (nativeViewHolder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) nativeViewHolder).videoContainer);
            } else if (nativeViewHolder instanceof GroupViewHolder) {
                clickViews.add(((GroupViewHolder) nativeViewHolder).groupImage1);
                clickViews.add(((GroupViewHolder) nativeViewHolder).groupImage2);
                clickViews.add(((GroupViewHolder) nativeViewHolder).groupImage3);
            }
        } else {
            clickViews.add(nativeViewHolder.callToAction);
        }
        List<View> creativeViews = new ArrayList<>();
        // The creative list holds only the call-to-action view. When that view is present, it
        // therefore appears in both lists.
        creativeViews.add(nativeViewHolder.callToAction);
        // Registration happens only for a FrameLayout container. For any other ViewGroup a short
        // toast is shown, nothing is registered, and the fields below are still filled.
        if (adContainer instanceof FrameLayout) {
            if (adContainer.getVisibility() != View.VISIBLE) {
                adContainer.setVisibility(View.VISIBLE);
            }
            // This expects a view tagged with the root's resource string to exist. inflateTemplate
            // arranges that by reusing or inflating the template before this runs.
            View nativeAdView = ((FrameLayout) adContainer).findViewWithTag(BaseSdkApplication.instance.getResources().getString(adTypeTagId));
            if (nativeAdView.getVisibility() != View.VISIBLE) {
                nativeAdView.setVisibility(View.VISIBLE);
            }

            // Interaction is registered on the template root when it is a FrameLayout, and on the
            // whole container otherwise.
            if (nativeAdView instanceof FrameLayout) {
                AdBanner.registerViewForInteraction(qfqAd, (ViewGroup) nativeAdView, clickViews, creativeViews, null, null, mediationViewBinder);
            } else {
                AdBanner.registerViewForInteraction(qfqAd, (ViewGroup) adContainer, clickViews, creativeViews, null, null, mediationViewBinder);
            }
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (nativeViewHolder.titleView != null) {
            nativeViewHolder.titleView.setText(ttFeedAd.getTitle());
        }
        if (nativeViewHolder.descriptionView != null) {
            nativeViewHolder.descriptionView.setText(ttFeedAd.getDescription());
        }
        if (nativeViewHolder.sourceView != null) {
            // An empty source is replaced by a fixed fallback label.
            nativeViewHolder.sourceView.setText(TextUtils.isEmpty(ttFeedAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ttFeedAd.getSource());
        }
        // The icon is loaded only when the ad has an icon object with a non-null URL. Otherwise
        // the icon view keeps what it showed before.
        String iconUrl = ttFeedAd.getIcon() != null ? ttFeedAd.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            lvermtx1.load(nativeViewHolder.iconImage, iconUrl);
        }
        String ctaText = ttFeedAd.getButtonText();
        if (nativeViewHolder.callToAction != null) {
            // Type 4 and every type not listed show the ad's button text, with a fixed label when
            // that text is empty. Type 5 always shows a fixed label. Button extends TextView, so
            // the second branch covers plain TextViews. Any other view type only becomes visible.
            switch (ttFeedAd.getInteractionType()) {
                case 4:
                    nativeViewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (nativeViewHolder.callToAction instanceof Button) {
                        ((Button) nativeViewHolder.callToAction).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaText);
                    } else if (nativeViewHolder.callToAction instanceof TextView) {
                        ((TextView) nativeViewHolder.callToAction).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaText);
                    }
                    break;
                case 5:
                    nativeViewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (nativeViewHolder.callToAction instanceof Button) {
                        ((Button) nativeViewHolder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (nativeViewHolder.callToAction instanceof TextView) {
                        ((TextView) nativeViewHolder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    nativeViewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (nativeViewHolder.callToAction instanceof Button) {
                        ((Button) nativeViewHolder.callToAction).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaText);
                    } else if (nativeViewHolder.callToAction instanceof TextView) {
                        ((TextView) nativeViewHolder.callToAction).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaText);
                    }
                    break;
            }
        }
    }

    /**
     * Hides the image and group sections, adds a video frame to the shared template when it has
     * none, collects the tagged views, builds the binder and hands off to bindFeedAd.
     */
    private static void renderVideoAd(Activity qfqAd, int adTypeTagId, @NonNull View adContainer,
                                      int parentTagId, @NonNull TTFeedAd ttFeedAd, AdBanner AdBanner, AdService.QfqFeedCallback qfqFeedCallback) {
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        // parentTagId is what inflateTemplate returned: either the video tag or the shared
        // all-in-one tag.
        View nativeAdView = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(parentTagId));
        View imagelayout = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imagelayout != null) {
            imagelayout.setVisibility(View.GONE);
        }
        View imageGroupLayout = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (imageGroupLayout != null) {
            imageGroupLayout.setVisibility(View.GONE);
        }
        // A frame is inflated only in the shared template and only when no video-tagged view
        // exists yet. Later renders into the same container reuse that frame instead of stacking
        // new ones.
        if (R.string.qfq_tag_gm_native_type_all == parentTagId) {
            View contentView = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (contentView == null) {
                ViewGroup videolayout = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout view = (FrameLayout) LayoutInflater.from(BaseSdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, videolayout, false);
                // 视频高度取屏幕宽度减去边距后的一半
                int videoWidth = (DisplayUtil.getScreenWidth(qfqAd) - DisplayUtil.dpToPx(qfqAd, 76.0F)) / 2;
                int videoHeigth = videoWidth;
                // Inflating against videolayout with attach set to false gives the frame layout
                // params from that parent. They are changed here, before addView.
                ViewGroup.LayoutParams fl = view.getLayoutParams();
                if (fl != null) {
                    fl.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    fl.height = videoHeigth;
                    view.setLayoutParams(fl);
                }
                videolayout.addView(view);
            }
        }
        videoViewHolder.titleView = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoViewHolder.sourceView = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.descriptionView = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconImage = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoViewHolder.callToAction = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoViewHolder.logoLayout = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        videoViewHolder.videoContainer = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoViewHolder.dislikeButton = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The binder is keyed by the caller's own adTypeTagId, not by the template tag.
        MediationViewBinder.Builder videoBuilder = new MediationViewBinder.Builder(adTypeTagId);
        if (videoViewHolder.titleView != null) {
            videoBuilder.titleId(videoViewHolder.titleView.getId());
        }
        if (videoViewHolder.sourceView != null) {
            videoBuilder.sourceId(videoViewHolder.sourceView.getId());
        }
        if (videoViewHolder.descriptionView != null) {
            videoBuilder.descriptionTextId(videoViewHolder.descriptionView.getId());
        }
        if (videoViewHolder.videoContainer != null) {
            // The video view is made visible again because the large-image and group renderers set
            // the same tagged view to GONE in a shared template.
            videoViewHolder.videoContainer.setVisibility(View.VISIBLE);
            videoBuilder.mediaViewIdId(videoViewHolder.videoContainer.getId());
        }
        if (videoViewHolder.callToAction != null) {
            videoBuilder.callToActionId(videoViewHolder.callToAction.getId());
        }
        if (videoViewHolder.iconImage != null) {
            videoBuilder.iconImageId(videoViewHolder.iconImage.getId());
        }
        if (videoViewHolder.logoLayout != null) {
            // 渲染前清空logo布局
            videoViewHolder.logoLayout.removeAllViews();
            // bringToFront keeps the logo above any siblings that overlap it.
            videoViewHolder.logoLayout.bringToFront();
            videoBuilder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }

        // The binder is built inline and is not stored on the holder.
        bindFeedAd(qfqAd, adContainer, parentTagId, videoViewHolder, ttFeedAd, videoBuilder.build(), AdBanner, qfqFeedCallback);
    }

    /**
     * Public entry point. It does nothing when the ad or the container is null. Otherwise it maps
     * the image mode to a template, ensures that template is in the container, and calls the
     * matching renderer with the tag id inflateTemplate returned.
     */
    public static void renderFeedAd(Activity activity,
                                    int adTypeTagId,
                                    ViewGroup container, TTFeedAd ad,
                                    AdBanner AdBanner,
                                    AdService.QfqFeedCallback qfqFeedCallback) {
        if (ad != null && container != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String imageModeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
            int adImageMode = ad.getImageMode();
            int parentTagId;
            // Example: mode 15 falls through to case 5 and gets the video template. Modes 2, 16
            // and 3 all use renderLargeImageAd, each with its own layout.
            switch (adImageMode) {
                case 2:
                    parentTagId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    renderLargeImageAd(activity, adTypeTagId, container, parentTagId, ad, AdBanner, qfqFeedCallback);
                    break;
                case 15:
                case 5:
                    parentTagId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    renderVideoAd(activity, adTypeTagId, container, parentTagId, ad, AdBanner, qfqFeedCallback);
                    break;
                case 4:
                    parentTagId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    renderGroupAd(activity, adTypeTagId, container, parentTagId, ad, AdBanner, qfqFeedCallback);
                    break;
                case 16:
                    parentTagId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    renderLargeImageAd(activity, adTypeTagId, container, parentTagId, ad, AdBanner, qfqFeedCallback);
                    break;
                case 3:
                    parentTagId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    renderLargeImageAd(activity, adTypeTagId, container, parentTagId, ad, AdBanner, qfqFeedCallback);
                    break;
                default:
                    // An unlisted mode inflates and binds nothing, so the container is left as it
                    // was.
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Same flow as the video renderer: hide the other style's sections, collect views, build the
     * binder, bind. The main image is loaded after binding.
     */
    private static void renderLargeImageAd(Activity qfqAd, int adTypeTagId,
                                           @NonNull View adContainer, int parentTagId,
                                           @NonNull TTFeedAd ttFeedAd,
                                           AdBanner AdBanner, AdService.QfqFeedCallback qfqFeedCallback) {
        LargeImageViewHolder largeImageViewHolder = new LargeImageViewHolder();
        View nativeAdView = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(parentTagId));
        largeImageViewHolder.titleView = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        largeImageViewHolder.sourceView = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        largeImageViewHolder.descriptionView = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        largeImageViewHolder.mainImage = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        largeImageViewHolder.iconImage = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        largeImageViewHolder.callToAction = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        largeImageViewHolder.logoLayout = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        largeImageViewHolder.dislikeButton = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 隐藏组图与视频布局
        View imageGroupLayout = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (imageGroupLayout != null) {
            imageGroupLayout.setVisibility(View.GONE);
        }
        View videoLayout = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adTypeTagId);
        if (largeImageViewHolder.titleView != null) {
            builder.titleId(largeImageViewHolder.titleView.getId());
        }
        if (largeImageViewHolder.sourceView != null) {
            builder.sourceId(largeImageViewHolder.sourceView.getId());
        }
        if (largeImageViewHolder.descriptionView != null) {
            builder.descriptionTextId(largeImageViewHolder.descriptionView.getId());
        }
        if (largeImageViewHolder.mainImage != null) {
            // The main image is made visible again because the video and group renderers hide the
            // same tagged view.
            largeImageViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(largeImageViewHolder.mainImage.getId());
        }
        if (largeImageViewHolder.callToAction != null) {
            builder.callToActionId(largeImageViewHolder.callToAction.getId());
        }
        if (largeImageViewHolder.iconImage != null) {
            builder.iconImageId(largeImageViewHolder.iconImage.getId());
        }
        if (largeImageViewHolder.logoLayout != null) {
            largeImageViewHolder.logoLayout.removeAllViews();
            largeImageViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(largeImageViewHolder.logoLayout.getId());
        }
        largeImageViewHolder.binder = builder.build();

        bindFeedAd(qfqAd, adContainer, parentTagId, largeImageViewHolder, ttFeedAd, largeImageViewHolder.binder, AdBanner, qfqFeedCallback);
        // Only the first image is loaded. A null or empty image list leaves the main image
        // untouched, while the text has already been filled by bindFeedAd.
        if (CollectionUtils.isNotEmpty(ttFeedAd.getImageList())) {
            lvermtx1.load(largeImageViewHolder.mainImage, ttFeedAd.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Shows the group section in a shared template and hides the main image and video sections. It
     * then binds three images and loads them only when the ad supplies at least three.
     */
    private static void renderGroupAd(Activity qfqAd, int adTypeTagId,
                                      @NonNull View adContainer, int parentTagId,
                                      @NonNull TTFeedAd ttFeedAd, AdBanner AdBanner,
                                      AdService.QfqFeedCallback qfqFeedCallback) {
        GroupViewHolder groupViewHolder = new GroupViewHolder();
        View nativeAdView = adContainer.findViewWithTag(BaseSdkApplication.instance.getResources().getString(parentTagId));
        if (R.string.qfq_tag_gm_native_type_all == parentTagId) {
            // This result is used without a null check, so a shared template must contain a group
            // content view.
            View groupContentLayout = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContentLayout.setVisibility(View.VISIBLE);
        }
        View imagelayout = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imagelayout != null) {
            imagelayout.setVisibility(View.GONE);
        }
        View videoLayout = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }
        groupViewHolder.titleView = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupViewHolder.sourceView = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupViewHolder.descriptionView = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupViewHolder.iconImage = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupViewHolder.callToAction = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupViewHolder.logoLayout = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupViewHolder.groupImage1 = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupViewHolder.groupImage2 = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupViewHolder.groupImage3 = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupViewHolder.dislikeButton = nativeAdView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adTypeTagId);
        if (groupViewHolder.titleView != null) {
            builder.titleId(groupViewHolder.titleView.getId());
        }
        if (groupViewHolder.sourceView != null) {
            builder.sourceId(groupViewHolder.sourceView.getId());
        }
        if (groupViewHolder.descriptionView != null) {
            builder.descriptionTextId(groupViewHolder.descriptionView.getId());
        }
        if (groupViewHolder.groupImage1 != null) {
            // The first group image is also registered as the main image, so one view carries both
            // ids in the binder.
            builder.mainImageId(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.callToAction != null) {
            builder.callToActionId(groupViewHolder.callToAction.getId());
        }
        if (groupViewHolder.iconImage != null) {
            builder.iconImageId(groupViewHolder.iconImage.getId());
        }
        if (groupViewHolder.logoLayout != null) {
            groupViewHolder.logoLayout.removeAllViews();
            groupViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupViewHolder.logoLayout.getId());
        }
        if (groupViewHolder.groupImage1 != null) {
            builder.groupImage1Id(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.groupImage2 != null) {
            builder.groupImage2Id(groupViewHolder.groupImage2.getId());
        }
        if (groupViewHolder.groupImage3 != null) {
            builder.groupImage3Id(groupViewHolder.groupImage3.getId());
        }
        groupViewHolder.binder = builder.build();

        bindFeedAd(qfqAd, adContainer, parentTagId, groupViewHolder, ttFeedAd, groupViewHolder.binder, AdBanner, qfqFeedCallback);
        // Example: a list of two images returns here and none of the group images is loaded, even
        // though two URLs exist. Text, icon and click registration have already run in bindFeedAd.
        if (ttFeedAd.getImageList() == null || ttFeedAd.getImageList().size() < 3) {
            return;
        }
        String picUrl1 = ttFeedAd.getImageList().get(0).getImageUrl();
        String picUrl2 = ttFeedAd.getImageList().get(1).getImageUrl();
        String picUrl3 = ttFeedAd.getImageList().get(2).getImageUrl();
        // Each URL is checked on its own, so one null entry skips only its own view.
        if (picUrl1 != null) {
            lvermtx1.load(groupViewHolder.groupImage1, picUrl1);
        }
        if (picUrl2 != null) {
            lvermtx1.load(groupViewHolder.groupImage2, picUrl2);
        }
        if (picUrl3 != null) {
            lvermtx1.load(groupViewHolder.groupImage3, picUrl3);
        }
    }

    /**
     * Sets the container to GONE, so it stops taking up layout space. Only a QfqNativeFeedCallback
     * gets onDislike. Other callback types receive no signal.
     */
    private static void hideOnDislike(View adContainer, AdService.QfqFeedCallback qfqFeedCallback) {
        if (adContainer != null) {
            adContainer.setVisibility(View.GONE);
        }
        if (qfqFeedCallback != null && qfqFeedCallback instanceof AdService.QfqNativeFeedCallback) {
            ((AdService.QfqNativeFeedCallback) qfqFeedCallback).onDislike();
        }
    }

    /**
     * Public route to the same hide-and-notify step. The dislike dialog's selection handler uses
     * it.
     */
    public static void notifyDislike(View adContainer, AdService.QfqFeedCallback qfqFeedCallback) {
        hideOnDislike(adContainer, qfqFeedCallback);
    }

    /**
     * Returns the tag resource id the renderers use to find the template root. A shared all-in-one
     * template already in the container wins. Next comes a template tagged for the requested
     * style. When neither is found, the container is cleared and the given layout is inflated.
     * Example: a container holding the large-image template receives a video ad. Neither tag
     * matches, so the old views are removed and the video layout is added. A second video ad then
     * finds its tag and reuses that layout.
     */
    private static int inflateTemplate(Activity qfqAd, ViewGroup render,
                                       int adTypeTagId, int layoutID) {
        int parentTagId = adTypeTagId;
        View adlayout = render.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (adlayout != null) {
            parentTagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            adlayout = render.findViewWithTag(BaseSdkApplication.instance.getResources().getString(adTypeTagId));
        }
        if (adlayout == null) {
            // Clearing first makes sure a template left over from another style does not stay
            // beside the new one.
            render.removeAllViews();
            View view = LayoutInflater.from(BaseSdkApplication.instance).inflate(layoutID, render, false);
            render.addView(view);
        }
        return parentTagId;
    }
}
