/*
 * Keeps values in one map and their set times in another. Reads evict entries that have aged past
 * the expiry. All three methods lock the instance, so the two maps change together.
 */
package org.hisp.dhis.android.core.arch.cache.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * A small map whose entries expire a fixed time after they were set.
 */
public final class D2Cache<K, V> {

    private final long expiryMillis;
    private final Map<K, V> values = new HashMap<>();
    private final Map<K, Long> setTimes = new HashMap<>();

    public D2Cache(long expiryMillis) {
        this.expiryMillis = expiryMillis;
    }

    public synchronized V get(K key) {
        Long setTime = setTimes.get(key);
        // An entry lives for exactly expiryMillis. With an expiry of 1000 and a set at t=0, a get
        // at t=1000 still returns the value, but a get at t=1001 removes it and returns null. A
        // key that was never set also gives null.
        if (setTime == null || System.currentTimeMillis() - setTime > expiryMillis) {
            values.remove(key);
            setTimes.remove(key);
            return null;
        }
        return values.get(key);
    }

    public synchronized void set(K key, V value) {
        values.put(key, value);
        setTimes.put(key, System.currentTimeMillis());
    }

    public synchronized void clear() {
        values.clear();
        setTimes.clear();
    }
}
