package org.hisp.dhis.android.core.dataset.internal;

import android.database.Cursor;

import dagger.Reusable;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloaderImpl;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.Transaction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.dataelement.internal.DataElementCall;
import org.hisp.dhis.android.core.dataelement.internal.DataElementOperandStore;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetElement;
import org.hisp.dhis.android.core.indicator.internal.DataSetIndicatorLinkStore;
import org.hisp.dhis.android.core.validation.internal.ValidationRuleCall;
import org.hisp.dhis.android.core.validation.internal.ValidationRuleUidsCall;
import org.hisp.dhis.android.core.validation.internal.ValidationRuleUidsCallImpl;

/**
 * Downloads the data sets with the given uids, in groups, and stores them through the data set handler in
 * one transaction.
 */
@Reusable
public final class DataSetEndpointCallFactory implements UidsCallFactory<DataSet> {

    private static final int MAX_UID_LIST_SIZE = 50;

    private final GenericCallData data;
    private final APICallExecutor apiCallExecutor;
    private final DataSetService dataSetService;
    private final Handler<DataSet> dataSetHandler;

    @Inject
    DataSetEndpointCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, DataSetService dataSetService,
                               Handler<DataSet> dataSetHandler) {
        this.data = data;
        this.apiCallExecutor = apiCallExecutor;
        this.dataSetService = dataSetService;
        this.dataSetHandler = dataSetHandler;
    }

    @Override
    public Callable<List<DataSet>> create(Set<String> uids) {
        return () -> {
            List<DataSet> dataSets = new ArrayList<>();
            for (Set<String> partition : partitions(uids)) {
                dataSets.addAll(apiCallExecutor.executeObjectCall(dataSetService.getDataSets(DataSetFields.allFields,
                        DataSetFields.uid.in(partition), false)).items());
            }
            Transaction transaction = data.databaseAdapter().beginNewTransaction();
            try {
                dataSetHandler.handleMany(dataSets);
                transaction.setSuccessful();
            } finally {
                transaction.end();
            }
            return dataSets;
        };
    }

    private static List<Set<String>> partitions(Set<String> uids) {
        List<Set<String>> partitions = new ArrayList<>();
        Set<String> partition = new LinkedHashSet<>();
        for (String uid : uids) {
            partition.add(uid);
            if (partition.size() == MAX_UID_LIST_SIZE) {
                partitions.add(partition);
                partition = new LinkedHashSet<>();
            }
        }
        if (!partition.isEmpty()) {
            partitions.add(partition);
        }
        return partitions;
    }

    /**
     * The metadata download's step for data sets: those of the user's organisation units
     * (DataSetOrganisationUnitLink rows), then the data elements of their elements, then their validation rules
     * (DataSetValidationRuleLink rows replaced per data set).
     */
    public static Completable downloadLinkedDataSets(GenericCallData data, APICallExecutor apiCallExecutor) {
        DatabaseAdapter db = data.databaseAdapter();
        DataSetEntityDIModule dataSets = new DataSetEntityDIModule();
        DataSetElementEntityDIModule elements = new DataSetElementEntityDIModule();
        DataInputPeriodEntityDIModule periods = new DataInputPeriodEntityDIModule();
        SectionEntityDIModule sections = new SectionEntityDIModule();
        Handler<DataSet> handler = new DataSetHandler(dataSets.store(db), sections.handler(sections.store(db),
                new LinkHandlerImpl<>(SectionDataElementLinkStore.create(db))),
                dataSets.sectionOrphanCleaner(db), new IdentifiableHandlerImpl<>(DataElementOperandStore.create(db)),
                new LinkHandlerImpl<>(DataSetCompulsoryDataElementOperandLinkStore.create(db)),
                periods.handler(periods.store(db)), elements.handler(elements.store(db)),
                new LinkHandlerImpl<>(DataSetIndicatorLinkStore.create(db)),
                dataSets.collectionCleaner(db), dataSets.linkCleaner(dataSets.store(db), db));
        DataSetEndpointCallFactory callFactory = new DataSetEndpointCallFactory(data, apiCallExecutor,
                data.retrofit().create(DataSetService.class), handler);
        DataElementCall dataElementCall = DataElementCall.create(db, data.retrofit(), new APIDownloaderImpl());
        ValidationRuleUidsCall ruleUidsCall = ValidationRuleUidsCallImpl.create(db, data.retrofit(),
                new APIDownloaderImpl());
        ValidationRuleCall ruleCall = ValidationRuleCall.create(db, data.retrofit(), new APIDownloaderImpl());
        return Completable.defer(() -> Single.fromCallable(callFactory.create(linkedDataSetUids(db)))
                .flatMap(downloaded -> dataElementCall.download(dataElementUids(downloaded))
                        .flatMap(dataElements -> ruleUidsCall.download(downloaded.stream().map(DataSet::uid)
                                .collect(Collectors.toCollection(LinkedHashSet::new)))))
                .flatMap(ruleCall::download).ignoreElement());
    }

    private static Set<String> dataElementUids(List<DataSet> dataSets) {
        Set<String> uids = new LinkedHashSet<>();
        for (DataSet dataSet : dataSets) {
            if (dataSet.dataSetElements() != null) {
                for (DataSetElement element : dataSet.dataSetElements()) {
                    uids.add(element.dataElement().uid());
                }
            }
        }
        return uids;
    }

    private static Set<String> linkedDataSetUids(DatabaseAdapter db) {
        Set<String> uids = new LinkedHashSet<>();
        try (Cursor cursor = db.rawQuery(
                "SELECT DISTINCT \"dataSet\" FROM \"DataSetOrganisationUnitLink\" WHERE \"dataSet\" IS NOT NULL")) {
            while (cursor.moveToNext()) {
                uids.add(cursor.getString(0));
            }
        }
        return uids;
    }
}
