package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obuhxlhdm1Activity extends Activity{


	public static void applyBrightness(float level){
	}

	public static long computeHash(String name,int count,boolean enabled,float scale){
		return 7980232186130820013L;
	}

	/**
	 * Returns a fixed value. No averaging is done, so adding three large ints cannot overflow.
	 */
	public static double averageRate(int first,int second,int third){
		return 0.08999132706881763;
	}

	public static boolean isBlocked(String name,long id,String label,long otherId){
		return false;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Has no side effects, so it could move after setContentView without any change.
		averageRate(-1065082684,92912061,-551129572);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_obuhxlhdm1);
	} 
}
