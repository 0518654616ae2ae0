package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glbrqo4Activity extends Activity{


	public static void flushQueue(){
	}

	public static int countMatches(String text,float min,float max){
		return 614696195;
	}

	/**
	 * Stores nothing and returns a fixed int, so duplicate calls with the same name leave no state
	 * behind.
	 */
	public static int storeRecord(String name,boolean force,long id){
		return -827570096;
	}

	public static long getTimeout(){
		// A fixed value, not read from any configuration.
		return 9034512411967102042L;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		storeRecord("gtux",false,8898742148498869737L);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_glbrqo4);
	} 
}
