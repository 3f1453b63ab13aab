/*
 * Builds a one-field server filter from a field name, an operator and the values as strings, and
 * prints it in field:operator:[values] form.
 */
package org.hisp.dhis.android.core.arch.api.filters.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A server-side filter on one field, written as the API's "filter" query value (field:operator:value).
 */
public final class Filter<T, K> {

    private final String field;
    private final String operator;
    private final List<String> values;

    private Filter(String field, String operator, List<String> values) {
        this.field = field;
        this.operator = operator;
        this.values = Collections.unmodifiableList(values);
    }

    /**
     * Each value is turned into text with String.valueOf, so a null value becomes "null". Example:
     * in("id", [a, b]) prints "id:in:[a,b]".
     */
    public static <T, K> Filter<T, K> in(String field, Collection<K> values) {
        List<String> strings = new ArrayList<>();
        for (K value : values) {
            strings.add(String.valueOf(value));
        }
        return new Filter<>(field, "in", strings);
    }

    @Override
    public String toString() {
        // The values are joined with commas and no spaces, inside square brackets.
        return field + ":" + operator + ":[" + String.join(",", values) + "]";
    }
}
