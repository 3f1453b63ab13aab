/*
 * Three-value holder built by Trio.create in which any slot may be null. The constructor stores
 * values as given, so equals and hashCode guard each field and treat two nulls as equal.
 */
package org.mirazo.commons.data.tuples;

import androidx.annotation.Nullable;

final class AutoValue_Trio<A, B, C> extends Trio<A, B, C> {

  private final A val0;

  private final B val1;

  private final C val2;

  AutoValue_Trio(
      @Nullable A val0,
      @Nullable B val1,
      @Nullable C val2) {
    // There are no null checks here, unlike the other tuple classes, so every method reading these
    // fields must handle null.
    this.val0 = val0;
    this.val1 = val1;
    this.val2 = val2;
  }

  @Nullable
  @Override
  public A val0() {
    return val0;
  }

  @Nullable
  @Override
  public B val1() {
    return val1;
  }

  @Nullable
  @Override
  public C val2() {
    return val2;
  }

  @Override
  public String toString() {
    return "Trio{"
         + "val0=" + val0 + ", "
         + "val1=" + val1 + ", "
         + "val2=" + val2
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Trio) {
      Trio<?, ?, ?> that = (Trio<?, ?, ?>) o;
      // For each slot, null matches only null; otherwise the field's own equals decides. A Trio of
      // (x, null, y) therefore equals another (x, null, y).
      return ((this.val0 == null) ? (that.val0() == null) : this.val0.equals(that.val0()))
           && ((this.val1 == null) ? (that.val1() == null) : this.val1.equals(that.val1()))
           && ((this.val2 == null) ? (that.val2() == null) : this.val2.equals(that.val2()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null field contributes 0 to the XOR step, so all-null Trios share one hash, consistent
    // with them being equal.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (val0 == null) ? 0 : val0.hashCode();
    h$ *= 1000003;
    h$ ^= (val1 == null) ? 0 : val1.hashCode();
    h$ *= 1000003;
    h$ ^= (val2 == null) ? 0 : val2.hashCode();
    return h$;
  }

}
