package org.hisp.dhis.android.core.arch.db.stores.internal;

/**
 * Store of identifiable data objects (rows with a sync state).
 */
public interface IdentifiableDataObjectStore<O> extends IdentifiableObjectStore<O> {
}
