/*
 * Helpers for a keyed lookup, joining text around an int, and putting a new list into a map.
 */
package androidx.camera.core.impl.utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class f_2 {
    public static Object a(String key) {
        return com.baidu.mobads.sdk.internal.c_2.a().a(key).a();
    }

    public static String b(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static ArrayList c(LinkedHashMap map, Object key) {
        ArrayList list = new ArrayList();
        // Replaces any list already stored under key; the list returned is the one now in the map,
        // so the caller fills it in place.
        map.put(key, list);
        return list;
    }
}
