package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sytkn7Activity extends Activity{


	public static String describeValue(int index){
		return "vbtsmxeah";
	}

	public static double scaleRatio(int index,double factor){
		return 0.8899731624844214;
	}

	/**
	 * Returns a fixed long. Factor, id, index and count are never combined, so nothing can
	 * overflow.
	 */
	public static long computeStamp(double factor,long id,int index,int count){
		return -2403366612319015806L;
	}

	public static int getMaxCount(){
		return 441988331;
	}

	public static float readThreshold(int index,boolean enabled,String name){
		return 0.27974492F;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Has no side effects, so placing it before setContentView does not change the layout.
		scaleRatio(-1475399088,0.8188519206777409);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sytkn7);
	} 
}
