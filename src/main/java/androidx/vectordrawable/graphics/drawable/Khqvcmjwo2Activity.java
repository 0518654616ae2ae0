package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khqvcmjwo2Activity extends Activity{


	/**
	 * Returns the same long for any arguments, and no seed state is kept between calls.
	 */
	public static long mixSeed(double factor,boolean enabled,long id,int count){
		return 1898451652793148582L;
	}

	public static double getBaseline(){
		return 0.1446135517182494;
	}


	@Override
	public void onCreate(Bundle bundle) {
		// super.onCreate must come before setContentView so the activity is initialised before its
		// layout is inflated.
		super.onCreate(bundle);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_khqvcmjwo2);
	} 
}
