/*
 * Chains the org unit part of the metadata download. The user is fetched first and fed to the org
 * unit call, and only after that completes are the org unit levels downloaded. The emitted results
 * are dropped, so the Completable reports only completion or the first error.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.cleaners.internal.LinkCleaner;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.user.internal.UserCall;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;

/**
 * The org units' part of the metadata download: the signed-in user, the org unit trees below its assigned
 * units (stored and linked to the user), then the org unit levels.
 */
@Reusable
public final class OrganisationUnitModuleDownloader {

    private final OrganisationUnitCall organisationUnitCall;
    private final UserCall userCall;
    private final OrganisationUnitLevelEndpointCall organisationUnitLevelEndpointCall;
    private final RxAPICallExecutor rxCallExecutor;
    private final LinkCleaner<DataSet> dataSetLinkCleaner;
    private final LinkCleaner<Program> programLinkCleaner;

    @Inject
    OrganisationUnitModuleDownloader(OrganisationUnitCall organisationUnitCall, UserCall userCall,
                                     OrganisationUnitLevelEndpointCall organisationUnitLevelEndpointCall,
                                     RxAPICallExecutor rxCallExecutor, LinkCleaner<DataSet> dataSetLinkCleaner,
                                     LinkCleaner<Program> programLinkCleaner) {
        this.organisationUnitCall = organisationUnitCall;
        this.userCall = userCall;
        this.organisationUnitLevelEndpointCall = organisationUnitLevelEndpointCall;
        this.rxCallExecutor = rxCallExecutor;
        this.dataSetLinkCleaner = dataSetLinkCleaner;
        this.programLinkCleaner = programLinkCleaner;
    }

    public Completable downloadMetadata() {
        // defer rebuilds the chain on each subscription, so the user download starts when
        // subscribed, not when downloadMetadata is called. flatMap hands the downloaded user to
        // organisationUnitCall.download, and an error in either step ends the chain before the
        // levels are fetched.
        return Completable.defer(() -> userCall.download().flatMap(organisationUnitCall::download).ignoreElement()
                .andThen(organisationUnitLevelEndpointCall.download().ignoreElement()));
    }
}
