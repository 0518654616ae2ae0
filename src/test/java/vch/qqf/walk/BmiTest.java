/*
 * Checks how the weight page labels BMI bands as the weight changes. The height and weight are
 * stored in MMKV before the page is built, so the first screen shows 170 cm and 120 jin.
 * statusAfterWeight then hands the page new weights as activity results. At 1.7 m, 106 jin (53 kg)
 * gives BMI 18.3 and 107 jin (53.5 kg) gives 18.5, one jin apart across two labels. 139 jin gives
 * 24.0 and 162 jin gives 28.0.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.bmi.BmiWeightFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The weight page computes the BMI from height and weight (in jin) and names its band. */
@RunWith(AppRunner.class)
public class BmiTest {

    private static final int REQ_EDIT_WEIGHT = 1;

    /**
     * Delivers the weight as an OK result under REQ_EDIT_WEIGHT in the KEY_VALUE extra. It then
     * runs the main looper before reading tv_status, so any update the page posts is already
     * shown.
     */
    private static String statusAfterWeight(BmiWeightFragment page, int jin) {
        page.onActivityResult(REQ_EDIT_WEIGHT, Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", jin));
        idleMainLooper();
        return ((TextView) page.requireView().findViewById(R.id.tv_status)).getText().toString();
    }

    @Test
    public void bmiBandsFollowTheWeight() {
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 170);
        MMKV.defaultMMKV().encode("BMI_WEIGHT", 120);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BmiWeightFragment page = new BmiWeightFragment();
        // commitNow attaches the page at once, so requireView works right after this call.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idleMainLooper();

        // 170 cm: 120 jin is 60 kg, BMI 20.8.
        assertEquals("状态: 正常", ((TextView) page.requireView().findViewById(R.id.tv_status)).getText().toString());
        assertEquals("状态: 偏瘦", statusAfterWeight(page, 106));
        assertEquals("状态: 正常", statusAfterWeight(page, 107));
        assertEquals("状态: 过重", statusAfterWeight(page, 139));
        assertEquals("状态: 肥胖", statusAfterWeight(page, 162));
    }
}
