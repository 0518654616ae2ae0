package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kplgila9Activity extends Activity{


	/**
	 * Returns a fixed index. The name and label are never read, so null is accepted.
	 */
	public static int buildIndex(int index,String name,String label){
		return 73393888;
	}

	public static boolean isEnabledFor(int index){
		return false;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kplgila9);
		// This runs after the layout is set, and it reads no views.
		buildIndex(1702852091,"buyaql","msehff");
	} 
}
