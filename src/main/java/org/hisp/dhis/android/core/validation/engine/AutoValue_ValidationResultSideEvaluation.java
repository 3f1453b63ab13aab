/*
 * Holds one evaluated side of a validation rule as an immutable value: the data element operands
 * involved, the numeric value, and two expression strings. The nested Builder is the only way to
 * create instances. Each setter throws NullPointerException on null, and build() throws
 * IllegalStateException naming every field that was never set, so a built object never has null
 * fields. equals, hashCode and toString all read the same four fields in one fixed order.
 * toBuilder copies them into a fresh builder, so a variant can be built without changing the
 * original.
 */
package org.hisp.dhis.android.core.validation.engine;

import java.util.Set;

import org.hisp.dhis.android.core.dataelement.DataElementOperand;

final class AutoValue_ValidationResultSideEvaluation extends ValidationResultSideEvaluation {

  /**
   * Despite its name, this holds DataElementOperand objects, not plain uid strings.
   */
  private final Set<DataElementOperand> dataElementUids;

  /**
   * Boxed Double, but build() rejects it unless set, so it is never null in a built object.
   */
  private final Double value;

  private final String displayExpression;

  private final String regeneratedExpression;

  private AutoValue_ValidationResultSideEvaluation(
      final Set<DataElementOperand> dataElementUids,
      final Double value,
      final String displayExpression,
      final String regeneratedExpression) {
    // All four references are stored as given; the set is not copied, so later changes made by a
    // caller who keeps it are visible here.
    this.dataElementUids = dataElementUids;
    this.value = value;
    this.displayExpression = displayExpression;
    this.regeneratedExpression = regeneratedExpression;
  }

  @Override
  public Set<DataElementOperand> dataElementUids() {
    return dataElementUids;
  }

  @Override
  public Double value() {
    return value;
  }

  @Override
  public String displayExpression() {
    return displayExpression;
  }

  @Override
  public String regeneratedExpression() {
    return regeneratedExpression;
  }

  @Override
  public String toString() {
    return "ValidationResultSideEvaluation{"
         + "dataElementUids=" + dataElementUids() + ", "
         + "value=" + value() + ", "
         + "displayExpression=" + displayExpression() + ", "
         + "regeneratedExpression=" + regeneratedExpression()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ValidationResultSideEvaluation) {
      ValidationResultSideEvaluation that = (ValidationResultSideEvaluation) o;
      // Compares value with Double.equals, so two NaN values count as equal while 0.0 and -0.0 do
      // not, unlike ==.
      return (this.dataElementUids.equals(that.dataElementUids()))
           && (this.value.equals(that.value()))
           && (this.displayExpression.equals(that.displayExpression()))
           && (this.regeneratedExpression.equals(that.regeneratedExpression()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in declaration order: after the first multiply h is 1000003, the set's hash
    // is XORed in, and the multiply-then-XOR repeats for value, displayExpression and
    // regeneratedExpression, with int overflow wrapping.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= dataElementUids.hashCode();
    h$ *= 1000003;
    h$ ^= value.hashCode();
    h$ *= 1000003;
    h$ ^= displayExpression.hashCode();
    h$ *= 1000003;
    h$ ^= regeneratedExpression.hashCode();
    return h$;
  }

  @Override
  public ValidationResultSideEvaluation.Builder toBuilder() {
    return new AutoValue_ValidationResultSideEvaluation.Builder(this);
  }

  static final class Builder extends ValidationResultSideEvaluation.Builder {
    private Set<DataElementOperand> dataElementUids;
    private Double value;
    private String displayExpression;
    private String regeneratedExpression;
    Builder() {
    }
    /**
     * Reads through the accessors of a built instance, whose fields build() already checked for
     * null, so the copied builder can be built again unchanged.
     */
    private Builder(ValidationResultSideEvaluation source) {
      this.dataElementUids = source.dataElementUids();
      this.value = source.value();
      this.displayExpression = source.displayExpression();
      this.regeneratedExpression = source.regeneratedExpression();
    }
    @Override
    public ValidationResultSideEvaluation.Builder dataElementUids(Set<DataElementOperand> dataElementUids) {
      // Null is refused here so the error points at the caller that passed it, not at a later
      // build().
      if (dataElementUids == null) {
        throw new NullPointerException("Null dataElementUids");
      }
      this.dataElementUids = dataElementUids;
      return this;
    }
    @Override
    public ValidationResultSideEvaluation.Builder value(Double value) {
      if (value == null) {
        throw new NullPointerException("Null value");
      }
      this.value = value;
      return this;
    }
    @Override
    public ValidationResultSideEvaluation.Builder displayExpression(String displayExpression) {
      if (displayExpression == null) {
        throw new NullPointerException("Null displayExpression");
      }
      this.displayExpression = displayExpression;
      return this;
    }
    @Override
    public ValidationResultSideEvaluation.Builder regeneratedExpression(String regeneratedExpression) {
      if (regeneratedExpression == null) {
        throw new NullPointerException("Null regeneratedExpression");
      }
      this.regeneratedExpression = regeneratedExpression;
      return this;
    }
    @Override
    public ValidationResultSideEvaluation build() {
      // Appends one name per unset field in declaration order; with only value and
      // displayExpression set, the message reads "Missing required properties: dataElementUids
      // regeneratedExpression".
      String missing = "";
      if (this.dataElementUids == null) {
        missing += " dataElementUids";
      }
      if (this.value == null) {
        missing += " value";
      }
      if (this.displayExpression == null) {
        missing += " displayExpression";
      }
      if (this.regeneratedExpression == null) {
        missing += " regeneratedExpression";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Reached only when all four fields are non-null, which keeps equals and hashCode free of
      // null checks.
      return new AutoValue_ValidationResultSideEvaluation(
          this.dataElementUids,
          this.value,
          this.displayExpression,
          this.regeneratedExpression);
    }
  }

}
