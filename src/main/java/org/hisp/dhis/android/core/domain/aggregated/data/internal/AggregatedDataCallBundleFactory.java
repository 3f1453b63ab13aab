/*
 * Builds the download bundles from the stored data sets, capture org units, data set settings and
 * earlier sync rows. Each data set gets past and future period counts and, from the calculator, a
 * date string or null. Data sets that agree on period type, both counts and lastUpdated share one
 * bundle, whose period ids are computed once.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.internal.PeriodForDataSetManager;
import org.hisp.dhis.android.core.settings.DataSetSetting;
import org.hisp.dhis.android.core.settings.DataSetSettings;
import org.hisp.dhis.android.core.settings.DataSetSettingsObjectRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups the stored data sets into the bundles the aggregated download asks for: by period type, past and future
 * periods (the data set's setting, else the global one, else {@value #DEFAULT_PAST_PERIODS}) and lastUpdated.
 */
public final class AggregatedDataCallBundleFactory {

    static final int DEFAULT_PAST_PERIODS = 12;

    private final DataSetCollectionRepository dataSetRepository;
    private final OrganisationUnitCollectionRepository organisationUnitRepository;
    private final DataSetSettingsObjectRepository dataSetSettingsObjectRepository;
    private final PeriodForDataSetManager periodManager;
    private final ObjectWithoutUidStore<AggregatedDataSync> aggregatedDataSyncStore;
    private final AggregatedDataSyncLastUpdatedCalculator lastUpdatedCalculator;

    AggregatedDataCallBundleFactory(DataSetCollectionRepository dataSetRepository,
                                    OrganisationUnitCollectionRepository organisationUnitRepository,
                                    DataSetSettingsObjectRepository dataSetSettingsObjectRepository,
                                    PeriodForDataSetManager periodManager,
                                    ObjectWithoutUidStore<AggregatedDataSync> aggregatedDataSyncStore,
                                    AggregatedDataSyncLastUpdatedCalculator lastUpdatedCalculator) {
        this.dataSetRepository = dataSetRepository;
        this.organisationUnitRepository = organisationUnitRepository;
        this.dataSetSettingsObjectRepository = dataSetSettingsObjectRepository;
        this.periodManager = periodManager;
        this.aggregatedDataSyncStore = aggregatedDataSyncStore;
        this.lastUpdatedCalculator = lastUpdatedCalculator;
    }

    List<AggregatedDataCallBundle> getBundles(AggregatedDataSyncHashHelper hashHelper) {
        // Only data capture org units count: roots are those flagged as root among them, and the
        // full list holds every one.
        OrganisationUnitCollectionRepository captureUnits =
                organisationUnitRepository.byOrganisationUnitScope(OrganisationUnit.Scope.SCOPE_DATA_CAPTURE);
        List<String> rootUids = captureUnits.byRootOrganisationUnit(true).blockingGetUids();
        List<String> allUids = captureUnits.blockingGetUids();
        // The hash is taken over the set of uids, so order and duplicates don't change it. A
        // different set of units changes it, and through the calculator that gives a null
        // lastUpdated.
        int organisationUnitsHash = hashHelper.getOrganisationUnitsHash(allUids);
        // Sync rows are looked up by data set uid. A data set with no row gets null, which the
        // calculator turns into a full download.
        Map<String, AggregatedDataSync> syncs = new HashMap<>();
        for (AggregatedDataSync sync : aggregatedDataSyncStore.selectAll()) {
            syncs.put(sync.dataSet(), sync);
        }
        DataSetSettings settings = dataSetSettingsObjectRepository.blockingGet();
        Map<String, AggregatedDataCallBundle> bundles = new LinkedHashMap<>();
        for (DataSet dataSet : dataSetRepository.blockingGet()) {
            int past = pastPeriods(settings, dataSet.uid());
            // A null openFuturePeriods counts as 0.
            int future = dataSet.openFuturePeriods() == null ? 0 : dataSet.openFuturePeriods();
            String lastUpdated = lastUpdatedCalculator.getLastUpdated(syncs.get(dataSet.uid()), dataSet, past, future,
                    organisationUnitsHash);
            // Example: monthly data sets with 12 past periods, 0 future periods and no usable sync
            // share a key made of the period type plus "/12/0/null". A data set with a date string
            // gets its own bundle.
            String key = dataSet.periodType() + "/" + past + "/" + future + "/" + lastUpdated;
            AggregatedDataCallBundle bundle = bundles.get(key);
            if (bundle == null) {
                List<String> periodIds = new ArrayList<>();
                // Periods are computed only for the first data set of a key, which is enough
                // because the key fixes the period type and both counts.
                for (Period period : periodManager.getPeriodsForDataSets(dataSet.periodType(), past, future)) {
                    periodIds.add(period.periodId());
                }
                // Every bundle shares the same root and all uid lists and the same hash.
                bundle = new AggregatedDataCallBundle(dataSet.periodType(), past, future, lastUpdated, periodIds,
                        rootUids, allUids, organisationUnitsHash);
                bundles.put(key, bundle);
            }
            bundle.dataSets().add(dataSet);
        }
        // Bundles come out in the order their keys first appear in the data set list.
        return new ArrayList<>(bundles.values());
    }

    /**
     * Trace: a specific setting of 6 gives 6. A specific setting without periodDSDownload falls
     * back to the global one. Null settings, or no value in either, give 12.
     */
    private static int pastPeriods(DataSetSettings settings, String dataSetUid) {
        DataSetSetting setting = settings == null ? null : settings.specificSettings().get(dataSetUid);
        if ((setting == null || setting.periodDSDownload() == null) && settings != null) {
            setting = settings.globalSettings();
        }
        return setting == null || setting.periodDSDownload() == null ? DEFAULT_PAST_PERIODS
                : setting.periodDSDownload();
    }
}
