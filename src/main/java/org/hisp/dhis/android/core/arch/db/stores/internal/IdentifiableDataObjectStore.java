package org.hisp.dhis.android.core.arch.db.stores.internal;

import org.hisp.dhis.android.core.common.State;

import java.util.List;

/**
 * Store of identifiable data objects (rows with a sync state).
 */
public interface IdentifiableDataObjectStore<O> extends IdentifiableObjectStore<O> {

    void setSyncState(List<String> uids, State state);
}
