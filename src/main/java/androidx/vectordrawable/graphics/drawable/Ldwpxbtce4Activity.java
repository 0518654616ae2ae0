package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldwpxbtce4Activity extends Activity{


	public static void applyLimit(double min,double max,boolean enabled){
	}

	/**
	 * Returns a fixed delay. Base, scale, name and count do not affect it, so a negative base
	 * gives the same result.
	 */
	public static long computeDelay(long base,float scale,String name,int count){
		return 7191195469276317697L;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Has no side effects, so its position before setContentView does not matter.
		computeDelay(-3439114391872390033L,0.42020696F,"lem",1449959618);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ldwpxbtce4);
	} 
}
