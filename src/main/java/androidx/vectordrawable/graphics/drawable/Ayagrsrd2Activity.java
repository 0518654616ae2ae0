package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayagrsrd2Activity extends Activity{


	public static int pickIndex(boolean enabled,int index){
		return -2065814620;
	}

	public static int measureTotal(long base,float scale,float weight){
		return 1582928458;
	}

	public static int mapColor(boolean enabled,float red,float green,String name){
		return 1951954356;
	}

	public static void clearCache(){
	}

	public static int applyOffset(float offset,double factor,boolean enabled){
		return 193941314;
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ayagrsrd2);
		// applyOffset reads none of its three arguments.
		applyOffset(0.2818182F,0.8174591290866878,false);
	} 
}
