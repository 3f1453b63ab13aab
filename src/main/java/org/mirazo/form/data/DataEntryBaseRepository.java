package org.mirazo.form.data;

import java.util.List;

import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.model.SectionUiModelImpl;

/**
 * What every form repository does with its rows: a field takes its new value, unless the field
 * lists the values it allows and the value is not among them; a section takes its open state and
 * the counts of its fields (total, with a value, with an error, with a warning).
 */
public abstract class DataEntryBaseRepository implements DataEntryRepository {

    @Override
    public FieldUiModel updateField(FieldUiModel item, String value, List<String> valueSet,
            List<String> legendSet, List<String> original) {
        if (value != null && valueSet != null && !valueSet.isEmpty() && !valueSet.contains(value)) {
            return item;
        }
        return item.setValue(value);
    }

    @Override
    public FieldUiModel updateSection(FieldUiModel item, boolean isOpen, int totalFields,
            int fieldsWithValue, int errorCount, int warningCount) {
        if (!(item instanceof SectionUiModelImpl)) {
            return item;
        }
        return ((SectionUiModelImpl) item).setSectionState(isOpen, totalFields, fieldsWithValue,
                errorCount, warningCount);
    }
}
