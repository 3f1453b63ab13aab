package org.hisp.dhis.android.core.arch.storage.internal;

/**
 * Keeps the uid of the logged user while the process lives.
 */
public final class UserIdInMemoryStore implements ObjectKeyValueStore<String> {

    private String userId;

    @Override
    public void set(String userId) {
        this.userId = userId;
    }

    @Override
    public String get() {
        return userId;
    }

    @Override
    public void remove() {
        this.userId = null;
    }
}
