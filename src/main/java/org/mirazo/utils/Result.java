/*
 * Abstract result that holds a non-null item list and an optional error; success wraps the given
 * list, and failure pairs an empty list with the exception.
 */
package org.mirazo.utils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public abstract class Result<T> {
    @NonNull
    public abstract List<T> items();

    public abstract Exception error();

    public static <E> Result<E> success(List<E> items) {
        return new AutoValue_Result<>(items, null);
    }

    public static Result failure(Exception exception) {
        return new AutoValue_Result<>(new ArrayList<>(), exception);
    }
}
