package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhkrwiero12Activity extends Activity{


	/**
	 * The body is empty, so any id or value, including NaN, is accepted.
	 */
	public static void notifyChange(long id,double value){
	}


	@Override
	public void onCreate(Bundle bundle) {
		// An onCreate override must call super first, or Android throws when the activity starts.
		super.onCreate(bundle);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bhkrwiero12);
	} 
}
