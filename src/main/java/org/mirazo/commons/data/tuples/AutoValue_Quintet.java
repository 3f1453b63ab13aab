/*
 * Immutable five-value holder built by Quintet.create. The constructor refuses null in any of the
 * five slots, which lets equals and hashCode dereference every field directly. toString lists the
 * fields as val0=...,val4=... inside "Quintet{...}".
 */
package org.mirazo.commons.data.tuples;

final class AutoValue_Quintet<A, B, C, D, E> extends Quintet<A, B, C, D, E> {

  private final A val0;

  private final B val1;

  private final C val2;

  private final D val3;

  private final E val4;

  AutoValue_Quintet(
      A val0,
      B val1,
      C val2,
      D val3,
      E val4) {
    // Each slot is checked before it is stored. A null anywhere aborts construction with a message
    // naming that slot, and no half-built object escapes.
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
  public String toString() {
    return "Quintet{"
         + "val0=" + val0 + ", "
         + "val1=" + val1 + ", "
         + "val2=" + val2 + ", "
         + "val3=" + val3 + ", "
         + "val4=" + val4
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object only has to be a Quintet. Its fields are fetched through the accessor
    // methods, and comparison stops at the first mismatch.
    if (o instanceof Quintet) {
      Quintet<?, ?, ?, ?, ?> that = (Quintet<?, ?, ?, ?, ?>) o;
      return (this.val0.equals(that.val0()))
           && (this.val1.equals(that.val1()))
           && (this.val2.equals(that.val2()))
           && (this.val3.equals(that.val3()))
           && (this.val4.equals(that.val4()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Five rounds of multiply-by-1000003-then-XOR, one per field from val0 to val4, starting from
    // 1. Equal Quintets feed identical field hashes in the same order, so they produce the same
    // int. Overflow simply wraps.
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
    return h$;
  }

}
