/*
 * Immutable description of a query: filter conditions with their args, order items, and requested
 * child keys. Each with* method copies all three collections, adds one item and returns a new
 * scope, so many repositories and connectors can share a scope without narrowing each other.
 * Scopes start from empty() and grow by chained with* calls.
 */
package org.hisp.dhis.android.core.arch.repositories.scope;

import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeOrderByItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * What a repository reads: its filters, order and children. Immutable; each with* gives a new scope.
 */
public final class RepositoryScope {

    public enum OrderByDirection {
        ASC, DESC
    }

    private final List<RepositoryScopeFilterItem> filters;
    private final List<RepositoryScopeOrderByItem> orderBy;
    /**
     * LinkedHashSet keeps children in the order first requested and drops duplicates, so each
     * appender runs once and in that order.
     */
    private final Set<String> children;

    private RepositoryScope(List<RepositoryScopeFilterItem> filters, List<RepositoryScopeOrderByItem> orderBy,
                            Set<String> children) {
        // The unmodifiable wrappers stop callers from changing a scope through its getters. The
        // constructor is private and always receives freshly built collections, so no other code
        // holds the backing ones.
        this.filters = Collections.unmodifiableList(filters);
        this.orderBy = Collections.unmodifiableList(orderBy);
        this.children = Collections.unmodifiableSet(children);
    }

    public static RepositoryScope empty() {
        // Has no filters, no order and no children.
        return new RepositoryScope(new ArrayList<>(), new ArrayList<>(), new LinkedHashSet<>());
    }

    public List<RepositoryScopeFilterItem> filters() {
        return filters;
    }

    public List<RepositoryScopeOrderByItem> orderBy() {
        return orderBy;
    }

    public Set<String> children() {
        return children;
    }

    public RepositoryScope withFilter(RepositoryScopeFilterItem item) {
        List<RepositoryScopeFilterItem> newFilters = new ArrayList<>(filters);
        newFilters.add(item);
        // The order and children are copied as well, so the new scope shares no collection with
        // this one.
        return new RepositoryScope(newFilters, new ArrayList<>(orderBy), new LinkedHashSet<>(children));
    }

    public RepositoryScope withOrderBy(RepositoryScopeOrderByItem item) {
        List<RepositoryScopeOrderByItem> newOrderBy = new ArrayList<>(orderBy);
        newOrderBy.add(item);
        return new RepositoryScope(new ArrayList<>(filters), newOrderBy, new LinkedHashSet<>(children));
    }

    public RepositoryScope withChild(String child) {
        Set<String> newChildren = new LinkedHashSet<>(children);
        newChildren.add(child);
        return new RepositoryScope(new ArrayList<>(filters), new ArrayList<>(orderBy), newChildren);
    }
}
