/*
 * Calls a token builder, ignores the string it returns and then inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnnjjuuo26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildToken(-1952048706, false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nnnjjuuo26);
	}

    /**
     * Returns one fixed string for every int and boolean, so two calls with different arguments
     * still give equal tokens.
     */
    public static String buildToken(int i, boolean b) {
        return "llhxvyaxdo";
    }
}
