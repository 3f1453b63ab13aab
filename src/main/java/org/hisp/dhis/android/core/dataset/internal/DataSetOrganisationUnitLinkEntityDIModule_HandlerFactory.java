/*
 * Supplies the link handler for data set to organisation unit links to Dagger. get() fetches a
 * LinkStore of DataSetOrganisationUnitLink from its provider and asks the module's handler method
 * to wrap it, yielding a LinkHandler that takes ObjectWithUid inputs and works on
 * DataSetOrganisationUnitLink records. The store therefore has to be available before the handler
 * can be built.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLink;

public final class DataSetOrganisationUnitLinkEntityDIModule_HandlerFactory
        implements Factory<LinkHandler<ObjectWithUid, DataSetOrganisationUnitLink>> {
    private final DataSetOrganisationUnitLinkEntityDIModule module;

    /**
     * The handler depends only on this store; the store itself comes from the companion
     * StoreFactory or any other binding for the same type.
     */
    private final Provider<LinkStore<DataSetOrganisationUnitLink>> storeProvider;

    public DataSetOrganisationUnitLinkEntityDIModule_HandlerFactory(
            DataSetOrganisationUnitLinkEntityDIModule module,
            Provider<LinkStore<DataSetOrganisationUnitLink>> storeProvider) {
        this.module = module;
        this.storeProvider = storeProvider;
    }

    @Override
    public LinkHandler<ObjectWithUid, DataSetOrganisationUnitLink> get() {
        // Resolves the store on every call and runs the module method again, so this factory never
        // caches a handler itself.
        return handler(module, storeProvider.get());
    }

    public static DataSetOrganisationUnitLinkEntityDIModule_HandlerFactory create(
            DataSetOrganisationUnitLinkEntityDIModule module,
            Provider<LinkStore<DataSetOrganisationUnitLink>> storeProvider) {
        return new DataSetOrganisationUnitLinkEntityDIModule_HandlerFactory(module, storeProvider);
    }

    /**
     * Static form used when the module and store are already at hand; it shares the same null
     * check as the get() path.
     */
    public static LinkHandler<ObjectWithUid, DataSetOrganisationUnitLink> handler(
            DataSetOrganisationUnitLinkEntityDIModule instance,
            LinkStore<DataSetOrganisationUnitLink> store) {
        // A null from the module's handler method triggers a NullPointerException from Dagger's
        // check here, before any caller receives it.
        return Preconditions.checkNotNullFromProvides(instance.handler(store));
    }
}
