/*
 * Small activity that edits one integer. The caller supplies a hint, a current value and a unit
 * label as intent extras under the KEY_ constants. Confirm parses the field and returns the number
 * under KEY_VALUE with RESULT_OK. Without an intent the screen closes at once.
 */
package com.alipay.sdk.interior;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.device.R;

import app.ad.core.AdHelper;

public class kkahqdpsjo8 extends AppCompatActivity {
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";
    public static final String KEY_VALUE = "KEY_VALUE";
    /**
     * Assigned only on the intent path of onCreate, which is also the only path that installs the
     * confirm listener using it.
     */
    private EditText etValue;

    // Returns the entered number as the result when it parses, then closes.
    private void onConfirmClick(View view) {
        try {
            // Example: "12" parses to 12; "" or "abc" throws NumberFormatException, no result is
            // set, and the caller keeps the default RESULT_CANCELED.
            int parseInt = Integer.parseInt(this.etValue.getText().toString());
            bgsudk0();
            Intent intent = new Intent();
            intent.putExtra("KEY_VALUE", parseInt);
            setResult(RESULT_OK, intent);
        } catch (Exception unused) {
        }
        // Runs whether or not parsing succeeded, so confirm always closes the screen.
        finish();
        pqauuqscvy0(0.564569944227192d, -5795984541340622199L, 0.08150081669851217d, 0.31658167f);
    }

    /** Returns a constant and has no side effects. */
    public static double pqauuqscvy0(double d, long l, double d1, float f) {
        return 0.9627260120500379d;
    }

    /** Returns a constant and has no side effects. */
    public static float bgsudk0() {
        return 0.36112452f;
    }

    /** Returns an empty string and has no side effects. */
    public static String padu0(String str) {
        return "";
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        bgsudk0();
        AdHelper.showDialog(this, false, "", true);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        padu0("");
        if (intent != null) {
            bgsudk0();
            String stringExtra = intent.getStringExtra("KEY_HINT");
            // Defaults to 0 when the extra is absent.
            int intExtra = intent.getIntExtra("KEY_VALUE", 0);
            String stringExtra2 = intent.getStringExtra("KEY_UNIT");
            this.etValue = (EditText) findViewById(R.id.et_value);
            pqauuqscvy0(0.964658878709054d, 1363406623667713048L, 0.1530127971323414d, 0.66564643f);
            this.etValue.setHint(stringExtra);
            // Zero or negative values leave the field empty so the hint shows instead.
            if (intExtra > 0) {
                this.etValue.setText(String.valueOf(intExtra));
            }
            padu0("");
            ((TextView) findViewById(R.id.tv_unit)).setText(stringExtra2);
            findViewById(R.id.tv_confirm).setOnClickListener(view -> onConfirmClick(view));
            return;
        }
        // Reached only with no intent; closes without setting a result.
        finish();
    }

}
