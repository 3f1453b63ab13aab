package org.hisp.dhis.android.core.arch.db.stores.internal;

import java.util.List;

/**
 * Store of link rows, each tied to a master row by the uid in the master column.
 */
public interface LinkStore<O> extends ObjectStore<O> {

    int deleteLinksForMasterUid(String masterUid);

    int deleteAllLinks();

    List<O> selectLinksForMasterUid(String masterUid);
}
