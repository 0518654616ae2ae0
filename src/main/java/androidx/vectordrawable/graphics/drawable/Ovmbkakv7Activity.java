package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovmbkakv7Activity extends Activity{


	public static long getSessionId(){
		return -2840066134020328488L;
	}

	/**
	 * Returns a fixed sum. The counts are never added, so a negative count does not change it.
	 */
	public static double computeSum(int index,String name,int count,String label){
		return 0.9796569236677563;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeSum(688534798,"qtwctikl",-1645935193,"nowwdvhdf");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ovmbkakv7);
	} 
}
