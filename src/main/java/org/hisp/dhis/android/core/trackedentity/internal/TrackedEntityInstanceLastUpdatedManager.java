package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Remembers when the instances of a program and org units were last downloaded, with the limit
 * asked then, so that the next download of the same program, org units and limit asks only for
 * what changed since.
 */
@Reusable
public final class TrackedEntityInstanceLastUpdatedManager {

    private final ObjectWithoutUidStore<TrackedEntityInstanceSync> store;

    @Inject
    public TrackedEntityInstanceLastUpdatedManager(ObjectWithoutUidStore<TrackedEntityInstanceSync> store) {
        this.store = store;
    }

    public Date getLastUpdated(String program, List<String> orgUnits, int limit) {
        if (program == null) {
            return null;
        }
        TrackedEntityInstanceSync sync = store.selectOneWhere(
                TrackedEntityInstanceSyncTableInfo.Columns.PROGRAM + " = ? AND "
                        + TrackedEntityInstanceSyncTableInfo.Columns.ORGANISATION_UNIT_IDS_HASH + " = CAST(? AS INTEGER)",
                program, String.valueOf(orgUnits.hashCode()));
        return sync == null || sync.downloadLimit() < limit ? null : sync.lastUpdated();
    }

    public void update(String program, List<String> orgUnits, int limit, Date downloadStart) {
        if (program != null) {
            store.updateOrInsertWhere(TrackedEntityInstanceSync.builder().program(program)
                    .organisationUnitIdsHash(orgUnits.hashCode()).downloadLimit(limit)
                    .lastUpdated(downloadStart).build());
        }
    }
}
