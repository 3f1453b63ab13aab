/*
 * Holds one fixed set of values for a table field (identity, label, current value, validation
 * messages, data element, option list, storage key and row/column position) and returns each
 * through an override of OrgUnitViewModel. The package-private constructor is the only place the
 * eighteen fields are set; it rejects null for every required field and lets only the @Nullable
 * ones stay null. equals, hashCode and toString all read the same eighteen fields in the same
 * order. Two instances with equal field values therefore compare equal and hash alike, which keeps
 * them usable as set members or map keys.
 */
package org.mirazo.data.forms.dataentry.tablefields.orgUnit;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Being final, no subclass can add fields that the equals and hashCode below would ignore.
 */
final class AutoValue_OrgUnitViewModel extends OrgUnitViewModel {

    private final String uid;
    private final String label;
    /**
     * A Boolean object rather than a primitive, but the constructor refuses null, so mandatory()
     * never returns null here.
     */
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
    /**
     * Kept as the list object passed in, with no copy made in this class. Equality and hashing go
     * by the list's contents, so changing that list later also changes this object's equals and
     * hashCode results.
     */
    private final List<String> options;
    private final String storeBy;
    /**
     * Plain ints with no range check; zero and negative positions are accepted as given.
     */
    private final int row;
    private final int column;
    private final String categoryOptionCombo;
    private final String catCombo;

    /**
     * Checks the required arguments in declaration order and throws NullPointerException naming
     * the first null one. For example, if label and storeBy are both null, the message is "Null
     * label" and no instance is created.
     */
    AutoValue_OrgUnitViewModel(
            String uid,
            String label,
            Boolean mandatory,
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
        // The optional fields are assigned without checks, so a null argument stays null and is
        // handled by the null-aware branches in equals and hashCode.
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
    public String toString() {
        // String concatenation prints a null optional field as "null", and the options list
        // appears through its own toString.
        return "OrgUnitViewModel{"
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
        // The instanceof test accepts any OrgUnitViewModel and reads the other side only through
        // its accessors, so comparison also works against other implementations; a null argument
        // fails the test and yields false.
        if (o instanceof OrgUnitViewModel) {
            OrgUnitViewModel that = (OrgUnitViewModel) o;
            // Required fields are compared directly because the constructor guarantees they are
            // non-null. Nullable fields use a ternary so that two nulls count as equal, and row
            // and column are compared with ==.
            return this.uid.equals(that.uid())
                    && this.label.equals(that.label())
                    && this.mandatory.equals(that.mandatory())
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
                    && this.catCombo.equals(that.catCombo());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in
        // that field's hash. After the first field, for instance, h$ is 1000003 ^ uid.hashCode().
        // Later multiplications overflow and wrap silently as int arithmetic allows, and the
        // result depends on field order.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= uid.hashCode();
        h$ *= 1000003;
        h$ ^= label.hashCode();
        h$ *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the mandatory flag always
        // changes the hash.
        h$ ^= mandatory.hashCode();
        h$ *= 1000003;
        // A null optional field contributes 0, the same as a field whose hashCode happens to be 0.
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
        // The int is XORed in directly. For example, if h$ were 1000003 at this point, a row of 5
        // would give 1000003 ^ 5 = 1000006, since only the low bits 011 and 101 differ.
        h$ ^= row;
        h$ *= 1000003;
        h$ ^= column;
        h$ *= 1000003;
        h$ ^= categoryOptionCombo.hashCode();
        h$ *= 1000003;
        h$ ^= catCombo.hashCode();
        return h$;
    }

}
