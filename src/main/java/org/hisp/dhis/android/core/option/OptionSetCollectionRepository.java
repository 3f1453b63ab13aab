/*
 * Gives read-only, chainable queries over stored option sets. The version and value type filters
 * go through the connector factory cf, which returns a new repository with a narrowed
 * RepositoryScope, built from the same store and children appenders. Results are then read through
 * the inherited repository methods.
 */
package org.hisp.dhis.android.core.option;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.IntegerFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.ValueType;

@Reusable
public final class OptionSetCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<OptionSet, OptionSetCollectionRepository> {

    @Inject
    OptionSetCollectionRepository(
            final IdentifiableObjectStore<OptionSet> store,
            final Map<String, ChildrenAppender<OptionSet>> childrenAppenders,
            final RepositoryScope scope) {
        // The lambda rebuilds this class for each new scope s that a filter produces, reusing the
        // store and appenders.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new OptionSetCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * Integer filter, so version comparisons such as greater than are numeric.
     */
    public IntegerFilterConnector<OptionSetCollectionRepository> byVersion() {
        return cf.integer("version");
    }

    /**
     * The ValueType type argument ties the filter to that enum, so callers pass enum constants
     * rather than raw strings.
     */
    public EnumFilterConnector<OptionSetCollectionRepository, ValueType> byValueType() {
        return cf.enumC("valueType");
    }
}
