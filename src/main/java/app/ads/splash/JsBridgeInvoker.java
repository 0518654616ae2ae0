package app.ads.splash;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.activity.nav.ResultCallback;

/**
 * Hands a call that a web page sent through the message bridge to a native object. The call's data
 * names the method ({@value #KEY_METHOD}) and carries its arguments ({@value #KEY_PARAMS}: a list
 * of positional arguments, or a single value). The first public method of the target with that name
 * and that many parameters is called by reflection; a trailing {@link ResultCallback} parameter
 * receives the callback itself, otherwise the method's return value is sent back through the
 * callback under {@value #KEY_RESULT}.
 */
public final class JsBridgeInvoker {

    public static final String KEY_METHOD = "method";
    public static final String KEY_PARAMS = "params";
    public static final String KEY_RESULT = "result";

    private JsBridgeInvoker() {
    }

    /**
     * Calls the method of {@code target} that the data names.
     *
     * @return false when the target has no public method of that name taking those arguments
     * @throws Throwable what the called method throws
     */
    public static boolean invokeJavascriptInterface(Object target, Map data, ResultCallback callback)
            throws Throwable {
        if (target == null || data == null) {
            return false;
        }
        Object name = data.get(KEY_METHOD);
        if (!(name instanceof String) || ((String) name).isEmpty()) {
            return false;
        }
        Object[] args = toArgs(data.get(KEY_PARAMS));
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getDeclaringClass() == Object.class
                    || Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            boolean takesCallback = types.length > 0
                    && types[types.length - 1] == ResultCallback.class;
            int argCount = takesCallback ? types.length - 1 : types.length;
            if (argCount != args.length) {
                continue;
            }
            Object[] values = new Object[types.length];
            boolean convertible = true;
            for (int i = 0; i < argCount; i++) {
                try {
                    values[i] = convert(args[i], types[i]);
                } catch (IllegalArgumentException e) {
                    convertible = false;
                    break;
                }
            }
            if (!convertible) {
                continue;
            }
            if (takesCallback) {
                values[types.length - 1] = callback;
            }
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(target, values);
            } catch (InvocationTargetException e) {
                throw e.getCause() != null ? e.getCause() : e;
            }
            if (!takesCallback && callback != null) {
                Map<String, Object> response = new HashMap<>();
                if (method.getReturnType() != void.class) {
                    response.put(KEY_RESULT, result);
                }
                callback.call(response);
            }
            return true;
        }
        return false;
    }

    private static Object[] toArgs(Object params) {
        if (params == null) {
            return new Object[0];
        }
        if (params instanceof Collection) {
            return ((Collection<?>) params).toArray();
        }
        if (params instanceof Object[]) {
            return (Object[]) params;
        }
        return new Object[]{params};
    }

    /**
     * Converts a value decoded from JSON to the parameter type.
     *
     * @throws IllegalArgumentException when the value cannot stand for that type
     */
    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            if (type.isPrimitive()) {
                throw new IllegalArgumentException();
            }
            return null;
        }
        if (type.isInstance(value)) {
            return value;
        }
        if (type == String.class) {
            if (value instanceof Map) {
                return new JSONObject((Map) value).toString();
            }
            if (value instanceof List) {
                return new JSONArray((List) value).toString();
            }
            return String.valueOf(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            if (value instanceof String) {
                return Boolean.parseBoolean((String) value);
            }
            if (value instanceof Number) {
                return ((Number) value).intValue() != 0;
            }
            throw new IllegalArgumentException();
        }
        Number number;
        if (value instanceof Number) {
            number = (Number) value;
        } else if (value instanceof String) {
            try {
                number = Double.valueOf((String) value);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(e);
            }
        } else {
            throw new IllegalArgumentException();
        }
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        }
        if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        if (type == float.class || type == Float.class) {
            return number.floatValue();
        }
        if (type == short.class || type == Short.class) {
            return number.shortValue();
        }
        throw new IllegalArgumentException();
    }
}
