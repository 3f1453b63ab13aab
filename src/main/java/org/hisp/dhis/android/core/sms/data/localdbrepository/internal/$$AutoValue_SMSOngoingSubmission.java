/*
 * Immutable value for a submission in progress: an optional database id, a required integer
 * submissionId and a required SubmissionType. Nulls for the required fields are rejected as soon
 * as they reach the constructor or a builder setter. build() fails with an IllegalStateException
 * that names whichever of them was never set.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import com.fasterxml.jackson.annotation.JsonIgnore;

import org.hisp.dhis.android.core.sms.domain.repository.internal.SubmissionType;

@SuppressWarnings("ALL")
abstract class $$AutoValue_SMSOngoingSubmission extends SMSOngoingSubmission {

  private final Long id;
  private final Integer submissionId;
  private final SubmissionType type;

  $$AutoValue_SMSOngoingSubmission(
      Long id,
      Integer submissionId,
      SubmissionType type) {
    this.id = id;
    if (submissionId == null) {
      throw new NullPointerException("Null submissionId");
    }
    this.submissionId = submissionId;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
  }

  /**
   * JsonIgnore excludes the row id from Jackson serialization.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public Integer submissionId() {
    return submissionId;
  }

  @Override
  public SubmissionType type() {
    return type;
  }

  @Override
  public String toString() {
    // A null id prints as text. With no id and submissionId 7, the result begins
    // SMSOngoingSubmission{id=null, submissionId=7, .
    return "SMSOngoingSubmission{"
        + "id=" + id + ", "
        + "submissionId=" + submissionId + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SMSOngoingSubmission) {
      SMSOngoingSubmission that = (SMSOngoingSubmission) o;
      // Only id needs a null check. submissionId uses Integer.equals, so values compare by number
      // rather than by boxed identity.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.submissionId.equals(that.submissionId())
          && this.type.equals(that.type());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Fields are folded in declaration order, multiplying by 1000003 before each XOR. A null id
    // adds 0, which matches equals treating two null ids as equal.
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= submissionId.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    return h$;
  }

  @Override
  public SMSOngoingSubmission.Builder toBuilder() {
    // Copies all three values into a new builder. Setting a field there and building yields a
    // modified copy, and this instance is left unchanged.
    return new Builder(this);
  }

  static class Builder extends SMSOngoingSubmission.Builder {
    private Long id;
    private Integer submissionId;
    private SubmissionType type;
    Builder() {
    }
    private Builder(SMSOngoingSubmission source) {
      this.id = source.id();
      this.submissionId = source.submissionId();
      this.type = source.type();
    }
    @Override
    public SMSOngoingSubmission.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public SMSOngoingSubmission.Builder submissionId(Integer submissionId) {
      if (submissionId == null) {
        throw new NullPointerException("Null submissionId");
      }
      this.submissionId = submissionId;
      return this;
    }
    @Override
    public SMSOngoingSubmission.Builder type(SubmissionType type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public SMSOngoingSubmission build() {
      // Example: a builder given only a type fails with "Missing required properties:
      // submissionId". id is never checked because it is optional.
      String missing = "";
      if (this.submissionId == null) {
        missing += " submissionId";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SMSOngoingSubmission(
          this.id,
          this.submissionId,
          this.type);
    }
  }

}
