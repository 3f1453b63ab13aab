/*
 * Keeps the rows whose key column appears as a parent in a link table whose set of children equals
 * a given list. It builds the condition as a grouped subquery and returns a new repository with it
 * added to the scope.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Conditions on the rows of another table that point at this column.
 */
public final class SubQueryFilterConnector<R> {

    private final BaseRepositoryFactory<R> repositoryFactory;
    private final RepositoryScope scope;
    private final String key;

    SubQueryFilterConnector(BaseRepositoryFactory<R> repositoryFactory, RepositoryScope scope, String key) {
        this.repositoryFactory = repositoryFactory;
        this.scope = scope;
        this.key = key;
    }

    /**
     * Rows linked in the link table to exactly the given children: all of them and no other.
     */
    public R withThoseChildrenExactly(String linkTable, String linkParent, String linkChild,
                                      List<String> children) {
        List<String> args = new ArrayList<>();
        StringBuilder placeholders = new StringBuilder();
        for (String child : children) {
            // Placeholders and args grow together, so the children bind in list order, and the
            // count is bound last.
            placeholders.append(args.isEmpty() ? "?" : ", ?");
            args.add(child);
        }
        args.add(String.valueOf(children.size()));
        // With children [a, b], the args are [a, b, "2"]. A parent linked to a and b passes; one
        // also linked to c fails the first test (2 ≠ 3); one linked only to a fails the second (1
        // ≠ 2). A duplicate in the list raises the expected count. An empty list matches no
        // parent, because every grouped parent has at least one link row.
        String condition = "\"" + key + "\" IN (SELECT \"" + linkParent + "\" FROM \"" + linkTable
                + "\" GROUP BY \"" + linkParent + "\" HAVING SUM(CASE WHEN \"" + linkChild + "\" IN ("
                + placeholders + ") THEN 1 ELSE 0 END) = COUNT(*) AND COUNT(*) = CAST(? AS INTEGER))";
        return repositoryFactory.updated(scope.withFilter(new RepositoryScopeFilterItem(condition, args)));
    }
}
