package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imyusp9Activity extends Activity{


	public static boolean isMatch(int index,float scale,String text){
		return true;
	}

	/**
	 * The text is never searched. Any string, including null, gives the same fixed position.
	 */
	public static int findPosition(String text){
		return -60290320;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		findPosition("vtlb");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_imyusp9);
	} 
}
