/*
 * Immutable implementation of Result that holds a required item list and an optional exception,
 * with equality and hashing built from both fields.
 */
package org.mirazo.utils;

import java.util.List;

final class AutoValue_Result<T> extends Result<T> {

  private final List<T> items;

  private final Exception error;

  AutoValue_Result(
      List<T> items,
      Exception error) {
    // Only the list is checked; error may be null, which Result.success uses to mean no failure.
    if (items == null) {
      throw new NullPointerException("Null items");
    }
    this.items = items;
    this.error = error;
  }

  @Override
  public List<T> items() {
    return items;
  }

  @Override
  public Exception error() {
    return error;
  }

  @Override
  public String toString() {
    return "Result{"
        + "items=" + items + ", "
        + "error=" + error
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Result) {
      Result<?> that = (Result<?>) o;
      // Reads the other side through its accessors, so any Result with equal items and an equal or
      // equally null error is equal.
      return (this.items.equals(that.items()))
           && (this.error == null ? that.error() == null : this.error.equals(that.error()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Multiplying by 1000003 before each XOR folds in the items hash, then the error hash, with a
    // null error adding 0.
    h *= 1000003;
    h ^= this.items.hashCode();
    h *= 1000003;
    h ^= (error == null) ? 0 : this.error.hashCode();
    return h;
  }

}
