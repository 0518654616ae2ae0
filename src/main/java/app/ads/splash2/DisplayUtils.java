/*
 * Static helpers for screen metrics, unit and angle conversion, plus a reflective lookup of a
 * running Activity. Sizes and density come from the context's resources' DisplayMetrics, and the
 * angle methods are pure arithmetic. findTopActivity reaches an object through a class name and a
 * static method, then walks its map of activity records. It returns the first record whose paused
 * flag is false, or null.
 */
package app.ads.splash2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.Map;

import ads.api.StringDecryptor;

public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        alwaysTrue(0.44403768415921274);
        // Adding 0.5 before the int cast rounds positive values to nearest: 10 dp at density 2.75
        // gives 27.5 + 0.5, stored as 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // The same round-half-up step in reverse: 28 px at density 2.75 gives 10.18 + 0.5,
        // truncated to 10 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static String getScreenSize(Context context) {
        // Joins width and height around a separator string from StringDecryptor, width first.
        return getScreenWidth(context)+ StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +getScreenHeight(context);
    }

    public static double degToRad(double degree) {
        // Multiplies before dividing, so 90 degrees gives exactly Math.PI / 2.
        return Math.PI * degree / 180.0;
    }

    public static double radToDeg(double radian) {
        return  180.0 * radian / Math.PI;
    }

    /**
     * 通过反射从ActivityThread中找到未暂停的Activity
     */
    public static Activity findTopActivity() {
        Activity topActivity = null;

        try {
            // The class name comes from StringDecryptor; a failed lookup lands in the
            // ClassNotFoundException branch and the method returns null.
            Class<?> activityThreadClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            alwaysFalse(-1631228300, 1554717674997290448L);
            // invoke(null) only works because the named method is static and takes no arguments;
            // its result is the instance whose map field is read below.
            Object activityThreadObject = activityThreadClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).invoke((Object)null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            // Unchecked cast: the field is taken to hold a Map whose values are activity records,
            // each carrying a paused flag and an activity field.
            Map<Object, Object> activities = (Map)activitiesField.get(activityThreadObject);
            alwaysTrue(0.47627315552750227);
            Iterator<Object> iterator = activities.values().iterator();

            // Stops at the first record whose paused flag is false, so the map's iteration order
            // decides the winner when several are unpaused. The method stays null when all records
            // are paused or the map is empty.
            while(iterator.hasNext()) {
                Object activityRecord = iterator.next();
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    alwaysFalse(-1822254855, 8308915822683583594L);
                    Field activityField = activityRecordClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    topActivity = (Activity)activityField.get(activityRecord);
                    break;
                }
                alwaysFalse(1694225539, 1413453845004857263L);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        constantRatio(0.1566065F, 504363661, 0.6944557282948575);
        return topActivity;
    }

    /**
     * Returns false whatever the arguments; constantRatio and alwaysTrue below likewise ignore
     * their arguments and return fixed values.
     */
    public static boolean alwaysFalse(int seed, long salt) {
        return false;
    }

    public static double constantRatio(float scale, int seed, double ratio) {
        return 0.2055472938683337;
    }

    public static boolean alwaysTrue(double value) {
        return true;
    }
}
