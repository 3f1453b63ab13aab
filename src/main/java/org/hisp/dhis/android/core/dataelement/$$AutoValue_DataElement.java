package org.hisp.dhis.android.core.dataelement;

import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $$AutoValue_DataElement extends DataElement {

  private final String uid;

  $$AutoValue_DataElement(
      String uid) {
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
  }

  @JsonProperty("id")
  @Override
  public String uid() {
    return uid;
  }

  @Override
  public String toString() {
    return "DataElement{"
        + "uid=" + uid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataElement) {
      DataElement that = (DataElement) o;
      return this.uid.equals(that.uid());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    return h$;
  }

  @Override
  public DataElement.Builder toBuilder() {
    return new $$AutoValue_DataElement.Builder(this);
  }

  static class Builder extends DataElement.Builder {
    private String uid;
    Builder() {
    }
    private Builder(DataElement source) {
      this.uid = source.uid();
    }
    @Override
    public DataElement.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public DataElement build() {
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DataElement(
          this.uid);
    }
  }

}
