/*
 * Dagger module for Indicator persistence. It provides a store built from the DatabaseAdapter,
 * binds the Handler interface to the concrete IndicatorHandler, and provides a one-entry map of
 * children appenders. All three are Reusable, so the graph may reuse instances across injections.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.indicator.Indicator;

@dagger.Module
public final class IndicatorEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<Indicator> store(DatabaseAdapter databaseAdapter) {
        // The store is created over the injected adapter, so it works on whatever database that
        // adapter points to.
        return IndicatorStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Handler<Indicator> handler(IndicatorHandler handler) {
        // Returns the injected IndicatorHandler unchanged and only exposes it under the
        // Handler<Indicator> type.
        return handler;
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<Indicator>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // singletonMap gives an immutable map whose only key is "legendSets". Adding appenders to
        // it fails, and a lookup under any other key returns null.
        return Collections.singletonMap(
                "legendSets",
                IndicatorLegendSetChildrenAppender.Companion.create(databaseAdapter));
    }
}
