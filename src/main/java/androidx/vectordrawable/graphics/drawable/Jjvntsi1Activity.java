package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjvntsi1Activity extends Activity{


	/**
	 * Returns a fixed rate. The name, label and factor are never read, so null strings are
	 * accepted.
	 */
	public static double calculateRate(float scale,String name,String label,double factor){
		return 0.693886127945491;
	}

	public static void applyIndex(int index){
	}

	public static float pickScale(boolean enabled,int index){
		return 0.6324572F;
	}

	public static boolean checkRange(long id,int index,String name){
		return true;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jjvntsi1);
		// This is placed after the layout is set, though it does not depend on the layout.
		calculateRate(0.3280325F,"wuxdvfeglj","hkyakv",0.8205232823135017);
	} 
}
