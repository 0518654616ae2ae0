package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkotektlt6Activity extends Activity{


	/**
	 * The result does not depend on any argument. The label may be null because it is never read.
	 */
	public static double computeFactor(int index,String label,boolean enabled,double scale){
		return 0.596330489745176;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeFactor(242680320,"dcvnr",false,0.6460953298394115);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gkotektlt6);
	} 
}
