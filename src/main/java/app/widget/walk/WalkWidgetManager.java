/*
 * Drives the step-count home screen widget. init registers a WidgetHost with WidgetManager that
 * forwards tracking events, launches shortcut intents and answers the support check from a
 * WidgetModel read from the legacy store. It then registers a step listener if a
 * WalkWidgetProvider widget exists. Each step change calls bindWidget, which asks WidgetManager to
 * refresh widgets with layout_widget_walk through updateCallback. updateWidgetViews fills in the
 * date, weekday, half-day and step text and then clears updateCallback, so the next step change
 * can request another refresh.
 */
package app.widget.walk;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.common.mqdo3;
import com.alipay.sdk.m.ads.ShortcutHelper;
import com.alipay.sdk.m.ad2.PermissionUtils;
import com.alipay.sdk.floatpacket.StepChangeListener;
import com.alipay.sdk.step.StepManager;
import com.alipay.sdk.util.StepInfo;
import com.bytedance.android.live.base.api.outer.AppConfig;

import java.util.Calendar;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.transport.Services;
import app.util.WidgetHost;
import app.analytics.SensorsTracker;
import app.widget.core.WidgetManager;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.WalkWidgetProvider;
import vch.qqf.walk.widget.model.WidgetModel;

/**
 * 计步小组件管理类
 */
public class WalkWidgetManager {

    /**
     * 小组件统一 key 值：计步组件的 key 值
     */
    public static final String widgetKey = "wg_walk";
    /**
     * 计步组件实例对象
     */
    private static WalkWidgetManager instance;
    /**
     * Cached after the first successful parse; while it stays null, every loadWidgetModel call
     * tries the store again.
     */
    private WidgetModel widgetModel;
    /**
     * 计步监听器
     */
    private StepChangeListener stepListener;

    /**
     * Non-null only while a refresh is pending, and it acts as the guard that bindWidget checks.
     */
    private WidgetHost.WidgetUpdater updateCallback;
    /**
     * 是否已经初始化过
     */
    private boolean initialized;

    private WalkWidgetManager() {
    }

    private boolean isWidgetBound(Class<? extends AppWidgetProvider> clazz) {
        return WidgetManager.getInstance().hasWidgets(clazz);
    }

    private void bindWidget(Class<? extends AppWidgetProvider> clazz) {
        // Returns early while a refresh is pending, so a burst of step changes collapses into one
        // update request until updateWidgetViews clears the field.
        if (updateCallback != null) {
            return;
        }
        updateCallback = (appWidgetManager, appWidgetId, remoteViews) -> updateWidgetCallback(appWidgetManager, appWidgetId, remoteViews);
        WidgetManager.getInstance().updateWidgets(clazz, R.layout.layout_widget_walk, updateCallback);
    }

    public static WalkWidgetManager getInstance() {
        if (instance == null) {
            synchronized (WalkWidgetManager.class) {
                if (instance == null) {
                    instance = new WalkWidgetManager();
                }
            }
        }
        return instance;
    }

    private WidgetModel loadWidgetModel() {
        if (widgetModel == null) {
            // The master-control map is serialised to JSON, and its "appWidget" string is parsed
            // into a WidgetModel; a missing store, a missing map or a JSONException leaves the
            // result null.
            AppConfig store = Services.getLegacyStore().getStore();
            if (store != null) {
                Map<String, Object> masterControl = store.getMasterControl();
                if (masterControl != null) {
                    String control = JsonUtils.toJson(masterControl);
                    try {
                        JSONObject jsonObject = new JSONObject(control);
                        widgetModel = JsonUtils.fromJson(jsonObject.optString("appWidget"), WidgetModel.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return widgetModel;
    }

    /**
     * Static accessor through which the anonymous WidgetHost in init reaches the cached model.
     */
    public static WidgetModel getWidgetModel(WalkWidgetManager manager) {
        return manager.loadWidgetModel();
    }

    private void updateWidgetCallback(AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews) {
        updateWidgetViews(WidgetManager.getInstance().getContext(), appWidgetManager, appWidgetId, remoteViews);
    }

    /**
     * 步数变化回调方法
     */
    private void onStepChanged(StepInfo stepInfo) {
        String message = " onChange()>> 步数变化：" + stepInfo.today + "  " + stepInfo.stepCount;
        // A step change only requests a refresh; the count shown is read again from StepManager in
        // updateWidgetViews.
        bindWidget(WalkWidgetProvider.class);
    }

    /**
     * 计算更新组件 Views 视图
     *
     * @param context          上下文信息
     * @param appWidgetManager 小组件管理类
     * @param appWidgetId      小组件 id
     * @param remoteViews      自定义 Views
     */
    public void updateWidgetViews(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews) {

        String today = mqdo3.getNow("MM月dd日");
        //拼接显示 周几  和 上下午
        String week = mqdo3.getTodayWeek();
        Calendar instance = Calendar.getInstance();
        String half = "上午";
        // HOUR_OF_DAY runs 0 to 23 and hours from 12 on count as afternoon: 11:59 shows 上午 and
        // 12:30 shows 下午.
        if (instance.get(Calendar.HOUR_OF_DAY) >= 12) {
            half = "下午";
        }

        // Without the ACTIVITY_RECOGNITION permission the widget shows "-" with the refresh icon;
        // with it, the widget shows today's count with the exchange icon.
        int imgRes = R.mipmap.ic_widget_refresh;
        String stepText = "-";
        // 是否授权运动权限
        if (PermissionUtils.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
            stepText = String.valueOf(StepManager.getInstance().getTodayStepCount());
            imgRes = R.mipmap.ic_widget_exchange;
        }
        remoteViews.setTextViewText(R.id.tv_date, today);
        remoteViews.setTextViewText(R.id.tv_week, week + "  |  " + half);
        remoteViews.setTextViewText(R.id.tv_step_count, stepText);
        remoteViews.setImageViewResource(R.id.iv_refresh, imgRes);
        // Clearing the field ends the pending state, so the next bindWidget call registers a new
        // refresh.
        updateCallback = null;
    }

    /**
     * 注册计步监听
     */
    public void registerStepListener() {
        // Registers only when no listener exists yet and at least one widget of this provider is
        // placed; otherwise the call does nothing.
        if (stepListener == null && isWidgetBound(WalkWidgetProvider.class)) {
            //创建监听对象
            stepListener = stepInfo -> onStepChanged(stepInfo);
            // 注册计步监听；
            StepManager.getInstance().registerStepCountChange(stepListener);
        }
    }

    /**
     * 注销计步监听
     */
    public void unregisterStepListener() {
        if (stepListener != null) {
            // The field is reset to null so that a later registerStepListener can register again.
            StepManager.getInstance().unregisterStepCountChange(stepListener);
            stepListener = null;
        }
    }

    /**
     * 小组件统一初始化方法
     *
     * @param context 上下文
     */
    public void init(Context context) {
        // Guards the setup so that repeated init calls do not register a second host with
        // WidgetManager.
        if (initialized) {
            return;
        }
        initialized = true;
        WidgetManager.getInstance().setup(context, new WidgetHost() {
            @Override
            public void track(String message, JSONObject event) {
                SensorsTracker.trackEvent2(message, event);
            }

            @Override
            public void dispatch(Context context, Intent intent, String type) {
                Intent shortcut = ShortcutHelper.getInstance().getShortCutIntent(context, type);
                context.startActivity(shortcut);
            }

            @Override
            public void requestResult(@NonNull ResultCallback supportCallback) {
                WidgetModel model = getWidgetModel(WalkWidgetManager.this);
                // Support defaults to true when no model is available; it is false only when a
                // loaded model has isSupport false.
                supportCallback.onResult(model == null || model.isSupport);
            }

            @Override
            public String getName() {
                return "计步";
            }
        });
        // Runs after the host is set up, and only takes effect if a widget is already placed.
        registerStepListener();
    }

    /**
     * 请求对应小组件的添加
     *
     * @param clazz 小组件的类对象
     */
    public void addWidgetCallback(Class<? extends AppWidgetProvider> clazz, WidgetHost.ResultCallback callback) {
        // Hands the add request and its result callback straight to WidgetManager.
        WidgetManager.getInstance().requestAddWidget(clazz, callback);
    }
}
