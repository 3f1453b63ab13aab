/*
 * Holds an ordered, fixed list of Field objects for a server query and prints their names joined
 * by commas. The Builder is immutable: each fields() call returns a new Builder that holds the
 * earlier fields followed by the new ones.
 */
package org.hisp.dhis.android.core.arch.api.fields.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The properties of T a server query asks for; as text, their names separated by commas.
 */
public final class Fields<T> {

    private final List<Field<T, ?>> fields;

    private Fields(List<Field<T, ?>> fields) {
        // build() passes the builder's list directly, and no Builder changes a list after creating
        // it, so this view stays fixed.
        this.fields = Collections.unmodifiableList(fields);
    }

    public static <T> Builder<T> builder() {
        return new Builder<>(new ArrayList<>());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        for (Field<T, ?> field : fields) {
            // A comma goes only between names, so an empty Fields prints "".
            if (builder.length() > 0) {
                builder.append(',');
            }
            builder.append(field.name());
        }
        return builder.toString();
    }

    public static final class Builder<T> {

        private final List<Field<T, ?>> fields;

        private Builder(List<Field<T, ?>> fields) {
            this.fields = fields;
        }

        @SafeVarargs
        public final <U> Builder<U> fields(Field<U, ?>... newFields) {
            List<Field<U, ?>> all = new ArrayList<>();
            for (Field<T, ?> field : fields) {
                @SuppressWarnings("unchecked")
                Field<U, ?> same = (Field<U, ?>) (Field<?, ?>) field;
                all.add(same);
            }
            all.addAll(Arrays.asList(newFields));
            return new Builder<>(all);
        }

        public Fields<T> build() {
            return new Fields<>(fields);
        }
    }
}
