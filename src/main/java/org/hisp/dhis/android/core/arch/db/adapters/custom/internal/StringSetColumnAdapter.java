/*
 * Reads and writes a set of strings as a JSON array through JsonColumnAdapter. A stored array with
 * repeated strings reads back with each string once.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import java.util.Set;

/**
 * Stores the values as a JSON array.
 */
public final class StringSetColumnAdapter extends JsonColumnAdapter<Set<String>> {

    @Override
    protected TypeReference<Set<String>> typeReference() {
        return new TypeReference<Set<String>>() {
        };
    }
}
