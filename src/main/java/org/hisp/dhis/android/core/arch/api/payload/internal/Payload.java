package org.hisp.dhis.android.core.arch.api.payload.internal;

import java.util.Collections;
import java.util.List;

/**
 * One page of objects the server sent.
 */
public final class Payload<T> {

    private final List<T> items;

    public Payload(List<T> items) {
        this.items = items == null ? Collections.emptyList() : items;
    }

    public List<T> items() {
        return items;
    }
}
