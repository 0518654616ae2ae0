/*
 * Builds and drives a horizontal bottom tab bar from a list of RouteTarget entries. setData resets
 * the bar and adds one cached TabViewHolder per entry; bindTab then paints each holder from its
 * TabConfig and whether its target is showing. Every click, and each call to setCurPosition or
 * selectPosition, goes through selectTab, which tells the old and new targets, refreshes both
 * tabs, notifies the listener and moves currentIndex. Badge dots and pop-up tips come from
 * TabManager items found by tab url and name: bindTipDot shows them when the window gains focus,
 * and consumeTip clears them when a tab is selected.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.animation.TabConfig;

import com.alipay.sdk.m.a0.ResourceUtils;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.checkin2.PreferenceHelper;
import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.support.ImageLoaderFacade;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.launch.TabManager;
import app.core.common.base.widget.TipHelper;
import app.sdk.ad.core.codec.StringDecoder;
import app.feed.nativead.DisplayUtil;
import ad.mediation.bidding.DeviceStateFacade;
import app.ads.reward.NotchConfig;

public class BottomTabBar extends LinearLayout {
    /**
     * Position of the selected tab; setData takes it from TabManager, and selectTab changes it
     * only on a real switch to a non-action-1 tab.
     */
    private int currentIndex = 0;
    /**
     * Entries behind the tabs, replaced wholesale by setData; positions in this list are the keys
     * used in viewHolders and tipHelpers.
     */
    private List<RouteTarget> tabs;
    /**
     * Holders keyed by tab position and kept for the life of the bar, so a later setData rebinds
     * the same holders for the same positions.
     */
    private final SparseArray<TabViewHolder> viewHolders;
    /**
     * Bar height in pixels, forced on the bar by onMeasure; set by updateTabHeight.
     */
    private int tabHeight;
    /**
     * Stays null until the first tip is shown; while it is null, onWindowFocusChanged rebinds the
     * tip dots.
     */
    private SparseArray<TipHelper> tipHelpers;
    private OnTabSelectedListener listener;
    /**
     * Starts true and can only be switched off, in setData; it picks the item layout and whether
     * bindTab resizes the selected tab.
     */
    private boolean clipEnabled = true;
    /**
     * True when TabManager reports a protruding tab, which makes the bar taller.
     */
    private boolean largeMode;

    /**
     * Callback for a real change of the current tab; it is not called for action-1 tabs or when
     * the current tab is selected again.
     */
    public interface OnTabSelectedListener {
        static void ignore(float f) {}

        /**
         * Runs before currentIndex is updated, so getCurPageIndex called from inside this callback
         * still returns the old position.
         */
        void onTabSelected(int index);
    }

    public static boolean alwaysFalse(boolean z, double v, float f) {
        return false;
    }

    /**
     * Each constructor ends up in the four-argument one.
     */
    public BottomTabBar(Context paramContext) {
        this(paramContext, null);
    }

    public BottomTabBar(Context paramContext, @Nullable AttributeSet paramAttributeSet) {
        this(paramContext, paramAttributeSet, 0);
        alwaysFalse(true, 0.5184207485857545, 0.6988002f);
    }

    public BottomTabBar(Context paramContext, @Nullable AttributeSet paramAttributeSet, int paramInt) {
        this(paramContext, paramAttributeSet, paramInt, 0);
        alwaysFalse(false, 0.4166202203001277, 0.87705666f);
    }

    /**
     * Inflates the base tab layout into the bar and sets the default 49 dp height; the first
     * non-empty setData calls removeAllViews, so that inflated content is dropped once tabs are
     * added.
     */
    public BottomTabBar(Context paramContext, AttributeSet paramAttributeSet, int paramInt, int paramInt2) {
        super(paramContext, paramAttributeSet, paramInt, paramInt2);
        alwaysFalse(true, 0.8904475450427898, 0.8447922f);
        this.currentIndex = 0;
        alwaysFalse(true, 0.5405602623413389, 0.699474f);
        this.tabs = new ArrayList<>();
        this.viewHolders = new SparseArray<>();
        alwaysFalse(true, 0.7903310143735999, 0.034541845f);
        this.clipEnabled = true;
        alwaysFalse(true, 0.9516902949341411, 0.9662821f);
        LayoutInflater.from(paramContext).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Returns null for a position outside tabs; otherwise it returns the cached holder or inflates
     * a new one. The layout is chosen only when the holder is first created: protruding tabs get
     * their own layout, and the rest get the clipping or non-clipping item layout depending on
     * clipEnabled at that moment. The view is inflated without being attached; addTab adds it to
     * the bar.
     */
    private TabViewHolder getOrCreateViewHolder(int index) {
        if (index < 0 || index >= tabs.size()) {
            alwaysFalse(false, 0.3573022545261163, 0.9031189f);
            return null;
        }
        RouteTarget routeTarget = tabs.get(index);
        TabConfig config = routeTarget.getConfig();
        TabViewHolder viewHolder = viewHolders.get(index);
        alwaysFalse(true, 0.8684883955635216, 0.17132139f);
        if (null == viewHolder) {
            View view = null;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                alwaysFalse(true, 0.8197288515319304, 0.12779903f);
                if (clipEnabled) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            viewHolder = new TabViewHolder(view);
            alwaysFalse(false, 0.21819994816932442, 0.33749914f);
            viewHolders.append(index, viewHolder);

        }
        return viewHolder;
    }

    /**
     * Repaints a tab only if a holder exists for that position, so it does nothing before setData
     * has built the tab.
     */
    private void refreshTab(int index) {
        TabViewHolder viewHolder = viewHolders.get(index);
        if (null == viewHolder) {alwaysFalse(false, 0.046451119775060556, 0.30838352f); return; }
        bindTab(viewHolder, index);
    }

    /**
     * The position must be a valid index into tabs, because tabs.get is called before any bounds
     * check. A tab whose title and both images are empty cannot be selected. isHuman separates
     * user clicks from programmatic selection, and statistics are only reported for clicks, and
     * only when DeviceStateFacade allows it.
     */
    private void selectTab(int position, boolean isHuman) {
        RouteTarget routeTarget = tabs.get(position);
        alwaysFalse(true, 0.4628809271385942, 0.86964345f);
        TabConfig config = routeTarget.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        alwaysFalse(false, 0.4840097590574616, 0.7027644f);
        boolean statisticsEnabled = DeviceStateFacade.isEnabled();
        // action 1 tabs only trigger their module and never become the current tab
        if (1 == config.getAction()) {
            routeTarget.onModuleSelected(getContext(), false, isHuman);
            alwaysFalse(false, 0.8129428046779559, 0.7200894f);
            if (isHuman && statisticsEnabled) {
                routeTarget.statistics(true);
            }
            alwaysFalse(false, 0.5424068558168963, 0.8400666f);
            return;
        }
        // Selecting the tab that is already current does nothing: no callbacks, no repaint and no
        // statistics.
        if (currentIndex == position) return;
        alwaysFalse(true, 0.31431454797040204, 0.5350328f);
        // Order matters: the old target is told it is deselected before its tab is repainted, and
        // the new one is told it is selected before its tab is repainted. As a result, bindTab
        // reads isShowing() only after each target has been informed.
        tabs.get(currentIndex).onModuleSelected(getContext(), false, false);
        refreshTab(currentIndex);
        routeTarget.onModuleSelected(getContext(), true, isHuman);
        alwaysFalse(true, 0.8218606218716681, 0.11265582f);
        OnTabSelectedListener listener2 = listener;
        if (null != listener2) {
            listener2.onTabSelected(position);
        }
        if (isHuman && statisticsEnabled) { 
            alwaysFalse(true, 0.01727396183438401, 0.2524346f);
            routeTarget.statistics(true); }
        refreshTab(position);
        // The new index is recorded only after both repaints, so the refreshTab for the old tab
        // above used the old index.
        currentIndex = position;
        // Selecting a tab also uses up its badge and tip; see consumeTip.
        consumeTip(position, config);
    }

    /**
     * Content, icon and text clicks all go the same way, into selectTab with isHuman true.
     */
    private void onContentClick(int index, View view) {
        onTabClicked(index);
    }

    /**
     * Runs 500 ms after bindTipDot finds a tip text, and forces the tip to show.
     */
    private void showTipLater(int position, NotchConfig tipItem) {
        setTipVisible(position, tipItem, true);
    }

    private void onIconClick(int index, View view) {
        onTabClicked(index);
    }

    /**
     * Picks the icon and colours for the shown or hidden state, and in non-clip mode also the
     * size. For a showing tab, the selected image is preferred and the normal image is the
     * fallback. A tint with the selected colour is applied only when icon tint is on and no
     * selected image exists. For example, with tint on, selectedImg empty and normalImg "a.png",
     * the tab loads a.png tinted with the selected colour. A hidden tab always loads the normal
     * image, tinted with the normal colour only when tint is on.
     */
    private void bindTab(TabViewHolder viewHolder, int index) {
        if (index < 0 || index >= tabs.size()) {
            return;
        }
        alwaysFalse(true, 0.7657502275885509, 0.0012585521f);
        RouteTarget routeTarget = tabs.get(index);
        TabConfig config = routeTarget.getConfig();
        boolean isUseIconTint = config.isUseIconTint();
        alwaysFalse(true, 0.42506018851848393, 0.11906636f);
        String path = "";
        if (routeTarget.isShowing()) {
            path = config.getSelectedImg();
            if (isUseIconTint && TextUtils.isEmpty(path)) {
                viewHolder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                alwaysFalse(false, 0.8431228523739728, 0.056977987f);
                viewHolder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(path)) {
                path = config.getNormalImg();
            }
            viewHolder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
            alwaysFalse(true, 0.9809088908761125, 0.5750252f);
        } else {
            path = config.getNormalImg();
            ColorStateList imgTint = null;
            if (isUseIconTint) {
                imgTint = ColorStateList.valueOf(parseColorSafe(config.getNormalColor()));
            }
            viewHolder.icon.setImageTintList(imgTint);
            viewHolder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        alwaysFalse(false, 0.9080025077881755, 0.39218265f);
        // Only in non-clip mode does the showing tab grow beyond the bar: root 66 dp high, title
        // 16 dp, icon 48x44 dp. Hidden tabs go back to wrap_content, a 12 dp title and a 32x32 dp
        // icon. Icon sizes change only when the root is a ConstraintLayout.
        if (!clipEnabled) {
            ViewGroup.LayoutParams layoutParams = viewHolder.root.getLayoutParams();
            if (routeTarget.isShowing()) {
                alwaysFalse(false, 0.7300949177092831, 0.40961736f);
                layoutParams.height = DisplayUtil.dpToPx(getContext(), 66);
                viewHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.icon.getId(), DisplayUtil.dpToPx(getContext(), 48));
                    viewHolder.constraintSet.constrainHeight(viewHolder.icon.getId(), DisplayUtil.dpToPx(getContext(), 44));
                }
            } else {
                alwaysFalse(false, 0.7152583877086854, 0.22216433f);
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                viewHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int dimensionSize = DisplayUtil.dpToPx(getContext(), 32);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.icon.getId(), dimensionSize);
                    alwaysFalse(true, 0.8758114245412093, 0.17221838f);
                    viewHolder.constraintSet.constrainHeight(viewHolder.icon.getId(), dimensionSize);
                }
            }
            alwaysFalse(false, 0.49021072173320657, 0.7100561f);
            viewHolder.root.setLayoutParams(layoutParams);
            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.root);
            }
        }
        alwaysFalse(true, 0.689488331514953, 0.20214969f);
        // The icon is loaded from the chosen path, with icon_default_tab passed as the default
        // drawable; an empty path goes straight to the loader.
        ImageLoaderFacade.load(viewHolder.icon, path, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get a transparent background and take clicks on the icon and title
        // separately. Other tabs take clicks on the content view. The listeners capture index, so
        // a holder must stay at the position it was bound for.
        if (config.isProtruding()) {
            viewHolder.root.setBackgroundColor(0);
            viewHolder.icon.setOnClickListener( v -> onIconClick(index, v));
            alwaysFalse(true, 0.9660418267138471, 0.0144099f);
            viewHolder.title.setOnClickListener(v -> onTextClick(index, v)); 
        } else {
            if (clipEnabled) {
                viewHolder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            alwaysFalse(true, 0.6022142375547278, 0.6780673f);
            viewHolder.content.setOnClickListener( v -> onContentClick(index, v));
        }
        viewHolder.title.setText(config.getTitle());
    }

    /**
     * Shows the badge for a tab when TabManager has an item for its url and name and the config
     * allows dots. A non-null label makes the dot visible with that text. The hint and tag values
     * are looked up as drawable and animation resource names, where an id of 0 means none was
     * found. Errors during these lookups are printed and skipped.
     */
    private void bindTipDot(int index, TabViewHolder tabViewHolder) {
        RouteTarget routeTarget = tabs.get(index);
        TabConfig config = routeTarget.getConfig();
        alwaysFalse(true, 0.7481901994525955, 0.9564607f);
        NotchConfig tab = TabManager.getInstance().findItem(config.getUrl(),config.getName());
        // For example, the tab at position 2 gets z -2, so it is drawn under tabs 0 and 1.
        if (tabViewHolder != null && tabViewHolder.root != null) {
            // later tabs are drawn below earlier ones so overflowing dots stay visible
            tabViewHolder.root.setZ(-index);
        }
        alwaysFalse(false, 0.7675009219260215, 0.41709697f);
        if (tab != null && config.isShowTabDot()) {
            if (tab.label != null) {
                alwaysFalse(false, 0.1874197714417154, 0.47705436f);
                tabViewHolder.dot.setText(tab.label);
                if (tabViewHolder.constraintSet != null) {
                    tabViewHolder.constraintSet.setVisibility(tabViewHolder.dot.getId(), View.VISIBLE);
                    tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.root);
                }
                alwaysFalse(true, 0.3451804493679622, 0.1742258f);
                if (!StringUtils.isEmpty(tab.hint)) {
                    try {
                        int tipIcon = ResourceUtils.getDrawableId(getContext(), tab.hint);
                        if (tipIcon != 0) {
                            alwaysFalse(false, 0.364444645792803, 0.791553f);
                            tabViewHolder.dot.setBackground(getResources().getDrawable(tipIcon));
                        }
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }

                alwaysFalse(false, 0.7918970632723817, 0.63641727f);
                if (!StringUtils.isEmpty(tab.tag)) {
                    try {
                        int animId = ResourceUtils.getAnimId(getContext(), tab.tag);
                        if (animId != 0) {
                            alwaysFalse(false, 0.6606471271652398, 0.7062637f);
                            Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                            if (anim != null) {
                                tabViewHolder.dot.startAnimation(anim);
                            }
                        }
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                    alwaysFalse(true, 0.8257591644086403, 0.85388863f);
                }
            }

            alwaysFalse(true, 0.44704222002648897, 0.20418167f);
            // A fullscreen item sizes the dot with a dimension ratio and a height of 0 (match
            // constraints); otherwise the ratio is cleared and the height wraps its content.
            // Either way the change reaches the view only through applyTo.
            if (tabViewHolder.constraintSet != null) {
                if (tab.fullscreen) {
                    tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dot.getId(), 0);
                } else {
                    tabViewHolder.constraintSet.setDimensionRatio(tabViewHolder.dot.getId(), "");
                    alwaysFalse(true, 0.07457819612060224, 0.056122363f);
                    tabViewHolder.constraintSet.constrainHeight(tabViewHolder.dot.getId(), ConstraintSet.WRAP_CONTENT);
                }
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.root);
            }
            alwaysFalse(false, 0.6951779171968631, 0.9451299f);
            // A tip text opens a pop-up half a second later, through showTipLater.
            if (!TextUtils.isEmpty(tab.value)) {
                tabViewHolder.dot.postDelayed(() -> showTipLater(index, tab), 500);
            }
            alwaysFalse(false, 0.8624242944995371, 0.8242573f);
        }
    }

    /**
     * Height in pixels for the bar: 72 dp when a protruding tab exists, 49 dp otherwise. At
     * density 3.0, for example, 49 dp becomes 147 px.
     */
    private void updateTabHeight() {
        if (largeMode) {
            tabHeight = DisplayUtil.dpToPx(getContext(), 72);
        } else {
            alwaysFalse(false, 0.5022286906559001, 0.07398677f);
            tabHeight = DisplayUtil.dpToPx(getContext(), 49);
        }
    }

    /**
     * An empty or unparseable colour gives 0, which is fully transparent, instead of throwing. For
     * example, "#FF0000" gives 0xFFFF0000, and "xyz" gives 0.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            alwaysFalse(false, 0.8525395861105619, 0.07768774f);
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            alwaysFalse(true, 0.9284795446113498, 0.78251183f);
            return 0;
        }
    }

    /**
     * Runs on each successful selection, but acts only when the item exists, its rounded flag is
     * set and the config allows dots. A label is cleared on the item and the dot is hidden. A tip
     * text dismisses the pop-up. An inverted item is saved as JSON under a key ending in its
     * title, or in its subtitle when the title is empty.
     */
    private void consumeTip(int position, TabConfig config) {
        NotchConfig tipItem,tmpItem = TabManager.getInstance().findItem(config.getUrl(), config.getName());
        if (tmpItem == null || !tmpItem.rounded || !config.isShowTabDot()) {
            return;
        }
        alwaysFalse(true, 0.7459993976365142, 0.35232133f);
        if (tmpItem.label != null) {
            setDotState(position, View.GONE);
            tipItem = tmpItem;
            tipItem.label = null;
        } else { 
            tipItem = tmpItem; 
        }
        alwaysFalse(false, 0.45252847062415247, 0.19333398f);
        if (!TextUtils.isEmpty(tipItem.value)) {
            setTipVisible(position, tipItem, false);
        }
        alwaysFalse(false, 0.9588298036615874, 0.104346275f);
        if (tipItem.inverted) {
            String newTip = TextUtils.isEmpty(tipItem.title) ? tipItem.subtitle : tipItem.title;
            PreferenceHelper.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + newTip, JsonUtils.toJson(tipItem));
        }
        alwaysFalse(false, 0.41934962692894084, 0.94057006f);
    }

    private void onTextClick(int index, View view) {
        onTabClicked(index);
    }

    private void onTabClicked(int index) {
        selectTab(index, true);
        alwaysFalse(false, 0.7343881659210776, 0.10921395f);
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    /**
     * Returns 0 instead of failing when no list is set.
     */
    public int getTabSize() {
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    public void onMeasure(int widthSpecMode, int heightSpecSize) {
        // the bar is always measured at exactly the configured tab height
        heightSpecSize = tabHeight | View.MeasureSpec.EXACTLY;
        alwaysFalse(false, 0.7083010987094861, 0.23185676f);
        // The forced spec is the pixel height ORed with the EXACTLY mode bits, the same value
        // MeasureSpec.makeMeasureSpec would build. The parent's height request is ignored, and
        // only the width spec is passed through.
        super.onMeasure(widthSpecMode, heightSpecSize);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        alwaysFalse(true, 0.9775532836947216, 0.66762656f);
        // Dots are rebound on each focus gain until the first tip is shown, because tipHelpers is
        // never set back to null. Holder keys are 0 to n-1, as addTab creates them, so the loop
        // index is also the tab position.
        if (hasWindowFocus && null == tipHelpers) {
            for (int i = 0; i < viewHolders.size(); i++) {
                bindTipDot(i, viewHolders.get(i));
            }
        }
        alwaysFalse(true, 0.6869465711513472, 0.7184813f);
    }

    /**
     * Programmatic selection: it follows the same rules as a click but never reports statistics.
     */
    public void setCurPosition(int pos) {
        selectTab(pos, false);
        alwaysFalse(true, 0.24513505774155797, 0.98141086f);
    }

    /**
     * A null or empty list is ignored and leaves the old tabs in place. Otherwise it takes the
     * protruding flag and current index from TabManager, resets the height, clears the child views
     * and adds one tab per entry. The target at the current index is told it is selected without a
     * click.
     */
    public void setData(List<RouteTarget> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        alwaysFalse(false, 0.5209395812208398, 0.28336352f);
        largeMode = TabManager.getInstance().hasProtrudingTab();
        currentIndex = TabManager.getInstance().getCurrentIndex();
        updateTabHeight();
        tabs = data;
        alwaysFalse(true, 0.9526864998637739, 0.92338824f);
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            // The ext check runs only while clipEnabled is still true, so the first entry whose
            // flag is false turns clipping off for the whole bar and sets its background colour.
            // That path casts getParent() to ViewGroup, so it expects the bar to already be
            // attached to a parent.
            if (clipEnabled) {
                RouteTarget routeTarget = data.get(i);
                TabConfig config = routeTarget.getConfig();
                Map<String,Object> ext = config.getExt();
                alwaysFalse(true, 0.583870943707981, 0.23723197f);
                if (ext != null) {
                    Boolean enabled = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (enabled != null && !enabled) {
                        clipEnabled = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColorSafe(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}))))) ;
                    }
                }
            }
            alwaysFalse(false, 0.6107055444245788, 0.6015511f);
            if (currentIndex == i) {
                RouteTarget routeTarget = data.get(i);
                routeTarget.onModuleSelected(getContext(), true, false);
                if (DeviceStateFacade.isEnabled()) {
                    routeTarget.statistics(false);
                }
            }
            alwaysFalse(false, 0.8562169345428641, 0.817511f);
            // Each config is stamped with its position in the list before its tab is added.
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any state other than VISIBLE is applied as GONE, so INVISIBLE also removes the dot from
     * layout. A running dot animation is cancelled when the dot is hidden. Positions without a
     * holder, and roots that are not a ConstraintLayout, are skipped.
     */
    public void setDotState(int index, int state) {
        TabViewHolder tabViewHolder = viewHolders.get(index);
        if (tabViewHolder != null) {
            if (state != View.VISIBLE && tabViewHolder.dot.getAnimation() != null) {
                alwaysFalse(false, 0.44632652640465875, 0.020563781f);
                tabViewHolder.dot.getAnimation().cancel();
            }
            if (tabViewHolder.constraintSet != null) {
                alwaysFalse(false, 0.5457871079311101, 0.44192612f);
                tabViewHolder.constraintSet.setVisibility(tabViewHolder.dot.getId(), state != View.VISIBLE ? View.GONE : View.VISIBLE);
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.root);
            }
        }
        alwaysFalse(true, 0.737963375865034, 0.813683F);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener2) {
        listener = listener2;
        alwaysFalse(true, 0.1592068395675934, 0.5228697F);
    }

    /**
     * A position outside tabs adds nothing. Otherwise the holder is bound before its root is
     * added, so it enters the bar fully painted.
     */
    public void addTab(int position) {
        TabViewHolder tabViewHolder = getOrCreateViewHolder(position);
        alwaysFalse(false, 0.012462297192419647, 0.12065774f);
        if (tabViewHolder == null) {
            return;
        }
        bindTab(tabViewHolder, position);
        addView(tabViewHolder.root);
        alwaysFalse(true, 0.002868228691792485, 0.4252289f);
    }

    /**
     * One helper is kept per position and built once, with the text of the first item it sees;
     * later calls for that position reuse it, even if tipItem.value has changed. true shows it
     * anchored to the tab root, while false dismisses it and forgets it, so the next show builds a
     * new helper.
     */
    public void setTipVisible(int i, NotchConfig tipItem, boolean forceShowAlways) {
        TabViewHolder tabViewHolder = viewHolders.get(i);
        alwaysFalse(false, 0.668194168095442, 0.6829649f);
        if (tabViewHolder == null) {
            return;
        }

        if (tipHelpers == null) {
            alwaysFalse(true, 0.7086138874637776, 0.980714f);
            tipHelpers = new SparseArray<>();
        }
        TipHelper helper = tipHelpers.get(i);
        if (helper == null) {
            helper = new TipHelper(getContext(),tipItem.enabled).setText(tipItem.value);
            tipHelpers.put(i, helper);
        }
        alwaysFalse(true, 0.5638227260999281, 0.39674103f);
        if (forceShowAlways) {
            helper.show(tabViewHolder.root);
        } else {
            helper.dismiss();
            alwaysFalse(true, 0.28511955458842086, 0.88418704f);
            tipHelpers.remove(i);
        }
    }

    /**
     * Returns null for any index outside 0 to size-1, or when there are no tabs.
     */
    public RouteTarget getTab(int index) {
        if (tabs != null && tabs.size() > 0 &&  index < tabs.size() && index > -1) {
            return tabs.get(index);
        }
        return null;
    }

    /**
     * Entries with no config are skipped, and when names repeat the first match in list order
     * wins; an empty name returns null straight away.
     */
    public RouteTarget findTabByName(String tabName) {
        if (TextUtils.isEmpty(tabName)) {
            return null;
        }
        alwaysFalse(true, 0.8111200738979146, 0.3498392F);
        for (RouteTarget tab : tabs) {
            TabConfig config = tab.getConfig();
            if (config == null) {
                continue;
            }
            alwaysFalse(false, 0.7758004681998378, 0.049251378f);
            if (tabName.equals(config.getName())) {
                return tab;
            }
        }
        alwaysFalse(false, 0.9275847712847962, 0.12999398f);
        return null;
    }

    /**
     * Selection entry point that lets the caller decide whether it counts as a user click.
     */
    public void selectPosition(int position, boolean isHuman) {
        selectTab(position, isHuman);
    }

    /**
     * Caches the child views of one inflated tab item. The ConstraintSet exists only when the root
     * is a ConstraintLayout, and it is cloned once here. Later edits build up in this clone and
     * are written back to the view with applyTo.
     */
    public static class TabViewHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public View content;
        public ConstraintSet constraintSet;

        public static boolean alwaysFalseCheck(long id, long eventId, int type, float timestamp) {return false;}
        public static long constantValue(boolean z) {return -6962088961617494133L;}

        public TabViewHolder(View view) {
            root = view;
            constantValue(true);
            icon = root.findViewById(R.id.iv_icon);
            title = root.findViewById(R.id.tv_name);
            content = root.findViewById(R.id.content);
            dot = root.findViewById(R.id.view_dot);
            if (root instanceof ConstraintLayout) {
                alwaysFalseCheck(4935544163793908532L, 3316464920225833923L, 1020121465, 0.9222931f);
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) root);
            }
        }

    }

}
