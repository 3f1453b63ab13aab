/*
 * Stored legend sets, queried through the read-only identifiable repository. The constructor hands
 * the superclass a FilterConnectorFactory whose lambda rebuilds this repository around a new
 * scope. The store and appender map are reused, so a chain of filters shares them and only the
 * scope narrows.
 */
package org.hisp.dhis.android.core.legendset;

import dagger.Reusable;
import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Read-only query over legend sets. Each filter gives a new repository with a narrower scope.
 */
@Reusable
public final class LegendSetCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<LegendSet, LegendSetCollectionRepository> {

    @Inject
    LegendSetCollectionRepository(final IdentifiableObjectStore<LegendSet> store,
            final Map<String, ChildrenAppender<LegendSet>> childrenAppenders,
            final RepositoryScope scope) {
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new LegendSetCollectionRepository(store, childrenAppenders, s)));
    }

    public StringFilterConnector<LegendSetCollectionRepository> bySymbolizer() {
        // The key is the same text as LegendSetTableInfo.Columns.SYMBOLIZER; keep the two in step
        // when renaming.
        return cf.string("symbolizer");
    }

    public LegendSetCollectionRepository withLegends() {
        // "legends" must equal the key LegendSetEntityDIModule registers LegendChildrenAppender
        // under, the appender that fills legends().
        return cf.withChild("legends");
    }
}
