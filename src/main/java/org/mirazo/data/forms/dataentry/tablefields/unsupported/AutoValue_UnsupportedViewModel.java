/*
 * Holds one unsupported field of a data-entry table as an immutable set of eighteen values. A
 * constructor rejects null for eight of them, and plain accessors expose them. Unlike the spinner
 * model, it has no hint, and optionSet is optional here, placed between editable and warning.
 * equals(), hashCode() and toString() all visit the fields in constructor order. Each of the eight
 * optional fields is handled as a value in its own right: null matches only null and hashes as 0.
 */
package org.mirazo.data.forms.dataentry.tablefields.unsupported;

import java.util.List;

final class AutoValue_UnsupportedViewModel extends UnsupportedViewModel {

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
    private final int row;
    private final int column;
    private final String categoryOptionCombo;
    private final String catCombo;

    /**
     * Validates and stores in parameter order, so the first null among uid, label, mandatory,
     * dataElement, options, storeBy, categoryOptionCombo and catCombo throws a
     * NullPointerException naming that field. For example, with options and catCombo both null,
     * the message is "Null options".
     */
    AutoValue_UnsupportedViewModel(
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
        // These eight fields, from value through description, take null without complaint; no
        // default is substituted.
        this.value = value;
        this.programStageSection = programStageSection;
        this.allowFutureDate = allowFutureDate;
        this.editable = editable;
        // optionSet has no null check in this class, so an instance may carry no option set at
        // all, and later code must allow for that.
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
        // Stores the caller's list reference itself; no copy is made here.
        this.options = options;
        if (storeBy == null) {
            throw new NullPointerException("Null storeBy");
        }
        this.storeBy = storeBy;
        // Plain ints that cannot be null and are not range-checked, so any value, including
        // negative ones, is kept.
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
     * Hands out the same list object the constructor received, so changing it alters this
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
    public String toString() {
        // Fields appear in constructor order, with optionSet after editable. Null optional fields
        // print as null, so a missing value reads as optionSet=null.
        return "UnsupportedViewModel{"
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
        // Returns at once for the same object, skipping all field comparisons.
        if (o == this) {
            return true;
        }
        // Any UnsupportedViewModel qualifies, and the other side is read only through its
        // accessors. null fails instanceof, so comparing with null returns false.
        if (o instanceof UnsupportedViewModel) {
            UnsupportedViewModel that = (UnsupportedViewModel) o;
            // The eight required fields use direct equals(), because the constructor guaranteed
            // them non-null on this side. The optional ones, optionSet included here, go through a
            // null-aware ternary. row and column use ==. Evaluation stops at the first mismatch.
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
        // Folds the fields in the order equals() uses: for each one, it multiplies the running
        // value by 1000003 and XORs in the field's hash, and int overflow wraps silently. A null
        // optional field XORs in 0, so its step only multiplies. For example, uid "" (hash 0)
        // after the first step gives 1 × 1000003 XOR 0 = 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.uid.hashCode();
        h$ *= 1000003;
        h$ ^= this.label.hashCode();
        h$ *= 1000003;
        h$ ^= this.mandatory.hashCode();
        h$ *= 1000003;
        h$ ^= (this.value == null) ? 0 : this.value.hashCode();
        h$ *= 1000003;
        h$ ^= (this.programStageSection == null) ? 0 : this.programStageSection.hashCode();
        h$ *= 1000003;
        h$ ^= (this.allowFutureDate == null) ? 0 : this.allowFutureDate.hashCode();
        h$ *= 1000003;
        h$ ^= (this.editable == null) ? 0 : this.editable.hashCode();
        h$ *= 1000003;
        // Unlike the spinner model, optionSet may be null here, so it gets the same null-to-0
        // guard as the other optional fields.
        h$ ^= (this.optionSet == null) ? 0 : this.optionSet.hashCode();
        h$ *= 1000003;
        h$ ^= (this.warning == null) ? 0 : this.warning.hashCode();
        h$ *= 1000003;
        h$ ^= (this.error == null) ? 0 : this.error.hashCode();
        h$ *= 1000003;
        h$ ^= (this.description == null) ? 0 : this.description.hashCode();
        h$ *= 1000003;
        h$ ^= this.dataElement.hashCode();
        h$ *= 1000003;
        h$ ^= this.options.hashCode();
        h$ *= 1000003;
        h$ ^= this.storeBy.hashCode();
        h$ *= 1000003;
        // row and column enter as raw int values rather than through a hashCode() call.
        h$ ^= this.row;
        h$ *= 1000003;
        h$ ^= this.column;
        h$ *= 1000003;
        h$ ^= this.categoryOptionCombo.hashCode();
        h$ *= 1000003;
        // catCombo is the last field folded in, and its hash is taken directly because the
        // constructor rejects null for it.
        h$ ^= this.catCombo.hashCode();
        return h$;
    }

}
