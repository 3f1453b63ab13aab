/*
 * Dagger bindings for LegendSet: the store, the appender map that lets a repository fill legends,
 * and the handler. The handler binding exposes LegendSetHandler as Handler<LegendSet>, so anything
 * injecting the generic handler gets the one that also stores legends.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.legendset.LegendSet;

@Module
public final class LegendSetEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<LegendSet> store(DatabaseAdapter databaseAdapter) {
        return LegendSetStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Map<String, ChildrenAppender<LegendSet>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // The key "legends" must equal the one LegendSetCollectionRepository.withLegends names.
        return Collections.singletonMap("legends", LegendChildrenAppender.create(databaseAdapter));
    }

    @Provides
    @Reusable
    public Handler<LegendSet> handler(LegendSetHandler impl) {
        return impl;
    }
}
