/*
 * Holds one read-only snapshot of a table form cell for the image type, with the same eighteen
 * fields as the file cell model. Construction enforces non-null on the required fields and keeps
 * optional ones as given, accessors hand them back unchanged, and equals, hashCode and toString
 * each walk all fields in one fixed order. Because equality and hashing use the same fields, equal
 * objects always hash alike and can serve as map keys or set members. Updating a cell means
 * building a new instance.
 */
package org.mirazo.data.forms.dataentry.tablefields.image;

import java.util.List;

/**
 * Final with a package-private constructor, so only code in this package can create instances,
 * usually handed out as ImageViewModel.
 */
final class AutoValue_ImageViewModel extends ImageViewModel {

  /**
   * All fields are final and assigned once; uid, label, mandatory, dataElement, options, storeBy,
   * categoryOptionCombo and catCombo must be non-null, while value, programStageSection,
   * allowFutureDate, editable, optionSet, warning, error and description may be null.
   */
  private final String uid;
  private final String label;
  private final Boolean mandatory;
  private final String value;
  private final String programStageSection;
  private final Boolean allowFutureDate;
  private final Boolean editable;
  private final String optionSet;
  private final String warning;
  private final String error;
  private final String description;
  private final String dataElement;
  private final List<String> options;
  private final String storeBy;
  /**
   * These two ints take any value without validation, negatives included, and cannot be absent.
   */
  private final int row;
  private final int column;
  private final String categoryOptionCombo;
  private final String catCombo;

  /**
   * Required arguments are checked one by one in declaration order, so the first null among them
   * decides the message, such as "Null mandatory" when both mandatory and dataElement are null.
   */
  AutoValue_ImageViewModel(
      String uid,
      String label,
      Boolean mandatory,
      String value,
      String programStageSection,
      Boolean allowFutureDate,
      Boolean editable,
      String optionSet,
      String warning,
      String error,
      String description,
      String dataElement,
      List<String> options,
      String storeBy,
      int row,
      int column,
      String categoryOptionCombo,
      String catCombo) {
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    if (label == null) {
      throw new NullPointerException("Null label");
    }
    this.label = label;
    if (mandatory == null) {
      throw new NullPointerException("Null mandatory");
    }
    this.mandatory = mandatory;
    // Optional values go straight into fields with no check; the later methods handle their
    // possible null.
    this.value = value;
    this.programStageSection = programStageSection;
    this.allowFutureDate = allowFutureDate;
    this.editable = editable;
    this.optionSet = optionSet;
    this.warning = warning;
    this.error = error;
    this.description = description;
    if (dataElement == null) {
      throw new NullPointerException("Null dataElement");
    }
    this.dataElement = dataElement;
    if (options == null) {
      throw new NullPointerException("Null options");
    }
    // The options list is stored as the passed reference, so anyone still holding it can change
    // what options() returns and what equals and hashCode see.
    this.options = options;
    if (storeBy == null) {
      throw new NullPointerException("Null storeBy");
    }
    this.storeBy = storeBy;
    this.row = row;
    this.column = column;
    if (categoryOptionCombo == null) {
      throw new NullPointerException("Null categoryOptionCombo");
    }
    this.categoryOptionCombo = categoryOptionCombo;
    if (catCombo == null) {
      throw new NullPointerException("Null catCombo");
    }
    this.catCombo = catCombo;
  }

  @Override
  public String uid() {
    return uid;
  }

  @Override
  public String label() {
    return label;
  }

  @Override
  public Boolean mandatory() {
    return mandatory;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String programStageSection() {
    return programStageSection;
  }

  @Override
  public Boolean allowFutureDate() {
    return allowFutureDate;
  }

  @Override
  public Boolean editable() {
    return editable;
  }

  @Override
  public String optionSet() {
    return optionSet;
  }

  @Override
  public String warning() {
    return warning;
  }

  @Override
  public String error() {
    return error;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String dataElement() {
    return dataElement;
  }

  /**
   * Returns the stored list itself, not a copy, so callers share it with this object.
   */
  @Override
  public List<String> options() {
    return options;
  }

  @Override
  public String storeBy() {
    return storeBy;
  }

  @Override
  public int row() {
    return row;
  }

  @Override
  public int column() {
    return column;
  }

  @Override
  public String categoryOptionCombo() {
    return categoryOptionCombo;
  }

  @Override
  public String catCombo() {
    return catCombo;
  }

  /**
   * Null optional fields appear as the word null in the output, and each field is printed as
   * name=value in declaration order.
   */
  @Override
  public String toString() {
    return "ImageViewModel{"
        + "uid=" + uid + ", "
        + "label=" + label + ", "
        + "mandatory=" + mandatory + ", "
        + "value=" + value + ", "
        + "programStageSection=" + programStageSection + ", "
        + "allowFutureDate=" + allowFutureDate + ", "
        + "editable=" + editable + ", "
        + "optionSet=" + optionSet + ", "
        + "warning=" + warning + ", "
        + "error=" + error + ", "
        + "description=" + description + ", "
        + "dataElement=" + dataElement + ", "
        + "options=" + options + ", "
        + "storeBy=" + storeBy + ", "
        + "row=" + row + ", "
        + "column=" + column + ", "
        + "categoryOptionCombo=" + categoryOptionCombo + ", "
        + "catCombo=" + catCombo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ImageViewModel passes the type check, and its values are read through accessors, so
    // equality holds across implementations that report the same values.
    if (o instanceof ImageViewModel) {
      ImageViewModel that = (ImageViewModel) o;
      // Evaluation stops at the first differing field; non-null fields use equals directly,
      // nullable ones treat null as equal only to null, and row and column use == as plain ints.
      return (this.uid.equals(that.uid()))
          && (this.label.equals(that.label()))
          && (this.mandatory.equals(that.mandatory()))
          && (this.value == null ? that.value() == null : this.value.equals(that.value()))
          && (this.programStageSection == null ? that.programStageSection() == null : this.programStageSection.equals(that.programStageSection()))
          && (this.allowFutureDate == null ? that.allowFutureDate() == null : this.allowFutureDate.equals(that.allowFutureDate()))
          && (this.editable == null ? that.editable() == null : this.editable.equals(that.editable()))
          && (this.optionSet == null ? that.optionSet() == null : this.optionSet.equals(that.optionSet()))
          && (this.warning == null ? that.warning() == null : this.warning.equals(that.warning()))
          && (this.error == null ? that.error() == null : this.error.equals(that.error()))
          && (this.description == null ? that.description() == null : this.description.equals(that.description()))
          && (this.dataElement.equals(that.dataElement()))
          && (this.options.equals(that.options()))
          && (this.storeBy.equals(that.storeBy()))
          && (this.row == that.row())
          && (this.column == that.column())
          && (this.categoryOptionCombo.equals(that.categoryOptionCombo()))
          && (this.catCombo.equals(that.catCombo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash multiplies by 1000003 before XOR-ing in each field in turn, so swapping two fields'
    // values generally changes the result; the first step turns h from 1 into 1000003 before uid's
    // hash is applied.
    int h = 1;
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= this.label.hashCode();
    h *= 1000003;
    h ^= this.mandatory.hashCode();
    h *= 1000003;
    // Null maps to 0 here, which leaves h as it was after the multiply, consistent with equals
    // counting two nulls as a match.
    h ^= (this.value == null) ? 0 : this.value.hashCode();
    h *= 1000003;
    h ^= (this.programStageSection == null) ? 0 : this.programStageSection.hashCode();
    h *= 1000003;
    h ^= (this.allowFutureDate == null) ? 0 : this.allowFutureDate.hashCode();
    h *= 1000003;
    h ^= (this.editable == null) ? 0 : this.editable.hashCode();
    h *= 1000003;
    h ^= (this.optionSet == null) ? 0 : this.optionSet.hashCode();
    h *= 1000003;
    h ^= (this.warning == null) ? 0 : this.warning.hashCode();
    h *= 1000003;
    h ^= (this.error == null) ? 0 : this.error.hashCode();
    h *= 1000003;
    h ^= (this.description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= this.dataElement.hashCode();
    h *= 1000003;
    h ^= this.options.hashCode();
    h *= 1000003;
    h ^= this.storeBy.hashCode();
    h *= 1000003;
    // Row and column are XOR-ed in as their raw int values, for example column 3 flips bits 0 and
    // 1 of the running hash.
    h ^= this.row;
    h *= 1000003;
    h ^= this.column;
    h *= 1000003;
    h ^= this.categoryOptionCombo.hashCode();
    h *= 1000003;
    h ^= this.catCombo.hashCode();
    return h;
  }

}
