/*
 * Checks two key-value stores. ChunkedSecureStore stores a 450-character value over an in-memory
 * secure store and can read it back, and it drops the extra chunk once a short value replaces it.
 * AndroidInsecureStore keeps values in the application's preferences, so a second instance can
 * read and remove what the first one wrote.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyValueStoresTest {

    @Test
    public void chunked_secure_store_keeps_long_values_across_chunks() {
        InMemorySecureStore memory = new InMemorySecureStore();
        SecureStore store = new ChunkedSecureStore(memory);
        StringBuilder longValue = new StringBuilder();
        // Cycles through a to z, so the 450 characters form a known pattern that any change to
        // order or content would break.
        for (int i = 0; i < 450; i++) {
            longValue.append((char) ('a' + i % 26));
        }
        store.setData("k", longValue.toString());
        // A new wrapper over the same memory store reads the value back, so the chunk layout is
        // kept in the underlying store and not in the wrapper.
        assertEquals(longValue.toString(), new ChunkedSecureStore(memory).getData("k"));

        store.setData("k", "short");
        assertEquals("short", store.getData("k"));
        // After a short value overwrites the long one, the underlying key k_1 must be gone, so
        // leftover chunks are cleared.
        assertNull(memory.getData("k_1"));
        store.removeData("k");
        assertNull(store.getData("k"));
    }

    @Test
    public void android_insecure_store_keeps_values_in_preferences() {
        // The value is written through one instance and read through another, which only works if
        // both use the same shared preferences.
        new AndroidInsecureStore(RuntimeEnvironment.getApplication()).setData("server", "http://localhost");
        InsecureStore store = new AndroidInsecureStore(RuntimeEnvironment.getApplication());
        assertEquals("http://localhost", store.getData("server"));
        store.removeData("server");
        assertNull(store.getData("server"));
    }
}
