/*
 * Runs TEI searches for one tracked entity type fixed at construction, downloads single online
 * results, and creates new TEIs enrolled from the search values. A search builds an SDK query from
 * the type, the program and the attribute values, and lets the filter presenter apply its filters.
 * Each TEI then becomes a SearchTeiModel with its enrollment in the program and an online flag.
 * Download and search take the first enrollment found for a TEI in the program. All three
 * operations block the calling thread.
 */
package org.mirazo.usescases.searchTrackEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import dhis2.org.analytics.charts.Charts;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCollectionRepository;
import org.mirazo.commons.filters.data.FilterPresenter;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.data.forms.dataentry.SearchTEIRepository;
import org.mirazo.data.search.SearchParametersModel;
import org.mirazo.data.sorting.SearchSortingValueSetter;
import org.mirazo.ui.ThemeManager;

/** Searches the TEIs stored by the SDK through its query (online, the server's too), narrowed by the list filters set. */
public class SearchRepositoryImpl implements SearchRepository {

    /**
     * Every search filters by this type, and every TEI created by saveToEnroll gets it.
     */
    private final String teiType;
    private final D2 d2;
    private final FilterPresenter filterPresenter;
    private final ResourceManager resources;
    private final SearchSortingValueSetter sortingValueSetter;
    private final DhisPeriodUtils periodUtils;
    private final Charts charts;
    private final CrashReportController crashReportController;
    private final NetworkUtils networkUtils;
    private final SearchTEIRepository searchTEIRepository;
    private final ThemeManager themeManager;

    public SearchRepositoryImpl(String teiType, D2 d2, FilterPresenter filterPresenter, ResourceManager resources,
            SearchSortingValueSetter sortingValueSetter, DhisPeriodUtils periodUtils, Charts charts,
            CrashReportController crashReportController, NetworkUtils networkUtils,
            SearchTEIRepository searchTEIRepository, ThemeManager themeManager) {
        this.teiType = teiType;
        this.d2 = d2;
        this.filterPresenter = filterPresenter;
        this.resources = resources;
        this.sortingValueSetter = sortingValueSetter;
        this.periodUtils = periodUtils;
        this.charts = charts;
        this.crashReportController = crashReportController;
        this.networkUtils = networkUtils;
        this.searchTEIRepository = searchTEIRepository;
        this.themeManager = themeManager;
    }

    @Override
    public List<SearchTeiModel> searchTrackedEntities(SearchParametersModel searchParametersModel, boolean isOnline) {
        String programUid = searchParametersModel.getSelectedProgram() != null
                ? searchParametersModel.getSelectedProgram().uid() : null;
        // The query returned by each narrowing call is kept, so conditions add up across type,
        // program and attributes.
        TrackedEntityInstanceQueryCollectionRepository query = d2.trackedEntityModule().trackedEntityInstanceQuery()
                .byTrackedEntityType(teiType);
        if (programUid != null) {
            query = query.byProgram(programUid);
        }
        Map<String, String> queryData = searchParametersModel.getQueryData();
        // A null query map adds no attribute condition; each entry adds one condition by attribute
        // uid and value.
        if (queryData != null) {
            for (Map.Entry<String, String> entry : queryData.entrySet()) {
                query = query.byAttribute(entry.getKey(), entry.getValue());
            }
        }
        if (isOnline) {
            // Online searches switch the query to its offlineFirst mode.
            query = query.offlineFirst();
        }
        List<SearchTeiModel> result = new ArrayList<>();
        for (TrackedEntityInstance tei : filterPresenter.filteredTrackerQuery(query).blockingGet()) {
            Enrollment enrollment = null;
            // Without a program, no enrollment is read and the sorting value is computed for a
            // null enrollment.
            if (programUid != null) {
                List<Enrollment> enrollments = d2.enrollmentModule().enrollments()
                        .byTrackedEntityInstance().eq(tei.uid()).byProgram().eq(programUid).blockingGet();
                enrollment = enrollments.isEmpty() ? null : enrollments.get(0);
            }
            SearchTeiModel model = new SearchTeiModel(tei, tei.trackedEntityAttributeValues(), enrollment,
                    sortingValueSetter.enrollmentStatusValue(enrollment));
            // Online is true only when searching online and the TEI is not stored. A server-only
            // result is marked online, a stored one is not, and an offline search never marks any.
            model.setOnline(isOnline && !d2.trackedEntityModule().trackedEntityInstances().uid(tei.uid()).blockingExists());
            result.add(model);
        }
        return result;
    }

    @Override
    public TeiDownloadResult download(String teiUid, String programUid) {
        // Any runtime failure of the download is reported to the crash controller and returned as
        // an error; a null message becomes the text null.
        try {
            d2.trackedEntityModule().trackedEntityInstanceDownloader().byUid().eq(teiUid).blockingDownload();
        } catch (RuntimeException error) {
            crashReportController.logException(error);
            return new TeiDownloadResult.ErrorResult(String.valueOf(error.getMessage()));
        }
        // A finished download can still leave no local TEI, and that case is reported apart from
        // errors.
        if (!d2.trackedEntityModule().trackedEntityInstances().uid(teiUid).blockingExists()) {
            return new TeiDownloadResult.TeiNotDownloaded(teiUid);
        }
        // Without a program, the TEI is opened as it is, with null program and enrollment.
        if (programUid == null) {
            return new TeiDownloadResult.DownloadedResult(teiUid, null, null);
        }
        List<Enrollment> enrollments = d2.enrollmentModule().enrollments()
                .byTrackedEntityInstance().eq(teiUid).byProgram().eq(programUid).blockingGet();
        // A TEI that is stored but not enrolled in the program asks for enrollment; otherwise the
        // first enrollment's uid is returned.
        return enrollments.isEmpty() ? new TeiDownloadResult.TeiToEnroll(teiUid)
                : new TeiDownloadResult.DownloadedResult(teiUid, programUid, enrollments.get(0).uid());
    }

    @Override
    public String saveToEnroll(String orgUnit, String programUid, Map<String, String> queryData) {
        // Creates the TEI in the org unit with this repository's type, sets each query value as an
        // attribute value, and enrolls the TEI in the program in the same org unit; the enrollment
        // uid is returned. queryData must not be null, since its entries are iterated.
        try {
            String tei = d2.trackedEntityModule().trackedEntityInstances()
                    .blockingAdd(TrackedEntityInstanceCreateProjection.create(orgUnit, teiType));
            for (Map.Entry<String, String> entry : queryData.entrySet()) {
                d2.trackedEntityModule().trackedEntityAttributeValues().value(entry.getKey(), tei)
                        .blockingSet(entry.getValue());
            }
            return d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                    .organisationUnit(orgUnit).program(programUid).trackedEntityInstance(tei).build());
        } catch (D2Error error) {
            throw new IllegalStateException(error);
        }
    }
}
