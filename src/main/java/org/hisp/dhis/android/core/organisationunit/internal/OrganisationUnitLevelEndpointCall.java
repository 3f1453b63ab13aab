/*
 * Downloads all org unit levels in one unpaged request and passes them with the level handler to
 * the downloader, so the returned Single covers both fetching and storing and emits the level
 * list.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.call.factories.internal.ListCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;

import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Single;

/**
 * Downloads the org unit levels and stores them.
 */
@Reusable
public final class OrganisationUnitLevelEndpointCall implements ListCall<OrganisationUnitLevel> {

    /**
     * Identifiable fields plus the level number; what is asked for here bounds what the level
     * store can bind.
     */
    private static final Fields<OrganisationUnitLevel> ALL_FIELDS = Fields.<OrganisationUnitLevel>builder().fields(
            Field.<OrganisationUnitLevel, String>create("id,code,name,displayName,created,lastUpdated,deleted,level"))
            .build();

    private final OrganisationUnitLevelService service;
    private final Handler<OrganisationUnitLevel> handler;
    private final APIDownloader apiDownloader;

    @Inject
    OrganisationUnitLevelEndpointCall(OrganisationUnitLevelService service, Handler<OrganisationUnitLevel> handler,
                                      APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }

    @Override
    public Single<List<OrganisationUnitLevel>> download() {
        // paging false asks the server for the whole collection in one response; the request
        // Single is handed over unsubscribed, with the handler beside it.
        return apiDownloader.downloadCollection(handler, service.getOrganisationUnitLevels(ALL_FIELDS, false));
    }
}
