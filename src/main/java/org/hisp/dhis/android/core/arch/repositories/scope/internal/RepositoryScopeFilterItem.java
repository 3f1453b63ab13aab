package org.hisp.dhis.android.core.arch.repositories.scope.internal;

import java.util.Collections;
import java.util.List;

/**
 * One condition of a scope: a SQL condition with "?" placeholders and the values that fill them.
 */
public final class RepositoryScopeFilterItem {

    private final String condition;
    private final List<String> args;

    public RepositoryScopeFilterItem(String condition, List<String> args) {
        this.condition = condition;
        this.args = Collections.unmodifiableList(args);
    }

    public String condition() {
        return condition;
    }

    public List<String> args() {
        return args;
    }
}
