/*
 * Immutable two-value holder built by Pair.create. The constructor rejects null in either slot.
 * equals, hashCode and toString then read both fields in the order val0, val1, so equal pairs
 * always hash alike.
 */
package org.mirazo.commons.data.tuples;

final class AutoValue_Pair<A, B> extends Pair<A, B> {

  private final A val0;

  private final B val1;

  AutoValue_Pair(
      A val0,
      B val1) {
    // The checks run field by field, so a null val0 throws before val1 is even looked at.
    if (val0 == null) {
      throw new NullPointerException("Null val0");
    }
    this.val0 = val0;
    if (val1 == null) {
      throw new NullPointerException("Null val1");
    }
    this.val1 = val1;
  }

  @Override
  public A val0() {
    return val0;
  }

  @Override
  public B val1() {
    return val1;
  }

  @Override
  public String toString() {
    return "Pair{"
         + "val0=" + val0 + ", "
         + "val1=" + val1
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Pair) {
      Pair<?, ?> that = (Pair<?, ?>) o;
      // Any Pair is accepted as the other side, not just this class.
      return (this.val0.equals(that.val0()))
           && (this.val1.equals(that.val1()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply by 1000003, then XOR in the next field's hash, with int overflow wrapping. The
    // order matters, so (a, b) and (b, a) generally hash differently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= val0.hashCode();
    h$ *= 1000003;
    h$ ^= val1.hashCode();
    return h$;
  }

}
