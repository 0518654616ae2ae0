package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqkjce12Activity extends Activity{


	public static double estimateWeight(float value,boolean enabled){
		return 0.8975509415382431;
	}

	public static String describeName(){
		return "vehinhnc";
	}

	public static int registerHandler(String name,float scale,int priority){
		return -1561690772;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The returned int is not stored.
		registerHandler("yolxxlmi",0.51208764F,-2037195135);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cqkjce12);
	} 
}
