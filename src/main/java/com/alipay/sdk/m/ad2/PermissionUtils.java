package com.alipay.sdk.m.ad2;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.bridge.dxu4;
import com.alipay.sdk.m.config.PermissionCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Runtime permission helper. {@code with(context).permission(...).request(callback)} asks the
 * system for the permissions not yet granted, showing the description set with
 * {@link #setDescTitle}/{@link #setDescContent} at the top of the screen while the system dialog is
 * up, and reports granted and denied permissions to the callback. The static methods check
 * permissions and open the settings page where a permission can be granted by hand.
 *
 * <p>WRITE_SETTINGS is a special permission: it counts as granted when the app may write system
 * settings, and it is granted on its own settings page, not through the system dialog.
 * ACTIVITY_RECOGNITION is a runtime permission only from Android 10 on; before that it counts as
 * granted.
 */
public class PermissionUtils {

    private static final String FRAGMENT_TAG = "PermissionUtils.PermissionFragment";

    private final Context mContext;
    private final List<String> mPermissions = new ArrayList<>();
    private String mDescTitle;
    private String mDescContent;

    private PermissionUtils(Context context) {
        mContext = context;
    }

    public static PermissionUtils with(Context context) {
        return new PermissionUtils(context);
    }

    /**
     * Adds permissions to ask for; a permission already added is skipped.
     */
    public PermissionUtils permission(String... permissions) {
        if (permissions != null) {
            for (String permission : permissions) {
                if (!TextUtils.isEmpty(permission) && !mPermissions.contains(permission)) {
                    mPermissions.add(permission);
                }
            }
        }
        return this;
    }

    /**
     * Title of the description shown while the system permission dialog is up.
     */
    public PermissionUtils setDescTitle(String descTitle) {
        mDescTitle = descTitle;
        return this;
    }

    /**
     * Text of the description shown while the system permission dialog is up.
     */
    public PermissionUtils setDescContent(String descContent) {
        mDescContent = descContent;
        return this;
    }

    /**
     * Asks for the permissions. When all are granted already, the callback gets
     * {@code onGranted(all, true)} at once. Otherwise the system is asked for the missing ones and
     * the callback gets {@code onGranted(granted, allGranted)} when at least one is granted and
     * {@code onDenied(denied, never)} when at least one is denied, {@code never} telling that the
     * system will not ask again. Without an activity to ask from, the missing ones count as denied.
     */
    public void request(dxu4 callback) {
        if (mPermissions.isEmpty()) {
            return;
        }
        List<String> denied = getDenied(mContext, mPermissions);
        if (denied.isEmpty()) {
            if (callback != null) {
                callback.onGranted(new ArrayList<>(mPermissions), true);
            }
            return;
        }
        Activity activity = findActivity(mContext);
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            deliver(mContext, callback, new ArrayList<>(mPermissions));
            return;
        }
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = new ArrayList<>(mPermissions);
        fragment.descTitle = mDescTitle;
        fragment.descContent = mDescContent;
        fragment.requestCallback = callback;
        attach(activity, fragment);
    }

    /**
     * Whether the permission is granted; false for a null context.
     */
    public static boolean isGranted(Context context, String permission) {
        if (context == null || TextUtils.isEmpty(permission)) {
            return false;
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission)
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return true;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Whether any of the permissions is denied and the system no longer shows its dialog for it.
     * A permission never asked for also reads as permanently denied, so callers check this only
     * after having asked.
     */
    public static boolean isPermanentDenied(Activity activity, List<String> permissions) {
        if (activity == null || permissions == null) {
            return false;
        }
        for (String permission : permissions) {
            if (isPermanentDenied(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens the settings page where the permission is granted by hand; the callback learns the
     * outcome when the user comes back.
     */
    public static void startPermissionActivity(Activity activity, String permission, PermissionCallback callback) {
        startPermissionActivity(activity, Collections.singletonList(permission), callback);
    }

    /**
     * Opens the settings page where the permissions are granted by hand: the system-settings
     * write page for WRITE_SETTINGS alone, the app's details page otherwise. When the user comes
     * back, the callback gets {@code onGranted()} if every permission is granted, else
     * {@code onDenied()}; it gets {@code onDenied()} at once when no page can be opened.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions, PermissionCallback callback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()
                || permissions == null || permissions.isEmpty()) {
            if (callback != null) {
                callback.onDenied();
            }
            return;
        }
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.settingsCallback = callback;
        fragment.openSettings = true;
        attach(activity, fragment);
    }

    private static boolean isPermanentDenied(Activity activity, String permission) {
        if (isGranted(activity, permission)) {
            return false;
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // Only granted on its settings page, never through the system dialog.
            return true;
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && !activity.shouldShowRequestPermissionRationale(permission);
    }

    private static List<String> getDenied(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /**
     * Reports the state of the permissions after a request.
     */
    private static void deliver(Context context, dxu4 callback, List<String> permissions) {
        if (callback == null) {
            return;
        }
        Activity activity = findActivity(context);
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (context != null && isGranted(context, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            boolean never = false;
            if (activity != null) {
                for (String permission : denied) {
                    if (isPermanentDenied(activity, permission)) {
                        never = true;
                        break;
                    }
                }
            }
            callback.onDenied(denied, never);
        }
    }

    private static void attach(Activity activity, PermissionFragment fragment) {
        FragmentManager manager = activity.getFragmentManager();
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Headless fragment that runs one system request or one trip to a settings page for its
     * activity, then removes itself. A fragment re-created by the system after a configuration
     * change has lost its callback and only removes itself.
     */
    public static class PermissionFragment extends Fragment {

        private static final int REQUEST_PERMISSIONS = 0x5157;
        private static final int REQUEST_SETTINGS = 0x5158;

        List<String> permissions;
        String descTitle;
        String descContent;
        dxu4 requestCallback;
        PermissionCallback settingsCallback;
        boolean openSettings;

        private Dialog descDialog;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                remove();
                return;
            }
            if (openSettings) {
                openSettingsPage();
            } else {
                requestFromSystem();
            }
        }

        private void requestFromSystem() {
            Activity activity = getActivity();
            List<String> denied = getDenied(activity, permissions);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || denied.isEmpty()) {
                finishRequest();
                return;
            }
            showDescription(activity);
            requestPermissions(denied.toArray(new String[0]), REQUEST_PERMISSIONS);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode == REQUEST_PERMISSIONS) {
                finishRequest();
            }
        }

        private void finishRequest() {
            dismissDescription();
            Activity activity = getActivity();
            dxu4 callback = requestCallback;
            requestCallback = null;
            remove();
            deliver(activity, callback, permissions);
        }

        private void openSettingsPage() {
            Activity activity = getActivity();
            String packageUri = "package:" + activity.getPackageName();
            Intent intent;
            if (permissions.size() == 1 && Manifest.permission.WRITE_SETTINGS.equals(permissions.get(0))
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse(packageUri));
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse(packageUri));
            }
            try {
                startActivityForResult(intent, REQUEST_SETTINGS);
            } catch (ActivityNotFoundException e) {
                try {
                    startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse(packageUri)), REQUEST_SETTINGS);
                } catch (ActivityNotFoundException notFound) {
                    finishSettings();
                }
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == REQUEST_SETTINGS) {
                finishSettings();
            }
        }

        private void finishSettings() {
            Activity activity = getActivity();
            PermissionCallback callback = settingsCallback;
            settingsCallback = null;
            boolean allGranted = activity != null && getDenied(activity, permissions).isEmpty();
            remove();
            if (callback != null) {
                if (allGranted) {
                    callback.onGranted();
                } else {
                    callback.onDenied();
                }
            }
        }

        @Override
        public void onDestroy() {
            dismissDescription();
            super.onDestroy();
        }

        /**
         * Shows the description as a card at the top of the screen that takes no touches, so the
         * system dialog stays usable.
         */
        private void showDescription(Activity activity) {
            if (TextUtils.isEmpty(descTitle) && TextUtils.isEmpty(descContent)) {
                return;
            }
            int padding = dp(activity, 16);
            LinearLayout card = new LinearLayout(activity);
            card.setOrientation(LinearLayout.VERTICAL);
            card.setPadding(padding, padding, padding, padding);
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            background.setCornerRadius(dp(activity, 8));
            card.setBackground(background);
            if (!TextUtils.isEmpty(descTitle)) {
                TextView title = new TextView(activity);
                title.setText(descTitle);
                title.setTextColor(Color.BLACK);
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                title.getPaint().setFakeBoldText(true);
                card.addView(title);
            }
            if (!TextUtils.isEmpty(descContent)) {
                TextView content = new TextView(activity);
                content.setText(descContent);
                content.setTextColor(Color.DKGRAY);
                content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                content.setPadding(0, dp(activity, 6), 0, 0);
                card.addView(content);
            }
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(card);
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(android.R.color.transparent);
                window.setGravity(Gravity.TOP);
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            }
            dialog.show();
            descDialog = dialog;
        }

        private void dismissDescription() {
            if (descDialog != null) {
                if (descDialog.isShowing()) {
                    descDialog.dismiss();
                }
                descDialog = null;
            }
        }

        private void remove() {
            FragmentManager manager = getFragmentManager();
            if (manager != null) {
                manager.beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }

        private static int dp(Context context, float value) {
            return Math.round(value * context.getResources().getDisplayMetrics().density);
        }
    }
}
