/*
 * Copies a JSONObject's top-level entries into String maps. toMap reads each key with optString.
 * toSortedMap builds on toMap and re-sorts the entries by key through a TreeMap.
 */
package app.ads.nativead;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON 与 Map 转换工具类
 */
public class JsonMapUtils {


    /**
     * Iteration order of the returned HashMap is unspecified. A null jsonObject throws a
     * NullPointerException at keys().
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keyIterator = jsonObject.keys();
        while (keyIterator.hasNext()) {
            String key = keyIterator.next();
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }

    /**
     * 将 JSONObject 转换为 Map，并按 key 升序排序
     *
     * @param jsonObject 待转换的 JSONObject
     * @return 按 key 升序排序的 Map，若为空则返回 null
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);

        // toMap never returns null, so only an empty object gives null. For example, {} returns
        // null, while {"b":"2","a":"1"} returns {a=1, b=2}.
        if (map == null || map.isEmpty()) {
            return null;
        }
        Map<String, String> sortedMap = new TreeMap<>(new KeySortComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static class KeySortComparator implements Comparator<String> {

        private KeySortComparator() {
        }

        @Override
        public int compare(String key1, String key2) {
            // Uses String's natural order, so "B" comes before "a" and "10" before "9".
            return key1.compareTo(key2);
        }
    }
}
