package org.hisp.dhis.android.core.arch.api.fields.internal;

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
}
