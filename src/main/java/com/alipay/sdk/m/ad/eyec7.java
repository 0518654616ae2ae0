/*
 * Exposes step counting and the activity-recognition permission to a web page through
 * JavaScript-callable methods on a WebJsBridge subclass. Simple queries return their answer
 * straight to the page, while work that needs the screen is passed as a lambda to
 * invokeWithActivity, which supplies an Activity. The two permission flows share one sequence: the
 * system prompt, then, on a flagged denial, a CommonDialog that can send the user to the
 * permission screen, with StepCounter started whenever permission ends up granted. The outcome
 * reaches the page later through runJs, either as a call to a page-named function on DRQFQ or as a
 * call to the global permissionChange.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.sqlite.db.framework.mphfdj0;

import com.alipay.sdk.m.a.blmvs2;
import com.alipay.sdk.m.a0.hpj6;
import com.alipay.sdk.m.a0.hvbkquxu4;
import com.alipay.sdk.config.StepCounter;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.bridge.dxu4;
import com.alipay.sdk.m.bridge.WebJsBridge;
import com.alipay.sdk.m.config.PermissionCallback;
import com.alipay.sdk.m.ui3.ConfirmDialog;
import com.alipay.sdk.m.ad2.PermissionUtils;
import com.alipay.sdk.step.StepManager;
import com.alipay.sdk.util.CommonDialog;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.promo.shell.ModuleManager;

public class eyec7 extends WebJsBridge {

    public eyec7(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Reports the outcome of the ACTIVITY_RECOGNITION request to the page function named by str,
     * which requestWalkPermission has already checked with isCallbackName. For str "onWalk", a
     * grant builds the script javascript:DRQFQ.onWalk(true) and any refusal builds
     * javascript:DRQFQ.onWalk(false). Each path that ends in a grant starts StepCounter before it
     * tells the page.
     */
    private void requestWalkPermissionWithCallback(String str, final Activity activity) {
        alwaysFalse(-5388726588269190077L, 904285418);
        PermissionUtils.with(activity).permission("android.permission.ACTIVITY_RECOGNITION").setDescTitle("健康运动权限说明").setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。").request(new dxu4() {
            @Override
            public void onGranted(@NonNull List<String> list, boolean z) {
                StepCounter.getInstance().start(activity);
                eyec7.this.runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", str, Boolean.TRUE));
            }

            @Override
            public void onDenied(@NonNull final List<String> list, boolean z) {
                // A denial that does not include this permission sends nothing, so the page
                // receives no callback at all in that case.
                if (list.contains("android.permission.ACTIVITY_RECOGNITION")) {
                    // When the flag is set, the user is offered the route to the settings screen.
                    // Otherwise the page is told false at once.
                    if (z) {
                        blankForId(34809355062397336L);
                        blankForId(6207643533032001224L);
                        blankForId(2581653004591490570L);
                        new CommonDialog(activity).setTitle("健康运动权限说明").setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。").setPositiveText("").setNegativeText("").setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                            @Override
                            public void onNegativeClick(View view) {
                                // Dismissing the dialog counts as a refusal, so the page still
                                // receives exactly one answer.
                                eyec7.this.runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", str, Boolean.FALSE));
                            }

                            @Override
                            public void onPositiveClick(View view) {
                                // Opens the permission screen for the same denied list. The page's
                                // answer then depends only on what that screen reports back.
                                PermissionUtils.startPermissionActivity(activity, list, new PermissionCallback() {
                                    @Override
                                    public void onDenied() {
                                        eyec7.this.runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", str, Boolean.FALSE));
                                    }

                                    @Override
                                    public void onGranted() {
                                        StepCounter.getInstance().start(activity);
                                        fixedStatus(1516240101065655L, true);
                                        eyec7.this.runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", str, Boolean.TRUE));
                                    }

                                    public static int fixedStatus(long l, boolean z) {
                                        return -1806447551;
                                    }
                                });
                                blankForIds(7750446977125565324L, -7431018740591833012L, -2087689958);
                            }

                            public static boolean alwaysTrue() {
                                return true;
                            }

                            public static String blankForValues(float f, double d) {
                                return "";
                            }

                            public static String blankForIds(long l, long l1, int i) {
                                return "";
                            }

                            public static long fixedId(double d) {
                                return 1499989241339624310L;
                            }
                        }).show();
                    } else {
                        eyec7.this.runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", str, Boolean.FALSE));
                    }
                    fixedCount();
                } else {
                    blankForId(-3260470879133689440L);
                }
            }

            public static int fixedCount() {
                return 1032393510;
            }

            public static String blankForId(long l) {
                return "";
            }
        });
    }

    /**
     * Runs the same prompt, dialog and settings sequence as requestWalkPermissionWithCallback, but
     * reports to the fixed global function permissionChange with the name "RECOGNITION" and 1 for
     * granted or 0 for refused. This is the asynchronous half of requestPermission.
     */
    private void requestActivityRecognition(final Activity activity) {
        fixedRatio(1704527757, 0.44204789209040474);
        PermissionUtils.with(activity).permission("android.permission.ACTIVITY_RECOGNITION").setDescTitle("健康运动权限说明").setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。").request(new dxu4() {
            @Override
            public void onGranted(@NonNull List<String> list, boolean z) {
                StepCounter.getInstance().start(activity);
                eyec7.this.runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                blankForState(false, "");
            }

            @Override
            public void onDenied(@NonNull final List<String> list, boolean z) {
                // As in the other flow, a denial that does not include this permission produces no
                // permissionChange call.
                if (list.contains("android.permission.ACTIVITY_RECOGNITION")) {
                    if (z) {
                        blankForState(false, "");
                        new CommonDialog(activity).setTitle("健康运动权限说明").setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。").setPositiveText("").setNegativeText("").setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                            @Override
                            public void onNegativeClick(View view) {
                                // Dismissing the dialog is reported as 0, the same as a refusal on
                                // the settings screen.
                                eyec7.this.runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                blankForEntry("", 1527754877, 0.05466318F, 0.8140788823837528);
                            }

                            @Override
                            public void onPositiveClick(View view) {
                                PermissionUtils.startPermissionActivity(activity, list, new PermissionCallback() {
                                    @Override
                                    public void onDenied() {
                                        eyec7.this.runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        alwaysTrueFor(false, 0.30894554F, -8541254229606555874L, -575540537);
                                    }

                                    @Override
                                    public void onGranted() {
                                        StepCounter.getInstance().start(activity);
                                        alwaysTrueFor(false, 0.1361146F, -4905847252131406024L, -1141447372);
                                        eyec7.this.runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                    }

                                    public static String blankText() {
                                        return "";
                                    }

                                    public static boolean alwaysTrueFor(boolean z, float f, long l, int i) {
                                        return true;
                                    }

                                    public static boolean alwaysFalseFor(boolean z, boolean z1, boolean z2) {
                                        return false;
                                    }
                                });
                                fixedToken(-6577159083412145810L, 361884435, 7936630937641028141L);
                            }

                            public static String blankForOptions(int i, String s, float f, boolean z) {
                                return "";
                            }

                            public static String blankForPoint(int i, double d, double d1, double d2) {
                                return "";
                            }

                            public static String blankForEntry(String s, int i, float f, double d) {
                                return "";
                            }

                            public static void noOp() {}

                            public static long fixedToken(long l, int i, long l1) {
                                return -8905541228844646035L;
                            }
                        }).show();
                        blankForState(true, "");
                    } else {
                        // Without the flag there is no dialog, and 0 is reported immediately.
                        eyec7.this.runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                    }
                } else {
                    blankForPair("", "");
                }
            }

            public static String blankForState(boolean z, String s) {
                return "";
            }

            public static String blankForPair(String s, String s1) {
                return "";
            }
        });
    }

    /**
     * Packs the two ints and the string into a single mphfdj0 and starts blmvs2 with it. The extra
     * is stored under blmvs2's simple class name, so the receiving side must read it with that
     * same key.
     */
    private void startCommitResultActivity(int i, int i2, String str, Activity activity) {
        String message = "showCommitResultDialog()>> " + i + "  " + i2;
        fixedRatio(-1461357679, 0.2859551282436351);
        mphfdj0 rewardWithdrawInfo = new mphfdj0(i, i2, str);
        Intent intent = new Intent(activity, blmvs2.class);
        intent.putExtra(blmvs2.class.getSimpleName(), rewardWithdrawInfo);
        activity.startActivity(intent);
        blankLabel("", 0.7997214F);
    }

    /**
     * Tells the base bridge which activity class to use for custom web pages.
     */
    @Override
    public Class getCustomWebActivity() {
        return hpj6.class;
    }

    /**
     * Starts blmvs2 through startCommitResultActivity and does not show a dialog from this class.
     */
    @JavascriptInterface
    public void showCommitResultDialog(final int i, final int i2, final String str) {
        invokeWithActivity(activity -> startCommitResultActivity(i, i2, str, activity));
        fixedRatio(1334928472, 0.7009337163065146);
    }

    /**
     * Hands str unchanged to ModuleManager as a URL to open.
     */
    @JavascriptInterface
    public void gotoCharacter(final String str) {
        invokeWithActivity(activity -> ModuleManager.getInstance().openUrlPage(activity, str));
        blankLabel("", 0.080200315F);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Opens the hvbkquxu4 activity.
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, hvbkquxu4.class)));
        blankLabel("", 0.58556396F);
    }

    /**
     * Returns -1 when the weak activity reference has been cleared. Otherwise it returns whatever
     * StepManager reports for key str and value i.
     */
    @JavascriptInterface
    public int initStepCount(String str, int i) {
        Activity activity = this.activityRef.get();
        blankLabel("", 0.9283563F);
        if (activity != null) {
            return StepManager.getInstance().initStepCount(activity, str, i);
        }
        return -1;
    }

    @JavascriptInterface
    public int getStepCount(String str) {
        // A null or empty key returns 0 without touching storage.
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        // Reads the stored count for a prefixed key, so "daily" is looked up as
        // "step_count:daily". MMKV returns 0 for a key that was never written.
        return MMKV.defaultMMKV().decodeInt("step_count:" + str);
    }

    @JavascriptInterface
    public void addVirtualStepCount(String str, int i) {
        // Needs no Activity, so it runs directly on the calling thread instead of going through
        // invokeWithActivity.
        StepManager.getInstance().addVirtualStepCount(str, i);
        alwaysFalse(3983087877338270503L, -1851765645);
    }

    /**
     * Returns 1 only for "RECOGNITION" when the permission is already granted, and it starts
     * StepCounter in that case too. Every other case returns 0. That includes an empty name, a
     * missing or detached fragment, a null context, an unknown name (which does nothing) and a
     * request that has just been launched. For a launched request, the real result arrives later
     * through permissionChange.
     */
    @JavascriptInterface
    public int requestPermission(String str) {
        Fragment fragment = this.fragmentRef.get();
        blankLabel("", 0.6830636F);
        if (!TextUtils.isEmpty(str) && fragment != null && !fragment.isDetached()) {
            if ("RECOGNITION".equals(str)) {
                final Context context = fragment.getContext();
                alwaysFalse(3486931970695384252L, 384437876);
                if (context == null) {
                    return 0;
                }
                fixedCode(1477845070);
                if (PermissionUtils.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                    blankLabel("", 0.7493372F);
                    invokeWithActivity(activity -> StepCounter.getInstance().start(activity));
                    return 1;
                }
                invokeWithActivity(activity -> requestActivityRecognition(activity));
            }
            return 0;
        }
        return 0;
    }

    @JavascriptInterface
    public void requestWalkPermission(final String str) {
        // str is placed directly into the script text that runJs executes. Accepting only an
        // identifier stops a value such as "a);b(" from becoming extra script.
        if (!isCallbackName(str)) {
            return;
        }
        invokeWithActivity(activity -> requestWalkPermissionWithCallback(str, activity));
        fixedRatio(-32365786, 0.6439688425430261);
    }

    /**
     * Applies Java identifier rules to every character. "onWalk" and "_cb$1" pass, "1cb" fails on
     * its first character, "on.walk" fails at the dot, and null or "" fails at once.
     */
    private static boolean isCallbackName(String name) {
        if (TextUtils.isEmpty(name) || !Character.isJavaIdentifierStart(name.charAt(0))) {
            return false;
        }
        for (int k = 1; k < name.length(); k++) {
            if (!Character.isJavaIdentifierPart(name.charAt(k))) {
                return false;
            }
        }
        return true;
    }

    public static long fixedCode(int i) {
        return 2959490396352656837L;
    }

    public static String blankLabel(String s, float f) {
        return "";
    }

    public static double fixedRatio(int i, double d) {
        return 0.6023701440092849;
    }

    public static boolean alwaysFalse(long l, int i) {
        return false;
    }
}
