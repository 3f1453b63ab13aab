/*
 * Immutable holder for one table cell carrying the common cell properties without a value type,
 * created only through create. AutoValue implements equals and hashCode over every property. It
 * rejects null for each reference property lacking Nullable, among them uid, label, mandatory,
 * dataElement, options, storeBy, categoryOptionCombo and catCombo.
 */
package org.mirazo.data.forms.dataentry.tablefields.orgUnit;

import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;
import java.util.List;

/** A data set table cell of this kind; built with create, in the order the table fills it. */
@AutoValue
public abstract class OrgUnitViewModel {

    public abstract String uid();

    public abstract String label();

    public abstract Boolean mandatory();

    /**
     * Nullable, so an empty cell is represented by null rather than by a blank string.
     */
    @Nullable
    public abstract String value();

    @Nullable
    public abstract String programStageSection();

    @Nullable
    public abstract Boolean allowFutureDate();

    @Nullable
    public abstract Boolean editable();

    @Nullable
    public abstract String optionSet();

    @Nullable
    public abstract String warning();

    @Nullable
    public abstract String error();

    @Nullable
    public abstract String description();

    public abstract String dataElement();

    public abstract List<String> options();

    public abstract String storeBy();

    /**
     * Primitive ints, always set, with no range check in this class.
     */
    public abstract int row();

    public abstract int column();

    public abstract String categoryOptionCombo();

    public abstract String catCombo();

    public static OrgUnitViewModel create(String uid,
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
        // Arguments match the declaration order of the abstract methods. Many are Strings, so a
        // misplaced one would compile unnoticed, and create and this call must stay aligned.
        return new AutoValue_OrgUnitViewModel(uid, label, mandatory, value, programStageSection, allowFutureDate, editable, optionSet, warning, error, description, dataElement, options, storeBy, row, column, categoryOptionCombo, catCombo);
    }
}
