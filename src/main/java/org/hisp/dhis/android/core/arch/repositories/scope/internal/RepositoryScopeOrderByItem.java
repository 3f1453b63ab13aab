/*
 * Holds one sort key, a column name and a direction; RepositoryScopeHelper.orderByClause renders
 * it as the quoted column followed by the direction's constant name.
 */
package org.hisp.dhis.android.core.arch.repositories.scope.internal;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class RepositoryScopeOrderByItem {

    private final String column;
    private final RepositoryScope.OrderByDirection direction;

    public RepositoryScopeOrderByItem(String column, RepositoryScope.OrderByDirection direction) {
        this.column = column;
        this.direction = direction;
    }

    public String column() {
        return column;
    }

    public RepositoryScope.OrderByDirection direction() {
        return direction;
    }
}
