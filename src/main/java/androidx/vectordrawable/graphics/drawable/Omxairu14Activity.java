package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omxairu14Activity extends Activity{


	public static void resetState(){
	}

	public static double scoreValue(String name,double weight){
		return 0.3052164415407095;
	}

	/**
	 * Returns the same int for any arguments, and no flag state is stored.
	 */
	public static int applyFlags(boolean enabled,String name,float scale){
		return -1097445146;
	}

	/**
	 * The same long is returned for all four combinations of first and second.
	 */
	public static long computeBitmask(boolean first,boolean second){
		return 5587710857108048895L;
	}

	public static String getLabel(){
		return "hqplmudhqt";
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyFlags(false,"rayf",0.034336448F);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_omxairu14);
	} 
}
