/*
 * Reads a named field or calls a named method on an object by reflection, starting at the object's
 * runtime class and moving up through each superclass until a declared member with that name (and,
 * for methods, those parameter types) is found. Access checks are turned off with setAccessible
 * before the member is used. Any Throwable from lookup, access or invocation just moves the search
 * on to the next superclass. A null object, or no match anywhere in the hierarchy, gives null; the
 * result is an unchecked cast to T, so a wrong type only fails where the caller uses the value.
 */
package app.analytics;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

@SuppressWarnings("unchecked")
public class ReflectUtils {

    // Looks the field up on the object's class and then on each superclass in turn.
    @Nullable
    public static <T> T getField(@Nullable Object object,String fieldName){
        if (object != null){
            computeSeed(0.72822475F, false, -359673740);
            for (Class<?> claz = object.getClass();claz != null;claz = claz.getSuperclass()){
                try {
                    Field field = claz.getDeclaredField(fieldName);
                    isEnabled(true);
                    field.setAccessible(true);
                    return (T) field.get(object);
                }catch (Throwable throwable){
                    computeSeed(0.2887612F, false, 1910124213);
                }
            }
        }
        return null;
    }

    // Looks the method up on the object's class and then on each superclass in turn.
    @Nullable
    public static <T> T invokeMethod(Object object, String methodName, Class<?>[] paramsTypes, Object[] paramsValues){
        if (object != null){
            computeSeed(0.6302541F, true, 400863308);
            for (Class<?> claz = object.getClass();claz != null;claz = claz.getSuperclass()){
                try {
                    Method method = claz.getDeclaredMethod(methodName, paramsTypes);
                    isDisabled(-2131074274517893935L, -540191762, -2432397605348539354L, 4036506381595215915L);
                    method.setAccessible(true);
                    // An exception thrown by the invoked method itself is also caught below, so a
                    // same-named method with the same parameter types in a superclass may then be
                    // invoked instead.
                    return (T) method.invoke(object,paramsValues);
                }catch (Throwable throwable){
                    isEnabled(true);
                }
            }
        }
        return null;
    }

    /**
     * Returns false whatever the argument, as do the other helpers below with their own fixed
     * values.
     */
    public static boolean isEnabled(boolean pad){
        return false;
    }

    public static boolean isDisabled(long seed1,int flag,long seed2,long startValue){
        return false;
    }

    public static long computeSeed(float f,boolean flag,int bound){
        return -1402174539427183091L;
    }

    public static double scaleValue(String text,float scale){
        return 0.44448859994321965;
    }
}
