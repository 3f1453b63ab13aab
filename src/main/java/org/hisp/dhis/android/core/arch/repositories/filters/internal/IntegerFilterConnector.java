/*
 * Numeric filter for integer columns. The INTEGER cast makes biggerThan(9) match 10, which text
 * order would sort before "9".
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class IntegerFilterConnector<R> extends BaseNumberFilterConnector<R, Integer> {

    IntegerFilterConnector(BaseRepositoryFactory<R> repositoryFactory, RepositoryScope scope, String key) {
        super(repositoryFactory, scope, key);
    }

    @Override
    String placeholder() {
        return "CAST(? AS INTEGER)";
    }
}
