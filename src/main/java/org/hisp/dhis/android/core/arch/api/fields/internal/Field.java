package org.hisp.dhis.android.core.arch.api.fields.internal;

import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;

import java.util.Collection;

/**
 * One property of T, of type K, asked for in a server query's "fields" parameter.
 */
public final class Field<T, K> {

    private final String name;

    private Field(String name) {
        this.name = name;
    }

    public static <T, K> Field<T, K> create(String name) {
        return new Field<>(name);
    }

    public String name() {
        return name;
    }

    /** The filter that keeps the objects whose value of this field is one of these. */
    public Filter<T, K> in(Collection<K> values) {
        return Filter.in(name, values);
    }
}
