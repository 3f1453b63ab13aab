/*
 * Declares the bindings for indicator types: a database-backed store, a handler built on an
 * injected store, and an empty children-appender map. The store binding satisfies the handler's
 * parameter. @Reusable allows a previously built instance to be handed out again instead of being
 * rebuilt each time.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.di.internal.IdentifiableEntityDIModule;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.indicator.IndicatorType;

@dagger.Module
public final class IndicatorTypeEntityDIModule implements IdentifiableEntityDIModule<IndicatorType> {
    @Provides
    @Reusable
    @Override
    public IdentifiableObjectStore<IndicatorType> store(DatabaseAdapter databaseAdapter) {
        return IndicatorTypeStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    @Override
    public Handler<IndicatorType> handler(IdentifiableObjectStore<IndicatorType> store) {
        // The injected store is whatever is bound for IdentifiableObjectStore<IndicatorType>,
        // which this module supplies in store().
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<IndicatorType>> childrenAppenders() {
        // No children appenders are registered for indicator types. The returned map is immutable,
        // so adding to it throws an UnsupportedOperationException.
        return Collections.emptyMap();
    }
}
