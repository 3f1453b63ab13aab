/*
 * Writes and deletes objects as table rows, in addition to reading them.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import java.util.Collection;

public interface ObjectStore<O> extends ReadableStore<O> {

    long insert(O o);

    void insert(Collection<O> objects);

    int delete();

    boolean deleteWhere(String whereClause, String... args);
}
