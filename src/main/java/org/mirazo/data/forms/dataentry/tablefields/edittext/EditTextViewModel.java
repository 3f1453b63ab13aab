/*
 * Immutable holder for one editable table cell, built only through create. Besides the shared cell
 * properties it carries hint, maxLines and inputType, all required. Because maxLines and inputType
 * are boxed Integers, AutoValue rejects null for them rather than defaulting to zero. Equality
 * compares every property.
 */
package org.mirazo.data.forms.dataentry.tablefields.edittext;

import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;
import java.util.List;
import org.hisp.dhis.android.core.common.ValueType;

/** A data set table cell of this kind; built with create, in the order the table fills it. */
@AutoValue
public abstract class EditTextViewModel {

    public abstract String uid();

    public abstract String label();

    public abstract Boolean mandatory();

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
    public abstract String description();

    public abstract String dataElement();

    public abstract List<String> options();

    public abstract String storeBy();

    public abstract int row();

    public abstract int column();

    public abstract String categoryOptionCombo();

    public abstract String catCombo();

    /**
     * hint, maxLines and inputType are not Nullable, so each must be supplied for every cell, even
     * when the caller has nothing to show.
     */
    public abstract String hint();

    public abstract Integer maxLines();

    public abstract Integer inputType();

    public abstract ValueType valueType();

    /**
     * Unlike most other cells here, warning and error come last, after valueType.
     */
    @Nullable
    public abstract String warning();

    @Nullable
    public abstract String error();

    public static EditTextViewModel create(String uid,
            String label,
            Boolean mandatory,
            @Nullable String value,
            @Nullable String programStageSection,
            @Nullable Boolean allowFutureDate,
            @Nullable Boolean editable,
            @Nullable String optionSet,
            @Nullable String description,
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
            @Nullable String warning,
            @Nullable String error) {
        // The arguments follow the declaration order of the abstract methods, ending with warning
        // and error. Since most arguments are Strings, a reordered argument would compile and
        // silently fill the wrong property.
        return new AutoValue_EditTextViewModel(uid, label, mandatory, value, programStageSection, allowFutureDate, editable, optionSet, description, dataElement, options, storeBy, row, column, categoryOptionCombo, catCombo, hint, maxLines, inputType, valueType, warning, error);
    }
}
