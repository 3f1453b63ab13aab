package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Remembers when the events of a program (or of all programs) and a set of org units were last
 * downloaded, so that the next download asks only for the events changed since. A larger limit than
 * the last download's asks for everything again.
 */
@Reusable
public final class EventLastUpdatedManager {

    private static final String WHERE = "IFNULL(\"" + EventSyncTableInfo.Columns.PROGRAM + "\", '') = ? AND \""
            + EventSyncTableInfo.Columns.ORGANISATION_UNIT_IDS_HASH + "\" = CAST(? AS INTEGER)";

    private final ObjectWithoutUidStore<EventSync> store;
    private final ResourceHandler resourceHandler;

    @Inject
    EventLastUpdatedManager(ObjectWithoutUidStore<EventSync> store, ResourceHandler resourceHandler) {
        this.store = store;
        this.resourceHandler = resourceHandler;
    }

    public Date getLastUpdated(String program, List<String> orgUnits, int limit) {
        EventSync sync = select(program, orgUnits.hashCode());
        return sync == null || sync.downloadLimit() < limit ? null : sync.lastUpdated();
    }

    /** Called after a download: the next one asks for what changed since the server date it started from. */
    public void update(String program, List<String> orgUnits, int limit) {
        store.deleteWhere(WHERE, args(program, orgUnits.hashCode()));
        store.insert(EventSync.builder().program(program).organisationUnitIdsHash(orgUnits.hashCode())
                .downloadLimit(limit).lastUpdated(resourceHandler.getServerDate()).build());
    }

    private EventSync select(String program, int orgUnitsHash) {
        return store.selectOneWhere(WHERE, args(program, orgUnitsHash));
    }

    private static String[] args(String program, int orgUnitsHash) {
        return new String[]{program == null ? "" : program, String.valueOf(orgUnitsHash)};
    }
}
