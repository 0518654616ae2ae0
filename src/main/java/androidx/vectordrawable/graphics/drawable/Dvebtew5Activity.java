package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvebtew5Activity extends Activity{


	public static String getHeading(){
		return "ubtaxecje";
	}

	public static boolean isVisible(boolean enabled){
		return true;
	}

	/**
	 * Returns the same alpha for either flag, and nothing is applied to a view.
	 */
	public static float adjustAlpha(boolean enabled){
		return 0.15984786F;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Touches no views, so it may run before setContentView.
		adjustAlpha(true);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dvebtew5);
	} 
}
