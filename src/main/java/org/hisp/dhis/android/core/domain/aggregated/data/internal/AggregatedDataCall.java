/*
 * Downloads aggregated data bundle by bundle and emits an AggregatedD2Progress after each.
 * download waits for the system info, builds the bundles, then runs downloadBundle for each in
 * turn. downloadBundle fetches values, completions and approvals, then writes a sync row per data
 * set. The factory's lastUpdated calculator reads those rows on the next run.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.D2ProgressStatus;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCall;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore;
import org.hisp.dhis.android.core.dataapproval.DataApproval;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalQuery;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationQuery;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.internal.DataValueQuery;
import org.hisp.dhis.android.core.domain.aggregated.data.AggregatedD2Progress;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * The aggregated data download: after the system info, for each bundle of data sets their values, completions
 * and approvals; then each data set's download is recorded (server date, scope hashes) for the next lastUpdated.
 */
public final class AggregatedDataCall {

    private final SystemInfoModuleDownloader systemInfoModuleDownloader;
    private final QueryCall<DataValue, DataValueQuery> dataValueCall;
    private final QueryCall<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery> dsCompleteRegistrationCall;
    private final QueryCall<DataApproval, DataApprovalQuery> dataApprovalCall;
    private final CategoryOptionComboStore categoryOptionComboStore;
    private final RxAPICallExecutor rxCallExecutor;
    private final ObjectWithoutUidStore<AggregatedDataSync> aggregatedDataSyncStore;
    private final AggregatedDataCallBundleFactory aggregatedDataCallBundleFactory;
    private final ResourceHandler resourceHandler;
    private final AggregatedDataSyncHashHelper hashHelper;

    AggregatedDataCall(SystemInfoModuleDownloader systemInfoModuleDownloader,
                       QueryCall<DataValue, DataValueQuery> dataValueCall,
                       QueryCall<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery>
                               dsCompleteRegistrationCall,
                       QueryCall<DataApproval, DataApprovalQuery> dataApprovalCall,
                       CategoryOptionComboStore categoryOptionComboStore, RxAPICallExecutor rxCallExecutor,
                       ObjectWithoutUidStore<AggregatedDataSync> aggregatedDataSyncStore,
                       AggregatedDataCallBundleFactory aggregatedDataCallBundleFactory,
                       ResourceHandler resourceHandler, AggregatedDataSyncHashHelper hashHelper) {
        this.systemInfoModuleDownloader = systemInfoModuleDownloader;
        this.dataValueCall = dataValueCall;
        this.dsCompleteRegistrationCall = dsCompleteRegistrationCall;
        this.dataApprovalCall = dataApprovalCall;
        this.categoryOptionComboStore = categoryOptionComboStore;
        this.rxCallExecutor = rxCallExecutor;
        this.aggregatedDataSyncStore = aggregatedDataSyncStore;
        this.aggregatedDataCallBundleFactory = aggregatedDataCallBundleFactory;
        this.resourceHandler = resourceHandler;
        this.hashHelper = hashHelper;
    }

    Observable<AggregatedD2Progress> download() {
        // The defer reads the server date and the bundles only after the system info download
        // completes, and again on each subscription. The progress map and the done list are also
        // new for each subscription.
        return systemInfoModuleDownloader.downloadMetadata().andThen(Observable.defer(() -> {
            // Falls back to the device clock when no server date is known. This time is recorded
            // as each data set's lastUpdated.
            Date serverDate = resourceHandler.getServerDate() == null ? new Date() : resourceHandler.getServerDate();
            List<AggregatedDataCallBundle> bundles = aggregatedDataCallBundleFactory.getBundles(hashHelper);
            // Starts every data set of every bundle as not done, keeping the bundles' order.
            Map<String, D2ProgressStatus> dataSets = new LinkedHashMap<>();
            for (AggregatedDataCallBundle bundle : bundles) {
                for (String uid : bundle.dataSetUids()) {
                    dataSets.put(uid, new D2ProgressStatus(false));
                }
            }
            List<String> doneCalls = new ArrayList<>();
            // concatMap runs one bundle at a time in list order. An error from a bundle ends the
            // stream, so later bundles are not downloaded and emit no progress. With no bundles,
            // nothing is emitted.
            return Observable.fromIterable(bundles).concatMap(bundle -> downloadBundle(bundle, serverDate)
                    .andThen(Observable.fromCallable(() -> {
                        // The bundle's data sets are marked done only after its downloads and sync
                        // rows have completed.
                        for (String uid : bundle.dataSetUids()) {
                            dataSets.put(uid, new D2ProgressStatus(true));
                        }
                        // A bundle's entry joins its data set uids: for example, uids "a" and "b"
                        // give "a,b".
                        doneCalls.add(String.join(",", bundle.dataSetUids()));
                        // Example with three bundles: the second progress has two done calls and
                        // isComplete false, and the third sets it true. Copies are emitted, so
                        // later bundles don't change an earlier progress.
                        return AggregatedD2Progress.empty(bundles.size()).toBuilder()
                                .isComplete(doneCalls.size() == bundles.size())
                                .doneCalls(new ArrayList<>(doneCalls)).dataSets(new LinkedHashMap<>(dataSets)).build();
                    })));
        }));
    }

    /**
     * Downloads one bundle, then records it. The Completable fails if any of the three calls
     * fails, and in that case no sync row is written.
     */
    private Completable downloadBundle(AggregatedDataCallBundle bundle, Date serverDate) {
        Set<String> workflows = new LinkedHashSet<>();
        Set<String> attributeOptionCombos = new LinkedHashSet<>();
        for (DataSet dataSet : bundle.dataSets()) {
            // Only data sets with an approval workflow add their workflow and their category
            // combo's option combos, with duplicates dropped. With no workflow in the bundle, both
            // sets stay empty and are still passed to the approval query.
            if (dataSet.workflow() != null) {
                workflows.add(dataSet.workflow().uid());
                for (CategoryOptionCombo combo : categoryOptionComboStore.getForCategoryCombo(
                        dataSet.categoryCombo().uid())) {
                    attributeOptionCombos.add(combo.uid());
                }
            }
        }
        // Values, completions and approvals run one after the other. Completions are asked for the
        // root capture units and approvals for all capture units, both with the bundle's
        // lastUpdated.
        return rxCallExecutor.wrapCompletable(dataValueCall.download(DataValueQuery.create(bundle)).ignoreElement()
                .andThen(dsCompleteRegistrationCall.download(DataSetCompleteRegistrationQuery.create(
                        bundle.dataSetUids(), bundle.periodIds(), bundle.rootOrganisationUnitUids(),
                        bundle.lastUpdatedStr())).ignoreElement())
                .andThen(dataApprovalCall.download(DataApprovalQuery.create(workflows,
                        bundle.allOrganisationUnitUids(), bundle.periodIds(), attributeOptionCombos,
                        bundle.lastUpdatedStr())).ignoreElement()))
                .andThen(Completable.fromAction(() -> {
                    // A failed bundle keeps its previous sync row, so the next run asks again from
                    // that earlier date.
                    for (DataSet dataSet : bundle.dataSets()) {
                        // The stored period counts and hashes are what the calculator compares
                        // next time. lastUpdated is the server date read before any bundle
                        // started.
                        aggregatedDataSyncStore.updateOrInsertWhere(AggregatedDataSync.builder()
                                .dataSet(dataSet.uid()).periodType(bundle.periodType)
                                .pastPeriods(bundle.pastPeriods).futurePeriods(bundle.futurePeriods)
                                .dataElementsHash(hashHelper.getDataSetDataElementsHash(dataSet))
                                .organisationUnitsHash(bundle.organisationUnitsHash)
                                .lastUpdated(serverDate).build());
                    }
                }));
    }
}
