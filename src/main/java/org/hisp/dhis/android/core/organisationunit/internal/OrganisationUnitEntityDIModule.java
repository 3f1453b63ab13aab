/*
 * Dagger module that wires org unit persistence: the org unit store, cleaner and display path
 * transformer, the handler binding, an empty children-appender map, and link handlers for user,
 * program, data set and group links. The program, data set and group link handlers each wrap a
 * link store built from a table info, a key column, a binder from the link's toContentValues and
 * the link's cursor factory. Every provider is @Reusable, so Dagger may hand out a cached instance
 * rather than build one per injection.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLink;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLinkTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLink;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLinkTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLinkTableInfo;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStoreImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitTableInfo;

import java.util.Collections;
import java.util.Map;

import static org.hisp.dhis.android.core.arch.db.stores.binders.internal.ContentValuesStatementBinders.binder;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public final class OrganisationUnitEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<OrganisationUnit> store(DatabaseAdapter databaseAdapter) {
        // This is what IdentifiableObjectStore<OrganisationUnit> injections receive, both in the
        // repository and in the download call.
        return OrganisationUnitStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public OrganisationUnitDisplayPathTransformer pathTransformer() {
        // The transformer has no fields; the download call passes this instance to handleMany.
        return new OrganisationUnitDisplayPathTransformer();
    }

    @Provides
    @Reusable
    public CollectionCleaner<OrganisationUnit> collectionCleaner(DatabaseAdapter databaseAdapter) {
        // The cleaner is tied to the org unit table by its name, so deleteNotPresent in the
        // download call works on that table.
        return new CollectionCleanerImpl<>(OrganisationUnitTableInfo.TABLE_INFO.name(), databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<OrganisationUnit>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // No children appenders, so the org unit repository has none to apply.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    public OrganisationUnitHandler handler(OrganisationUnitHandlerImpl impl) {
        // Binds the handler interface to OrganisationUnitHandlerImpl, which Dagger must be able to
        // build itself.
        return impl;
    }

    @Provides
    @Reusable
    public LinkHandler<OrganisationUnit, UserOrganisationUnitLink> userOrganisationUnitLinkHandler(
            DatabaseAdapter databaseAdapter) {
        // Unlike the three link handlers below, this one wraps the ready-made user link store
        // instead of a StoreFactory link store.
        return new LinkHandlerImpl<>(UserOrganisationUnitLinkStoreImpl.create(databaseAdapter));
    }

    /** The org units' program links, by org unit. */
    @Provides
    @Reusable
    public LinkHandler<ObjectWithUid, OrganisationUnitProgramLink> programLinkHandler(DatabaseAdapter databaseAdapter) {
        // The key column is the link table's organisationUnit column. The binder writes each link
        // through toContentValues, and create reads links back from a cursor.
        return new LinkHandlerImpl<>(StoreFactory.linkStore(databaseAdapter,
                OrganisationUnitProgramLinkTableInfo.TABLE_INFO, OrganisationUnitProgramLinkTableInfo.Columns.ORGANISATION_UNIT,
                binder(OrganisationUnitProgramLinkTableInfo.TABLE_INFO, OrganisationUnitProgramLink::toContentValues),
                OrganisationUnitProgramLink::create));
    }

    /** The org units' data set links, by org unit. */
    @Provides
    @Reusable
    public LinkHandler<ObjectWithUid, DataSetOrganisationUnitLink> dataSetLinkHandler(DatabaseAdapter databaseAdapter) {
        // Same shape as the program links, but stored in the data set link table and keyed by its
        // organisationUnit column.
        return new LinkHandlerImpl<>(StoreFactory.linkStore(databaseAdapter,
                DataSetOrganisationUnitLinkTableInfo.TABLE_INFO, DataSetOrganisationUnitLinkTableInfo.Columns.ORGANISATION_UNIT,
                binder(DataSetOrganisationUnitLinkTableInfo.TABLE_INFO, DataSetOrganisationUnitLink::toContentValues),
                DataSetOrganisationUnitLink::create));
    }

    @Provides
    @Reusable
    public LinkHandler<OrganisationUnitGroup, OrganisationUnitOrganisationUnitGroupLink> groupLinkHandler(
            DatabaseAdapter databaseAdapter) {
        // Links org units to groups. The store is keyed by the org unit column of the link table,
        // and links are written and read through the link's toContentValues and create.
        return new LinkHandlerImpl<>(StoreFactory.linkStore(databaseAdapter,
                OrganisationUnitOrganisationUnitGroupLinkTableInfo.TABLE_INFO,
                OrganisationUnitOrganisationUnitGroupLinkTableInfo.Columns.ORGANISATION_UNIT,
                binder(OrganisationUnitOrganisationUnitGroupLinkTableInfo.TABLE_INFO,
                        OrganisationUnitOrganisationUnitGroupLink::toContentValues),
                OrganisationUnitOrganisationUnitGroupLink::create));
    }
}
