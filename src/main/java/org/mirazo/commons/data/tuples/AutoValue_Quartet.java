/*
 * Immutable four-value holder built by Quartet.create, with every slot required to be non-null.
 * Because the constructor enforces that, equals and hashCode call methods on each field without
 * null guards. All three value methods walk the fields in the same order, val0 through val3.
 */
package org.mirazo.commons.data.tuples;

final class AutoValue_Quartet<A, B, C, D> extends Quartet<A, B, C, D> {

  private final A val0;

  private final B val1;

  private final C val2;

  private final D val3;

  AutoValue_Quartet(
      A val0,
      B val1,
      C val2,
      D val3) {
    // The checks run in parameter order. The first null found decides which message the
    // NullPointerException carries, for example "Null val2" when only val2 is missing.
    if (val0 == null) {
      throw new NullPointerException("Null val0");
    }
    this.val0 = val0;
    if (val1 == null) {
      throw new NullPointerException("Null val1");
    }
    this.val1 = val1;
    if (val2 == null) {
      throw new NullPointerException("Null val2");
    }
    this.val2 = val2;
    if (val3 == null) {
      throw new NullPointerException("Null val3");
    }
    this.val3 = val3;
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
  public C val2() {
    return val2;
  }

  @Override
  public D val3() {
    return val3;
  }

  @Override
  public String toString() {
    return "Quartet{"
         + "val0=" + val0 + ", "
         + "val1=" + val1 + ", "
         + "val2=" + val2 + ", "
         + "val3=" + val3
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any Quartet, not only this class, by reading the other side through its accessors.
    // The && chain stops at the first field that differs.
    if (o instanceof Quartet) {
      Quartet<?, ?, ?, ?> that = (Quartet<?, ?, ?, ?>) o;
      return (this.val0.equals(that.val0()))
           && (this.val1.equals(that.val1()))
           && (this.val2.equals(that.val2()))
           && (this.val3.equals(that.val3()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is built by mixing in each field in turn: h = (h * 1000003) ^ field.hashCode(),
    // starting from 1 and wrapping on overflow. Reordering the fields would change the hash of
    // existing values.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= val0.hashCode();
    h$ *= 1000003;
    h$ ^= val1.hashCode();
    h$ *= 1000003;
    h$ ^= val2.hashCode();
    h$ *= 1000003;
    h$ ^= val3.hashCode();
    return h$;
  }

}
