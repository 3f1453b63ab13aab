/*
 * Breaks the glass for a tracked entity instance in a program. The server call comes first, and a
 * ProgramTempOwner row is written locally only after it returns without an error. breakGlass wraps
 * blockingBreakGlass in a Completable, so nothing runs until someone subscribes, and a D2Error
 * reaches the subscriber as an error.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.maintenance.D2Error;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;

/**
 * Ownership of tracked entity instances in programs: breaking the glass and transfers.
 */
@Reusable
public final class OwnershipManagerImpl {

    private final APICallExecutor apiCallExecutor;
    private final OwnershipService ownershipService;
    private final DataStatePropagator dataStatePropagator;
    private final ObjectWithoutUidStore<ProgramTempOwner> programTempOwnerStore;
    private final ObjectWithoutUidStore<ProgramOwner> programOwnerStore;

    @Inject
    OwnershipManagerImpl(APICallExecutor apiCallExecutor, OwnershipService ownershipService,
                         DataStatePropagator dataStatePropagator,
                         ObjectWithoutUidStore<ProgramTempOwner> programTempOwnerStore,
                         ObjectWithoutUidStore<ProgramOwner> programOwnerStore) {
        this.apiCallExecutor = apiCallExecutor;
        this.ownershipService = ownershipService;
        this.dataStatePropagator = dataStatePropagator;
        this.programTempOwnerStore = programTempOwnerStore;
        this.programOwnerStore = programOwnerStore;
    }

    /**
     * Asks the server for temporary ownership of the tracked entity instance in the program (breaking the glass)
     * for this reason, and keeps it as a ProgramTempOwner.
     */
    public Completable breakGlass(String trackedEntityInstance, String program, String reason) {
        // Lazy: the action runs on subscribe, once for each subscription.
        return Completable.fromAction(() -> blockingBreakGlass(trackedEntityInstance, program, reason));
    }

    public void blockingBreakGlass(String trackedEntityInstance, String program, String reason) throws D2Error {
        // A thrown D2Error skips the store write below, so no local temporary ownership is kept
        // without the server's.
        apiCallExecutor.executeObjectCall(ownershipService.breakGlass(trackedEntityInstance, program, reason));
        // Update-or-insert, so breaking the glass again does not fail on an existing row. Which
        // row counts as existing is set by the store's table info.
        programTempOwnerStore.updateOrInsertWhere(ProgramTempOwner.builder().program(program)
                .trackedEntityInstance(trackedEntityInstance).reason(reason).build());
    }
}
