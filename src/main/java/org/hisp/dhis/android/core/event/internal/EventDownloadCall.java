/*
 * Turns a RepositoryScope into event API requests and stores the results. download first builds a
 * list of programs and a list of org units, where null means no restriction. It then requests
 * events for every pair and hands them to EventHandler. For incremental pulls it also records the
 * last-updated date for each pair in EventLastUpdatedManager. All of this runs inside one
 * Observable.fromCallable, so it starts only on subscription and emits a single TrackerD2Progress
 * at the end.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.D2ProgressStatus;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramType;
import org.hisp.dhis.android.core.tracker.exporter.TrackerD2Progress;
import org.hisp.dhis.android.core.tracker.exporter.TrackerDownloadParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * Downloads the events of the event programs the user can reach: with limitByOrgunit the limit
 * holds for each capture org unit (with its descendants), with limitByProgram for each program;
 * otherwise for all the accessible org units and programs together.
 */
public final class EventDownloadCall {

    /**
     * Field list sent with every request. Only these properties come back, with data values as
     * dataElement and value pairs.
     */
    public static final String FIELDS = "event,enrollment,created,lastUpdated,createdAtClient,lastUpdatedAtClient,program,"
            + "programStage,orgUnit,eventDate,status,geometry,completedDate,dueDate,attributeOptionCombo,"
            + "assignedUser,deleted,dataValues[dataElement,value]";

    private final EventService service;
    private final RxAPICallExecutor apiCallExecutor;
    private final EventHandler eventHandler;
    private final ProgramCollectionRepository programs;
    private final OrganisationUnitCollectionRepository organisationUnits;
    /**
     * Keeps a date per program, org-unit list and limit; that date is sent as the lastUpdated
     * bound of the next request for the same pair.
     */
    private final EventLastUpdatedManager lastUpdatedManager;

    public EventDownloadCall(EventService service, RxAPICallExecutor apiCallExecutor, EventHandler eventHandler,
                             ProgramCollectionRepository programs,
                             OrganisationUnitCollectionRepository organisationUnits,
                             EventLastUpdatedManager lastUpdatedManager) {
        this.service = service;
        this.apiCallExecutor = apiCallExecutor;
        this.eventHandler = eventHandler;
        this.programs = programs;
        this.organisationUnits = organisationUnits;
        this.lastUpdatedManager = lastUpdatedManager;
    }

    public Observable<TrackerD2Progress> download(RepositoryScope scope) {
        return Observable.fromCallable(() -> {
            TrackerDownloadParams params = new TrackerDownloadParams(scope);
            List<String> programUids = new ArrayList<>();
            // A program filter wins: with a program set there is one pass for that program,
            // whatever limitByProgram says.
            if (params.program != null) {
                programUids.add(params.program);
            } else if (params.limitByProgram && params.uids.isEmpty()) {
                for (Program program : programs.byProgramType().eq(ProgramType.WITHOUT_REGISTRATION).blockingGet()) {
                    programUids.add(program.uid());
                }
            } else {
                // A single null entry means one pass with no program parameter.
                programUids.add(null);
            }
            List<String> orgUnits = new ArrayList<>();
            // Per-org-unit mode uses the data capture org units. Example: two units and three
            // programs give six requests.
            if (params.limitByOrgunit && params.uids.isEmpty()) {
                for (OrganisationUnit orgUnit : organisationUnits
                        .byOrganisationUnitScope(OrganisationUnit.Scope.SCOPE_DATA_CAPTURE).blockingGet()) {
                    orgUnits.add(orgUnit.uid());
                }
            } else {
                // A null org unit is sent with mode ACCESSIBLE instead of DESCENDANTS.
                orgUnits.add(null);
            }
            // Uids are joined with ";", for example [a, b] becomes "a;b"; the value is null when
            // there are none.
            String eventUids = params.uids.isEmpty() ? null : String.join(";", params.uids);
            Map<String, D2ProgressStatus> done = new LinkedHashMap<>();
            for (String program : programUids) {
                for (String orgUnit : orgUnits) {
                    // The empty list is the key for the unrestricted case, so that case keeps its
                    // own last-updated entry.
                    List<String> syncOrgUnits = orgUnit == null ? Collections.emptyList()
                            : Collections.singletonList(orgUnit);
                    // Downloads by uid neither read nor update the last-updated date; they send
                    // null instead.
                    Date lastUpdated = eventUids == null
                            ? lastUpdatedManager.getLastUpdated(program, syncOrgUnits, params.limit) : null;
                    // Each request blocks in turn. A failing call ends the whole download with
                    // that error, and events from pairs already handled stay stored.
                    List<Event> events = apiCallExecutor.wrapCall(service.getEvents(FIELDS, orgUnit,
                            orgUnit == null ? "ACCESSIBLE" : "DESCENDANTS", program, eventUids, params.limit,
                            DbDateColumnAdapter.serialize(lastUpdated))).blockingGet().events;
                    eventHandler.handleMany(events);
                    if (eventUids == null) {
                        // The date is saved only after the events are handled, so a failure before
                        // this point leaves the old date for that pair.
                        lastUpdatedManager.update(program, syncOrgUnits, params.limit);
                    }
                }
                // Only real program uids are reported; the null pass adds no entry to done.
                if (program != null) {
                    done.put(program, new D2ProgressStatus(true));
                }
            }
            // The total is the number of program passes, counting a single null pass. Example:
            // with no program filter and no limitByProgram, the total is 1 and done is empty.
            return TrackerD2Progress.empty(programUids.size()).toBuilder().isComplete(true).programs(done)
                    .doneCalls(Collections.singletonList("events")).build();
        });
    }
}
