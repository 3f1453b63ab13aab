/*
 * Runs a data set's validation rules over one instance, identified by period, organisation unit
 * and attribute option combo. blockingValidate loads that instance's non-deleted data values and
 * every constant that has a value into one map. It then walks the data set's rule links, evaluates
 * each side through the expression service and tests the operator. Each broken rule becomes a
 * violation carrying both side evaluations and their operands. Rules that are absent from the
 * store, or whose sides throw IllegalArgumentException, are left out. validate wraps the same work
 * in a Single.
 */
package org.hisp.dhis.android.core.validation.engine;


import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.DataValueTableInfo.Columns;
import org.hisp.dhis.android.core.parser.internal.service.ExpressionService;
import org.hisp.dhis.android.core.validation.DataSetValidationRuleLink;
import org.hisp.dhis.android.core.validation.MissingValueStrategy;
import org.hisp.dhis.android.core.validation.ValidationRule;
import org.hisp.dhis.android.core.validation.ValidationRuleExpression;
import org.hisp.dhis.android.core.validation.ValidationRuleOperator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.reactivex.Single;

/**
 * Evaluates the rules linked to a data set over one instance's stored values: each side goes through
 * the expression service with the instance's values and the constants.
 */
public final class ValidationEngineImpl implements ValidationEngine {

    /**
     * No field changes after construction, so each call starts from fresh store reads.
     */
    private final IdentifiableObjectStore<ValidationRule> ruleStore;
    private final LinkStore<DataSetValidationRuleLink> linkStore;
    private final ReadableStore<DataValue> dataValueStore;
    private final ReadableStore<Constant> constantStore;
    private final ExpressionService expressionService;

    public ValidationEngineImpl(IdentifiableObjectStore<ValidationRule> ruleStore,
                                LinkStore<DataSetValidationRuleLink> linkStore,
                                ReadableStore<DataValue> dataValueStore,
                                ReadableStore<Constant> constantStore,
                                ExpressionService expressionService) {
        this.ruleStore = ruleStore;
        this.linkStore = linkStore;
        this.dataValueStore = dataValueStore;
        this.constantStore = constantStore;
        this.expressionService = expressionService;
    }

    @Override
    public Single<ValidationResult> validate(String dataSetUid, String periodId, String orgUnitUid,
                                             String attributeOptionComboUid) {
        // fromCallable defers the work until subscription, and an exception from blockingValidate
        // reaches the subscriber as an error.
        return Single.fromCallable(() -> blockingValidate(dataSetUid, periodId, orgUnitUid, attributeOptionComboUid));
    }

    @Override
    public ValidationResult blockingValidate(String dataSetUid, String periodId, String orgUnitUid,
                                             String attributeOptionComboUid) {
        // One map holds both data values and constants, so the expression service can look up
        // either kind by key.
        Map<String, Double> values = new HashMap<>();
        // Only rows matching all three of period, organisation unit and attribute option combo are
        // read; the data set uid plays no part in this query.
        for (DataValue dataValue : dataValueStore.selectWhere(Columns.PERIOD + " = ? AND " + Columns.ORGANISATION_UNIT
                + " = ? AND " + Columns.ATTRIBUTE_OPTION_COMBO + " = ?", periodId, orgUnitUid, attributeOptionComboUid)) {
            // A null deleted flag counts as not deleted; only rows marked true are left out.
            if (!Boolean.TRUE.equals(dataValue.deleted())) {
                ExpressionService.addValue(values, dataValue.dataElement(), dataValue.categoryOptionCombo(),
                        ExpressionService.number(dataValue.value()));
            }
        }
        // Constants with a null value are left out, so an expression naming one finds no entry for
        // it.
        for (Constant constant : constantStore.selectAll()) {
            if (constant.value() != null) {
                values.put(ExpressionService.CONSTANT + constant.uid(), constant.value());
            }
        }
        List<ValidationResultViolation> violations = new ArrayList<>();
        // Links are read by data set uid, the link store's master column, and violations are added
        // in link order.
        for (DataSetValidationRuleLink link : linkStore.selectLinksForMasterUid(dataSetUid)) {
            ValidationRule rule = ruleStore.selectByUid(link.validationRule());
            // A link whose rule is not in the rule store is passed over without error.
            if (rule == null) {
                continue;
            }
            Side left;
            Side right;
            // Both sides are built before any test, so a failure on either side drops the whole
            // rule.
            try {
                left = new Side(rule.leftSide(), values, expressionService);
                right = new Side(rule.rightSide(), values, expressionService);
            } catch (IllegalArgumentException notEvaluable) {
                continue; // a syntax the engine does not know: the rule can't be checked
            }
            // Violations are only collected here; results of rules that pass are not kept.
            if (isViolated(rule.operator(), left, right)) {
                // LinkedHashSet keeps left operands first, then right operands not already
                // present, so an operand used on both sides appears once.
                Set<DataElementOperand> operands = new LinkedHashSet<>(left.operands);
                operands.addAll(right.operands);
                violations.add(ValidationResultViolation.create(periodId, orgUnitUid, attributeOptionComboUid, rule,
                        left.evaluation(), right.evaluation(), operands));
            }
        }
        // The status is OK exactly when the list is empty, including when the data set has no
        // links; otherwise it is ERROR.
        return ValidationResult.builder().violations(violations).status(violations.isEmpty()
                ? ValidationResult.ValidationResultStatus.OK : ValidationResult.ValidationResultStatus.ERROR).build();
    }

    /**
     * Pair operators look only at whether each side has values and ignore the missing value
     * strategies; the other operators first honour the strategies, then compare the two numbers.
     */
    private static boolean isViolated(ValidationRuleOperator operator, Side left, Side right) {
        if (operator == ValidationRuleOperator.compulsory_pair) {
            // compulsory_pair is broken when exactly one side has values; for example, left with 1
            // of 2 operands present and right with 0 of 1 present gives true != false.
            return left.hasValues() != right.hasValues();
        } else if (operator == ValidationRuleOperator.exclusive_pair) {
            // exclusive_pair is broken when both sides have values.
            return left.hasValues() && right.hasValues();
        } else if (left.skipped() || right.skipped()) {
            return false;
        }
        double difference = left.value - right.value;
        // Differences within 1e-9 count as equal; for example, 0.1 + 0.2 against 0.3 differs by
        // about 5.6e-17, which gives cmp 0, so equal_to holds.
        int cmp = Math.abs(difference) < 1e-9 ? 0 : difference < 0 ? -1 : 1;
        // Each case returns true when the stated relation fails; for example, greater_than with
        // left 5 and right 5 gives cmp 0, so it is violated.
        switch (operator) {
            case equal_to:
                return cmp != 0;
            case not_equal_to:
                return cmp == 0;
            case greater_than:
                return cmp <= 0;
            case greater_than_or_equal_to:
                return cmp < 0;
            case less_than:
                return cmp >= 0;
            // Reached only by less_than_or_equal_to, the one operator not handled above, and
            // violated when left exceeds right.
            default:
                return cmp > 0;
        }
    }

    /** One side of a rule evaluated by the expression service; a missing value counts as 0. */
    private static final class Side {
        /**
         * The side's description and strategy are read later by skipped() and evaluation().
         */
        private final ValidationRuleExpression expression;
        /**
         * Insertion-ordered, so results list operands in the order the service reported them.
         */
        private final Set<DataElementOperand> operands = new LinkedHashSet<>();
        private final String regenerated;
        private final double value;
        /**
         * count and missing come from the evaluation and drive hasValues and skipped.
         */
        private final int count;
        private final int missing;

        Side(ValidationRuleExpression expression, Map<String, Double> values, ExpressionService expressionService) {
            this.expression = expression;
            // An IllegalArgumentException thrown here escapes the constructor, and
            // blockingValidate then skips the rule.
            ExpressionService.Evaluation evaluation = expressionService.evaluate(expression.expression(), values);
            for (String uid : evaluation.operands) {
                // An operand uid splits at its first dot: "de.coc" gives data element "de" and
                // category option combo "coc", while "de" alone gives data element "de" and no
                // combo.
                int dot = uid.indexOf('.');
                operands.add(DataElementOperand.builder().uid(uid)
                        .dataElement(ObjectWithUid.create(dot < 0 ? uid : uid.substring(0, dot)))
                        .categoryOptionCombo(dot < 0 ? null : ObjectWithUid.create(uid.substring(dot + 1))).build());
            }
            // Taken from the evaluation's operands, not from the de-duplicated set above.
            count = evaluation.operands.size();
            missing = evaluation.missing;
            regenerated = evaluation.regenerated;
            value = evaluation.value;
        }

        boolean hasValues() {
            // True when at least one operand had a value; a side with no operands has none, since
            // count 0 and missing 0 give false.
            return missing < count;
        }

        boolean skipped() {
            // NEVER_SKIP never skips, and SKIP_IF_ANY_VALUE_MISSING skips on a single missing
            // operand. The remaining case, SKIP_IF_ALL_VALUES_MISSING or a null strategy, skips
            // only when there are operands and all are missing; for example, count 3 with missing
            // 3 skips, but count 0 does not.
            MissingValueStrategy strategy = expression.missingValueStrategy();
            if (strategy == MissingValueStrategy.NEVER_SKIP) {
                return false;
            } else if (strategy == MissingValueStrategy.SKIP_IF_ANY_VALUE_MISSING) {
                return missing > 0;
            }
            return count > 0 && missing == count;
        }

        ValidationResultSideEvaluation evaluation() {
            String description = expression.description();
            // The display text is the description, or the raw expression when the description is
            // null or empty.
            return ValidationResultSideEvaluation.builder().dataElementUids(operands).value(value)
                    .displayExpression(description == null || description.isEmpty() ? expression.expression() : description)
                    .regeneratedExpression(regenerated).build();
        }
    }
}
