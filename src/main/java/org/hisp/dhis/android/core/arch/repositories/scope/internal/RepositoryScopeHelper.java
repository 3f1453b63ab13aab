/*
 * Turns a RepositoryScope into SQL fragments. whereClause and whereArgs walk the same filters list
 * in the same order, so the i-th "?" in the clause matches the i-th argument only when both come
 * from one scope. orderByClause renders the sort items on its own, and withChild only forwards to
 * the scope.
 */
package org.hisp.dhis.android.core.arch.repositories.scope.internal;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

import java.util.ArrayList;
import java.util.List;

public final class RepositoryScopeHelper {

    private RepositoryScopeHelper() {
    }

    public static RepositoryScope withChild(RepositoryScope scope, String child) {
        return scope.withChild(child);
    }

    /**
     * The scope's filters joined by AND ("1" when there is none).
     */
    public static String whereClause(RepositoryScope scope) {
        if (scope.filters().isEmpty()) {
            // "1" is a condition that is always true, so a scope without filters selects every
            // row.
            return "1";
        }
        StringBuilder builder = new StringBuilder();
        for (RepositoryScopeFilterItem item : scope.filters()) {
            if (builder.length() > 0) {
                builder.append(" AND ");
            }
            // Each condition is wrapped in parentheses so an OR inside it stays inside: "a = ? OR
            // b = ?" and "c = ?" give "(a = ? OR b = ?) AND (c = ?)".
            builder.append('(').append(item.condition()).append(')');
        }
        return builder.toString();
    }

    public static String[] whereArgs(RepositoryScope scope) {
        List<String> args = new ArrayList<>();
        for (RepositoryScopeFilterItem item : scope.filters()) {
            args.addAll(item.args());
        }
        return args.toArray(new String[0]);
    }

    /**
     * The scope's order, or null when it has none.
     */
    public static String orderByClause(RepositoryScope scope) {
        if (scope.orderBy().isEmpty()) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (RepositoryScopeOrderByItem item : scope.orderBy()) {
            if (builder.length() > 0) {
                builder.append(", ");
            }
            builder.append('"').append(item.column()).append("\" ").append(item.direction().name());
        }
        return builder.toString();
    }
}
