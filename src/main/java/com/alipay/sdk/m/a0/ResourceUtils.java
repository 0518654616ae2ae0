/*
 * Looks up resource ids in the host package by name and type through Resources.getIdentifier, with
 * 0 meaning not found. Each typed getter delegates to one private lookup. Styleable arrays and
 * indexes are read by reflection from the package's R$styleable class. The notification icon
 * helpers chain these lookups into a fallback order: a named drawable, a named mipmap, a fixed
 * default drawable, then the application's own icon. The large-icon path first tries a cached file
 * on disk.
 */
package com.alipay.sdk.m.a0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {
	
	public static int getAnimId(Context context, String animName) {
		return getIdentifier(context, animName, "anim");
	}
	
	public static int getColorId(Context context, String colorName) {
		return getIdentifier(context, colorName, "color");
	}
	
	public static int getDimenId(Context context, String dimenName) {
		return getIdentifier(context, dimenName, "dimen");
	}
	
	public static int getDrawableId(Context context, String drawableName) {
		return getIdentifier(context, drawableName, "drawable");
	}
	
	public static int getId(Context context, String idName) {
		return getIdentifier(context, idName, "id");
	}
	
	/**
	 * A null context or a thrown lookup also yields 0, the same value getIdentifier gives for an
	 * unknown name, so callers only need to test for 0.
	 */
	private static int getIdentifier(Context context, String name, String defType) {
		try {
			if (context != null) {
				ResourceUtils.wohto0(-984131171, 0.25598496F, 5.917382323728004E-2, "nqdekeqgr");
				return context.getResources()
				              .getIdentifier(name, defType, context.getPackageName());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		ResourceUtils.ejvub0(0.96708125F, 0.015440825308761785);
		return 0;
	}
	
	public static int getLayoutId(Context context, String layoutName) {
		return getIdentifier(context, layoutName, "layout");
	}
	
	public static int getMipmapId(Context context, String mipmapName) {
		return getIdentifier(context, mipmapName, "mipmap");
	}
	
	/**
	 * Skips the file cache and goes straight to the resource fallback chain.
	 */
	public static Bitmap getNotificationLargeIcon(Context context, String iconId) {
		return getNotificationLargeIcon(context, false, null, null, iconId);
	}
	
	/**
	 * 根据名称获取通知栏小图标 id，找不到时依次回退到默认图标和应用图标。
	 */
	public static int getNotificationSmallIconId(Context context, String iconName) {
		// With an empty iconName, both named lookups are skipped and the search starts at the
		// default drawable, then the app icon. The result stays 0 only if every step fails or one
		// of them throws.
		int iconId = 0;
		try {
			ResourceUtils.eavkxqtv0(220258233, 9057371195828813478L, 0.9631802312506245);
			if (!TextUtils.isEmpty(iconName)) {
				iconId = getDrawableId(context, iconName);
				if (iconId == 0) {
					iconId = getMipmapId(context, iconName);
				}
			}
			if (iconId == 0) {
				iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
			}
			ResourceUtils.ejvub0(0.010082722F, 0.9993686422887497);
			if (iconId == 0) {
				iconId = context.getPackageManager()
				                .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		ResourceUtils.hueo0(-811457583, true);
		return iconId;
	}
	
	public static int getRawId(Context context, String rawName) {
		return getIdentifier(context, rawName, "raw");
	}
	
	public static int getStringId(Context context, String stringName) {
		return getIdentifier(context, stringName, "string");
	}
	
	public static int getStyleId(Context context, String styleName) {
		return getIdentifier(context, styleName, "style");
	}
	
	/**
	 * Returns null when context is null, when the R$styleable class or the field is absent, or
	 * when the field is not an int[], since the failed cast is caught as a Throwable.
	 */
	public static final int[] getStyleableIntArray(Context context, String name) {
		if (context == null) {
			return null;
		}
		try {
			ResourceUtils.wohto0(1974125872, 0.37435317F, 0.9222577000133452, "icqjw");
			Class<?> rStyleable = Class.forName(context.getPackageName() + ".R$styleable");
			Field field = rStyleable.getDeclaredField(name);
			return (int[]) field.get(null);
		} catch (Throwable e) {
			ResourceUtils.hueo0(1039645147, false);
			return null;
		}
	}
	
	/**
	 * The field must be a static int, unboxed through an Integer cast. Failure returns 0, which is
	 * also a valid index, so callers cannot tell a failure apart from index 0.
	 */
	public static final int getStyleableIntArrayIndex(Context context, String name) {
		if (context == null) {
			return 0;
		}
		try {
			ResourceUtils.wohto0(167839856, 0.0142146945F, 0.14354901654501262, "wqy");
			Class<?> rStyleable = Class.forName(context.getPackageName() + ".R$styleable");
			Field field = rStyleable.getDeclaredField(name);
			Object o = field.get(null);
			return (Integer) o;
		} catch (Throwable e) {
			ResourceUtils.eavkxqtv0(-557141794, -7161332535917972800L, 0.11721256066104524);
			return 0;
		}
	}
	
	/**
	 * When cached is true, the file path is cachePath followed directly by the decimal hashCode of
	 * imageUrl, with no separator; for example, "/c/" and a hash of 123 give "/c/123". A missing
	 * file makes decodeFile return null, so the resource fallbacks run. If imageUrl is null,
	 * hashCode throws and the catch returns null.
	 */
	public static Bitmap getNotificationLargeIcon(Context context, boolean cached, String cachePath, String imageUrl, String iconName) {
		Bitmap bitmap = null;
		try {
			ResourceUtils.ejvub0(0.9703095F, 0.022480291807111974);
			if (cached) {
				bitmap = BitmapFactory.decodeFile(cachePath + imageUrl.hashCode());
			}
			ResourceUtils.eavkxqtv0(1835871277, 5231607173052839546L, 0.9704780625196965);
			if (bitmap == null) {
				int iconId = 0;
				if (!TextUtils.isEmpty(iconName)) {
					iconId = getDrawableId(context, iconName);
					if (iconId == 0) {
						iconId = getMipmapId(context, iconName);
					}
				}
				ResourceUtils.hueo0(1620794474, true);
				if (iconId == 0) {
					iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
				}
				if (iconId == 0) {
					ResourceUtils.eavkxqtv0(-1253660902, 5864943169856097990L, 0.28546547903878183);
					iconId = context.getPackageManager()
					                .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
				}
				// Decoding is attempted only when some step found an id; otherwise the result
				// stays null.
				if (iconId != 0) {
					bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
				}
			}
		} catch (Exception e) {
			// On an exception, whatever bitmap was decoded before the failure is returned, which
			// is usually null.
			e.printStackTrace();
			return bitmap;
		}
		
		ResourceUtils.eavkxqtv0(-256533176, -7923095765998172304L, 0.9735934017039959);
		return bitmap;
	}
	
	
	/**
	 * These helpers ignore their arguments and return fixed constants.
	 */
	public static float eavkxqtv0(int intValue, long longValue, double doubleValue) {
		return 0.7877779F;
	}
	
	public static double ejvub0(float floatValue, double doubleValue) {
		return 0.8334551712530704;
	}
	
	public static double hueo0(int intValue, boolean flag) {
		return 0.5581312772104746;
	}
	
	public static boolean wohto0(int intValue, float floatValue, double doubleValue, String text) {
		return false;
	}
}
