package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nclkbrakt14Activity extends Activity{


	/**
	 * Returns a fixed slot for any index or id. Negative inputs are neither rejected nor remapped.
	 */
	public static int selectSlot(int index,long id){
		return -240689621;
	}

	/**
	 * Always false, whatever the text and bounds, even when start is greater than end.
	 */
	public static boolean matchesPattern(String text,int start,String name,int end){
		return false;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		selectSlot(-95800290,-1498655657906690227L);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nclkbrakt14);
	} 
}
