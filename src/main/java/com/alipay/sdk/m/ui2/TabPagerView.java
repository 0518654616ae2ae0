/*
 * A RelativeLayout that inflates R.layout.qfq_pager and hands tab state to the BottomTabBar inside
 * it, such as the current position, the selection listener and tab lookup. The tab list comes from
 * the TabManager singleton and is loaded only when initTabs is called after construction. The
 * lookup helpers return -1 when no tab matches.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.view.animation.TabConfig;

import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.presenter.R;
import com.alipay.sdk.m.splash.BottomTabBar;

import java.util.List;

import app.launch.TabManager;

public class TabPagerView extends RelativeLayout {
    private final BottomTabBar bottomTabView;
    private final TabManager tabManager;

    public TabPagerView(Context context) {
        this(context, null);
    }

    public BottomTabBar getBottomTabView() {
        return this.bottomTabView;
    }

    public int getCurPageIndex() {
        return this.bottomTabView.getCurPageIndex();
    }

    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return this.bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return this.bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        this.bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener onTabSelectedListener) {
        this.bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public RouteTarget findTabByName(String name){
        return this.bottomTabView.findTabByName(name);
    }

    /**
     * The result is the tab config's getTmpPos value, not an index searched in the bar. It is -1
     * when the name finds no tab or the tab has no config.
     */
    public int getTabPosition(String name){
        RouteTarget tab = this.bottomTabView.findTabByName(name);
        if (tab != null && tab.getConfig() != null) {
            return tab.getConfig().getTmpPos();
        }
        return -1;
    }


    /**
     * Matches by URL suffix, and the first tab in bar order wins. For example, "home" matches a
     * tab whose URL is "a/b/home". An empty url returns -1 without scanning, and tabs whose config
     * URL is empty are skipped.
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) return -1;
        int num = getPageSize();
        for (int i = 0; i < num; i++) {
            RouteTarget tab = getTab(i);
            TabConfig config = tab.getConfig();
            if (!TextUtils.isEmpty(config.getUrl())) {
                if (config.getUrl().endsWith(url)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public RouteTarget getTab(int position) {
        return this.bottomTabView.getTab(position);
    }

    /**
     * tabManager.init must run first so that getFragments returns the tabs for this context.
     */
    public void initTabs(Context context) {
        this.tabManager.init(context);
        List<RouteTarget> fragments = this.tabManager.getFragments();
        // With zero or one tab the bar is hidden, and the container padding is cleared so content
        // fills the space the bar took. The list is still passed to the bar below.
        if (fragments == null || fragments.size() <= 1) {
            this.bottomTabView.setVisibility(View.GONE);
            this.findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        this.bottomTabView.setData(this.tabManager.getFragments());
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The other constructors all end here. The layout must be inflated into this view before the
     * bar can be found by id, and the final fields can only be set in a constructor.
     */
    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.tabManager = TabManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        this.bottomTabView = (BottomTabBar) findViewById(R.id.bottom_tab_view);
    }
}
