package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avymq8Activity extends Activity{


	public static boolean isReady(){
		return true;
	}

	public static void reset(){
	}

	public static int getPriority(){
		return -420430294;
	}

	public static float getScale(){
		return 0.8483972F;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// isReady returns true, and the value is not kept.
		isReady();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_avymq8);
	} 
}
