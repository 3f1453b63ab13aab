/*
 * Public five-value tuple type. create forwards all five arguments in order to AutoValue_Quintet,
 * which throws on any null.
 */
package org.mirazo.commons.data.tuples;

public abstract class Quintet<A, B, C, D, E> {

    public static <A, B, C, D, E> Quintet<A, B, C, D, E> create(A val0, B val1, C val2, D val3, E val4) {
        return new AutoValue_Quintet<A, B, C, D, E>(val0, val1, val2, val3, val4);
    }

    public abstract A val0();

    public abstract B val1();

    public abstract C val2();

    public abstract D val3();

    public abstract E val4();

}
