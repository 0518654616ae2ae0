/*
 * Reflection helpers that reduce a Type to its raw Class and decide whether a class counts as a
 * simple value type.
 */
package app.ads.splash2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {

    public static Class<?> getRawClass(Type type) {
        Type tmp = type;
        // Unwraps parameterized types until a Class is reached, so Map<String, Object> gives Map.
        // Wildcards, type variables and generic arrays throw IllegalArgumentException.
        while (!(tmp instanceof Class)) {
            if (tmp instanceof ParameterizedType) {
                tmp = ((ParameterizedType) tmp).getRawType();
            } else {
                throw new IllegalArgumentException("TODO");
            }
        }
        return (Class<?>) tmp;
    }

    public static boolean isSimpleType(Class<?> c) {
        // Primitives (void included), String, the eight boxed wrappers and Void count as simple;
        // everything else, including arrays and enums, does not.
        if (c.isPrimitive()) {
            return true;
        } else if (c.equals(String.class)) {
            return true;
        } else if (c.equals(Integer.class)) {
            return true;
        } else if (c.equals(Long.class)) {
            return true;
        } else if (c.equals(Double.class)) {
            return true;
        } else if (c.equals(Float.class)) {
            return true;
        } else if (c.equals(Boolean.class)) {
            return true;
        } else if (c.equals(Short.class)) {
            return true;
        } else if (c.equals(Character.class)) {
            return true;
        } else if (c.equals(Byte.class)) {
            return true;
        } else if (c.equals(Void.class)) {
            return true;
        }
        return false;
    }
}
