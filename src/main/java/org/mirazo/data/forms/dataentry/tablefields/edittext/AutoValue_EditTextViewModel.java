/*
 * Holds one fixed set of values for an editable text table cell model. The constructor null-checks
 * every required field in parameter order, including hint, maxLines and inputType, and stores all
 * twenty-two arguments in final fields that the accessors return unchanged. toString, equals and
 * hashCode each walk the fields in declaration order. warning and error come last and are
 * nullable, like value, programStageSection, allowFutureDate, editable, optionSet and description.
 * Equal arguments give equal instances with the same hash, provided the options list passed in is
 * not changed afterwards.
 */
package org.mirazo.data.forms.dataentry.tablefields.edittext;

import java.util.List;

import org.hisp.dhis.android.core.common.ValueType;

/**
 * Package-private and final, so construction stays inside this package and no subclass can change
 * equality or hashing.
 */
final class AutoValue_EditTextViewModel extends EditTextViewModel {

  private final String uid;
  private final String label;
  private final Boolean mandatory;
  private final String value;
  private final String programStageSection;
  private final Boolean allowFutureDate;
  private final Boolean editable;
  private final String optionSet;
  private final String description;
  private final String dataElement;
  /**
   * Required, and kept as the same reference that was passed in, so later changes to that list
   * show up in equals, hashCode and toString.
   */
  private final List<String> options;
  private final String storeBy;
  /**
   * Primitive ints, so they need no null check and are compared with ==. Negative or zero values
   * are stored as given.
   */
  private final int row;
  private final int column;
  private final String categoryOptionCombo;
  private final String catCombo;
  /**
   * hint, maxLines and inputType are required, so their accessors never return null. The two
   * Integer fields are checked only for null, so any int value is accepted.
   */
  private final String hint;
  private final Integer maxLines;
  private final Integer inputType;
  private final ValueType valueType;
  /**
   * warning and error come after valueType and, unlike the required fields around them, may be
   * null. Their place here is also their place in the constructor, toString, equals and hashCode.
   */
  private final String warning;
  private final String error;

  /**
   * The checks run in parameter order, so the first null required argument names the exception.
   * With hint and valueType both null, the message is "Null hint". An instance is only returned
   * once every required field has passed.
   */
  AutoValue_EditTextViewModel(
      String uid,
      String label,
      Boolean mandatory,
      String value,
      String programStageSection,
      Boolean allowFutureDate,
      Boolean editable,
      String optionSet,
      String description,
      String dataElement,
      List<String> options,
      String storeBy,
      int row,
      int column,
      String categoryOptionCombo,
      String catCombo,
      String hint,
      Integer maxLines,
      Integer inputType,
      ValueType valueType,
      String warning,
      String error) {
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
    // value through description accept null and store it unchanged. equals and hashCode treat null
    // as a value of its own.
    this.value = value;
    this.programStageSection = programStageSection;
    this.allowFutureDate = allowFutureDate;
    this.editable = editable;
    this.optionSet = optionSet;
    this.description = description;
    if (dataElement == null) {
      throw new NullPointerException("Null dataElement");
    }
    this.dataElement = dataElement;
    if (options == null) {
      throw new NullPointerException("Null options");
    }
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
    if (hint == null) {
      throw new NullPointerException("Null hint");
    }
    this.hint = hint;
    if (maxLines == null) {
      throw new NullPointerException("Null maxLines");
    }
    this.maxLines = maxLines;
    if (inputType == null) {
      throw new NullPointerException("Null inputType");
    }
    this.inputType = inputType;
    if (valueType == null) {
      throw new NullPointerException("Null valueType");
    }
    this.valueType = valueType;
    // warning and error are assigned without checks, after every required field has passed, so a
    // null here never causes a throw.
    this.warning = warning;
    this.error = error;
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
  public String description() {
    return description;
  }

  @Override
  public String dataElement() {
    return dataElement;
  }

  /**
   * Hands back the stored list itself, so changing it through this accessor changes this
   * instance's equality and hash.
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

  @Override
  public String hint() {
    return hint;
  }

  @Override
  public Integer maxLines() {
    return maxLines;
  }

  @Override
  public Integer inputType() {
    return inputType;
  }

  @Override
  public ValueType valueType() {
    return valueType;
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
  public String toString() {
    // Lists every field as name=value in declaration order, ending with warning and error. Nulls
    // print as the text null.
    return "EditTextViewModel{"
        + "uid=" + uid + ", "
        + "label=" + label + ", "
        + "mandatory=" + mandatory + ", "
        + "value=" + value + ", "
        + "programStageSection=" + programStageSection + ", "
        + "allowFutureDate=" + allowFutureDate + ", "
        + "editable=" + editable + ", "
        + "optionSet=" + optionSet + ", "
        + "description=" + description + ", "
        + "dataElement=" + dataElement + ", "
        + "options=" + options + ", "
        + "storeBy=" + storeBy + ", "
        + "row=" + row + ", "
        + "column=" + column + ", "
        + "categoryOptionCombo=" + categoryOptionCombo + ", "
        + "catCombo=" + catCombo + ", "
        + "hint=" + hint + ", "
        + "maxLines=" + maxLines + ", "
        + "inputType=" + inputType + ", "
        + "valueType=" + valueType + ", "
        + "warning=" + warning + ", "
        + "error=" + error
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any EditTextViewModel can match, not only this class, because the other side is read through
    // its accessors.
    if (o instanceof EditTextViewModel) {
      EditTextViewModel that = (EditTextViewModel) o;
      // Required fields use equals directly since they are non-null here; nullable fields use the
      // null-checked form, so null equals only null. maxLines and inputType compare with
      // Integer.equals, which compares the int values. row and column compare with ==.
      return (this.uid.equals(that.uid()))
           && (this.label.equals(that.label()))
           && (this.mandatory.equals(that.mandatory()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()))
           && ((this.programStageSection == null) ? (that.programStageSection() == null) : this.programStageSection.equals(that.programStageSection()))
           && ((this.allowFutureDate == null) ? (that.allowFutureDate() == null) : this.allowFutureDate.equals(that.allowFutureDate()))
           && ((this.editable == null) ? (that.editable() == null) : this.editable.equals(that.editable()))
           && ((this.optionSet == null) ? (that.optionSet() == null) : this.optionSet.equals(that.optionSet()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && (this.dataElement.equals(that.dataElement()))
           && (this.options.equals(that.options()))
           && (this.storeBy.equals(that.storeBy()))
           && (this.row == that.row())
           && (this.column == that.column())
           && (this.categoryOptionCombo.equals(that.categoryOptionCombo()))
           && (this.catCombo.equals(that.catCombo()))
           && (this.hint.equals(that.hint()))
           && (this.maxLines.equals(that.maxLines()))
           && (this.inputType.equals(that.inputType()))
           && (this.valueType.equals(that.valueType()))
           && ((this.warning == null) ? (that.warning() == null) : this.warning.equals(that.warning()))
           && ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in declaration order, the running value is multiplied by 1000003 and then
    // XORed with that field's hash, and int overflow wraps around. First step: 1 * 1000003 =
    // 1000003, then XOR uid.hashCode(). Following the same field order as equals keeps equal
    // instances hashing alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= label.hashCode();
    h$ *= 1000003;
    h$ ^= mandatory.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    h$ *= 1000003;
    h$ ^= (programStageSection == null) ? 0 : programStageSection.hashCode();
    h$ *= 1000003;
    h$ ^= (allowFutureDate == null) ? 0 : allowFutureDate.hashCode();
    h$ *= 1000003;
    h$ ^= (editable == null) ? 0 : editable.hashCode();
    h$ *= 1000003;
    h$ ^= (optionSet == null) ? 0 : optionSet.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= dataElement.hashCode();
    h$ *= 1000003;
    h$ ^= options.hashCode();
    h$ *= 1000003;
    h$ ^= storeBy.hashCode();
    h$ *= 1000003;
    h$ ^= row;
    h$ *= 1000003;
    h$ ^= column;
    h$ *= 1000003;
    h$ ^= categoryOptionCombo.hashCode();
    h$ *= 1000003;
    h$ ^= catCombo.hashCode();
    h$ *= 1000003;
    h$ ^= hint.hashCode();
    h$ *= 1000003;
    // Integer.hashCode is the int itself, so a maxLines of 3 XORs in exactly 3.
    h$ ^= maxLines.hashCode();
    h$ *= 1000003;
    h$ ^= inputType.hashCode();
    h$ *= 1000003;
    h$ ^= valueType.hashCode();
    h$ *= 1000003;
    // A null warning or error adds 0, the same as a value that hashes to 0. Those two collide
    // here, but equals still separates them.
    h$ ^= (warning == null) ? 0 : warning.hashCode();
    h$ *= 1000003;
    h$ ^= (error == null) ? 0 : error.hashCode();
    return h$;
  }

}
