package org.hisp.dhis.android.core.validation.engine;

import com.fathzer.soft.javaluator.DoubleEvaluator;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.DataValueTableInfo.Columns;
import org.hisp.dhis.android.core.validation.DataSetValidationRuleLink;
import org.hisp.dhis.android.core.validation.MissingValueStrategy;
import org.hisp.dhis.android.core.validation.ValidationRule;
import org.hisp.dhis.android.core.validation.ValidationRuleExpression;
import org.hisp.dhis.android.core.validation.ValidationRuleOperator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.Single;

/**
 * Evaluates the rules linked to a data set over one instance's stored values: each side's operands
 * (#{de.coc}, #{de} as the total of the element, C{constant}) are replaced by their values and the
 * arithmetic is evaluated by javaluator.
 */
public final class ValidationEngineImpl implements ValidationEngine {

    private static final Pattern OPERAND = Pattern.compile("#\\{([^.}]+)(?:\\.([^}]+))?}|C\\{([^}]+)}");

    private final IdentifiableObjectStore<ValidationRule> ruleStore;
    private final LinkStore<DataSetValidationRuleLink> linkStore;
    private final ReadableStore<DataValue> dataValueStore;
    private final ReadableStore<Constant> constantStore;

    public ValidationEngineImpl(IdentifiableObjectStore<ValidationRule> ruleStore,
                                LinkStore<DataSetValidationRuleLink> linkStore,
                                ReadableStore<DataValue> dataValueStore,
                                ReadableStore<Constant> constantStore) {
        this.ruleStore = ruleStore;
        this.linkStore = linkStore;
        this.dataValueStore = dataValueStore;
        this.constantStore = constantStore;
    }

    @Override
    public Single<ValidationResult> validate(String dataSetUid, String periodId, String orgUnitUid,
                                             String attributeOptionComboUid) {
        return Single.fromCallable(() -> blockingValidate(dataSetUid, periodId, orgUnitUid, attributeOptionComboUid));
    }

    @Override
    public ValidationResult blockingValidate(String dataSetUid, String periodId, String orgUnitUid,
                                             String attributeOptionComboUid) {
        Map<String, Double> values = new HashMap<>();
        for (DataValue dataValue : dataValueStore.selectWhere(Columns.PERIOD + " = ? AND " + Columns.ORGANISATION_UNIT
                + " = ? AND " + Columns.ATTRIBUTE_OPTION_COMBO + " = ?", periodId, orgUnitUid, attributeOptionComboUid)) {
            Double value = Boolean.TRUE.equals(dataValue.deleted()) ? null : number(dataValue.value());
            if (value != null) {
                values.put(dataValue.dataElement() + "." + dataValue.categoryOptionCombo(), value);
                values.merge(dataValue.dataElement(), value, Double::sum);
            }
        }
        for (Constant constant : constantStore.selectAll()) {
            if (constant.value() != null) {
                values.put("C:" + constant.uid(), constant.value());
            }
        }
        DoubleEvaluator evaluator = new DoubleEvaluator();
        List<ValidationResultViolation> violations = new ArrayList<>();
        for (DataSetValidationRuleLink link : linkStore.selectLinksForMasterUid(dataSetUid)) {
            ValidationRule rule = ruleStore.selectByUid(link.validationRule());
            if (rule == null) {
                continue;
            }
            Side left;
            Side right;
            try {
                left = new Side(rule.leftSide(), values, evaluator);
                right = new Side(rule.rightSide(), values, evaluator);
            } catch (IllegalArgumentException notEvaluable) {
                continue; // a syntax the engine does not know: the rule can't be checked
            }
            if (isViolated(rule.operator(), left, right)) {
                Set<DataElementOperand> operands = new LinkedHashSet<>(left.operands);
                operands.addAll(right.operands);
                violations.add(ValidationResultViolation.create(periodId, orgUnitUid, attributeOptionComboUid, rule,
                        left.evaluation(), right.evaluation(), operands));
            }
        }
        return ValidationResult.builder().violations(violations).status(violations.isEmpty()
                ? ValidationResult.ValidationResultStatus.OK : ValidationResult.ValidationResultStatus.ERROR).build();
    }

    private static boolean isViolated(ValidationRuleOperator operator, Side left, Side right) {
        if (operator == ValidationRuleOperator.compulsory_pair) {
            return left.hasValues() != right.hasValues();
        } else if (operator == ValidationRuleOperator.exclusive_pair) {
            return left.hasValues() && right.hasValues();
        } else if (left.skipped() || right.skipped()) {
            return false;
        }
        double difference = left.value - right.value;
        int cmp = Math.abs(difference) < 1e-9 ? 0 : difference < 0 ? -1 : 1;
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
            default:
                return cmp > 0;
        }
    }

    private static Double number(String value) {
        try {
            double number = Double.parseDouble(value);
            return Double.isInfinite(number) || Double.isNaN(number) ? null : number;
        } catch (NumberFormatException | NullPointerException notNumeric) {
            return null;
        }
    }

    /** One side of a rule with its operands' values substituted and evaluated; a missing value counts as 0. */
    private static final class Side {
        private final ValidationRuleExpression expression;
        private final Set<DataElementOperand> operands = new LinkedHashSet<>();
        private final String regenerated;
        private final double value;
        private int count;
        private int missing;

        Side(ValidationRuleExpression expression, Map<String, Double> values, DoubleEvaluator evaluator) {
            this.expression = expression;
            Matcher matcher = OPERAND.matcher(expression.expression());
            StringBuffer substituted = new StringBuffer();
            while (matcher.find()) {
                Double operandValue;
                if (matcher.group(3) != null) {
                    operandValue = values.get("C:" + matcher.group(3));
                } else {
                    String coc = matcher.group(2);
                    String uid = coc == null ? matcher.group(1) : matcher.group(1) + "." + coc;
                    operands.add(DataElementOperand.builder().uid(uid).dataElement(ObjectWithUid.create(matcher.group(1)))
                            .categoryOptionCombo(coc == null ? null : ObjectWithUid.create(coc)).build());
                    operandValue = values.get(uid);
                    count++;
                    if (operandValue == null) {
                        missing++;
                    }
                }
                double v = operandValue == null ? 0 : operandValue;
                String text = BigDecimal.valueOf(v).stripTrailingZeros().toPlainString();
                matcher.appendReplacement(substituted, Matcher.quoteReplacement(v < 0 ? "(" + text + ")" : text));
            }
            matcher.appendTail(substituted);
            regenerated = substituted.toString();
            value = evaluator.evaluate(regenerated);
        }

        boolean hasValues() {
            return missing < count;
        }

        boolean skipped() {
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
            return ValidationResultSideEvaluation.builder().dataElementUids(operands).value(value)
                    .displayExpression(description == null || description.isEmpty() ? expression.expression() : description)
                    .regeneratedExpression(regenerated).build();
        }
    }
}
