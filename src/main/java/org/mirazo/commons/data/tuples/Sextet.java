/*
 * Public six-value tuple type. create forwards the arguments in order to AutoValue_Sextet, so the
 * nth argument is returned by val(n-1), and null in any position throws NullPointerException.
 */
package org.mirazo.commons.data.tuples;

public abstract class Sextet<A, B, C, D, E, F> {

    public static <A, B, C, D, E, F> Sextet<A, B, C, D, E, F> create(A val0, B val1, C val2, D val3,
                                                                           E val4, F val5) {
        return new AutoValue_Sextet<A, B, C, D, E, F>(val0, val1, val2, val3, val4, val5);
    }

    public abstract A val0();

    public abstract B val1();

    public abstract C val2();

    public abstract D val3();

    public abstract E val4();

    public abstract F val5();

}
