/*
 * Drives the validation engine on data values for period 202401, org unit ou1 and option combo
 * aoc1, with rules stored directly and linked to data set ds1. The tests cover how a violation
 * reports its sides, how each operator and pair operator decides, how missing-value strategies
 * skip or zero a side, and how a bare data element totals its combos and reads constants. The set
 * and rule helpers write to the same signed-in database that validate and brokenRules then
 * evaluate.
 */
package org.hisp.dhis.android.core.validation.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.period.PeriodType;
import org.hisp.dhis.android.core.validation.DataSetValidationRuleLink;
import org.hisp.dhis.android.core.validation.MissingValueStrategy;
import org.hisp.dhis.android.core.validation.ValidationRule;
import org.hisp.dhis.android.core.validation.ValidationRuleExpression;
import org.hisp.dhis.android.core.validation.ValidationRuleImportance;
import org.hisp.dhis.android.core.validation.ValidationRuleOperator;
import org.hisp.dhis.android.core.validation.internal.DataSetValidationRuleLinkStore;
import org.hisp.dhis.android.core.validation.internal.ValidationRuleEntityDIModule;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class ValidationEngineTest {

    /**
     * Replaced before each test, so values and rules never carry over between tests.
     */
    private D2 d2;

    @Before
    public void signIn() throws Exception {
        d2 = SignedInD2.create();
    }

    @Test
    public void a_broken_rule_gives_error_with_its_sides_and_a_kept_one_ok() throws Exception {
        set("de1", "coc1", "12");
        set("de1", "coc2", "5");
        set("de2", "coc1", "20");
        // With 12 + 5 = 17 on the left and 20 on the right, 17 >= 20 fails, so r1 is broken.
        rule("r1", "#{de1.coc1} + #{de1.coc2}", ValidationRuleOperator.greater_than_or_equal_to, "#{de2.coc1}",
                MissingValueStrategy.SKIP_IF_ALL_VALUES_MISSING);

        ValidationResult result = d2.validationModule().validationEngine()
                .validate("ds1", "202401", "ou1", "aoc1").blockingGet();

        assertEquals(ValidationResult.ValidationResultStatus.ERROR, result.status());
        ValidationResultViolation violation = result.violations().get(0);
        assertEquals(Arrays.asList(1, "r1", "202401", "ou1", "aoc1"), Arrays.asList(result.violations().size(),
                violation.validationRule().uid(), violation.period(), violation.organisationUnitUid(),
                violation.attributeOptionComboUid()));
        ValidationResultSideEvaluation left = violation.leftSideEvaluation();
        ValidationResultSideEvaluation right = violation.rightSideEvaluation();
        // The left side has the description "Left" and shows it. The right side's description is
        // empty, so it shows its raw expression. Each regenerated expression has the values
        // substituted in.
        assertEquals(Arrays.asList(17.0, "Left", "12 + 5", 20.0, "#{de2.coc1}", "20"), Arrays.asList(left.value(),
                left.displayExpression(), left.regeneratedExpression(), right.value(), right.displayExpression(),
                right.regeneratedExpression()));
        // The left side lists only its own operands, while the violation lists the operands of
        // both sides.
        assertEquals(new HashSet<>(Arrays.asList("de1.coc1", "de1.coc2")), uids(left.dataElementUids()));
        assertEquals(new HashSet<>(Arrays.asList("de1.coc1", "de1.coc2", "de2.coc1")), uids(violation.dataElementUids()));

        set("de2", "coc1", "15");
        // Changing de2.coc1 to 15 gives 17 >= 15, so the same rule now passes.
        assertEquals(ValidationResult.ValidationResultStatus.OK,
                d2.validationModule().validationEngine().blockingValidate("ds1", "202401", "ou1", "aoc1").status());
    }

    @Test
    public void each_operator_compares_the_sides_and_pairs_look_at_which_sides_have_values() throws Exception {
        set("de1", "coc1", "5");
        set("de2", "coc1", "3");
        // One rule per operator compares 5 with 3. This breaks equal_to, less_than and
        // less_than_or_equal_to. exclusive_pair breaks because both sides have values, while
        // compulsory_pair holds for that same reason.
        for (ValidationRuleOperator operator : ValidationRuleOperator.values()) {
            rule(operator.name(), "#{de1.coc1}", operator, "#{de2.coc1}", MissingValueStrategy.SKIP_IF_ALL_VALUES_MISSING);
        }
        // de3 has no value, so only the left side is filled. A compulsory pair breaks when only
        // one side has a value, while the exclusive pair below holds.
        rule("compulsoryOneSide", "#{de1.coc1}", ValidationRuleOperator.compulsory_pair, "#{de3.coc1}",
                MissingValueStrategy.SKIP_IF_ALL_VALUES_MISSING);
        rule("exclusiveOneSide", "#{de1.coc1}", ValidationRuleOperator.exclusive_pair, "#{de3.coc1}",
                MissingValueStrategy.SKIP_IF_ALL_VALUES_MISSING);

        assertEquals(new TreeSet<>(Arrays.asList("equal_to", "less_than", "less_than_or_equal_to", "exclusive_pair",
                "compulsoryOneSide")), brokenRules());
    }

    @Test
    public void missing_values_skip_or_count_as_zero_by_strategy() throws Exception {
        set("de1", "coc1", "5");
        String partlyMissing = "#{de1.coc1} + #{de1.coc2}";
        // de1.coc1 is 5 and de1.coc2 is missing. SKIP_IF_ANY_VALUE_MISSING skips this rule, but
        // the other strategies evaluate it, and 5 > 100 fails.
        rule("anyPart", partlyMissing, ValidationRuleOperator.greater_than, "100", MissingValueStrategy.SKIP_IF_ANY_VALUE_MISSING);
        rule("allPart", partlyMissing, ValidationRuleOperator.greater_than, "100", MissingValueStrategy.SKIP_IF_ALL_VALUES_MISSING);
        rule("neverPart", partlyMissing, ValidationRuleOperator.greater_than, "100", MissingValueStrategy.NEVER_SKIP);
        // Both rules with the single missing operand: SKIP_IF_ALL_VALUES_MISSING skips, while
        // NEVER_SKIP evaluates the side as zero, and 0 > 100 fails.
        rule("allNone", "#{de3.coc1}", ValidationRuleOperator.greater_than, "100", MissingValueStrategy.SKIP_IF_ALL_VALUES_MISSING);
        rule("neverNone", "#{de3.coc1}", ValidationRuleOperator.greater_than, "100", MissingValueStrategy.NEVER_SKIP);

        // Sorted sets compare by content, so the order of the violations doesn't matter.
        assertEquals(new TreeSet<>(Arrays.asList("allPart", "neverPart", "neverNone")), brokenRules());
        for (ValidationResultViolation violation : validate().violations()) {
            if (violation.validationRule().uid().equals("neverNone")) {
                // A side with nothing present evaluates to 0 and regenerates as "0".
                assertEquals(Arrays.asList(0.0, "0"), Arrays.asList(violation.leftSideEvaluation().value(),
                        violation.leftSideEvaluation().regeneratedExpression()));
            }
        }
    }

    @Test
    public void a_data_element_operand_totals_its_combos_of_the_instance_and_constants_are_read() throws Exception {
        set("de1", "coc1", "12");
        set("de1", "coc2", "5");
        // This value sits under aoc2, while validation runs for aoc1, so its 50 must stay out of
        // the total.
        d2.dataValueModule().dataValues().value("202401", "ou1", "de1", "coc1", "aoc2").blockingSet("50");
        ConstantPackageDIModule_StoreFactory.store(new ConstantPackageDIModule(), d2.databaseAdapter())
                .insert(Constant.builder().uid("k1").value(8.5).build());
        // #{de1} without a combo totals de1's combos for aoc1, 12 + 5 = 17. C{k1} * 2 is 8.5 * 2 =
        // 17. So not_equal_to fails.
        rule("total", "#{de1}", ValidationRuleOperator.not_equal_to, "C{k1} * 2", MissingValueStrategy.NEVER_SKIP);

        ValidationResultViolation violation = validate().violations().get(0);
        assertEquals(Arrays.asList(17.0, 17.0, "8.5 * 2"), Arrays.asList(violation.leftSideEvaluation().value(),
                violation.rightSideEvaluation().value(), violation.rightSideEvaluation().regeneratedExpression()));
        DataElementOperand operand = violation.dataElementUids().iterator().next();
        // A single operand is reported, whose uid is just the data element uid.
        assertEquals(Arrays.asList(1, "de1", "de1"), Arrays.asList(violation.dataElementUids().size(), operand.uid(),
                operand.dataElement().uid()));
        // A total over combos carries no category option combo.
        assertNull(operand.categoryOptionCombo());
    }

    /**
     * Every value goes to period 202401, org unit ou1 and combo aoc1, matching the arguments that
     * validate passes.
     */
    private void set(String dataElement, String categoryOptionCombo, String value) throws Exception {
        d2.dataValueModule().dataValues().value("202401", "ou1", dataElement, categoryOptionCombo, "aoc1")
                .blockingSet(value);
    }

    /**
     * Both sides share one strategy. The left side is described as "Left" and the right side has
     * an empty description, which the first test relies on.
     */
    private void rule(String uid, String left, ValidationRuleOperator operator, String right,
                      MissingValueStrategy strategy) {
        new ValidationRuleEntityDIModule().store(d2.databaseAdapter()).insert(ValidationRule.builder().uid(uid)
                .name(uid).displayName(uid).importance(ValidationRuleImportance.MEDIUM).operator(operator)
                .periodType(PeriodType.Monthly).skipFormValidation(false)
                .leftSide(ValidationRuleExpression.create(left, "Left", strategy))
                .rightSide(ValidationRuleExpression.create(right, "", strategy))
                .organisationUnitLevels(Collections.emptyList()).build());
        // Each rule is linked to ds1, the data set every validation in this class runs on.
        DataSetValidationRuleLinkStore.create(d2.databaseAdapter())
                .insert(DataSetValidationRuleLink.builder().dataSet("ds1").validationRule(uid).build());
    }

    private ValidationResult validate() {
        return d2.validationModule().validationEngine().blockingValidate("ds1", "202401", "ou1", "aoc1");
    }

    /**
     * Collects the uids of the broken rules, sorted, so tests can compare them with an expected
     * set.
     */
    private Set<String> brokenRules() {
        Set<String> broken = new TreeSet<>();
        for (ValidationResultViolation violation : validate().violations()) {
            broken.add(violation.validationRule().uid());
        }
        return broken;
    }

    /**
     * Reduces operands to their uid strings, such as "de1.coc1", so they can be compared with
     * plain sets.
     */
    private static Set<String> uids(Set<DataElementOperand> operands) {
        Set<String> uids = new HashSet<>();
        for (DataElementOperand operand : operands) {
            uids.add(operand.uid());
        }
        return uids;
    }
}
