/*
 * Uploads the pending program owners of tracked entity instances once their stored sync state
 * shows them accepted. The state is read from the database, not from the passed objects. The
 * owners are those of that instance still marked TO_POST or TO_UPDATE, each sent through
 * ProgramOwnerPostCall.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwner;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerPostCall;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerTableInfo.Columns;

import java.util.Collection;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * After tracked entity instances are posted, posts the owner changes of those that the server took.
 */
@Reusable
public final class TrackerImporterProgramOwnerPostCall {

    private final ProgramOwnerPostCall programOwnerPostCall;
    private final ObjectWithoutUidStore<ProgramOwner> programOwnerStore;
    private final TrackedEntityInstanceStore trackedEntityInstanceStore;

    @Inject
    TrackerImporterProgramOwnerPostCall(ProgramOwnerPostCall programOwnerPostCall,
                                        ObjectWithoutUidStore<ProgramOwner> programOwnerStore,
                                        TrackedEntityInstanceStore trackedEntityInstanceStore) {
        this.programOwnerPostCall = programOwnerPostCall;
        this.programOwnerStore = programOwnerStore;
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
    }

    public void uploadProgramOwners(Collection<TrackedEntityInstance> instances) {
        for (TrackedEntityInstance instance : instances) {
            // Reloading by uid sees the state written after the instances were posted; an instance
            // missing from the store is skipped.
            TrackedEntityInstance stored = trackedEntityInstanceStore.selectByUid(instance.uid());
            // Instances in any other state, such as ERROR or TO_POST, get no owner upload on this
            // pass.
            if (stored != null && (stored.syncState() == State.SYNCED || stored.syncState() == State.WARNING)) {
                // Arguments bind in order: the instance uid, then TO_POST and TO_UPDATE. Example:
                // an instance stored as WARNING whose owners are O1 TO_POST and O2 SYNCED gets
                // only O1 posted.
                for (ProgramOwner owner : programOwnerStore.selectWhere("\"" + Columns.TRACKED_ENTITY_INSTANCE
                        + "\" = ? AND \"" + Columns.SYNC_STATE + "\" IN (?, ?)", instance.uid(),
                        State.TO_POST.name(), State.TO_UPDATE.name())) {
                    // Owners are posted one at a time, in the order the store returns them.
                    programOwnerPostCall.uploadProgramOwner(owner);
                }
            }
        }
    }
}
