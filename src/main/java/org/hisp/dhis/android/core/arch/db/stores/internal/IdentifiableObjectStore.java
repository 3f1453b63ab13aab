/*
 * Adds operations keyed by uid to the object store: it writes, deletes and reads single rows by
 * uid, and lists uids, either all of them or those matching a where clause with bound arguments.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;

import java.util.List;

public interface IdentifiableObjectStore<O> extends ObjectStore<O> {

    int update(O o);

    HandleAction updateOrInsert(O o);

    void delete(String uid);

    boolean deleteIfExists(String uid);

    O selectByUid(String uid);

    List<String> selectUids();

    List<String> selectUidsWhere(String whereClause, String... args);
}
