/*
 * Base for navigation tab modules. init stores the tab config and preloads its normal and selected
 * icons at a size that depends on the tab style. onModuleSelected records whether the tab is
 * showing. statistics sends an "appNavigation" tracking event for the tab, with repeated calls
 * limited by time. init must run before statistics, because statistics reads config.
 */
package com.alipay.sdk.m.ui6;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.view.animation.TabConfig;

import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.support.ImageLoaderFacade;
import com.alipay.sdk.m.ui4.ScreenUtils;
import com.alipay.sdk.util.EventTracker;

/**
 * 标准导航模块实现
 */
public abstract class AbstractNavModule implements RouteTarget {
  public TabConfig config;
  public boolean isShowing;

  private long statisticsTime;

  @Override public TabConfig getConfig() {
    return config;
  }

  @Override public void init(Context context, TabConfig config) {
    this.config = config;
    // Protruding tabs get 42dp icons and other tabs 22dp; both images are preloaded at this pixel
    // size.
    int imageSize = ScreenUtils.dip2px(context, config.isProtruding() ? 42.0F : 22.0F);

    markStep(8647181235696311749L, 4518542351062760444L);
    ImageLoaderFacade.preload(context, config.getNormalImg(), imageSize);
    ImageLoaderFacade.preload(context, config.getSelectedImg(), imageSize);
  }

  @Override public boolean isShowing() {
    return isShowing;
  }

  @Override public void onModuleSelected(Context context, boolean show, boolean firstShow) {
    isShowing = show;
  }

  @Override public void statistics(boolean back) {
    long now = System.currentTimeMillis();
    computeCode(1690905483463040918L, 0.9819263701370402, false, false);
    // Calls less than 800 ms apart send nothing: after a call at t=1000, a call at 1500 is skipped
    // and one at 1900 is sent. statisticsTime starts at 0, so the first call passes.
    if (now - statisticsTime > 800) {
      String statisticsId = config.getStatistics();
      if (!TextUtils.isEmpty(statisticsId)) {
        EventTracker tracker = EventTracker.create("appNavigation").params("title", config.getTitle()) //
            .params("source", "root");
        markStep(1395479422076869048L, -939295637456206403L);
        tracker.params("is_click", back) //
            .params("statistics_id", statisticsId) //
            .send();
      }
    }
    markStep(-1642433858645271376L, -5690606846275723610L);
    // The timestamp updates even when the event was skipped or had no statistics id, so calls kept
    // under 800 ms apart go on suppressing events.
    statisticsTime = now;
  }

  public static void markStep(long a0, long a1) {}

  public static int computeCode(long a0, double a1, boolean a2, boolean a3) { return -1190065478; }
}
