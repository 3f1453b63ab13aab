/*
 * Holds one spinner field of a data-entry table as an immutable set of nineteen values. The
 * constructor rejects null for ten of them, stores everything, and the accessors hand the stored
 * values back unchanged. equals(), hashCode() and toString() all walk the fields in the same fixed
 * order, so two instances with equal field values compare equal and hash alike. Seven fields may
 * be null: value, programStageSection, allowFutureDate, editable, warning, error and description.
 * Every method that reads these treats null as an ordinary value, not as an error.
 */
package org.mirazo.data.forms.dataentry.tablefields.spinner;

import java.util.List;

final class AutoValue_SpinnerViewModel extends SpinnerViewModel {

    private final String uid;
    private final String label;
    private final Boolean mandatory;
    private final String value;
    private final String programStageSection;
    private final Boolean allowFutureDate;
    private final Boolean editable;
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
    private final String hint;
    private final String optionSet;

    /**
     * Checks and assigns the parameters one at a time, in declaration order, so the exception
     * names the first null required argument. For example, if both label and hint are null, the
     * message is "Null label" and construction stops there; hint is never reached.
     */
    AutoValue_SpinnerViewModel(
            String uid,
            String label,
            Boolean mandatory,
            String value,
            String programStageSection,
            Boolean allowFutureDate,
            Boolean editable,
            String warning,
            String error,
            String description,
            String dataElement,
            List<String> options,
            String storeBy,
            int row,
            int column,
            String categoryOptionCombo,
            String catCombo,
            String hint,
            String optionSet) {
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
        // value through description are assigned without checks because null is allowed for them.
        // equals() and hashCode() each test these fields for null before using them.
        this.value = value;
        this.programStageSection = programStageSection;
        this.allowFutureDate = allowFutureDate;
        this.editable = editable;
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
        // The list passed in is stored as given, with no copy made here.
        this.options = options;
        if (storeBy == null) {
            throw new NullPointerException("Null storeBy");
        }
        this.storeBy = storeBy;
        // row and column are primitives, so they need no null check, and any int, zero or negative
        // included, is accepted as it stands.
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
        if (optionSet == null) {
            throw new NullPointerException("Null optionSet");
        }
        this.optionSet = optionSet;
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
     * Returns the stored list itself, so a change a caller makes through this reference also
     * changes what equals(), hashCode() and toString() see for this instance.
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
    public String optionSet() {
        return optionSet;
    }

    @Override
    public String toString() {
        // Prints all nineteen fields in declaration order. String concatenation turns a null
        // optional field into the text null, so a missing value reads as value=null.
        return "SpinnerViewModel{"
                + "uid=" + uid + ", "
                + "label=" + label + ", "
                + "mandatory=" + mandatory + ", "
                + "value=" + value + ", "
                + "programStageSection=" + programStageSection + ", "
                + "allowFutureDate=" + allowFutureDate + ", "
                + "editable=" + editable + ", "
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
                + "hint=" + hint + ", "
                + "optionSet=" + optionSet
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut that returns true before any field is read.
        if (o == this) {
            return true;
        }
        // Accepts any SpinnerViewModel, not only this class, and reads the other side through its
        // accessors. A null argument fails instanceof and falls through to false.
        if (o instanceof SpinnerViewModel) {
            SpinnerViewModel that = (SpinnerViewModel) o;
            // Required fields call equals() directly, since the constructor has ruled out null for
            // them on this side. The seven optional fields use a ternary, so null matches only
            // null. row and column are compared with ==. The && chain stops at the first field
            // that differs.
            return this.uid.equals(that.uid())
                    && this.label.equals(that.label())
                    && this.mandatory.equals(that.mandatory())
                    && (this.value == null ? that.value() == null : this.value.equals(that.value()))
                    && (this.programStageSection == null ? that.programStageSection() == null : this.programStageSection.equals(that.programStageSection()))
                    && (this.allowFutureDate == null ? that.allowFutureDate() == null : this.allowFutureDate.equals(that.allowFutureDate()))
                    && (this.editable == null ? that.editable() == null : this.editable.equals(that.editable()))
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
                    && this.hint.equals(that.hint())
                    && this.optionSet.equals(that.optionSet());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the order equals() uses, multiplies by 1000003 and
        // then XORs in that field's hash, with a null field counting as 0. Overflow simply wraps
        // in int arithmetic. For example, with uid "a" (hash 97), the first step gives 1 × 1000003
        // = 1000003, then 1000003 XOR 97 = 999970. The next multiply already exceeds the int range
        // and wraps.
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
        // row and column are XORed in as their own int values, with no hashCode() call, which
        // gives the same result Integer.hashCode would.
        h$ ^= this.row;
        h$ *= 1000003;
        h$ ^= this.column;
        h$ *= 1000003;
        h$ ^= this.categoryOptionCombo.hashCode();
        h$ *= 1000003;
        h$ ^= this.catCombo.hashCode();
        h$ *= 1000003;
        h$ ^= this.hint.hashCode();
        h$ *= 1000003;
        // optionSet is required in this class, so its hash is taken without a null test; it is the
        // last field mixed in.
        h$ ^= this.optionSet.hashCode();
        return h$;
    }

}
