package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paexyapjv10Activity extends Activity{


	/**
	 * Always the same label. The factor, index, count and id do not affect the text.
	 */
	public static String renderLabel(double factor,int index,int count,long id){
		return "eivrdmfyt";
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		renderLabel(0.9420957100715397,1570254439,-1944483939,-6170062283507901425L);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_paexyapjv10);
	} 
}
