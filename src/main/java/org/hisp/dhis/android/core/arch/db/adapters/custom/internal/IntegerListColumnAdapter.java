/*
 * Reads and writes a list of integers as a JSON array through JsonColumnAdapter, so [1, 2] is
 * stored as "[1,2]".
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;

/**
 * Stores the values as a JSON array.
 */
public final class IntegerListColumnAdapter extends JsonColumnAdapter<List<Integer>> {

    @Override
    protected TypeReference<List<Integer>> typeReference() {
        return new TypeReference<List<Integer>>() {
        };
    }
}
