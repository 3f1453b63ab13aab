/*
 * Immutable value holding an optional database id plus a required metadata type and uid, with
 * value-based equals and hashCode and a Builder for creating or copying instances. The constructor
 * and the builder setters reject a null type or uid at once, while build() reports every required
 * property still unset. id may stay null throughout.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import com.fasterxml.jackson.annotation.JsonIgnore;

import org.hisp.dhis.smscompression.SMSConsts;

@SuppressWarnings("ALL")
abstract class $$AutoValue_SMSMetadataId extends SMSMetadataId {

  private final Long id;
  private final SMSConsts.MetadataType type;
  private final String uid;

  $$AutoValue_SMSMetadataId(
      Long id,
      SMSConsts.MetadataType type,
      String uid) {
    this.id = id;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
  }

  /**
   * JsonIgnore keeps the row id out of Jackson serialization, so only type and uid appear in JSON.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public SMSConsts.MetadataType type() {
    return type;
  }

  @Override
  public String uid() {
    return uid;
  }

  @Override
  public String toString() {
    return "SMSMetadataId{"
        + "id=" + id + ", "
        + "type=" + type + ", "
        + "uid=" + uid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SMSMetadataId) {
      SMSMetadataId that = (SMSMetadataId) o;
      // id is compared null-safely because it is optional. type and uid can be compared directly
      // because the constructor guarantees they are non-null. The other object is read through its
      // accessors, so any SMSMetadataId with equal values matches.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.type.equals(that.type())
          && this.uid.equals(that.uid());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null id contributes 0. Each step multiplies by 1000003 before mixing in the next field,
    // and int overflow simply wraps around.
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    return h$;
  }

  @Override
  public SMSMetadataId.Builder toBuilder() {
    // Copies the current values into a fresh builder, so a changed copy can be built without
    // altering this instance.
    return new Builder(this);
  }

  static class Builder extends SMSMetadataId.Builder {
    private Long id;
    private SMSConsts.MetadataType type;
    private String uid;
    Builder() {
    }
    private Builder(SMSMetadataId source) {
      this.id = source.id();
      this.type = source.type();
      this.uid = source.uid();
    }
    @Override
    public SMSMetadataId.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public SMSMetadataId.Builder type(SMSConsts.MetadataType type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public SMSMetadataId.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public SMSMetadataId build() {
      // Missing names accumulate with a leading space. With neither type nor uid set, the message
      // reads "Missing required properties: type uid".
      String missing = "";
      if (this.type == null) {
        missing += " type";
      }
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SMSMetadataId(
          this.id,
          this.type,
          this.uid);
    }
  }

}
