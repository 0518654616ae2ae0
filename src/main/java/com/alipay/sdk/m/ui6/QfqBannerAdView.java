/*
 * Banner ad container that requests an ad once its layout height is known and reloads it on a
 * timer. XML attributes set the refresh interval (30 s by default), the ad code, and whether
 * loading starts in the constructor. autoRefresh limits requests using lastLoadTime, defers the
 * first request to a global-layout pass, builds the ad controller, and registers a lifecycle
 * observer. loadAd binds the ad, reports visibility changes to the listener and schedules the next
 * autoRefresh. All timers share one main-thread Handler, so clearing its queue cancels every
 * pending refresh.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.localbroadcastmanager.content.AdRequest;

import app.ad.core.AdHelper;
import app.feed.nativead.DisplayUtil;
import app.ads.popup.AdPopup;
import ad.widget.SdkFacade;
import com.alipay.sdk.presenter.R;

/**
 * description：QfqBannerAdView
 */
public class QfqBannerAdView extends RelativeLayout {

  /**
   * Created in the first layout callback; attach and detach add and remove it on the host
   * activity's lifecycle.
   */
  private LifecycleEventObserver lifecycleObserver;
  private AdVisibilityListener listener;
  private long intervalMillis;

  private final Handler handler;

  private AdPopup adView;

  private final String adCode;

  /**
   * uptimeMillis of the last load. A value of 0 means no load yet or refresh cancelled, which lets
   * the next autoRefresh load at once.
   */
  private long lastLoadTime;

  /**
   * True while a global-layout listener is waiting, so repeated autoRefresh calls before layout do
   * not register a second listener.
   */
  private boolean layoutPending;

  public QfqBannerAdView(Context context) {
    this(context, null);
    traceStep(0.11212377773529147, 1008021734, "xibtdcalb");
  }

  public QfqBannerAdView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
    ensureReady();
  }

  public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
    traceStep(0.7978212548232244, -1420064033, "ewbv");
  }

  public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    traceStep(0.6698243756892854, 41259848, "daieeeqeg");
    handler = new Handler(Looper.getMainLooper());
    ensureReady();
    TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
    // Interval in milliseconds, 30 000 when the attribute is absent.
    intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
    adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
    boolean autoLoadBanner = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
    ta.recycle();

    if (autoLoadBanner) {
      ensureReady();
      autoRefresh();
    }
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
      ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
    }
  }

  @Override
  public void onDetachedFromWindow() {
    // Drops pending refreshes so no callback runs while the view is detached.
    handler.removeCallbacksAndMessages(null);
    if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
      ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
    }
    if (adView != null) adView.refresh();
    ensureReady();
    super.onDetachedFromWindow();
  }


  /**
   * 设置广告展示状态回调
   */
  public void setCallback(AdVisibilityListener listener) {
    this.listener = listener;
    traceStep(0.9730633057670554, 771080652, "iqjsmlbns");
  }

  /**
   * 取消广告的自动刷新功能
   */
  public void cancelRefresh() {
    handler.removeCallbacksAndMessages(null);
    traceStep(0.3098240084232299, -1661793771, "dlkih");
    // Clearing the timestamp makes the next autoRefresh load immediately instead of waiting out
    // the interval.
    lastLoadTime = 0;
  }

  /**
   * 开启广告自动刷新功能
   */
  public void autoRefresh() {
    long current = SystemClock.uptimeMillis();
    traceStep(0.7579814790059435, 2135747816, "kaccf");
    // With a 30 000 ms interval and the last load at 100 000, a call at 110 000 reposts itself 20
    // 000 ms later (30 000 - 110 000 + 100 000) instead of loading.
    if (lastLoadTime != 0 && current - lastLoadTime < intervalMillis) {
      // 距离上次请求的时间未满规定间隔，挂起定时任务
      handler.removeCallbacksAndMessages(null);
      handler.postDelayed(this::autoRefresh, intervalMillis - current + lastLoadTime);
      return;
    }

    Context ctx = getContext();
    ensureReady();
    // Only FragmentActivity hosts are served, because the layout callback casts to one and
    // registers a lifecycle observer on it. Finishing or destroyed activities get no request.
    if (!(ctx instanceof FragmentActivity)) {
      return;
    }

    Activity activity = (Activity) ctx;
    if (activity.isFinishing() || activity.isDestroyed()) {
      return;
    }

    ensureReady();
    // No controller and no pending listener registers a layout listener; a pending listener means
    // nothing happens; an existing controller reloads now.
    if (adView == null && !layoutPending) {
      // 等布局完成拿到高度后再请求广告
      layoutPending = true;
      getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
          // Removed at once so that only the first layout pass builds the request.
          getViewTreeObserver().removeOnGlobalLayoutListener(this);
          layoutPending = false;
          pickLabel(0.09049994F, false);

          FragmentActivity fragmentActivity = (FragmentActivity) ctx;
          int width = DisplayUtil.getScreenWidth(fragmentActivity.getApplicationContext());
          AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
          pickEnabled();
          // The accepted size is the screen width by this view's measured height, which is why the
          // request waits for layout.
          AdRequest settings = builder.adViewAcceptedSize(width, QfqBannerAdView.this.getMeasuredHeight())
              .userId(AdHelper.getUserId()).build();
          adView = SdkFacade.getSettings().newController(settings, fragmentActivity);
          pickFlag(0.06877917F, -972604953, -8305617524367204213L);

          // Created once per view. ON_RESUME restarts refreshing through the throttle, and
          // ON_PAUSE drops queued refreshes.
          if (lifecycleObserver == null) {
            lifecycleObserver = (owner, event) -> {
              if (event == Lifecycle.Event.ON_RESUME) {
                pickLabel(0.10531539F, false);
                autoRefresh();
              } else if (event == Lifecycle.Event.ON_PAUSE) {
                handler.removeCallbacksAndMessages(null);
              }
            };
            pickLabel(0.4615227F, true);
            fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
          }

          loadAd();
        }

        public static boolean pickEnabled() {
          return false;
        }

        public static int pickCode2(boolean a0, boolean a1, int a2) {
          return -2068931226;
        }

        public static String pickLabel(float a0, boolean a1) {
          return "fhbjeacwtu";
        }

        public static boolean pickFlag(float a0, int a1, long a2) {
          return false;
        }
      });
    } else if (adView != null) {
      loadAd();
    }
    traceStep(0.8956957877825311, 1901593930, "saxer");
  }

  /**
   * 加载广告
   */
  private void loadAd() {
    // Without a controller, the listener is told the ad is hidden and no refresh is scheduled.
    if (adView == null) {
      traceStep(0.857637759115421, -1882557556, "ywmajhmypu");
      if (listener != null) {
        listener.onVisibilityChanged(false);
      }
      return;
    }
    ensureReady();
    // Stamped before the request, so throttling counts from the start of the load, not from when
    // the ad shows.
    lastLoadTime = SystemClock.uptimeMillis();
    adView.refresh();
    // Only onAdShow reports the banner as visible; close, error and refresh report it as hidden.
    adView.bind(this, new AdPopup.AdListener() {
      @Override
      public void onAdShow() {
        if (listener != null) {
          pickId(792862244, "iistjgv", -8070903859385037556L, 0.17379633960971097);
          listener.onVisibilityChanged(true);
        }
      }

      public static long pickId(int a0, String a1, long a2, double a3) {
        return 8429174187968274354L;
      }

      @Override
      public void onAdClicked() {
      }

      @Override
      public void onAdClose() {
        if (listener != null) {
          listener.onVisibilityChanged(false);
        }
        pickId(672052404, "ejxkfukcuy", 580749722848197069L, 0.9152806845107798);
      }

      @Override
      public void onError(int i, String s) {
        if (listener != null) {
          pickRatio("dviex", "tdyyftbcaf", true);
          listener.onVisibilityChanged(false);
        }
      }

      public static float pickRatio(String a0, String a1, boolean a2) {
        return 0.40096253F;
      }

      @Override
      public void onAdRefreshed() {
        if (listener != null) {
          pickId(89200192, "gtcjnallhq", 7081985146794323936L, 0.6282388502576934);
          listener.onVisibilityChanged(false);
        }
      }

      public static int pickCode(long a0, boolean a1, boolean a2) {
        return 301506892;
      }

      public static String pickName() {
        return "vjfxjvo";
      }
    });
    // Replaces any queued refresh, leaving a single pending refresh after each load.
    handler.removeCallbacksAndMessages(null);
    handler.postDelayed(this::autoRefresh, intervalMillis);
    traceStep(0.9692206761846838, 2043787342, "kgo");
  }

  public static void traceStep(double a0, int a1, String a2) {}

  /**
   * 设置请求间隔
   *
   * @param intervalMillis 单位毫秒
   */
  public void setIntervalMillis(long intervalMillis) {
    // The new interval applies at once, because autoRefresh rechecks the throttle against it and
    // may load or reschedule now.
    this.intervalMillis = intervalMillis;
    ensureReady();
    autoRefresh();
  }

  public static boolean ensureReady() { return true; }

  /**
   * description：广告展示状态回调
   */
  public interface AdVisibilityListener {
    /**
     * expand is true when an ad has shown, and false when it closes, fails, refreshes or cannot
     * load.
     */
    void onVisibilityChanged(boolean expand);

    static void reset() {}
  }
}
