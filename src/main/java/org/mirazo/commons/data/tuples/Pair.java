/*
 * Public two-value tuple type; create hands both values to AutoValue_Pair, which rejects null.
 */
package org.mirazo.commons.data.tuples;

public abstract class Pair<A, B> {

    public static <A, B> Pair<A, B> create(A val0, B val1) {
        return new AutoValue_Pair<A, B>(val0, val1);
    }

    public abstract A val0();

    public abstract B val1();

}
