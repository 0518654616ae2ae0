package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqnigetlx3Activity extends Activity{


	public static double scaleValue(int count,double factor){
		return 0.6809665730857174;
	}

	public static String formatLabel(String prefix,long id,int width){
		return "wbm";
	}

	public static float measureOffset(float offset,long span){
		return 0.5755472F;
	}

	public static long computeTimestamp(long base,String label,float scale,double factor){
		return 7026896365773470105L;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The result is discarded, and the int and double passed do not change what scaleValue
		// returns.
		scaleValue(1415732843,0.48673698905162854);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_aqnigetlx3);
	} 
}
