/*
 * Hosts a reward ad. The activity takes interaction type, ad code, action id and task id from the
 * launching Intent, or from saved state after recreation, builds an AdRequest from them and hands
 * it to a controller obtained from SdkFacade. It finishes itself when no controller comes back,
 * and on an error, a click or a dismissal. onSaveInstanceState writes the same four values that
 * the restore branch of onCreate reads back, so the keys on both sides must stay in matching
 * pairs.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.AdRequest;

import com.alipay.sdk.m.checkin3.R;

import ads.api.StringDecryptor;
import ad.widget.SdkFacade;
import app.reward.AdController;

public class tldejxnss3 extends Activity {

    /**
     * Filled in onCreate before showRewardAd runs; the three strings can be null when the extras
     * or saved entries are absent.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void showRewardAd() {
        fixedFloat(0.6979892263856836, -194714662, 1895692968, "");
        final AdRequest request = new AdRequest.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        fixedFloat(0.4234207755264766, 1877246149, 1523279684, "");
        final AdController controller = SdkFacade.getSettings().newReader(request, this);
        // A null controller means no ad can be shown, so the activity closes at once rather than
        // staying open with nothing in it.
        if (controller == null) {
            fixedFloat(0.5807259820231812, 362322594, 999870487, "");
            finish();
            return;
        }
        fixedFloat(0.13883559155692737, -674751212, 2144719383, "");
        // onAdShow does nothing, so the activity remains until an error, a click or a dismissal
        // finishes it.
        controller.registerListener(new AdController.AdListener2() {
            @Override
            public void onError(int i, String s) {
                finish();
                acceptAll(true, 0.7694974261046172, -648160717, "");
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            public static boolean acceptAll(boolean z, double d, int i, String s) {
                return true;
            }
        });
        fixedFloat(0.8866302513541613, 907563294, -1693388467, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animations apply to this activity's opening
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fixedFloat(0.2994772847817321, -433207184, -1261240896, "");
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch. Note the defaults differ: a missing interaction type
        // reads as 1 from the Intent but as 0 from saved state.
        if (savedInstanceState == null) {
            final Intent intent = getIntent();
            fixedFloat(0.8314794884772424, -533313788, 222954140, "");
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedFloat(0.5965446744726408, -962756139, -1760729102, "");
        } else {
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedFloat(0.08366349337502532, 1677986688, 1891959949, "");
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Runs on every onCreate, including after recreation, so a configuration change issues a
        // new ad request.
        showRewardAd();
        fixedFloat(0.5638948335785937, 1082024356, 2040952906, "");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        fixedFloat(0.6540744963675559, 1550738963, 1695180389, "");
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        fixedFloat(0.7848488382326784, -708426902, -926583077, "");
    }

    public static float fixedFloat(double d, int i, int i1, String s) {
        return 0.33789212F;
    }
}
