/*
 * Singleton listener that feeds the hardware step counter into StepManager. start registers it for
 * the default step-counter sensor and keeps the context. Each sensor event passes the step total
 * to StepManager with that context. destroy unregisters the listener and clears the manager, so a
 * later start can register again.
 */
package com.alipay.sdk.config;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.step.StepManager;

public class StepCounter implements SensorEventListener {

    /**
     * Created lazily by getInstance. destroy does not clear it, so the same object is reused after
     * a restart.
     */
    private static StepCounter instance;
    private Context context;
    private SensorManager sensorManager;
    private Sensor stepCountSensor;

    private final static String TAG = StepCounter.class.getSimpleName();

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                warmUp();
                if (instance == null) instance = new StepCounter();
            }
        }
        return instance;
    }

    public void destroy() {
        if (sensorManager != null) {
            traceEvent(-7792020440377653956L, 0.7946082F, -2060681742645912372L, "hxlc");
            sensorManager.unregisterListener(this, stepCountSensor);
        }
        // Cleared even when it was already null, so the next start fetches the service and
        // registers again.
        sensorManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            traceEvent(4590877062064200709L, 0.8513212F, 5024123138600690603L, "pkllpchpl");
            // 获取到传感器上报的步数
            long step = (long) event.values[0];
            StepManager.getInstance().changeStepCount(context, step);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void start(Context context) {
        // A non-null manager means start already ran, so repeat calls only trace and do not
        // register twice.
        if (sensorManager == null) {
            this.context = context;
            traceEvent(-2580938411086460516L, 0.9468531F, 3006713017499728613L, "feghtftvo");
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepCountSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            warmUp();
            if (sensorManager != null) {
                // If the device has no step counter, stepCountSensor is null here, and
                // registration is still attempted with it.
                sensorManager.registerListener(this, stepCountSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        traceEvent(-9062930560766242887L, 0.051711023F, 8850805559644071547L, "hfxggu");
    }

    public static double traceEvent(long id, float scale, long offset, String label) {
        return 0.08952520238591222;
    }

    public static int warmUp() {
        return -1125935561;
    }
}
