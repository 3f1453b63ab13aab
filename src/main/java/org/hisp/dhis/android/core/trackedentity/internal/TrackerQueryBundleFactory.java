/*
 * Turns TrackerDownloadParams into server queries in two steps. First getPrograms picks the
 * program uids to ask for; then getQueries is called once per program to build one Query per org
 * unit. Stored programs, program settings, org unit links and last-updated dates are all read
 * through the injected stores and helpers, and the class keeps no state of its own between calls.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramTableInfo;
import org.hisp.dhis.android.core.program.ProgramType;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.settings.ProgramSetting;
import org.hisp.dhis.android.core.settings.ProgramSettings;
import org.hisp.dhis.android.core.settings.ProgramSettingsObjectRepository;
import org.hisp.dhis.android.core.tracker.exporter.TrackerDownloadParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Splits a tracked entity instance download into server queries: one per program (the given one,
 * else the tracker programs assigned to org units) and, with limitByOrgunit, per capture org unit.
 * A limit left at its default takes the program's download setting; a query asked before with the
 * same program, org units and limit asks only for what changed since.
 */
@Reusable
public final class TrackerQueryBundleFactory {

    /**
     * One server query; a null org unit means all accessible ones.
     */
    public static final class Query {
        public final String program;
        public final String orgUnit;
        /**
         * The requested instance uids joined with semicolons, or null when none were asked for.
         */
        public final String uids;
        /**
         * Already resolved from the program settings when the caller left the default; it is
         * DEFAULT_LIMIT only when no setting gave a value.
         */
        public final int limit;
        /**
         * Null whenever uids are given, so a uid query never narrows by last update.
         */
        public final Date lastUpdatedStartDate;

        public Query(String program, String orgUnit, String uids, int limit, Date lastUpdatedStartDate) {
            this.program = program;
            this.orgUnit = orgUnit;
            this.uids = uids;
            this.limit = limit;
            this.lastUpdatedStartDate = lastUpdatedStartDate;
        }
    }

    private final ProgramStoreInterface programStore;
    private final ProgramSettingsObjectRepository programSettingsObjectRepository;
    private final TrackedEntityInstanceLastUpdatedManager lastUpdatedManager;
    private final TrackerQueryFactoryCommonHelper commonHelper;

    @Inject
    TrackerQueryBundleFactory(ProgramStoreInterface programStore,
                              ProgramSettingsObjectRepository programSettingsObjectRepository,
                              TrackedEntityInstanceLastUpdatedManager lastUpdatedManager,
                              TrackerQueryFactoryCommonHelper commonHelper) {
        this.programStore = programStore;
        this.programSettingsObjectRepository = programSettingsObjectRepository;
        this.lastUpdatedManager = lastUpdatedManager;
        this.commonHelper = commonHelper;
    }

    /**
     * Three cases. An explicit program gives just that one. No program and no uids gives every
     * WITH_REGISTRATION program that has at least one org unit link. Uids without a program give a
     * single null entry, so the caller still builds one query, with no program filter.
     */
    public List<String> getPrograms(TrackerDownloadParams params) {
        List<String> programs = new ArrayList<>();
        if (params.program != null) {
            programs.add(params.program);
        } else if (params.uids.isEmpty()) {
            for (Program program : programStore.selectWhere(ProgramTableInfo.Columns.PROGRAM_TYPE + " = ?",
                    ProgramType.WITH_REGISTRATION.name())) {
                if (commonHelper.isAssigned(program.uid())) {
                    programs.add(program.uid());
                }
            }
        } else {
            // A null program makes settingLimit skip the program-specific setting and makes the
            // query carry no program.
            programs.add(null);
        }
        return programs;
    }

    public List<Query> getQueries(TrackerDownloadParams params, String program) {
        // Splits per capture org unit only when no uids are given; a uid download always makes one
        // query with a null org unit. With limitByOrgunit set and no capture org units, the list
        // is empty and no queries come out.
        List<String> orgUnits = params.limitByOrgunit && params.uids.isEmpty()
                ? commonHelper.getCaptureOrgUnitUids() : Collections.singletonList(null);
        // For example, uids a, b and c become "a;b;c".
        String uids = params.uids.isEmpty() ? null : String.join(";", params.uids);
        // DEFAULT_LIMIT acts as "not set", and only then are the program settings read. Any other
        // value from the caller wins, even when a setting exists.
        int limit = params.limit == TrackerDownloadParams.DEFAULT_LIMIT ? settingLimit(program) : params.limit;
        List<Query> queries = new ArrayList<>();
        for (String orgUnit : orgUnits) {
            // The lookup takes the program, the single org unit and the resolved limit. Each org
            // unit in a split download therefore keeps its own last-updated date.
            Date lastUpdated = uids == null
                    ? lastUpdatedManager.getLastUpdated(program, Collections.singletonList(orgUnit), limit) : null;
            queries.add(new Query(program, orgUnit, uids, limit, lastUpdated));
        }
        return queries;
    }

    /**
     * Priority: the program's own teiDownload, then the global teiDownload, then DEFAULT_LIMIT. No
     * settings, a null program, or a null map or value at any level falls through to the next
     * step. For example, a global 500 and a program value of 50 give 50 for that program and 500
     * for any other.
     */
    private int settingLimit(String program) {
        // blockingGet reads the settings on the calling thread and returns null when none are
        // stored.
        ProgramSettings settings = programSettingsObjectRepository.blockingGet();
        if (settings != null) {
            ProgramSetting specific = program == null || settings.specificSettings() == null
                    ? null : settings.specificSettings().get(program);
            if (specific != null && specific.teiDownload() != null) {
                return specific.teiDownload();
            }
            if (settings.globalSettings() != null && settings.globalSettings().teiDownload() != null) {
                return settings.globalSettings().teiDownload();
            }
        }
        return TrackerDownloadParams.DEFAULT_LIMIT;
    }
}
