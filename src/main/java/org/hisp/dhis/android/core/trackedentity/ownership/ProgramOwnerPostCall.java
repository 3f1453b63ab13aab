/*
 * Uploads one changed program owner through the ownership transfer endpoint. On success it writes
 * the same owner back with the SYNCED state and returns true. A failed call returns false and
 * leaves the stored row as it was.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.maintenance.D2Error;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Posts a changed owner of a tracked entity instance in a program (an ownership transfer); once the
 * server takes it, the owner is synced, else it waits for the next upload.
 */
@Reusable
public final class ProgramOwnerPostCall {

    private final OwnershipService ownershipService;
    private final APICallExecutor apiCallExecutor;
    private final ObjectWithoutUidStore<ProgramOwner> programOwnerStore;
    private final DataStatePropagator dataStatePropagator;

    @Inject
    ProgramOwnerPostCall(OwnershipService ownershipService, APICallExecutor apiCallExecutor,
                         ObjectWithoutUidStore<ProgramOwner> programOwnerStore,
                         DataStatePropagator dataStatePropagator) {
        this.ownershipService = ownershipService;
        this.apiCallExecutor = apiCallExecutor;
        this.programOwnerStore = programOwnerStore;
        this.dataStatePropagator = dataStatePropagator;
    }

    public boolean uploadProgramOwner(ProgramOwner programOwner) {
        try {
            apiCallExecutor.executeObjectCall(ownershipService.transfer(programOwner.trackedEntityInstance(),
                    programOwner.program(), programOwner.ownerOrgUnit()));
            // A new object is built instead of updating the argument, because ProgramOwner is
            // immutable. The table info names program and tracked entity instance as the update
            // key, so only the row for that pair becomes SYNCED with the posted org unit.
            programOwnerStore.updateWhere(ProgramOwner.builder().program(programOwner.program())
                    .trackedEntityInstance(programOwner.trackedEntityInstance())
                    .ownerOrgUnit(programOwner.ownerOrgUnit()).syncState(State.SYNCED).build());
            return true;
        } catch (D2Error e) {
            return false;
        }
    }
}
