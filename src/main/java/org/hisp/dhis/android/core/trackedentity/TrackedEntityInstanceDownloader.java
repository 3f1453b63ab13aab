package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.D2ProgressStatus;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.event.internal.EventDownloadCall;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramType;
import org.hisp.dhis.android.core.tracker.exporter.TrackerD2Progress;
import org.hisp.dhis.android.core.tracker.exporter.TrackerDownloadParams;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePersistence;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * Downloads tracked entity instances with their attribute values, enrollments and events, program
 * by program (tracker programs); with limitByOrgunit the limit holds for each capture org unit
 * (with its descendants), otherwise for all accessible org units together.
 */
public final class TrackedEntityInstanceDownloader {

    private static final String FIELDS = "trackedEntityInstance,trackedEntityType,orgUnit,created,lastUpdated,"
            + "createdAtClient,lastUpdatedAtClient,deleted,geometry,attributes[attribute,value,created,lastUpdated],"
            + "enrollments[enrollment,program,orgUnit,enrollmentDate,incidentDate,completedDate,followup,status,"
            + "deleted,created,lastUpdated,createdAtClient,lastUpdatedAtClient,geometry,events[" + EventDownloadCall.FIELDS + "]]";

    private final RepositoryScope scope;
    private final TrackedEntityInstanceService service;
    private final RxAPICallExecutor apiCallExecutor;
    private final TrackedEntityInstancePersistence persistence;
    private final ProgramCollectionRepository programs;
    private final OrganisationUnitCollectionRepository organisationUnits;
    private final FilterConnectorFactory<TrackedEntityInstanceDownloader> cf;

    public TrackedEntityInstanceDownloader(RepositoryScope scope, TrackedEntityInstanceService service,
                                           RxAPICallExecutor apiCallExecutor,
                                           TrackedEntityInstancePersistence persistence,
                                           ProgramCollectionRepository programs,
                                           OrganisationUnitCollectionRepository organisationUnits) {
        this.scope = scope;
        this.service = service;
        this.apiCallExecutor = apiCallExecutor;
        this.persistence = persistence;
        this.programs = programs;
        this.organisationUnits = organisationUnits;
        this.cf = new FilterConnectorFactory<>(scope, this::with);
    }

    private TrackedEntityInstanceDownloader with(RepositoryScope newScope) {
        return new TrackedEntityInstanceDownloader(newScope, service, apiCallExecutor, persistence, programs,
                organisationUnits);
    }

    public StringFilterConnector<TrackedEntityInstanceDownloader> byUid() {
        return cf.string("uid");
    }

    public StringFilterConnector<TrackedEntityInstanceDownloader> byProgramUid() {
        return cf.string("program");
    }

    public TrackedEntityInstanceDownloader limit(Integer limit) {
        return with(TrackerDownloadParams.with(scope, TrackerDownloadParams.LIMIT, limit));
    }

    public TrackedEntityInstanceDownloader limitByOrgunit(Boolean limitByOrgunit) {
        return with(TrackerDownloadParams.with(scope, TrackerDownloadParams.LIMIT_BY_ORGUNIT, limitByOrgunit));
    }

    public TrackedEntityInstanceDownloader limitByProgram(Boolean limitByProgram) {
        return with(TrackerDownloadParams.with(scope, TrackerDownloadParams.LIMIT_BY_PROGRAM, limitByProgram));
    }

    public void blockingDownload() {
        download().blockingSubscribe();
    }

    public Observable<TrackerD2Progress> download() {
        return Observable.fromCallable(() -> {
            TrackerDownloadParams params = new TrackerDownloadParams(scope);
            List<String> programUids = new ArrayList<>();
            if (params.program != null) {
                programUids.add(params.program);
            } else if (params.uids.isEmpty()) {
                for (Program program : programs.byProgramType().eq(ProgramType.WITH_REGISTRATION).blockingGet()) {
                    programUids.add(program.uid());
                }
            } else {
                programUids.add(null);
            }
            List<String> orgUnits = new ArrayList<>();
            if (params.limitByOrgunit && params.uids.isEmpty()) {
                for (OrganisationUnit orgUnit : organisationUnits
                        .byOrganisationUnitScope(OrganisationUnit.Scope.SCOPE_DATA_CAPTURE).blockingGet()) {
                    orgUnits.add(orgUnit.uid());
                }
            } else {
                orgUnits.add(null);
            }
            String uids = params.uids.isEmpty() ? null : String.join(";", params.uids);
            Map<String, D2ProgressStatus> done = new LinkedHashMap<>();
            for (String program : programUids) {
                for (String orgUnit : orgUnits) {
                    persistence.persist(apiCallExecutor.wrapCall(service.getTrackedEntityInstances(FIELDS, orgUnit,
                            orgUnit == null ? "ACCESSIBLE" : "DESCENDANTS", program, uids, params.limit))
                            .blockingGet().trackedEntityInstances);
                }
                if (program != null) {
                    done.put(program, new D2ProgressStatus(true));
                }
            }
            return TrackerD2Progress.empty(programUids.size()).toBuilder().isComplete(true).programs(done)
                    .doneCalls(Collections.singletonList("trackedEntityInstances")).build();
        });
    }
}
