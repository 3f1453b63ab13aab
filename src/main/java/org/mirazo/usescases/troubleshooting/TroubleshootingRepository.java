/*
 * Checks the rules of every program stored by D2 and reports only the programs that have faulty
 * rules. validateProgramRules loads each program's rules with their actions, plus the names of its
 * rule variables. validateRule then parses each condition against those names and the shared
 * ENVIRONMENT, and actionIsComplete checks that each action names its target. Error texts come
 * from ResourceManager, and the reported colour comes from the program's style.
 */
package org.mirazo.usescases.troubleshooting;

import android.graphics.Color;

import androidx.annotation.NonNull;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;
import org.mirazo.R;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.ui.MetadataIconData;
import org.mirazo.form.data.RulesRepository;
import org.mirazo.usescases.development.ProgramRuleValidation;
import org.mirazo.usescases.development.RuleValidation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Finds program rules whose configuration cannot work on the device. */
public class TroubleshootingRepository {

    /** The V{..} values that the forms give their rules. */
    private static final Map<String, String> ENVIRONMENT = new HashMap<>();

    static {
        // Each listed name maps to an empty string; the map is filled once here and shared by
        // every validation.
        for (String name : new String[] {"current_date", "event_date", "enrollment_date", "program_stage_id",
                "event_status"}) {
            ENVIRONMENT.put(name, "");
        }
    }

    private final ResourceManager resourceManager;
    private final D2 d2;

    public TroubleshootingRepository(ResourceManager resourceManager, D2 d2) {
        this.resourceManager = resourceManager;
        this.d2 = d2;
    }

    public List<ProgramRuleValidation> validateProgramRules() {
        List<ProgramRuleValidation> result = new ArrayList<>();
        for (Program program : d2.programModule().programs().blockingGet()) {
            // withProgramRuleActions loads each rule's actions with it, which the action checks
            // need.
            List<ProgramRule> rules = d2.programModule().programRules()
                    .byProgramUid().eq(program.uid())
                    .withProgramRuleActions()
                    .blockingGet();
            Map<String, String> variables = new HashMap<>();
            for (ProgramRuleVariable variable : d2.programModule().programRuleVariables()
                    .byProgramUid().eq(program.uid()).blockingGet()) {
                // Each variable name maps to null, so a condition can name it without having a
                // value; variables that share a name collapse into one key.
                variables.put(variable.name(), null);
            }
            List<RuleValidation> validations = new ArrayList<>();
            for (ProgramRule rule : rules) {
                RuleValidation validation = validateRule(rule, variables, resourceManager);
                // Rules with no problem are dropped, so a program's list holds only faulty rules.
                if (validation.hasError()) {
                    validations.add(validation);
                }
            }
            // A program with no faulty rule is left out entirely, so an empty result means every
            // program passed.
            if (!validations.isEmpty()) {
                result.add(new ProgramRuleValidation(program.uid(), program.displayName(),
                        new MetadataIconData(color(program), R.drawable.ic_home_positive, 24),
                        validations));
            }
        }
        return result;
    }

    /** The rule's problems; {@code variables} holds the names of its program's rule variables. */
    static RuleValidation validateRule(ProgramRule rule, Map<String, String> variables,
                                       ResourceManager resourceManager) {
        // A null or whitespace-only condition is reported as empty and is not evaluated.
        String conditionError = rule.condition() == null || rule.condition().trim().isEmpty()
                ? resourceManager.getString(R.string.rule_condition_empty) : null;
        try {
            if (conditionError == null) {
                RulesRepository.evaluate(rule.condition(), variables, ENVIRONMENT);
            }
        } catch (IllegalArgumentException unknownOrUnparsed) {
            // The exception's message is formatted into the rule_condition_invalid text.
            conditionError = resourceManager.getString(R.string.rule_condition_invalid, unknownOrUnparsed.getMessage());
        } catch (ArithmeticException dependsOnValues) {
            // e.g. a division by a variable that has no value here
        }
        List<String> actionsError = new ArrayList<>();
        // A rule loaded without actions is treated as having none.
        List<ProgramRuleAction> actions = rule.programRuleActions() != null
                ? rule.programRuleActions() : Collections.emptyList();
        for (ProgramRuleAction action : actions) {
            if (!actionIsComplete(action)) {
                // An action with no type is reported with a dash in place of its type name.
                String type = action.programRuleActionType() != null
                        ? action.programRuleActionType().name() : "-";
                actionsError.add(resourceManager.getString(R.string.rule_action_incomplete, type));
            }
        }
        return new RuleValidation(rule, null, conditionError, actionsError);
    }

    /** Whether the action names the field, section, stage, option or text it acts on. */
    static boolean actionIsComplete(@NonNull ProgramRuleAction action) {
        // An action without a type is never complete.
        if (action.programRuleActionType() == null) {
            return false;
        }
        // A field target is a data element or a tracked entity attribute that has a uid.
        boolean field = has(action.dataElement()) || has(action.trackedEntityAttribute());
        switch (action.programRuleActionType().name()) {
            case "ASSIGN":
                // ASSIGN needs data plus a target, which is either a field or content. For
                // example, data with only a tracked entity attribute passes, while data with
                // neither a field nor content fails.
                return (field || has(action.content())) && has(action.data());
            case "HIDEFIELD":
            case "SETMANDATORYFIELD":
                return field;
            case "HIDESECTION":
                return has(action.programStageSection());
            case "HIDEPROGRAMSTAGE":
                return has(action.programStage());
            case "HIDEOPTION":
                return field && has(action.option());
            case "HIDEOPTIONGROUP":
            case "SHOWOPTIONGROUP":
                return field && has(action.optionGroup());
            case "DISPLAYTEXT":
            case "DISPLAYKEYVALUEPAIR":
            case "SHOWWARNING":
            case "SHOWERROR":
            case "WARNINGONCOMPLETE":
            case "ERRORONCOMPLETE":
                return has(action.content()) || has(action.data());
            default:
                // Types not listed count as complete, so they never add an action error.
                return true;
        }
    }

    private static boolean has(ObjectWithUid reference) {
        // A reference counts only when both the object and its uid are present.
        return reference != null && reference.uid() != null;
    }

    private static boolean has(String value) {
        // A whitespace-only string counts as missing, just like null.
        return value != null && !value.trim().isEmpty();
    }

    private static int color(Program program) {
        try {
            // A missing style or colour gives gray, and so does a colour string that
            // Color.parseColor cannot read, through the catch below.
            return program.style() != null && program.style().color() != null
                    ? Color.parseColor(program.style().color()) : Color.GRAY;
        } catch (IllegalArgumentException e) {
            return Color.GRAY;
        }
    }
}
