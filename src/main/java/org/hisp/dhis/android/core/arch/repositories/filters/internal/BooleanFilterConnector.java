/*
 * Matches boolean columns by binding the flag as text and casting it back to an integer in SQL.
 * isTrue and isFalse are shortcuts for eq.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Booleans are stored as 1 and 0.
 */
public final class BooleanFilterConnector<R> extends BaseFilterConnector<R, Boolean> {

    BooleanFilterConnector(BaseRepositoryFactory<R> repositoryFactory, RepositoryScope scope, String key) {
        super(repositoryFactory, scope, key);
    }

    @Override
    String wrapValue(Boolean value) {
        return value ? "1" : "0";
    }

    @Override
    String placeholder() {
        // The cast makes the bound "1" or "0" compare as a number instead of as text.
        return "CAST(? AS INTEGER)";
    }

    public R isTrue() {
        return eq(true);
    }

    public R isFalse() {
        return eq(false);
    }
}
