/*
 * Filters text columns, binding values unchanged, and adds a substring match.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

import java.util.Collections;

public final class StringFilterConnector<R> extends BaseFilterConnector<R, String> {

    StringFilterConnector(BaseRepositoryFactory<R> repositoryFactory, RepositoryScope scope, String key) {
        super(repositoryFactory, scope, key);
    }

    @Override
    String wrapValue(String value) {
        return value;
    }

    /**
     * Rows whose value contains the given text (case-insensitive for ASCII).
     */
    public R like(String value) {
        // The value is wrapped in % on both sides, so "ab" becomes "%ab%". There is no ESCAPE
        // clause, so a % or _ inside the value still acts as a wildcard.
        return newWithFilter(column() + " LIKE ?", Collections.singletonList("%" + value + "%"));
    }
}
