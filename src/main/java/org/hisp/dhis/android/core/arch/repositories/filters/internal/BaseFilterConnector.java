/*
 * Turns a comparison on one column into a parameterized SQL condition, adds it to a copy of the
 * scope, and asks the factory for a repository of the same kind with that scope. Subclasses decide
 * how a value becomes a bound string (wrapValue) and whether the placeholder casts it
 * (placeholder). Comparisons and IN lists both go through these two hooks, so matching a column's
 * stored type is handled in one place per subclass.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Adds a condition on one column to the scope and returns the repository with the new scope.
 */
public abstract class BaseFilterConnector<R, V> {

    private final BaseRepositoryFactory<R> repositoryFactory;
    /**
     * The base every condition is added to. The connector never changes, so one connector can
     * produce several independent repositories.
     */
    private final RepositoryScope scope;
    protected final String key;

    BaseFilterConnector(BaseRepositoryFactory<R> repositoryFactory, RepositoryScope scope, String key) {
        this.repositoryFactory = repositoryFactory;
        this.scope = scope;
        this.key = key;
    }

    /**
     * The value as the string bound to the placeholder.
     */
    abstract String wrapValue(V value);

    /**
     * The placeholder for one value; a typed cast where the column holds numbers.
     */
    String placeholder() {
        return "?";
    }

    String column() {
        // Double quotes let column names that are SQL keywords still work.
        return "\"" + key + "\"";
    }

    R newWithFilter(String condition, List<String> args) {
        // The scope is immutable, so the repository that made this connector keeps its own scope.
        return repositoryFactory.updated(scope.withFilter(new RepositoryScopeFilterItem(condition, args)));
    }

    R newWithComparison(String operator, V value) {
        // Example: key "code", operator "=" and value "ABC" give the condition "code" = ? with the
        // args ["ABC"].
        return newWithFilter(column() + " " + operator + " " + placeholder(),
                Collections.singletonList(wrapValue(value)));
    }

    public R eq(V value) {
        // In SQL, = NULL matches no row, so a null value is turned into IS NULL.
        if (value == null) {
            return isNull();
        }
        return newWithComparison("=", value);
    }

    public R neq(V value) {
        // Likewise, a null value becomes IS NOT NULL instead of != NULL.
        if (value == null) {
            return isNotNull();
        }
        return newWithComparison("!=", value);
    }

    public R in(Collection<V> values) {
        return newWithIn("IN", values);
    }

    public R notIn(Collection<V> values) {
        return newWithIn("NOT IN", values);
    }

    public R isNull() {
        return newWithFilter(column() + " IS NULL", Collections.emptyList());
    }

    public R isNotNull() {
        return newWithFilter(column() + " IS NOT NULL", Collections.emptyList());
    }

    private R newWithIn(String operator, Collection<V> values) {
        List<String> args = new ArrayList<>();
        StringBuilder placeholders = new StringBuilder();
        for (V value : values) {
            // A comma goes before the second and later placeholders only. Integers [1, 2] give IN
            // (CAST(? AS INTEGER), CAST(? AS INTEGER)) with the args ["1", "2"]. An empty
            // collection gives IN () with no args.
            placeholders.append(args.isEmpty() ? "" : ", ").append(placeholder());
            args.add(wrapValue(value));
        }
        return newWithFilter(column() + " " + operator + " (" + placeholders + ")", args);
    }
}
