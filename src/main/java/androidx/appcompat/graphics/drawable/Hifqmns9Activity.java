/*
 * On creation the activity passes two literal strings to a helper that does nothing, then inflates
 * its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hifqmns9Activity extends Activity {

	/**
	 * Both arguments are ignored; nothing is sent or stored.
	 */
	public static void sendMessage(String str, String str2) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sendMessage("kaitrp", "gxwvckbmc");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hifqmns9);
	}
}
