package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehoffkh8Activity extends Activity{


	/**
	 * The text is never parsed or read, so null or empty input returns the same code.
	 */
	public static int parseCode(String text){
		return 1104011900;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		parseCode("wfh");
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ehoffkh8);
	} 
}
