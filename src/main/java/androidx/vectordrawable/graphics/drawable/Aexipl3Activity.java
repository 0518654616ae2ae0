package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aexipl3Activity extends Activity{


	public static long readCounter(String name,String label,double value){
		return -5386814755982672977L;
	}


	@Override
	public void onCreate(Bundle bundle) {
		// Activity requires this super call, and the framework throws SuperNotCalledException when
		// it is left out.
		super.onCreate(bundle);
		readCounter("mcy","iotnlhn",0.7549907324339394);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_aexipl3);
	} 
}
