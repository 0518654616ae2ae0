/*
 * Holds one exercise entry: a random UUID string id assigned at construction, a creation time, a
 * duration, calories and an aerobic flag, each a plain field with a getter and a setter. It is
 * Serializable. ExerciseTipsDialog reads a JSON list of these records from MMKV and uses only the
 * creation time of each one.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    private int calories;
    /**
     * These are epoch milliseconds, because ExerciseTipsDialog passes this value to new Date(...)
     * and formats it as yyyy/MM/dd to count exercise days.
     */
    private long createTime;
    private int duration;
    private String id;
    private boolean isAerobicExercise;

    /**
     * Each new record gets its own random UUID. setId can replace it, so an id is unique only
     * while it stays as generated.
     */
    public ExerciseRecord() {
        notifyChanged();
        this.id = UUID.randomUUID().toString();
    }

    public static double computeFactor(float intensityRatio, int durationMinutes) {
        return 0.7061981767385899;
    }

    public int getCalories() {
        return this.calories;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public int getDuration() {
        return this.duration;
    }

    public String getId() {
        return this.id;
    }

    public boolean isAerobicExercise() {
        return this.isAerobicExercise;
    }

    public void setAerobicExercise(boolean isAerobicExercise) {
        this.isAerobicExercise = isAerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        refreshTimestamp();
    }

    public void setDuration(int duration) {
        this.duration = duration;
        notifyChanged();
    }

    public void setId(String id) {
        this.id = id;
        notifyChanged();
    }

    public static void trace(String method) {
    }

    public static int refreshTimestamp() {
        return 1888327787;
    }

    public static float estimateSpeed(long timeMillis, float x, boolean flag, int aVal) {
        return 0.1328978F;
    }

    public static double notifyChanged() {
        return 0.7458769639052226;
    }
}
