/*
 * Filters a column holding enum constants by binding each constant's name through a plain
 * placeholder, with no cast, so matching is on text.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Enums are stored by name.
 */
public final class EnumFilterConnector<R, E extends Enum<E>> extends BaseFilterConnector<R, E> {

    EnumFilterConnector(BaseRepositoryFactory<R> repositoryFactory, RepositoryScope scope, String key) {
        super(repositoryFactory, scope, key);
    }

    @Override
    String wrapValue(E value) {
        // name() is used rather than toString(), so an overridden toString does not change what is
        // matched.
        return value.name();
    }
}
