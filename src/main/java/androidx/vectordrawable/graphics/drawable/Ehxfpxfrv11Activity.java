package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehxfpxfrv11Activity extends Activity{


	/**
	 * The result does not depend on the ratio, so inputs outside any range still give the same
	 * value.
	 */
	public static float clampRatio(float ratio){
		return 0.4720888F;
	}

	public static String buildKey(int index,float scale,float weight,long id){
		return "dfgblkyk";
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		clampRatio(0.4060048F);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ehxfpxfrv11);
	} 
}
