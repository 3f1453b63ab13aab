/*
 * Dagger module that supplies Attribute persistence objects: the store is created over the
 * database adapter, and the handler is built on whichever store Dagger passes in, so resolving the
 * handler first resolves a store.
 */
package org.hisp.dhis.android.core.attribute.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.attribute.Attribute;

@dagger.Module
public final class AttributeEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<Attribute> store(DatabaseAdapter databaseAdapter) {
        return AttributeStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<Attribute> handler(IdentifiableObjectStore<Attribute> store) {
        return new IdentifiableHandlerImpl<>(store);
    }
}
