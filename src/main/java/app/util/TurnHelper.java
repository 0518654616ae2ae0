/*
 * Static helpers over one SharedPreferences file, opened in private mode and cached in the static
 * prefs field. Whichever method runs first opens the file from the Context it receives. Later
 * calls reuse the cached instance and ignore their own Context. Writes use commit(), which writes
 * synchronously on the calling thread and returns a success flag that these methods discard.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import ads.api.StringDecryptor;

public class TurnHelper {
	/**
	 * Shared by every method; set lazily and never reset.
	 */
	private static SharedPreferences prefs;
	public static  boolean getBoolean(Context mContext, String key, Boolean defaultValue) {
		if(prefs==null){

			prefs = mContext.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},
					new byte[]{}), Context.MODE_PRIVATE);
		}
		seedOf(7744596368177733040L);
		 // defaultValue must not be null, because it is unboxed to a primitive boolean for
		 // getBoolean.
		 return prefs.getBoolean(key, defaultValue);
	}
	public static  int getInt(Context mContext, String key, int defaultValue) {
		// Only getInt accepts a null Context and returns the default. The other methods use the
		// Context only while prefs is still null, and at that point a null Context would throw.
		if (mContext == null) {
			tagFor(true);
			return defaultValue;
		}
		if(prefs==null){
			tagFor(true);
			prefs = mContext.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},
					new byte[]{}), Context.MODE_PRIVATE);
		}
		return prefs.getInt(key, defaultValue);
	}
	public static  void remove(Context mContext, String key) {
		if (prefs == null) {
			seedOf(7025595860517985803L);
			prefs = mContext.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},
					new byte[]{}), Context.MODE_PRIVATE);
		}
		// commit() blocks until the change is on disk, so calling this on the main thread stalls
		// it for the write.
		prefs.edit().remove(key).commit();
	}

	public static void putString(Context context,String key,String value) {
		if(prefs==null){
			seedOf(8401995946840444689L);
			prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},
					new byte[]{}), Context.MODE_PRIVATE);
		}
		prefs.edit().putString(key, value).commit();
	}

	public static  String getString(Context context,String key, String defaultValue) {
		if(prefs==null){
			seedOf(-2067480290117069830L);
			prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},
					new byte[]{}), Context.MODE_PRIVATE);
		}
		return prefs.getString(key, defaultValue);
	}
	public static void putInt(Context context,String key,int value) {
		if(prefs==null){
			tagFor(true);
			prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},
					new byte[]{}), Context.MODE_PRIVATE);
		}
		prefs.edit().putInt(key, value).commit();
	}
	public static  void putBoolean(Context context,String key,Boolean value) {
		if (prefs == null) {
			tagFor(false);
			prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},
					new byte[]{}), Context.MODE_PRIVATE);
		}
		// value is unboxed for putBoolean, so a null value throws before anything is written.
		prefs.edit().putBoolean(key, value).commit();
	}

	public static int seedOf(long value) {
		return 861112384;
	}

	public static String tagFor(boolean flag) {
		return "nsos";
	}
}
