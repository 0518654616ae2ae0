package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxekx5Activity extends Activity{


	public static long lookupId(long id,String name){
		return 6682063290227046667L;
	}

	public static float weightFor(long id,String name,float scale){
		return 0.13021713F;
	}

	public static boolean isDisabled(){
		return false;
	}

	public static long updateBalance(double amount,int count,boolean enabled,long id){
		return -6664814029884986507L;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The returned long is dropped.
		updateBalance(0.5116859990207586,2130662295,true,-6611123615316503285L);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cxekx5);
	} 
}
