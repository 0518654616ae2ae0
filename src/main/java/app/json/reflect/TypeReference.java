package app.json.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type for a JSON parse. Subclass it anonymously with the wanted type, e.g.
 * {@code new TypeReference<List<String>>() {}.getType()}, and pass the type to the parser.
 */
public abstract class TypeReference<T> {

    private final Type type;

    protected TypeReference() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeReference must be created with a type argument");
        }
        this.type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    /**
     * The type given as the type argument.
     */
    public Type getType() {
        return type;
    }
}
