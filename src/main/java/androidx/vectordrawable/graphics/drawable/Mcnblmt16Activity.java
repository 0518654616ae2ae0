package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcnblmt16Activity extends Activity{


	public static void prepareData(){
	}

	public static void printNote(String text){
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// prepareData has an empty body, so calling it before setContentView prepares nothing for
		// the layout.
		prepareData();
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mcnblmt16);
	} 
}
