/*
 * Immutable seven-value holder built by Septet.create, with all seven slots required to be
 * non-null. equals, hashCode and toString each process the fields in the fixed order val0 to val6.
 * The null check in the constructor is what lets those methods call into every field without
 * guards.
 */
package org.mirazo.commons.data.tuples;

final class AutoValue_Septet<A, B, C, D, E, F, G> extends Septet<A, B, C, D, E, F, G> {

  private final A val0;

  private final B val1;

  private final C val2;

  private final D val3;

  private final E val4;

  private final F val5;

  private final G val6;

  AutoValue_Septet(
      A val0,
      B val1,
      C val2,
      D val3,
      E val4,
      F val5,
      G val6) {
    // The seven checks run in order, so with val1 and val5 both null the exception names val1. The
    // fields assigned before the throw are discarded along with the object.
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
    if (val6 == null) {
      throw new NullPointerException("Null val6");
    }
    this.val6 = val6;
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
  public G val6() {
    return val6;
  }

  @Override
  public String toString() {
    return "Septet{"
         + "val0=" + val0 + ", "
         + "val1=" + val1 + ", "
         + "val2=" + val2 + ", "
         + "val3=" + val3 + ", "
         + "val4=" + val4 + ", "
         + "val5=" + val5 + ", "
         + "val6=" + val6
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Septet counts as a candidate. The seven field comparisons are joined with &&, so a
    // difference in val0 skips the remaining six calls.
    if (o instanceof Septet) {
      Septet<?, ?, ?, ?, ?, ?, ?> that = (Septet<?, ?, ?, ?, ?, ?, ?>) o;
      return (this.val0.equals(that.val0()))
           && (this.val1.equals(that.val1()))
           && (this.val2.equals(that.val2()))
           && (this.val3.equals(that.val3()))
           && (this.val4.equals(that.val4()))
           && (this.val5.equals(that.val5()))
           && (this.val6.equals(that.val6()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The same positional mixing repeats for seven fields, val0 through val6: each round
    // multiplies the running int by 1000003 and XORs in the next field hash. Moving a value to
    // another slot changes the result even when the set of values is the same.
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
    h$ *= 1000003;
    h$ ^= val6.hashCode();
    return h$;
  }

}
