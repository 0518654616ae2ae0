package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aysfe0Activity extends Activity{


	public static void logEvent(String name,boolean enabled,boolean verbose,String tag){
	}

	public static int hashKey(long id){
		return 383856110;
	}

	public static String buildLabel(int index,float scale,boolean enabled){
		return "vhqiyhjoo";
	}

	public static long accumulateTotal(float scale,long base,double factor){
		return 5215234850994199022L;
	}

	public static double defaultRatio(){
		return 0.3600373521559266;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_aysfe0);
		// The large long argument cannot overflow anything, because accumulateTotal never reads
		// it.
		accumulateTotal(0.4277808F,6427181185160779911L,0.29241220027458625);
	} 
}
