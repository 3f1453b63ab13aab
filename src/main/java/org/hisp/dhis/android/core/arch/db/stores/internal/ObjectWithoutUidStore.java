/*
 * Updates, deletes and upserts objects whose rows are matched by their own column values rather
 * than by uid.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;

public interface ObjectWithoutUidStore<O> extends ObjectStore<O> {

    int updateWhere(O o);

    boolean deleteWhere(O o);

    HandleAction updateOrInsertWhere(O o);
}
