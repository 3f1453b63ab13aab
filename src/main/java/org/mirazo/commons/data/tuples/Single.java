/*
 * Public one-value tuple type. create wraps a non-null value and throws on null.
 */
package org.mirazo.commons.data.tuples;

public abstract class Single<A> {

    public static <A> Single<A> create(A val) {
        return new AutoValue_Single<>(val);
    }

    public abstract A val0();

}
