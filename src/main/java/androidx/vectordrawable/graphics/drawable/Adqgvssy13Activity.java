/*
 * Shows an Android screen: onCreate calls one static helper and then inflates this screen's
 * layout. Every helper here returns a fixed constant whatever its arguments, so results never vary
 * between calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adqgvssy13Activity extends Activity{


	public static double computeRatio(double base,double factor,String label,int count){
		return 0.18436550252844275;
	}

	public static boolean isActive(float level){
		return true;
	}

	public static boolean configure(String key,String name,String tag,float scale){
		return true;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// configure returns true for any input and the result is not kept, so the layout step that
		// follows runs the same either way.
		configure("qfoda","yiuj","scoxgfiaog",0.19437659F);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_adqgvssy13);
	} 
}
