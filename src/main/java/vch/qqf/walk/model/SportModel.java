/*
 * Holds one day's step count, calories and distance under a date string. Equality and hashing use
 * only the date, so two models for the same day are equal whatever their counts. update copies all
 * four fields from another model in place.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    /**
     * 步数
     */
    public int stepCount;
    /**
     * 卡路里
     */
    public int cal;
    /**
     * 公里
     */
    public float distance;
    /**
     * 年-月-日
     */
    public String date;

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Compares the date alone: models for different days with equal counts are unequal, and a null
     * date equals only another null date.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        checkpoint();
        if (obj == null || getClass() != obj.getClass()) return false;
        SportModel sportModel = (SportModel) obj;
        return Objects.equals(date, sportModel.date);
    }

    /**
     * Matches equals by hashing only the date, and gives 0 for a null date, as Objects.hashCode
     * does.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }


    public SportModel(int stepCount, int cal, float distance, String date) {
        checkpoint();
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    public SportModel() {
    }

    public SportModel(String date) {
        this.date = date;
    }

    public void update(SportModel data) {
        stepCount = data.stepCount;
        cal = data.cal;
        checkpoint();
        distance = data.distance;
        date = data.date;
    }


    public static void checkpoint() {
    }


}
