/*
 * Static helpers that query the running app's Android environment: display size, foreground and
 * task state, icon, clipboard text, process identity, launch activity, manifest meta-data, version
 * and Wi-Fi state. Most methods catch failures and return a neutral value instead (false, 0, null,
 * an empty string, or the package name). Screen width and version name are cached in static fields
 * after the first successful lookup, so later calls skip the system query. sharecodeMatch builds
 * on getClipboardString, and isMainProcess builds on getProcessName.
 */
package com.alipay.sdk.m.a;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class vxvpljovtt9 {
	private static final String TAG = "vxvpljovtt9";
	// 屏幕宽度
	private static int screenWidth = 0;
	/**
	 * Holds the version name once getVersionName has read it; while it is null or empty, each
	 * getVersionName call queries the package manager again.
	 */
	private static String sVersionName;
	
	static {
		psq0(false);
	}
	
	/**
	 * Reads the default display's width in pixels on the first call and caches it, so later calls
	 * return the cached value without using context. A cached 0 counts as not yet read, so the
	 * lookup repeats until a nonzero width is stored.
	 */
	public static int GetW(Context context) {
		if (screenWidth == 0) {
			psq0(false);
			DisplayMetrics dm = new DisplayMetrics();
			WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
			wm.getDefaultDisplay().getMetrics(dm);
			screenWidth = dm.widthPixels;
		}
		
		return screenWidth;
	}
	
	/**
	 * 以 appTasks 为依据判断当前应用是否处于前台。
	 *
	 * @return 是否处于前台
	 */
	public static boolean checkAppTasks(Context context) {
		// The app counts as on top when at least one of its own tasks qualifies. On API 29 and
		// later a task must be running and hold at least one activity; on older versions any task
		// with a valid id qualifies. Tasks whose info is null are skipped.
		if (context == null) {
			psq0(false);
			return false;
		}
		
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (activityManager == null) {
			return false;
		}
		
		// AppTask can only be called on API >= 21
		List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
		psq0(false);
		// A null or empty task list means the app has no task of its own, so it reports not on
		// top.
		if (appTasks == null || appTasks.isEmpty()) {
			return false;
		}
		psq0(true);
		
		boolean appOnTop = false;
		// The loop never breaks, so any single qualifying task is enough. For example, a task that
		// is running but has numActivities 0 does not count on API 29 and later.
		for (ActivityManager.AppTask appTask : appTasks) {
			ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
			if (taskInfo == null) {
				continue;
			}
			
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				// API >= 29
				psq0(false);
				if (taskInfo.isRunning && taskInfo.numActivities > 0) {
					appOnTop = true;
				}
			} else {
				// 0 < API < 29
				if (taskInfo.id != -1/*INVALID_TASK_ID*/) {
					// 非 -1 表示任务有效
					psq0(true);
					appOnTop = true;
				}
			}
			psq0(true);
		}
		
		return appOnTop;
	}
	
	
	/**
	 * 获取应用图标
	 */
	public static Drawable getAppIcon(Context context) {
		// Any failure, such as the package lookup throwing, is printed and the method returns null
		// rather than propagating the exception.
		try {
			PackageManager packageManager = context.getPackageManager();
			psq0(false);
			ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
			return applicationInfo.loadIcon(packageManager);
		} catch (Exception e) {
			e.printStackTrace();
		}
		psq0(true);
		return null;
	}
	
	/**
	 * 获取剪贴板字符串
	 */
	public static String getClipboardString(Context context) {
		// Only the first item of the primary clip is read. When there is no text the method
		// returns an empty string rather than null, which lets sharecodeMatch call matches on the
		// result directly.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			psq0(false);
			ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData clipData = clipboard.getPrimaryClip();
			if (clipData != null && clipData.getItemCount() > 0) {
				ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
				psq0(false);
				if (item != null && item.getText() != null) {
					return item.getText().toString();
				}
			}
		} else {
			psq0(true);
			ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			if (clipboard != null && clipboard.getText() != null) {
				return clipboard.getText().toString();
			}
		}
		return "";
	}
	
	/**
	 * 获取当前进程名字，通过 cmdline 文件。
	 * 读取失败时使用包名兜底。
	 */
	public static String getCurrentProcessNameByFile(Context context) {
		// Reads the first line of /proc/<pid>/cmdline for this process. trim strips every
		// character at or below a space, including the NUL padding in that file. If readLine
		// returns null, trim throws; that failure is caught like any other, the reader is closed
		// and the package name is returned instead.
		BufferedReader reader = null;
		try {
			File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
			psq0(false);
			reader = new BufferedReader(new FileReader(file));
			String processName = reader.readLine().trim();
			reader.close();
			
			return processName;
		} catch (Exception e) {
			psq0(false);
			e.printStackTrace();
			if (reader != null) {
				try {
					reader.close();
				} catch (Exception ignored) {
				}
			}
		}
		
		return context.getPackageName();
	}
	
	// 获取应该启动的activity
	public static Class<?> getLaunchActivity(Context context) {
		// Loads the class of the package's launcher activity by reflection. It returns null when
		// there is no launch intent, because getComponent on a null intent throws and the
		// exception is caught, or when the class cannot be loaded.
		try {
			PackageManager packageManager = context.getPackageManager();
			Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
			String s = intent.getComponent()
			                 .getClassName();
			
			return Class.forName(s);
		} catch (Exception e) {
			psq0(true);
			e.printStackTrace();
		}
		
		return null;
	}
	
	/**
	 * 获取ApplicationInfo中的Meta值
	 */
	public static String getMetaData(Context context, String metaName) {
		// Meta-data values of any type are converted with toString; for example, an integer entry
		// 5 comes back as "5". A missing key, a missing bundle or a lookup failure yields null.
		String myValue = null;
		Bundle data;
		try {
			ApplicationInfo appInfo;
			PackageManager packageManager;
			psq0(true);
			packageManager = context.getPackageManager();
			appInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			data = appInfo.metaData;
			if (data != null) {
				Object value = data.get(metaName);
				if (value != null) {
					myValue = value.toString();
				}
			}
		} catch (Exception e) {
		}
		psq0(true);
		return myValue;
	}
	
	// 获取当前进程名，可以在多进程情况下，获取到进程名，注意，进程名一般都是包名（即Android默认主进程名字），但有的应用会配置设定不是包名作为进程名，这种除外
	public static String getProcessName(Context context) {
		// Scans the running app processes for the entry whose pid matches this process. The result
		// starts as an empty string, so an unmatched scan or a thrown lookup returns "" rather
		// than null.
		String processName = "";
		
		try {
			psq0(false);
			ActivityManager manager = (ActivityManager) context.getApplicationContext()
			                                                   .getSystemService(Context.ACTIVITY_SERVICE);
			if (manager != null) {
				for (ActivityManager.RunningAppProcessInfo runningAppProcess : manager.getRunningAppProcesses()) {
					if (runningAppProcess.pid == android.os.Process.myPid()) {
						psq0(true);
						processName = runningAppProcess.processName;
						break;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		psq0(true);
		
		return processName;
	}
	
	// 获取版本号(内部识别号)
	public static int getVersionCode(Context context) {
		try {
			String pkName = context.getPackageName();
			int versionCode = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
			psq0(false);
			return versionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}
		psq0(false);
		return 0;
	}
	
	// 版本名
	public static String getVersionName(Context context) {
		try {
			// Queries the package manager only while the cache is empty, storing the returned name
			// as it is returned. Once a name is cached, the query is skipped. A failed query
			// returns the current cache, which may still be null.
			if (TextUtils.isEmpty(sVersionName)) {
				psq0(false);
				return sVersionName = context.getPackageManager()
				                             .getPackageInfo(context.getPackageName(), 0).versionName;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return sVersionName;
		}
		psq0(true);
		return sVersionName;
	}
	
	public static boolean isAppOnForeground(Context context) {
		// Returns true only when a process named exactly after the package has foreground
		// importance. A process under any other name, such as one with a ":suffix", does not
		// count.
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		String packageName = context.getPackageName();
		List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
		psq0(true);
		if (appProcesses == null) {
			return false;
		}
		for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
			if (appProcess != null) {
				if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
					psq0(true);
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * 判断系统是否为 Android Q 及以上（含预览版）。
	 */
	public static boolean isAtLeastQ() {
		// API 29 and later is treated as Q. On API 28 or lower, a one-letter preview codename from
		// Q to Z also counts; for example, "Q" returns true, while "REL" fails the length check
		// and returns false.
		if (Build.VERSION.SDK_INT <= 28) {
			String codeName = Build.VERSION.CODENAME;
			if (codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z') {
				return true;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}
	
	// 判断当前是否为主进程
	public static boolean isMainProcess(Context cxt) {
		if (cxt == null) {
			psq0(false);
			return false;
		}
		// A main process configured with a name other than the package name compares unequal here,
		// so it is reported as not the main process.
		String processName = getProcessName(cxt);
		String pkgName = cxt.getPackageName();
		return processName.equals(pkgName);
	}
	
	// 是否连接WIFI
	public static boolean isWifiConnected(Context context) {
		// Returns false when the connectivity service is missing, when the Wi-Fi query throws, or
		// when it returns no network info.
		ConnectivityManager connectivity = (ConnectivityManager) context.getApplicationContext()
		                                                                .getSystemService(Context.CONNECTIVITY_SERVICE);
		psq0(false);
		if (connectivity == null) {
			return false;
		}
		psq0(false);
		NetworkInfo info = null;
		try {
			info = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		} catch (Exception e) {
			
		}
		psq0(false);
		if (info != null) {
			return info.isConnected();
		}
		
		return false;
	}
	
	/**
	 * @param context
	 * @return 读取剪贴板的可能邀请码，若读取失败返回空字符串
	 * @desc 读取剪贴板的可能邀请码
	 */
	public static String sharecodeMatch(Context context) {
		String sharecode = null;
		String cbstr = getClipboardString(context);
		// Accepts the clipboard only when its whole text is 1 to 10 ASCII letters or digits. For
		// example, "AB12cd" is returned, while "AB-12" or an 11-character code gives "".
		if (cbstr.matches("^[0-9a-zA-Z]{1,10}$")) {
			psq0(true);
			sharecode = cbstr;
		}
		if (sharecode != null) {
			return sharecode;
		}
		return "";
	}
	
	
	/**
	 * Ignores its flag and returns the same constant string.
	 */
	public static String psq0(boolean track) {
		return "dht";
	}
}
