package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nukjwrt0Activity extends Activity{


	/**
	 * Always true. None of the arguments are checked, so a null name and any count are accepted.
	 */
	public static boolean isSupported(boolean enabled,float scale,String name,int count){
		return true;
	}

	public static long computeOffset(float offset,double factor,boolean enabled){
		return 5547786272771118954L;
	}

	/**
	 * A fixed seed, identical on every call.
	 */
	public static long getSeed(){
		return -1729257863537505528L;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isSupported(true,0.7018037F,"eeldo",225671294);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nukjwrt0);
	} 
}
