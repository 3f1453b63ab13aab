/*
 * Holds the items of one server page. A missing list becomes an empty one, so readers never get
 * null.
 */
package org.hisp.dhis.android.core.arch.api.payload.internal;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Collections;
import java.util.List;

/**
 * One page of objects the server sent.
 */
@JsonDeserialize(using = PayloadJsonDeserializer.class)
public final class Payload<T> {

    private final List<T> items;

    public Payload(List<T> items) {
        // A null list is replaced with the shared immutable empty list. A non-null list is kept as
        // given.
        this.items = items == null ? Collections.emptyList() : items;
    }

    public List<T> items() {
        return items;
    }
}
