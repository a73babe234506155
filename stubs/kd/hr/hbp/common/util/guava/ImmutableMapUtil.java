/*
 * Stand-in for the platform's ImmutableMapUtil, which no registry serves. It reads its arguments
 * as keys and values in pairs and hands them to the JDK's Map.ofEntries, so the map cannot be
 * changed and a repeated key is refused.
 */
package kd.hr.hbp.common.util.guava;

import java.util.Map;

public class ImmutableMapUtil {

    private ImmutableMapUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> of(Object... keysAndValues) {
        Map.Entry<K, V>[] entries = new Map.Entry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = Map.entry((K) keysAndValues[2 * i], (V) keysAndValues[2 * i + 1]);
        }
        return Map.ofEntries(entries);
    }
}
