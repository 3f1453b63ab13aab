/*
 * Immutable one-value holder built by Single.create. It rejects null, and compares and hashes by
 * the wrapped value.
 */
package org.mirazo.commons.data.tuples;

final class AutoValue_Single<A> extends Single<A> {

  private final A val0;

  AutoValue_Single(
      A val0) {
    if (val0 == null) {
      throw new NullPointerException("Null val0");
    }
    this.val0 = val0;
  }

  @Override
  public A val0() {
    return val0;
  }

  @Override
  public String toString() {
    return "Single{"
         + "val0=" + val0
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Single) {
      Single<?> that = (Single<?>) o;
      return (this.val0.equals(that.val0()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field this reduces to 1000003 ^ val0.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= val0.hashCode();
    return h$;
  }

}
