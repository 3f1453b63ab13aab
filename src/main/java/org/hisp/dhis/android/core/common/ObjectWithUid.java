/*
 * A reference to another object by its uid. It refuses a null uid, so equals, hashCode and
 * toString can use the uid without null checks.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A reference to another object by its uid, read from and written to JSON as {"id": uid}.
 */
public final class ObjectWithUid implements ObjectWithUidInterface {

    private final String uid;

    private ObjectWithUid(String uid) {
        if (uid == null) {
            throw new NullPointerException("Null uid");
        }
        this.uid = uid;
    }

    /**
     * Jackson builds instances from the "id" key through this factory. A missing or null id
     * reaches the constructor and fails there with NullPointerException.
     */
    @JsonCreator
    public static ObjectWithUid create(@JsonProperty("id") String uid) {
        return new ObjectWithUid(uid);
    }

    @Override
    @JsonProperty("id")
    public String uid() {
        return uid;
    }

    @Override
    public boolean equals(Object o) {
        // Two references are equal exactly when the other is an ObjectWithUid with the same uid.
        // No subclass can differ, because the class is final.
        return o == this || o instanceof ObjectWithUid && uid.equals(((ObjectWithUid) o).uid);
    }

    @Override
    public int hashCode() {
        return uid.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectWithUid{uid=" + uid + "}";
    }
}
