/*
 * Base for numeric column filters: it adds less-than and greater-than to the equality comparisons
 * and binds values as decimal text.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

abstract class BaseNumberFilterConnector<R, V extends Number> extends BaseFilterConnector<R, V> {

    BaseNumberFilterConnector(BaseRepositoryFactory<R> repositoryFactory, RepositoryScope scope, String key) {
        super(repositoryFactory, scope, key);
    }

    @Override
    String wrapValue(V value) {
        // For example, 3 becomes "3" and 2.5 becomes "2.5". Subclasses cast the placeholder back
        // to a number, so comparisons are numeric.
        return String.valueOf(value);
    }

    public R smallerThan(V value) {
        return newWithComparison("<", value);
    }

    public R biggerThan(V value) {
        return newWithComparison(">", value);
    }
}
