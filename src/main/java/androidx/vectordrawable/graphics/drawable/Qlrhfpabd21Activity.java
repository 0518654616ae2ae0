package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlrhfpabd21Activity extends Activity{


	/**
	 * Always true for any index or id.
	 */
	public static boolean isRunning(int index,long id){
		return true;
	}

	/**
	 * The body is empty. The text is never read, so null is accepted.
	 */
	public static void sendAlert(String text){
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qlrhfpabd21);
	} 
}
