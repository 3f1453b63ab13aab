/*
 * Holds the three identifiers needed to create an enrollment (organisation unit, program and
 * tracked entity instance) as an immutable value with value-based equality. Instances come only
 * from Builder.build, which refuses to finish until all three are set. The setters reject null, so
 * every field of a built instance is non-null. toBuilder copies the current values into a new
 * Builder, so one field can be changed and a fresh instance built.
 */
package org.hisp.dhis.android.core.enrollment;

final class AutoValue_EnrollmentCreateProjection extends EnrollmentCreateProjection {

  private final String organisationUnit;
  private final String program;
  private final String trackedEntityInstance;

  private AutoValue_EnrollmentCreateProjection(String organisationUnit, String program,
      String trackedEntityInstance) {
    this.organisationUnit = organisationUnit;
    this.program = program;
    this.trackedEntityInstance = trackedEntityInstance;
  }

  @Override
  public String organisationUnit() {
    return organisationUnit;
  }

  @Override
  public String program() {
    return program;
  }

  @Override
  public String trackedEntityInstance() {
    return trackedEntityInstance;
  }

  @Override
  public String toString() {
    return "EnrollmentCreateProjection{"
        + "organisationUnit=" + organisationUnit + ", "
        + "program=" + program + ", "
        + "trackedEntityInstance=" + trackedEntityInstance
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any EnrollmentCreateProjection and compares through its accessors, not just
    // instances of this class. The fields can be dereferenced directly because build guarantees
    // they are non-null.
    if (o instanceof EnrollmentCreateProjection) {
      EnrollmentCreateProjection that = (EnrollmentCreateProjection) o;
      return this.organisationUnit.equals(that.organisationUnit())
          && this.program.equals(that.program())
          && this.trackedEntityInstance.equals(that.trackedEntityInstance());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash.
    // Equal field values in the same order therefore give equal hashes, which keeps hashCode
    // consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= organisationUnit.hashCode();
    h$ *= 1000003;
    h$ ^= program.hashCode();
    h$ *= 1000003;
    h$ ^= trackedEntityInstance.hashCode();
    return h$;
  }

  @Override
  public EnrollmentCreateProjection.Builder toBuilder() {
    return new AutoValue_EnrollmentCreateProjection.Builder(this);
  }

  @SuppressWarnings("all")
  static final class Builder extends EnrollmentCreateProjection.Builder {
    private String organisationUnit;
    private String program;
    private String trackedEntityInstance;

    Builder() {
    }

    /**
     * Copies a source's values, so build succeeds unchanged unless a setter replaces one.
     */
    private Builder(EnrollmentCreateProjection source) {
      this.organisationUnit = source.organisationUnit();
      this.program = source.program();
      this.trackedEntityInstance = source.trackedEntityInstance();
    }

    @Override
    public EnrollmentCreateProjection.Builder organisationUnit(String organisationUnit) {
      // Null is rejected at once, so a field can only be null at build time if its setter was
      // never called.
      if (organisationUnit == null) {
        throw new NullPointerException("Null organisationUnit");
      }
      this.organisationUnit = organisationUnit;
      return this;
    }

    @Override
    public EnrollmentCreateProjection.Builder program(String program) {
      if (program == null) {
        throw new NullPointerException("Null program");
      }
      this.program = program;
      return this;
    }

    @Override
    public EnrollmentCreateProjection.Builder trackedEntityInstance(
        String trackedEntityInstance) {
      if (trackedEntityInstance == null) {
        throw new NullPointerException("Null trackedEntityInstance");
      }
      this.trackedEntityInstance = trackedEntityInstance;
      return this;
    }

    @Override
    public EnrollmentCreateProjection build() {
      // Collects every unset property before throwing, so one message names all gaps. For example,
      // with only program set, the message reads "Missing required properties: organisationUnit
      // trackedEntityInstance".
      String missing = "";
      if (this.organisationUnit == null) {
        missing += " organisationUnit";
      }
      if (this.program == null) {
        missing += " program";
      }
      if (this.trackedEntityInstance == null) {
        missing += " trackedEntityInstance";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EnrollmentCreateProjection(
          this.organisationUnit,
          this.program,
          this.trackedEntityInstance);
    }
  }

}
