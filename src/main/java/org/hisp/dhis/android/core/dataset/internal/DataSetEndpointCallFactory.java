/*
 * The returned Callable does all network work first and writes nothing until every partition has
 * arrived, so a failed request leaves the database untouched. The static create wires the data set
 * handler by hand from the entity DI modules and stores, instead of through injection.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.Transaction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.dataelement.internal.DataElementOperandStore;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.indicator.internal.DataSetIndicatorLinkStore;

/**
 * Downloads the data sets with the given uids, in groups, and stores them through the data set handler in
 * one transaction.
 */
@Reusable
public final class DataSetEndpointCallFactory implements UidsCallFactory<DataSet> {

    /**
     * Limit on uids per request; for example, 120 uids give partitions of 50, 50 and 20.
     */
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
            // Filled from every partition before any write is made.
            List<DataSet> dataSets = new ArrayList<>();
            for (Set<String> partition : partitions(uids)) {
                // Each request asks for allFields and filters on uid in the partition; an error
                // thrown by the executor leaves the Callable before the transaction is opened.
                dataSets.addAll(apiCallExecutor.executeObjectCall(dataSetService.getDataSets(DataSetFields.allFields,
                        DataSetFields.uid.in(partition), false)).items());
            }
            // One transaction covers the writes for every data set and the final cleanup, so they
            // are committed together.
            Transaction transaction = data.databaseAdapter().beginNewTransaction();
            try {
                dataSetHandler.handleMany(dataSets);
                // Reached only when handleMany returns normally; if it throws, end() runs on a
                // transaction that was never marked successful.
                transaction.setSuccessful();
            } finally {
                // In finally so the transaction is always ended, whether handling succeeded or
                // threw.
                transaction.end();
            }
            // Returns the downloaded objects, not rows read back from the store.
            return dataSets;
        };
    }

    /**
     * Splits uids into insertion-ordered sets of at most MAX_UID_LIST_SIZE, keeping the input's
     * iteration order; an empty input gives no partitions, so no request is made.
     */
    private static List<Set<String>> partitions(Set<String> uids) {
        List<Set<String>> partitions = new ArrayList<>();
        Set<String> partition = new LinkedHashSet<>();
        for (String uid : uids) {
            partition.add(uid);
            // A full partition is closed and a new set is started.
            if (partition.size() == MAX_UID_LIST_SIZE) {
                partitions.add(partition);
                partition = new LinkedHashSet<>();
            }
        }
        // Whatever remains, fewer than 50 uids, forms the last partition; when the count is an
        // exact multiple of 50 this set is empty and is skipped.
        if (!partition.isEmpty()) {
            partitions.add(partition);
        }
        return partitions;
    }

    /** The call factory over the data set handler with its sections, elements, periods and links. */
    public static DataSetEndpointCallFactory create(GenericCallData data, APICallExecutor apiCallExecutor) {
        DatabaseAdapter db = data.databaseAdapter();
        // The provider methods are called directly on new module objects, so @Reusable plays no
        // part in what they return here.
        DataSetEntityDIModule dataSets = new DataSetEntityDIModule();
        DataSetElementEntityDIModule elements = new DataSetElementEntityDIModule();
        DataInputPeriodEntityDIModule periods = new DataInputPeriodEntityDIModule();
        SectionEntityDIModule sections = new SectionEntityDIModule();
        // The arguments must follow the DataSetHandler constructor order: store, section handler,
        // section orphan cleaner, operand handler, operand link handler, period handler, element
        // handler, indicator link handler, collection cleaner, link cleaner. dataSets.store(db) is
        // called once for the handler and once for the link cleaner.
        Handler<DataSet> handler = new DataSetHandler(dataSets.store(db), sections.handler(sections.store(db),
                new LinkHandlerImpl<>(SectionDataElementLinkStore.create(db))),
                dataSets.sectionOrphanCleaner(db), new IdentifiableHandlerImpl<>(DataElementOperandStore.create(db)),
                new LinkHandlerImpl<>(DataSetCompulsoryDataElementOperandLinkStore.create(db)),
                periods.handler(periods.store(db)), elements.handler(elements.store(db)),
                new LinkHandlerImpl<>(DataSetIndicatorLinkStore.create(db)),
                dataSets.collectionCleaner(db), dataSets.linkCleaner(dataSets.store(db), db));
        // The service is created from the Retrofit instance held by data.
        return new DataSetEndpointCallFactory(data, apiCallExecutor, data.retrofit().create(DataSetService.class),
                handler);
    }
}
