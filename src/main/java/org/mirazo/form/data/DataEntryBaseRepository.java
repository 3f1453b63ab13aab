package org.mirazo.form.data;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.maintenance.D2Error;

import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.model.SectionUiModelImpl;

/**
 * What every form repository does with its rows: a field takes its new value, unless the field
 * lists the values it allows and the value is not among them; a section takes its open state and
 * the counts of its fields (total, with a value, with an error, with a warning). The effects of the
 * record's program rules are applied to the fields it lists.
 */
public abstract class DataEntryBaseRepository implements DataEntryRepository {

    private RuleUtilsProviderResult ruleResult;

    /** Stores a field's value in the record; null or empty deletes it. */
    protected abstract void storeValue(String uid, String value) throws D2Error;

    /** The fields (in form order) after the rules' effects; assigned and cleared values are stored. */
    protected Map<String, FieldUiModel> applyRules(RulesUtilsProvider rulesUtils, Map<String, FieldUiModel> fields,
            List<RulesRepository.RuleEffect> effects) {
        Map<String, FieldUiModel> ruled = new LinkedHashMap<>(fields);
        ruleResult = rulesUtils.applyRuleEffects(isEvent(), ruled, effects, (uid, value) -> {
            try {
                storeValue(uid, value);
            } catch (D2Error error) {
                // the field keeps showing its stored value
            }
        });
        return ruled;
    }

    @Override
    public RuleUtilsProviderResult ruleResult() {
        return ruleResult;
    }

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
