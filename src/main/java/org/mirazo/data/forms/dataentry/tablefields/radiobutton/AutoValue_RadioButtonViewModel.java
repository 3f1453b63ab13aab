/*
 * Holds one fixed set of values for a radio-button table field: identity, label, current value,
 * validation messages, data element, option list, storage key, row/column position, a mandatory
 * flag and a ValueType. It returns each value through an override of RadioButtonViewModel. The
 * package-private constructor sets all nineteen fields once, rejecting null for each required one
 * and allowing null only where marked @Nullable. equals, hashCode and toString walk the same
 * nineteen fields in the same order, so equal field values give equal objects with equal hashes.
 */
package org.mirazo.data.forms.dataentry.tablefields.radiobutton;

import androidx.annotation.Nullable;

import java.util.List;

import org.hisp.dhis.android.core.common.ValueType;

/**
 * Being final, no subclass can add state that the equals and hashCode here would leave out.
 */
final class AutoValue_RadioButtonViewModel extends RadioButtonViewModel {

    private final String uid;
    private final String label;
    private final String value;
    private final String programStageSection;
    private final Boolean allowFutureDate;
    private final Boolean editable;
    private final String optionSet;
    private final String warning;
    private final String error;
    private final String description;
    private final String dataElement;
    /**
     * Stored as the same list object the caller passed, with no copy made in this class. Equality
     * and hashing use the list's contents, so later changes to that list change the results of
     * this object's equals and hashCode.
     */
    private final List<String> options;
    private final String storeBy;
    /**
     * Accepted without any range check; zero or negative values are kept as given.
     */
    private final int row;
    private final int column;
    private final String categoryOptionCombo;
    private final String catCombo;
    /**
     * A Boolean object that the constructor requires to be non-null, so mandatory() never returns
     * null despite the wrapper type.
     */
    private final Boolean mandatory;
    /**
     * Required and non-null; it is included in equals, hashCode and toString like every other
     * field.
     */
    private final ValueType valueType;

    /**
     * Validates the required arguments in declaration order, throwing NullPointerException with
     * the first null argument's name. Because mandatory and valueType are checked last, a call
     * with both label and mandatory null reports "Null label".
     */
    AutoValue_RadioButtonViewModel(
            String uid,
            String label,
            @Nullable String value,
            @Nullable String programStageSection,
            @Nullable Boolean allowFutureDate,
            @Nullable Boolean editable,
            @Nullable String optionSet,
            @Nullable String warning,
            @Nullable String error,
            @Nullable String description,
            String dataElement,
            List<String> options,
            String storeBy,
            int row,
            int column,
            String categoryOptionCombo,
            String catCombo,
            Boolean mandatory,
            ValueType valueType) {
        if (uid == null) {
            throw new NullPointerException("Null uid");
        }
        this.uid = uid;
        if (label == null) {
            throw new NullPointerException("Null label");
        }
        this.label = label;
        // The optional fields are assigned unchecked, so null is stored as null and handled later
        // by the null-aware comparisons.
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
        if (mandatory == null) {
            throw new NullPointerException("Null mandatory");
        }
        this.mandatory = mandatory;
        if (valueType == null) {
            throw new NullPointerException("Null valueType");
        }
        this.valueType = valueType;
    }

    @Override
    public String uid() {
        return uid;
    }

    @Override
    public String label() {
        return label;
    }

    @Nullable
    @Override
    public String value() {
        return value;
    }

    @Nullable
    @Override
    public String programStageSection() {
        return programStageSection;
    }

    @Nullable
    @Override
    public Boolean allowFutureDate() {
        return allowFutureDate;
    }

    @Nullable
    @Override
    public Boolean editable() {
        return editable;
    }

    @Nullable
    @Override
    public String optionSet() {
        return optionSet;
    }

    @Nullable
    @Override
    public String warning() {
        return warning;
    }

    @Nullable
    @Override
    public String error() {
        return error;
    }

    @Nullable
    @Override
    public String description() {
        return description;
    }

    @Override
    public String dataElement() {
        return dataElement;
    }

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
    public Boolean mandatory() {
        return mandatory;
    }

    @Override
    public ValueType valueType() {
        return valueType;
    }

    @Override
    public String toString() {
        // Concatenation prints null optional fields as "null", and the options list appears
        // through its own toString.
        return "RadioButtonViewModel{"
                + "uid=" + uid + ", "
                + "label=" + label + ", "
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
                + "catCombo=" + catCombo + ", "
                + "mandatory=" + mandatory + ", "
                + "valueType=" + valueType
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any RadioButtonViewModel passes this test, and its values are read through accessors, so
        // instances of other implementations can be equal to this one; a null argument fails the
        // test and returns false.
        if (o instanceof RadioButtonViewModel) {
            RadioButtonViewModel that = (RadioButtonViewModel) o;
            // Non-null fields are compared with equals directly, the nullable ones through a
            // ternary that treats two nulls as equal, and row and column with ==. Evaluation stops
            // at the first field that differs.
            return this.uid.equals(that.uid())
                    && this.label.equals(that.label())
                    && (this.value == null ? that.value() == null : this.value.equals(that.value()))
                    && (this.programStageSection == null ? that.programStageSection() == null : this.programStageSection.equals(that.programStageSection()))
                    && (this.allowFutureDate == null ? that.allowFutureDate() == null : this.allowFutureDate.equals(that.allowFutureDate()))
                    && (this.editable == null ? that.editable() == null : this.editable.equals(that.editable()))
                    && (this.optionSet == null ? that.optionSet() == null : this.optionSet.equals(that.optionSet()))
                    && (this.warning == null ? that.warning() == null : this.warning.equals(that.warning()))
                    && (this.error == null ? that.error() == null : this.error.equals(that.error()))
                    && (this.description == null ? that.description() == null : this.description.equals(that.description()))
                    && this.dataElement.equals(that.dataElement())
                    && this.options.equals(that.options())
                    && this.storeBy.equals(that.storeBy())
                    && this.row == that.row()
                    && this.column == that.column()
                    && this.categoryOptionCombo.equals(that.categoryOptionCombo())
                    && this.catCombo.equals(that.catCombo())
                    && this.mandatory.equals(that.mandatory())
                    && this.valueType.equals(that.valueType());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in
        // that field's hash. After the first field the value is 1000003 ^ uid.hashCode(). Overflow
        // wraps silently under int arithmetic, and reordering the fields would change every hash.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= uid.hashCode();
        h$ *= 1000003;
        h$ ^= label.hashCode();
        h$ *= 1000003;
        // Null optional fields contribute 0, so they hash the same as a present field whose
        // hashCode is 0.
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
        h$ ^= (warning == null) ? 0 : warning.hashCode();
        h$ *= 1000003;
        h$ ^= (error == null) ? 0 : error.hashCode();
        h$ *= 1000003;
        h$ ^= (description == null) ? 0 : description.hashCode();
        h$ *= 1000003;
        h$ ^= dataElement.hashCode();
        h$ *= 1000003;
        h$ ^= options.hashCode();
        h$ *= 1000003;
        h$ ^= storeBy.hashCode();
        h$ *= 1000003;
        // Row is mixed in as the raw int. For example, with h$ at 1000003 and a row of 5, the XOR
        // gives 1000006, because only the low three bits change from 011 to 110.
        h$ ^= row;
        h$ *= 1000003;
        h$ ^= column;
        h$ *= 1000003;
        h$ ^= categoryOptionCombo.hashCode();
        h$ *= 1000003;
        h$ ^= catCombo.hashCode();
        h$ *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping mandatory always
        // alters the hash before valueType is folded in.
        h$ ^= mandatory.hashCode();
        h$ *= 1000003;
        h$ ^= valueType.hashCode();
        return h$;
    }

}
