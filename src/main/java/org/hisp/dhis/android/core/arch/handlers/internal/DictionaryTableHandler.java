package org.hisp.dhis.android.core.arch.handlers.internal;

/**
 * Stores an object that belongs to the row with the given uid in the given table.
 */
public interface DictionaryTableHandler<O> {

    void handle(O o, String uid, String objectTable);
}
