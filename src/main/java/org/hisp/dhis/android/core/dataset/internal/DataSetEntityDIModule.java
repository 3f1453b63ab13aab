/*
 * Dagger module that supplies what DataSetHandler needs beyond its child handlers: the data set
 * store, the cleaners for removed data sets, for their organisation unit links and for orphaned
 * sections, and the binding of the handler itself. It also registers the dataInputPeriods children
 * appender used when data sets are read.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.cleaners.internal.LinkCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.LinkCleanerImpl;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLinkTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetTableInfo;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.dataset.SectionTableInfo;

@Module
public final class DataSetEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<DataSet> store(DatabaseAdapter databaseAdapter) {
        return DataSetStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<DataSet>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // The map holds the single dataInputPeriods key, so it appends no other children.
        return Collections.singletonMap("dataInputPeriods", DataInputPeriodChildrenAppender.create(databaseAdapter));
    }

    @Provides
    @Reusable
    CollectionCleaner<DataSet> collectionCleaner(DatabaseAdapter databaseAdapter) {
        // Works on the DataSet table by name; DataSetHandler calls it after a whole collection to
        // delete the data sets that are not in it.
        return new CollectionCleanerImpl<>(DataSetTableInfo.TABLE_INFO.name(), databaseAdapter);
    }

    /**
     * Removes the organisation unit links of the data sets no longer present.
     */
    @Provides
    @Reusable
    LinkCleaner<DataSet> linkCleaner(IdentifiableObjectStore<DataSet> dataSetStore, DatabaseAdapter databaseAdapter) {
        // Keyed on the link table's dataSet column; DataSetHandler runs it right after the
        // collection cleaner.
        return new LinkCleanerImpl<>(DataSetOrganisationUnitLinkTableInfo.TABLE_INFO.name(),
                DataSetOrganisationUnitLinkTableInfo.Columns.DATA_SET, databaseAdapter);
    }

    @Provides
    @Reusable
    OrphanCleaner<DataSet, Section> sectionOrphanCleaner(DatabaseAdapter databaseAdapter) {
        // Matches sections to their data set through the section table's dataSet column, which
        // DataSetHandler fills from the parent before it stores the sections.
        return new OrphanCleanerImpl<>(SectionTableInfo.TABLE_INFO.name(), SectionTableInfo.Columns.DATA_SET,
                databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<DataSet> handler(DataSetHandler impl) {
        // Binds the Handler<DataSet> interface to the injected DataSetHandler, so consumers depend
        // only on the interface.
        return impl;
    }
}
