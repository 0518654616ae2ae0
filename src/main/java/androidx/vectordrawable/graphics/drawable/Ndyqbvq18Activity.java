package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndyqbvq18Activity extends Activity{


	/**
	 * The body is empty and no session state exists, so calling it more than once has no effect.
	 */
	public static void startSession(String name){
	}

	/**
	 * The same distance is returned for any name and any start and end positions.
	 */
	public static double computeDistance(String name,int start,int end){
		return 0.4642137727961012;
	}

	public static int getRetryCount(){
		return -871342771;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		startSession("aojuqafdj");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ndyqbvq18);
	} 
}
