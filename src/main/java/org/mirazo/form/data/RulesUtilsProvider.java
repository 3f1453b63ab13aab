package org.mirazo.form.data;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.mirazo.form.model.FieldUiModel;

/**
 * Program-rule helper: applies the effects of a form's rules to its fields (by uid, in form
 * order), storing assigned values and clearing options that a rule hides through the value store.
 */
public interface RulesUtilsProvider {

    RuleUtilsProviderResult applyRuleEffects(boolean applyForEvent, Map<String, FieldUiModel> fieldViewModels,
            List<RulesRepository.RuleEffect> calcResult, BiConsumer<String, String> valueStore);
}
