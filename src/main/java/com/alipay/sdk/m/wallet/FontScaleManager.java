/*
 * Keeps a saved font scale in MMKV and, when that saved value is set but not the standard 1.0,
 * offers a dialog to restore the system font scale to 1. Writing the system setting needs the
 * WRITE_SETTINGS permission. setSystemFontScale writes it at once when that permission is granted.
 * Otherwise it shows an explanation dialog whose click goes through requestWriteSettings, which
 * calls setSystemFontScale again only after the permission is granted. Each successful write also
 * stores the scale under the same MMKV key that checkFontScale reads. One shared instance is
 * created lazily by getInstance.
 */
package com.alipay.sdk.m.wallet;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.m.config.PermissionCallback;
import com.alipay.sdk.m.ui3.ConfirmDialog;
import com.alipay.sdk.m.ad2.PermissionUtils;
import com.alipay.sdk.m.checkin4.fem6;
import com.alipay.sdk.util.CommonDialog;
import com.tencent.mmkv.MMKV;

/**
 * 系统字体大小的辅助处理类
 */
public class FontScaleManager {

    public static String logTag() {
        return "ontldewad";
    }
    private final String KEY_FONT_SCALE;
    private static FontScaleManager sInstance;

    private FontScaleManager(){
        logTag();
        KEY_FONT_SCALE = "KEY_FONT_SCALE";
    }

    /**
     * The instance is created on the first call. The second null check inside the lock stops two
     * threads that both passed the first check from each creating one.
     */
    public static FontScaleManager getInstance() {
        if(sInstance == null){
            dummyFalse();
            synchronized(FontScaleManager.class) {
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }
            }
        }
        return sInstance;
    }

    // 已保存的字号不是标准字号时，提示用户恢复
    public void checkFontScale(Activity activity, Handler.Callback listener) {
        // With no activity to host a dialog, the listener is told to continue at once with a null
        // message.
        if(activity == null) {
            dummyPair(false, false);
            if(listener != null) {
                listener.handleMessage(null);
            }
            return;
        }
        logTag();
        // The default of 0 stands for "never saved". For example, an unset value reads as 0 and a
        // saved 1.0 fails the test below, so both skip the dialog. A saved 1.3 shows it.
        float fs = getCurrentFontScale(0);
        if(!(fs > 0.0f && fs != 1.0f)) {
            if(listener != null) {
                listener.handleMessage(null);
            }
        } else {
            CommonDialog builder =  new CommonDialog(activity)
                    .setTitle("字号异常");
            logTag();
            builder = builder.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setPositiveText("恢复字号")
                    .setNegativeText("稍后再说")
                    .setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View dialog) {
                            // Restoring writes a scale of 1 and asks for the success screen. The
                            // listener is not called on this path, only on the negative one.
                            setSystemFontScale(activity,1,true);
                        }

                        @Override
                        public void onNegativeClick(View dialog) {
                            if(listener != null) {
                                listener.handleMessage(null);
                            }
                        }
                    });
            logTag();
            builder.show();
        }
        logTag();
    }


    /**
     * Opens the permission screen for WRITE_SETTINGS and retries the same write with the same
     * arguments only from onGranted. No callback is given for a denial.
     */
    private void requestWriteSettings(Activity activity,float fontScale, boolean needSuccessTips,View view) {
            PermissionUtils.startPermissionActivity(activity, Manifest.permission.WRITE_SETTINGS,
                new PermissionCallback() {
                    @Override
                    public void onGranted() {
                        setSystemFontScale(activity,fontScale,needSuccessTips);
                    }
                });
    }

    /**
     * 获取已保存的 fontScale 大小
     */
    public float getCurrentFontScale(float defaultValue){
         // Reads from the default MMKV instance and returns defaultValue when nothing has been
         // stored under the key.
         return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, defaultValue);
    }

    /**
     * 获取显示像素numOfDip所对应的实际屏幕像素的大小。
     */
    public float getDisplaySize(Context context, float numOfDip,float density) {
        // Divides by the current configuration's font scale so the result does not grow with the
        // user's font setting. For example, 10 dip at density 3 with fontScale 1.5 gives 10 * 3 /
        // 1.5 = 20.
        final float fontScale = context.getResources().getConfiguration().fontScale;
        logTag();
        return numOfDip * density / fontScale;
    }


    public void setSystemFontScale(Activity activity,float fontScale, boolean needSuccessTips) {
        if(PermissionUtils.isGranted(activity,Manifest.permission.WRITE_SETTINGS)){
                  dummyFalse();
                  Settings.System.putFloat(activity.getContentResolver(),
                                 Settings.System.FONT_SCALE, fontScale);
                  // The saved value is updated only in the granted branch, after the system write.
                  MMKV.defaultMMKV().encode(KEY_FONT_SCALE, fontScale);
                  if(needSuccessTips) {
                         // With tips, the fem6 screen is opened. Otherwise the app's launch intent
                         // is started with NEW_TASK and CLEAR_TASK, which clears the existing task
                         // and starts the app afresh.
                         activity.startActivity(new Intent(activity, fem6.class));
                         } else {
                     dummyFalse();
                     Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                     intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                     activity.startActivity(intent);
                        }
            } else {
                     dummyPair(false, true);
                     // Without the permission nothing is written or saved. The dialog explains the
                     // permission, and its listener hands the same scale and tips flag on to
                     // requestWriteSettings.
                     CommonDialog builder = new CommonDialog(activity)
                             .setTitle("系统设置权限说明")
                             .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                             .setPositiveText("去授权");
                            logTag();
                 builder = builder.setNegativeText("取消")
                .setOnDialogClickListener(view -> requestWriteSettings(activity,fontScale,needSuccessTips,view));
                 dummyFalse();
                 builder.show();
         }
      }

    public static void dummyPair(boolean value1, boolean value2) {
    }

    public static boolean dummyFalse() {
        return false;
    }
}
