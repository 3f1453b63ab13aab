/*
 * Holds an immutable error record with eight properties, two of them required (errorCode and
 * errorDescription) and six that may be null. The constructor and the builder setters reject null
 * for the required pair. autoBuild reports every missing required field at once before creating
 * the concrete AutoValue_D2Error. equals and hashCode cover all eight fields and read the other
 * object through D2Error accessors, so records of other D2Error subclasses can compare equal.
 * toBuilder copies every field into a new builder so altered copies can be made.
 */
package org.hisp.dhis.android.core.maintenance;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

abstract class $$AutoValue_D2Error extends D2Error {

  private final Long id;

  private final String url;

  private final D2ErrorComponent errorComponent;

  private final D2ErrorCode errorCode;

  private final String errorDescription;

  private final Integer httpErrorCode;

  private final Exception originalException;

  private final Date created;

  /**
   * The null checks run in field order, so when both required values are null the exception names
   * errorCode only.
   */
  $$AutoValue_D2Error(
      Long id,
      String url,
      D2ErrorComponent errorComponent,
      D2ErrorCode errorCode,
      String errorDescription,
      Integer httpErrorCode,
      Exception originalException,
      Date created) {
    this.id = id;
    this.url = url;
    this.errorComponent = errorComponent;
    if (errorCode == null) {
      throw new NullPointerException("Null errorCode");
    }
    this.errorCode = errorCode;
    if (errorDescription == null) {
      throw new NullPointerException("Null errorDescription");
    }
    this.errorDescription = errorDescription;
    this.httpErrorCode = httpErrorCode;
    this.originalException = originalException;
    this.created = created;
  }

  /**
   * The JsonIgnore annotation leaves the id out of JSON, but the id still takes part in equals and
   * hashCode.
   */
  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public D2ErrorComponent errorComponent() {
    return errorComponent;
  }

  @Override
  public D2ErrorCode errorCode() {
    return errorCode;
  }

  @Override
  public String errorDescription() {
    return errorDescription;
  }

  @Override
  public Integer httpErrorCode() {
    return httpErrorCode;
  }

  @Override
  public Exception originalException() {
    return originalException;
  }

  @Override
  public Date created() {
    return created;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any D2Error is accepted, and the other side is read through its accessors rather than its
    // fields. errorCode and errorDescription are compared without null guards because this
    // instance can never hold null for them. If the other side returns null, equals simply yields
    // false.
    if (o instanceof D2Error) {
      D2Error that = (D2Error) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.errorComponent == null) ? (that.errorComponent() == null) : this.errorComponent.equals(that.errorComponent()))
           && this.errorCode.equals(that.errorCode())
           && this.errorDescription.equals(that.errorDescription())
           && ((this.httpErrorCode == null) ? (that.httpErrorCode() == null) : this.httpErrorCode.equals(that.httpErrorCode()))
           && ((this.originalException == null) ? (that.originalException() == null) : this.originalException.equals(that.originalException()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash, using 0 for a null field. For example, with a null id the value after the
    // first step is 1000003. The int multiplications may overflow and wrap, which only changes the
    // hash value.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    h$ *= 1000003;
    h$ ^= (errorComponent == null) ? 0 : this.errorComponent.hashCode();
    h$ *= 1000003;
    h$ ^= this.errorCode.hashCode();
    h$ *= 1000003;
    h$ ^= this.errorDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (httpErrorCode == null) ? 0 : this.httpErrorCode.hashCode();
    h$ *= 1000003;
    h$ ^= (originalException == null) ? 0 : this.originalException.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : this.created.hashCode();
    return h$;
  }

  @Override
  public D2Error.Builder toBuilder() {
    // The new builder starts as a full copy of this instance, so a caller sets only the fields it
    // wants changed before building.
    return new Builder(this);
  }

  /**
   * Mutable counterpart used to assemble a D2Error. Every setter returns the builder for chaining,
   * and only errorCode and errorDescription are checked, both at set time and again in autoBuild.
   */
  static class Builder extends D2Error.Builder {
    private Long id;
    private String url;
    private D2ErrorComponent errorComponent;
    private D2ErrorCode errorCode;
    private String errorDescription;
    private Integer httpErrorCode;
    private Exception originalException;
    private Date created;
    /**
     * All fields start as null, so autoBuild fails unless errorCode and errorDescription are set
     * first.
     */
    Builder() {
    }
    /**
     * The source is read through its accessors, so any D2Error can seed a builder, and the copy
     * already satisfies the required-field checks.
     */
    private Builder(D2Error source) {
      this.id = source.id();
      this.url = source.url();
      this.errorComponent = source.errorComponent();
      this.errorCode = source.errorCode();
      this.errorDescription = source.errorDescription();
      this.httpErrorCode = source.httpErrorCode();
      this.originalException = source.originalException();
      this.created = source.created();
    }
    @Override
    public D2Error.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public D2Error.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public D2Error.Builder errorComponent(D2ErrorComponent errorComponent) {
      this.errorComponent = errorComponent;
      return this;
    }
    @Override
    public D2Error.Builder errorCode(D2ErrorCode errorCode) {
      // Null is rejected here, when the value is set, which is earlier than autoBuild's own check.
      if (errorCode == null) {
        throw new NullPointerException("Null errorCode");
      }
      this.errorCode = errorCode;
      return this;
    }
    @Override
    public D2Error.Builder errorDescription(String errorDescription) {
      if (errorDescription == null) {
        throw new NullPointerException("Null errorDescription");
      }
      this.errorDescription = errorDescription;
      return this;
    }
    @Override
    public D2Error.Builder httpErrorCode(Integer httpErrorCode) {
      this.httpErrorCode = httpErrorCode;
      return this;
    }
    @Override
    public D2Error.Builder originalException(Exception originalException) {
      this.originalException = originalException;
      return this;
    }
    @Override
    public D2Error.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    D2Error autoBuild() {
      // Collects the name of every unset required field before throwing. With neither field set,
      // the message becomes "Missing required properties: errorCode errorDescription"; with only
      // errorDescription missing it ends in " errorDescription".
      String missing = "";
      if (errorCode == null) {
        missing += " errorCode";
      }
      if (errorDescription == null) {
        missing += " errorDescription";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Reached only when both required fields are set, so the constructor's null checks pass for
      // them; the six optional fields may still be null.
      return new AutoValue_D2Error(
          id,
          url,
          errorComponent,
          errorCode,
          errorDescription,
          httpErrorCode,
          originalException,
          created);
    }
  }

}
