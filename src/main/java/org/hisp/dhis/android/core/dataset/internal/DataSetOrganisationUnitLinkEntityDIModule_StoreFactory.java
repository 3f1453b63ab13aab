/*
 * Supplies the LinkStore for DataSetOrganisationUnitLink records to Dagger by fetching a
 * DatabaseAdapter from its provider and handing it to the module's store method. The handler
 * factory in the same package depends on this type, so this binding is resolved before a link
 * handler can be built. Both get() and the static store helper go through the same null check.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLink;

public final class DataSetOrganisationUnitLinkEntityDIModule_StoreFactory
        implements Factory<LinkStore<DataSetOrganisationUnitLink>> {
    private final DataSetOrganisationUnitLinkEntityDIModule module;

    /**
     * The only dependency; the link store is built from the database adapter alone.
     */
    private final Provider<DatabaseAdapter> databaseAdapterProvider;

    public DataSetOrganisationUnitLinkEntityDIModule_StoreFactory(
            DataSetOrganisationUnitLinkEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        this.module = module;
        this.databaseAdapterProvider = databaseAdapterProvider;
    }

    @Override
    public LinkStore<DataSetOrganisationUnitLink> get() {
        // Resolves the adapter and runs the module method on each call; any reuse of the store
        // depends on scoping outside this factory.
        return store(module, databaseAdapterProvider.get());
    }

    public static DataSetOrganisationUnitLinkEntityDIModule_StoreFactory create(
            DataSetOrganisationUnitLinkEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        return new DataSetOrganisationUnitLinkEntityDIModule_StoreFactory(module, databaseAdapterProvider);
    }

    /**
     * Static path used when the module and adapter are already at hand; it returns exactly what
     * the module's store method builds.
     */
    public static LinkStore<DataSetOrganisationUnitLink> store(
            DataSetOrganisationUnitLinkEntityDIModule instance, DatabaseAdapter databaseAdapter) {
        // Dagger's null check turns a null store from the module into an immediate
        // NullPointerException instead of a failure inside the link handler later.
        return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
    }
}
