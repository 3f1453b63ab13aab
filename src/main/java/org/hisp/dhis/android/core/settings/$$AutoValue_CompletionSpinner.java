/*
 * Holds a CompletionSpinner as an immutable value of id, uid and a required visible flag, with
 * equality, hashing, text form and a Builder. Only visible is checked: the constructor and its
 * setter throw NullPointerException on null, and build() throws IllegalStateException when it was
 * never set.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonIgnore;

abstract class $$AutoValue_CompletionSpinner
        extends CompletionSpinner {

  private final Long id;

  private final String uid;

  private final Boolean visible;

  $$AutoValue_CompletionSpinner(
      Long id,
      String uid,
      Boolean visible) {
    this.id = id;
    // id and uid may be null. visible is a Boolean object rather than a primitive, so null can
    // arrive and is refused here.
    this.uid = uid;
    if (visible == null) {
      throw new NullPointerException("Null visible");
    }
    this.visible = visible;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String uid() {
    return uid;
  }

  @Override
  public Boolean visible() {
    return visible;
  }

  @Override
  public String toString() {
    return "CompletionSpinner{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "visible=" + visible
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CompletionSpinner) {
      CompletionSpinner that = (CompletionSpinner) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
              && ((this.uid == null) ? (that.uid() == null) : this.uid.equals(that.uid()))
              && (this.visible.equals(that.visible()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field's hash, using 0 for a null id or uid. visible
    // cannot be null, so its Boolean hash (1231 for true, 1237 for false) is always mixed in.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (uid == null) ? 0 : this.uid.hashCode();
    h *= 1000003;
    h ^= this.visible.hashCode();
    return h;
  }

  @Override
  public CompletionSpinner.Builder toBuilder() {
    return new $$AutoValue_CompletionSpinner.Builder(this);
  }

  static class Builder extends CompletionSpinner.Builder {
    private Long id;
    private String uid;
    private Boolean visible;
    Builder() {
    }
    private Builder(CompletionSpinner source) {
      this.id = source.id();
      this.uid = source.uid();
      this.visible = source.visible();
    }
    @Override
    public CompletionSpinner.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public CompletionSpinner.Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    @Override
    public CompletionSpinner.Builder visible(Boolean visible) {
      if (visible == null) {
        throw new NullPointerException("Null visible");
      }
      this.visible = visible;
      return this;
    }
    @Override
    public CompletionSpinner build() {
      String missing = "";
      // A fresh Builder() with no visible() call fails here with "Missing required properties:
      // visible".
      if (this.visible == null) {
        missing += " visible";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CompletionSpinner(
          this.id,
          this.uid,
          this.visible);
    }
  }

}
