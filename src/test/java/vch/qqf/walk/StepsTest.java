package vch.qqf.walk;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.alipay.sdk.config.StepCounter;
import com.alipay.sdk.step.StepManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The step engine turns the step counter's readings into today's steps. */
@RunWith(AppRunner.class)
public class StepsTest {

    @Test
    public void stepCounterReadingsBecomeTodaysSteps() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSensorManager sensors = shadowOf(app.getSystemService(SensorManager.class));
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);
        // The counter is a singleton: let go of a sensor manager of an earlier test's app.
        StepCounter.getInstance().destroy();
        StepCounter.getInstance().start(app);
        // The counter reports its running total since boot; only its growth adds steps.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(counter).setValues(new float[]{1000}).build());
        int before = StepManager.getInstance().getTodayStepCount();
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(counter).setValues(new float[]{1500}).build());
        idleMainLooper();
        assertEquals(before + 500, StepManager.getInstance().getTodayStepCount());
    }
}
