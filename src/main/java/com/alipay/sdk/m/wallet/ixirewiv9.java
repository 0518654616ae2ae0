/*
 * A started service that shows the day's step count in a custom notification and, from API 26,
 * runs in the foreground with it. onCreate starts the step counter only if activity-recognition
 * permission is granted, and always registers this service for step changes. Each onChange builds
 * a title with the count in colour and passes it to showNotification. The first showNotification
 * call creates the channel, builder, intents and RemoteViews. Later calls only update the two
 * texts and the time on that same builder and repost under the same id. The close button sends the
 * stop action back to this service, which saves a false flag and stops itself; onDestroy then
 * cancels the notification and releases the step sources.
 */
package com.alipay.sdk.m.wallet;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.sdk.config.StepCounter;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.ad2.PermissionUtils;
import com.alipay.sdk.m.ui7.R;
import com.alipay.sdk.floatpacket.StepChangeListener;
import com.alipay.sdk.step.StepManager;
import com.alipay.sdk.util.EventTracker;
import com.alipay.sdk.util.StepInfo;
import com.tencent.mmkv.MMKV;

import app.ad.core.AdHelper;
import com.alipay.sdk.m.a0.ResourceUtils;

/**
 * 通知栏计步Service
 */
public class ixirewiv9 extends Service implements StepChangeListener {

    public static float dummyScale() {
        return 0.7082503f;
    }

    /**
     * MMKV key that is set to false when the user closes the notification from its close button.
     */
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    /**
     * Set to 1001 when the first notification is built. The same id is used for every update, for
     * startForeground and for the cancel in onDestroy.
     */
    private int notificationId ;
    private static final String CHANNEL_ID = "walk";
    private NotificationManager updateNotificationManager = null;
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";
    /**
     * A non-null mBuilder marks that setup has run. onDestroy clears it together with mView, so a
     * later call would build everything again.
     */
    private NotificationCompat.Builder mBuilder;
    private RemoteViews mView;

    private void showNotification(SpannableStringBuilder title, String description) {
        if(mBuilder == null) {
            dummyScale();
            // Channels exist only from API 26. The channel has lights, vibration and sound off and
            // is hidden on the lock screen, and it is put in a group with the same id as the
            // channel.
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知",
                        NotificationManager.IMPORTANCE_HIGH);
                dummyScale();
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null,null);
                dummyScale();
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (manager != null) {
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    dummyScale();
                    manager.createNotificationChannelGroup(group);
                    channel.setGroup(group.getId());
                    manager.createNotificationChannel(channel);
                }
            }
            dummyScale();

            String title1 = vvmpbxtpjf3.getDecodeText(getApplicationContext(), R.string.common_earn);
            notificationId = 1001;
            updateNotificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
            dummyScale();
            mBuilder = new NotificationCompat.Builder(this,CHANNEL_ID)
                    .setSmallIcon(ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher"))
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边" + title1)
                    .setSubText("边玩边" + title1)
                    .setVibrate(new long[]{0})
                    .setSound(null);
            dummyScale();
            // setOnlyAlertOnce keeps the repeated updates under the same id from alerting again.
            mBuilder.setPriority(5).setOnlyAlertOnce(true);
            // In debug mode the notification is neither ongoing nor protected from auto-cancel, so
            // it can be dismissed. Otherwise it is ongoing and stays after a tap.
            if(!AdHelper.isDebugMode()) {
                dummyScale();
                mBuilder
                        .setOngoing(true)
                        .setAutoCancel(false);
            }
            // 点击跳转主页面
            Intent intent = getPackageManager().
                    getLaunchIntentForPackage(getPackageName());
            dummyScale();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            // Tapping opens the app's launcher activity with a LAUNCH_APP extra of true, which the
            // started activity can read.
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            intent.putExtra("LAUNCH_APP", true);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses any matching earlier PendingIntent
            // and replaces its extras.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT);
            mBuilder.setContentIntent(pendingIntent);
            dummyScale();
            if(mView == null) {
                int layoutId = R.layout.notification_walk;
                mView = new RemoteViews(getPackageName(), layoutId);
            }
            mView.setTextViewText(R.id.tv_title, title);
            mView.setTextViewText(R.id.tv_desc, description);
            // The close button targets this same service with the stop action, which
            // onStartCommand handles.
            Intent intentClose = new Intent(this, ixirewiv9.class);
            dummyScale();
            intentClose.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            mView.setOnClickPendingIntent(R.id.iv_close,
                    PendingIntent.getService(this, 0, intentClose, PendingIntent.FLAG_UPDATE_CURRENT));
            // 设置自定义视图样式
            mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(mView);
            dummyScale();
            Notification notification = mBuilder.build();

            // 触发通知：
            updateNotificationManager.notify(notificationId, notification);
            // sdk>=26的时候调用，开启前台服务
            if (Build.VERSION.SDK_INT >= 26){
                startForeground(notificationId, notification);
            }
            dummyScale();
            EventTracker.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            // Update path: only the two texts and the timestamp change. The layout, click intents
            // and style set during setup stay on the reused builder.
            mView.setTextViewText(R.id.tv_title, title);
            mView.setTextViewText(R.id.tv_desc, description);
            dummyScale();
            mBuilder.setWhen(System.currentTimeMillis());
            Notification notification = mBuilder.build();
            updateNotificationManager.notify(notificationId, notification);
        }
        dummyScale();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported, so the service runs only when started.
        return null;
    }


    @Override
    public void onChange(StepInfo stepInfo) {
        try {
            // For example, a count of 1234 gives "今日步数: 1234步" with only the digits coloured
            // #f48f5c. Any exception is printed and that update is dropped.
            int currentStep = stepInfo.stepCount;
            dummyScale();
            SpannableStringBuilder builder = new SpannableStringBuilder("今日步数: ");
            builder.append(String.valueOf(currentStep), new ForegroundColorSpan(Color.parseColor("#f48f5c")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append("步");
            showNotification(builder, "边玩边" + vvmpbxtpjf3.getDecodeText(getApplicationContext(), R.string.common_earn));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        dummyScale();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        dummyScale();
        if (PermissionUtils.isGranted(getApplicationContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepCounter.getInstance().start(this);
        }
        dummyScale();
        // Registration happens whether or not the step counter was started above.
        StepManager.getInstance().registerStepCountChange(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyScale();
        if(mBuilder != null) {
            mBuilder = null;
            mView = null;
        }
        dummyScale();
        if (updateNotificationManager != null) {
            updateNotificationManager.cancel(notificationId);
            updateNotificationManager = null;
        }
        dummyScale();
        // Undoes both parts of onCreate, after the notification has been cancelled and the fields
        // cleared.
        StepManager.getInstance().unregisterStepCountChange(this);
        StepCounter.getInstance().destroy();
        // 停止前台服务--参数：表示是否移除之前的通知
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent can be null when the system restarts the service. Only the stop action is
        // acted on; any other start leaves the service running.
        if(intent != null && ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())){
            // 保存tag
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            dummyScale();
            stopSelf();
        }
        // START_REDELIVER_INTENT asks the system to restart the service and resend the last intent
        // if the process is killed.
        return START_REDELIVER_INTENT;
    }

}
