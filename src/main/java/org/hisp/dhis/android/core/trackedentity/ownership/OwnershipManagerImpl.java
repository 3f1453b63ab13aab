package org.hisp.dhis.android.core.trackedentity.ownership;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;

import javax.inject.Inject;

import dagger.Reusable;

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
}
