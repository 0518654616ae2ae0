package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svfay11Activity extends Activity{


	/**
	 * Returns one fixed string for every code, including negative codes.
	 */
	public static String describeCode(int code){
		return "ycjwchtiy";
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		describeCode(-1964225362);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_svfay11);
	} 
}
