/*
 * Converts between Gson's JSON stream and plain Java values. write walks maps, iterables, numbers
 * and booleans recursively and writes anything else as its string form. read mirrors it: objects
 * become LinkedHashMap, which keeps key order, and arrays become ArrayList. Numbers become the
 * narrowest fit of Integer, Long or Double. Both methods recurse once per nesting level.
 */
package com.alipay.sdk.m.checkin3;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Gson adapter for free-form JSON ({@code Map<String, Object>}): whole numbers are read as
 * {@code Integer} or {@code Long} instead of Gson's default {@code Double}; objects become maps
 * and arrays lists.
 */
public class iggq7 extends TypeAdapter<Object> {

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys of any type are written with String.valueOf, so a null key becomes "null"
                // and an Integer key 1 becomes "1".
                out.name(String.valueOf(entry.getKey()));
                write(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof Iterable) {
            out.beginArray();
            for (Object item : (Iterable<?>) value) {
                write(out, item);
            }
            out.endArray();
        } else if (value instanceof Number) {
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else {
            // Any other type, such as a Character or an enum, is written as its toString text, so
            // reading it back gives a String.
            out.value(String.valueOf(value));
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    // With a duplicate name the later value replaces the earlier one and keeps the
                    // first key's position in the map.
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // The number is taken as its exact text, so the type chosen below never depends on
                // double rounding.
                String number = in.nextString();
                // Any decimal point or exponent gives a Double even for whole values: "2.0" and
                // "1e3" both become Double.
                if (number.contains(".") || number.contains("e") || number.contains("E")) {
                    return Double.parseDouble(number);
                }
                // A whole number outside long range, such as "9223372036854775808", makes
                // parseLong throw NumberFormatException.
                long whole = Long.parseLong(number);
                // "42" gives Integer 42, while "3000000000" is above 2147483647 and stays a Long.
                if (whole >= Integer.MIN_VALUE && whole <= Integer.MAX_VALUE) {
                    return (int) whole;
                }
                return whole;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // A value never starts with tokens such as NAME or END_DOCUMENT, so only those
                // reach this branch.
                throw new IllegalStateException("Unexpected JSON token " + token);
        }
    }
}
