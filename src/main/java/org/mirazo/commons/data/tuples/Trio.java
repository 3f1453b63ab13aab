/*
 * Public three-value tuple type that allows nulls. create passes all three values straight to
 * AutoValue_Trio, which stores them unchecked, and each accessor may return null.
 */
package org.mirazo.commons.data.tuples;

import androidx.annotation.Nullable;

public abstract class Trio<A, B, C> {

    public static <A, B, C> Trio<A, B, C> create(A val0, @Nullable B val1, @Nullable C val2) {
        return new AutoValue_Trio<>(val0, val1, val2);
    }

    @Nullable
    public abstract A val0();

    @Nullable
    public abstract B val1();

    @Nullable
    public abstract C val2();
}
