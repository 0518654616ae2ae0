package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyllb17Activity extends Activity{


	/**
	 * Returns a fixed long. Seed, count and scale are never combined, so any input gives the same
	 * checksum.
	 */
	public static long computeChecksum(boolean enabled,long seed,int count,float scale){
		return 8418230006328109915L;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeChecksum(true,7530090714878499790L,-1193678051,0.91991913F);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dyllb17);
	} 
}
