/*
 * Read-only, filterable view over the stored tracked entity attributes, with reading and child
 * appending inherited from the parent class. Each by... method returns a connector on one column
 * through the inherited cf factory. The lambda handed to FilterConnectorFactory rebuilds a
 * repository from the same store and child appenders for a new scope s, so a completed filter
 * produces a fresh repository that further filters can chain onto.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.BooleanFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeTableInfo.Columns;

import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Lets Dagger reuse an instance instead of building one for every injection.
 */
@Reusable
public final class TrackedEntityAttributeCollectionRepository extends
        ReadOnlyIdentifiableCollectionRepositoryImpl<TrackedEntityAttribute, TrackedEntityAttributeCollectionRepository> {

    @Inject
    TrackedEntityAttributeCollectionRepository(final IdentifiableObjectStore<TrackedEntityAttribute> store,
                                               final Map<String, ChildrenAppender<TrackedEntityAttribute>> childrenAppenders,
                                               final RepositoryScope scope) {
        // The constructor does no querying. It only wires the store, the appenders and the scope,
        // and supplies the rebuild lambda the filters use.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new TrackedEntityAttributeCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * Matches against the stored optionSet column, which holds the option set's uid as a string.
     */
    public StringFilterConnector<TrackedEntityAttributeCollectionRepository> byOptionSetUid() {
        return cf.string(Columns.OPTION_SET);
    }

    /**
     * enumC compares the column with ValueType constants, so callers pass an enum value rather
     * than its name.
     */
    public EnumFilterConnector<TrackedEntityAttributeCollectionRepository, ValueType> byValueType() {
        return cf.enumC(Columns.VALUE_TYPE);
    }

    /**
     * This filter and the two below it test a stored flag column. generated is the same flag the
     * reserved value manager requires before it downloads values.
     */
    public BooleanFilterConnector<TrackedEntityAttributeCollectionRepository> byUnique() {
        return cf.bool(Columns.UNIQUE);
    }

    public BooleanFilterConnector<TrackedEntityAttributeCollectionRepository> byGenerated() {
        return cf.bool(Columns.GENERATED);
    }

    public BooleanFilterConnector<TrackedEntityAttributeCollectionRepository> byDisplayInListNoProgram() {
        return cf.bool(Columns.DISPLAY_IN_LIST_NO_PROGRAM);
    }
}
