/*
 * Immutable six-value holder built by Sextet.create. The constructor forbids null in every slot,
 * and equals and hashCode depend on that to call field methods directly. toString prints all six
 * values in slot order inside "Sextet{...}".
 */
package org.mirazo.commons.data.tuples;

final class AutoValue_Sextet<A, B, C, D, E, F> extends Sextet<A, B, C, D, E, F> {

  private final A val0;

  private final B val1;

  private final C val2;

  private final D val3;

  private final E val4;

  private final F val5;

  AutoValue_Sextet(
      A val0,
      B val1,
      C val2,
      D val3,
      E val4,
      F val5) {
    // Checks and assignments alternate field by field, val0 to val5. The first null slot stops
    // construction with a NullPointerException naming that slot.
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
    if (val4 == null) {
      throw new NullPointerException("Null val4");
    }
    this.val4 = val4;
    if (val5 == null) {
      throw new NullPointerException("Null val5");
    }
    this.val5 = val5;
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
  public E val4() {
    return val4;
  }

  @Override
  public F val5() {
    return val5;
  }

  @Override
  public String toString() {
    return "Sextet{"
         + "val0=" + val0 + ", "
         + "val1=" + val1 + ", "
         + "val2=" + val2 + ", "
         + "val3=" + val3 + ", "
         + "val4=" + val4 + ", "
         + "val5=" + val5
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Sextet and compares it slot by slot through its accessors. A mismatch in an
    // early slot skips the later equals calls.
    if (o instanceof Sextet) {
      Sextet<?, ?, ?, ?, ?, ?> that = (Sextet<?, ?, ?, ?, ?, ?>) o;
      return (this.val0.equals(that.val0()))
           && (this.val1.equals(that.val1()))
           && (this.val2.equals(that.val2()))
           && (this.val3.equals(that.val3()))
           && (this.val4.equals(that.val4()))
           && (this.val5.equals(that.val5()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting at 1, each of the six rounds computes h = h * 1000003 ^ fieldHash, in slot order.
    // Two Sextets holding the same values in different slots will almost always get different
    // hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= val0.hashCode();
    h$ *= 1000003;
    h$ ^= val1.hashCode();
    h$ *= 1000003;
    h$ ^= val2.hashCode();
    h$ *= 1000003;
    h$ ^= val3.hashCode();
    h$ *= 1000003;
    h$ ^= val4.hashCode();
    h$ *= 1000003;
    h$ ^= val5.hashCode();
    return h$;
  }

}
