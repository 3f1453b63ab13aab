/*
 * Checks RulesRepository.evaluate, which takes program rules, rule variables, a record's data
 * values, its attribute values and environment values, and returns one effect for each rule whose
 * condition holds. Each test builds rules with rule() and runs them through fired() against the
 * fixed VARIABLES, one attribute (atAge = 30) and a current_date. It then compares the fired
 * action uids, with any evaluated data after "=". The expectations pin down ordering by priority,
 * a calculated value assigned by one rule being read by a later one, and a rule whose condition
 * cannot be evaluated being dropped while the rest still run.
 */
package org.mirazo.form.data;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;
import org.hisp.dhis.android.core.program.ProgramRuleActionType;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;
import org.hisp.dhis.android.core.program.ProgramRuleVariableSourceType;
import org.junit.Test;

/** Rule conditions over a record's values: variables, texts, logic, arithmetic, priorities, unsupported syntax. */
public class RulesRepositoryTest {

    /**
     * Covers each source type that variable() can pick: depth and site read the current event's
     * data elements deDepth and deSite, and age reads the attribute atAge. bmi has neither, so it
     * becomes a calculated value, which the second test fills with an ASSIGN rule.
     */
    private static final List<ProgramRuleVariable> VARIABLES = Arrays.asList(
            variable("depth", "deDepth", null), variable("site", "deSite", null),
            variable("age", null, "atAge"), variable("bmi", null, null));

    /**
     * The source type is chosen by precedence: an attribute wins, then a data element, otherwise
     * CALCULATED_VALUE. For example, variable("age", null, "atAge") gives TEI_ATTRIBUTE. Variable
     * uids are "v_" plus the name.
     */
    private static ProgramRuleVariable variable(String name, String dataElement, String attribute) {
        return ProgramRuleVariable.builder().uid("v_" + name).name(name)
                .dataElement(dataElement != null ? ObjectWithUid.create(dataElement) : null)
                .trackedEntityAttribute(attribute != null ? ObjectWithUid.create(attribute) : null)
                .programRuleVariableSourceType(attribute != null ? ProgramRuleVariableSourceType.TEI_ATTRIBUTE
                        : dataElement != null ? ProgramRuleVariableSourceType.DATAELEMENT_CURRENT_EVENT
                        : ProgramRuleVariableSourceType.CALCULATED_VALUE).build();
    }

    /**
     * Each rule gets exactly one action, whose uid is the rule uid plus "a", so rule "deep" shows
     * up as "deepa" in fired().
     */
    private static ProgramRule rule(String uid, int priority, String condition, ProgramRuleActionType type,
            String content, String data) {
        return ProgramRule.builder().uid(uid).priority(priority).condition(condition)
                .programRuleActions(Collections.singletonList(ProgramRuleAction.builder().uid(uid + "a")
                        .programRuleActionType(type).content(content).data(data).build())).build();
    }

    /**
     * Lists the effects in the order evaluate returns them, each as the action uid, plus "=" and
     * the data when the data is not empty. For example, an ASSIGN whose data evaluates to 30 shows
     * as "calca=30".
     */
    private static List<String> fired(List<ProgramRule> rules, Map<String, String> dataValues) {
        Map<String, String> attributes = new HashMap<>();
        attributes.put("atAge", "30");
        Map<String, String> environment = new HashMap<>();
        environment.put("current_date", "2024-05-01");
        List<String> fired = new ArrayList<>();
        // isEmpty() is called on every effect's data, so these tests expect evaluate to return
        // non-null data even for actions built with null data.
        for (RulesRepository.RuleEffect effect : RulesRepository.evaluate(rules, VARIABLES, dataValues,
                attributes, environment)) {
            fired.add(effect.action.uid() + (effect.data.isEmpty() ? "" : "=" + effect.data));
        }
        return fired;
    }

    /**
     * A null argument still puts the key, with a null value, which the third assertion of the
     * first test treats as a missing value.
     */
    private static Map<String, String> values(String depth, String site) {
        Map<String, String> values = new HashMap<>();
        values.put("deDepth", depth);
        values.put("deSite", site);
        return values;
    }

    @Test
    public void conditionsCompareNumbersTextsAndCombineThem() {
        List<ProgramRule> rules = Arrays.asList(
                rule("deep", 1, "#{depth} > 80", ProgramRuleActionType.SHOWWARNING, "Deep", null),
                rule("lake", 1, "#{site} == 'Lake Ona' && !(#{depth} <= 10)", ProgramRuleActionType.SHOWWARNING, "Lake", null),
                rule("adult", 1, "A{age} >= 18 || V{current_date} != '2024-05-01'", ProgramRuleActionType.SHOWWARNING, "Adult", null));
        // Trace with depth 90 and site "Lake Ona": 90 > 80 fires deep. The site matches and !(90
        // <= 10) is true, so lake fires. Age 30 >= 18 fires adult. All share priority 1, so the
        // order is the list order.
        assertEquals(Arrays.asList("deepa", "lakea", "adulta"), fired(rules, values("90", "Lake Ona")));
        // With depth 10, 10 > 80 is false, and 10 <= 10 is true, so the negation stops lake. adult
        // still fires because it reads the attribute, not these values.
        assertEquals(Collections.singletonList("adulta"), fired(rules, values("10", "Lake Ona")));
        // a missing value counts as 0 and as empty text
        assertEquals(Collections.singletonList("adulta"), fired(rules, values(null, null)));
    }

    @Test
    public void anAssignedCalculatedValueFeedsLaterRulesAndDataIsEvaluated() {
        List<ProgramRule> rules = Arrays.asList(
                rule("warn", 2, "#{bmi} > 25", ProgramRuleActionType.SHOWWARNING, "High", "#{bmi} - 25"),
                rule("calc", 1, "true", ProgramRuleActionType.ASSIGN, "#{bmi}", "#{depth} / 4"));
        // calc has priority 1 and is listed second, yet fires first, so its assigned bmi is there
        // when warn is checked. Trace: 120 / 4 = 30, 30 > 25 fires warn, and its data 30 - 25
        // gives 5.
        assertEquals(Arrays.asList("calca=30", "warna=5"), fired(rules, values("120", null)));
        // With depth 80, bmi is 80 / 4 = 20, which is not above 25, so only calc fires.
        assertEquals(Collections.singletonList("calca=20"), fired(rules, values("80", null)));
    }

    @Test
    public void aRuleBeyondTheSupportedSyntaxIsSkippedAndTheOthersRun() {
        List<ProgramRule> rules = Arrays.asList(
                rule("fn", 1, "d2:hasValue(#{depth})", ProgramRuleActionType.SHOWWARNING, "Has", null),
                rule("unknown", 1, "#{nothere} > 1", ProgramRuleActionType.SHOWWARNING, "No", null),
                rule("ok", 1, "#{depth} % 2 == 0", ProgramRuleActionType.HIDEFIELD, null, null));
        // The d2: function call and the variable missing from VARIABLES each make their own rule
        // drop out. ok still fires because 4 % 2 == 0, and its empty data adds no "=".
        assertEquals(Collections.singletonList("oka"), fired(rules, values("4", null)));
    }

    @Test
    public void aRuleDividingByAnEmptyValueIsSkippedAndTheOthersRun() {
        List<ProgramRule> rules = Arrays.asList(
                rule("ratio", 1, "#{depth} / #{site} > 1", ProgramRuleActionType.SHOWWARNING, "Ratio", null),
                rule("ok", 1, "#{depth} > 1", ProgramRuleActionType.HIDEFIELD, null, null));
        // site is missing, so the ratio rule divides by an empty value and drops out. ok fires on
        // 4 > 1.
        assertEquals(Collections.singletonList("oka"), fired(rules, values("4", null)));
    }
}
