/*
 * Public four-value tuple type whose create builds an AutoValue_Quartet. Any null argument throws
 * NullPointerException there.
 */
package org.mirazo.commons.data.tuples;

public abstract class Quartet<A, B, C, D> {

    public static <A, B, C, D> Quartet<A, B, C, D> create(A val0, B val1, C val2, D val3) {
        return new AutoValue_Quartet<A, B, C, D>(val0, val1, val2, val3);
    }

    public abstract A val0();

    public abstract B val1();

    public abstract C val2();

    public abstract D val3();

}
