/*
 * Dagger bindings for Legend: its store, an empty children appender map, a plain identifiable
 * handler over that store, and the orphan cleaner LegendSetHandler uses on updates. Each binding
 * is @Reusable, so Dagger may hand out a cached instance.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl;
import org.hisp.dhis.android.core.legendset.LegendSet;
import org.hisp.dhis.android.core.legendset.LegendTableInfo;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.legendset.Legend;

@Module
public final class LegendEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<Legend> store(DatabaseAdapter databaseAdapter) {
        return LegendStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Map<String, ChildrenAppender<Legend>> childrenAppenders() {
        // Legends have no child lists of their own, so their repositories get no appenders.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    public HandlerWithTransformer<Legend> handler(IdentifiableObjectStore<Legend> store) {
        // A plain handler with no after-handle step. LegendSetHandler gives it a transformer that
        // sets each legend's legendSet before storing.
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    public OrphanCleaner<LegendSet, Legend> legendCleaner(DatabaseAdapter databaseAdapter) {
        // Points the cleaner at the Legend table and its legendSet column, the same pair
        // LegendChildrenAppender reads children through.
        return new OrphanCleanerImpl<>(LegendTableInfo.TABLE_INFO.name(), LegendTableInfo.Columns.LEGEND_SET,
                databaseAdapter);
    }
}
