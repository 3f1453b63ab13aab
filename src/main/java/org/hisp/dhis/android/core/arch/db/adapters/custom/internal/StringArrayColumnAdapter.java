/*
 * Reads and writes a list of strings as a JSON array through JsonColumnAdapter, keeping order and
 * duplicates.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;

/**
 * Stores the values as a JSON array.
 */
public final class StringArrayColumnAdapter extends JsonColumnAdapter<List<String>> {

    @Override
    protected TypeReference<List<String>> typeReference() {
        return new TypeReference<List<String>>() {
        };
    }
}
