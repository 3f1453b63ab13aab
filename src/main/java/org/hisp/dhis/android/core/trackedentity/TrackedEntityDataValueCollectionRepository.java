/*
 * A read-only query over stored event data values. Each by...() filter returns a new repository
 * whose scope carries the extra condition. value(event, dataElement) narrows the scope to one pair
 * and passes it, together with the same store and data state propagator, to the object repository
 * that writes. The store and the propagator are held here only so they can be passed on.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueTableInfo.Columns;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

import java.util.Collections;
import java.util.Map;

public final class TrackedEntityDataValueCollectionRepository extends
        ReadOnlyCollectionRepositoryImpl<TrackedEntityDataValue, TrackedEntityDataValueCollectionRepository> {

    private final TrackedEntityDataValueStore valueStore;
    private final DataStatePropagator dataStatePropagator;

    public TrackedEntityDataValueCollectionRepository(
            final TrackedEntityDataValueStore store,
            final Map<String, ChildrenAppender<TrackedEntityDataValue>> childrenAppenders,
            final RepositoryScope scope,
            final DataStatePropagator dataStatePropagator) {
        // The factory lambda rebuilds this class around each new scope, so chained filters keep
        // the store, appenders and propagator that value() needs.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new TrackedEntityDataValueCollectionRepository(store, childrenAppenders, s, dataStatePropagator)));
        this.valueStore = store;
        this.dataStatePropagator = dataStatePropagator;
    }

    public StringFilterConnector<TrackedEntityDataValueCollectionRepository> byEvent() {
        return cf.string(Columns.EVENT);
    }

    public StringFilterConnector<TrackedEntityDataValueCollectionRepository> byDataElement() {
        return cf.string(Columns.DATA_ELEMENT);
    }

    public StringFilterConnector<TrackedEntityDataValueCollectionRepository> byValue() {
        return cf.string(Columns.VALUE);
    }

    /**
     * Returns a repository for this pair even when nothing is stored for it yet, so a first value
     * can be set through it.
     */
    public TrackedEntityDataValueObjectRepository value(String event, String dataElement) {
        // Both conditions are added to the current scope, so earlier filters still apply. Column
        // names are quoted and the uids are bound as arguments. For example, value("e1", "d1")
        // adds EVENT = ? bound to e1 and DATA_ELEMENT = ? bound to d1.
        RepositoryScope valueScope = scope
                .withFilter(new RepositoryScopeFilterItem("\"" + Columns.EVENT + "\" = ?",
                        Collections.singletonList(event)))
                .withFilter(new RepositoryScopeFilterItem("\"" + Columns.DATA_ELEMENT + "\" = ?",
                        Collections.singletonList(dataElement)));
        return new TrackedEntityDataValueObjectRepository(valueStore, childrenAppenders, valueScope, dataStatePropagator,
                event, dataElement);
    }
}
