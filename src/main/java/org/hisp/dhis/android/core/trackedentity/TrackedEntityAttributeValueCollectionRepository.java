/*
 * A read-only query over stored attribute values. Each by...() filter returns a new repository
 * whose scope carries the extra condition. value(attribute, instance) narrows the scope to one
 * pair and hands it, with the same store and data state propagator, to the object repository that
 * can write. The propagator and the typed store are kept here only so they can be passed on to
 * that object repository.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueTableInfo.Columns;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;

import java.util.Collections;
import java.util.Map;

public final class TrackedEntityAttributeValueCollectionRepository extends
        ReadOnlyCollectionRepositoryImpl<TrackedEntityAttributeValue, TrackedEntityAttributeValueCollectionRepository> {

    /**
     * The same store the base class reads from, kept with its concrete type so value() can hand it
     * to the object repository.
     */
    private final TrackedEntityAttributeValueStore valueStore;
    private final DataStatePropagator dataStatePropagator;

    public TrackedEntityAttributeValueCollectionRepository(
            final TrackedEntityAttributeValueStore store,
            final Map<String, ChildrenAppender<TrackedEntityAttributeValue>> childrenAppenders,
            final RepositoryScope scope,
            final DataStatePropagator dataStatePropagator) {
        // The factory lambda rebuilds this class around each new scope, so chained filters keep
        // the same store, appenders and propagator. Without this, a filtered repository could not
        // build a working object repository in value().
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new TrackedEntityAttributeValueCollectionRepository(store, childrenAppenders, s, dataStatePropagator)));
        this.valueStore = store;
        this.dataStatePropagator = dataStatePropagator;
    }

    public StringFilterConnector<TrackedEntityAttributeValueCollectionRepository> byTrackedEntityAttribute() {
        return cf.string(Columns.TRACKED_ENTITY_ATTRIBUTE);
    }

    public StringFilterConnector<TrackedEntityAttributeValueCollectionRepository> byTrackedEntityInstance() {
        return cf.string(Columns.TRACKED_ENTITY_INSTANCE);
    }

    public StringFilterConnector<TrackedEntityAttributeValueCollectionRepository> byValue() {
        return cf.string(Columns.VALUE);
    }

    /**
     * Returns a repository for the value of this attribute in this instance whether or not a row
     * is stored yet; the object repository decides what to do on set and delete.
     */
    public TrackedEntityAttributeValueObjectRepository value(String trackedEntityAttribute,
                                                             String trackedEntityInstance) {
        // Both conditions are added to the current scope, so any filters already chained still
        // apply. Column names are quoted and the uids are bound as arguments. For example,
        // value("a1", "t1") adds TRACKED_ENTITY_ATTRIBUTE = ? bound to a1 and
        // TRACKED_ENTITY_INSTANCE = ? bound to t1.
        RepositoryScope valueScope = scope
                .withFilter(new RepositoryScopeFilterItem("\"" + Columns.TRACKED_ENTITY_ATTRIBUTE + "\" = ?",
                        Collections.singletonList(trackedEntityAttribute)))
                .withFilter(new RepositoryScopeFilterItem("\"" + Columns.TRACKED_ENTITY_INSTANCE + "\" = ?",
                        Collections.singletonList(trackedEntityInstance)));
        return new TrackedEntityAttributeValueObjectRepository(valueStore, childrenAppenders, valueScope,
                dataStatePropagator, trackedEntityAttribute, trackedEntityInstance);
    }
}
