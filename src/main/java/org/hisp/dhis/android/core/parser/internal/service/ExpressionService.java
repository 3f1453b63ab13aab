package org.hisp.dhis.android.core.parser.internal.service;

import com.fathzer.soft.javaluator.DoubleEvaluator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Evaluates the expressions of validation rules, indicators and program indicators: each operand (#{de.coc},
 * #{de} as the total of the element, #{stage.de} in a program indicator, A{attribute}, V{variable},
 * C{constant}, OUG{group} as the number of org units in the group, [days] as the days of the period) is
 * replaced by its value in the given map, a missing one by 0, and the arithmetic is evaluated by javaluator.
 */
public class ExpressionService {

    public static final String CONSTANT = "C:";
    public static final String ORG_UNIT_GROUP = "OUG:";
    public static final String DAYS = "[days]";
    public static final String ATTRIBUTE = "A:";
    public static final String VARIABLE = "V:";

    private static final Pattern OPERAND =
            Pattern.compile("#\\{([^.}]+)(?:\\.([^}]+))?}|C\\{([^}]+)}|OUG\\{([^}]+)}|\\[days]"
                    + "|A\\{([^}]+)}|V\\{([^}]+)}");

    private final DoubleEvaluator evaluator = new DoubleEvaluator();

    /** Adds a data value under its operand (element.option combo) and to the element's total. */
    public static void addValue(Map<String, Double> values, String dataElement, String categoryOptionCombo,
                                Double value) {
        if (value != null) {
            values.put(dataElement + "." + categoryOptionCombo, value);
            values.merge(dataElement, value, Double::sum);
        }
    }

    /** The number that a stored value holds, or null when it holds none. */
    public static Double number(String value) {
        try {
            double number = Double.parseDouble(value);
            return Double.isInfinite(number) || Double.isNaN(number) ? null : number;
        } catch (NumberFormatException | NullPointerException notNumeric) {
            return null;
        }
    }

    /**
     * @throws IllegalArgumentException when the expression is not arithmetic once its operands are replaced
     */
    public Evaluation evaluate(String expression, Map<String, Double> values) {
        Matcher matcher = OPERAND.matcher(expression);
        StringBuffer substituted = new StringBuffer();
        List<String> operands = new ArrayList<>();
        int missing = 0;
        while (matcher.find()) {
            Double operandValue;
            if (matcher.group(3) != null) {
                operandValue = values.get(CONSTANT + matcher.group(3));
            } else if (matcher.group(4) != null) {
                operandValue = values.get(ORG_UNIT_GROUP + matcher.group(4));
            } else if (matcher.group(6) != null) {
                operandValue = values.get(VARIABLE + matcher.group(6));
            } else if (matcher.group(1) == null && matcher.group(5) == null) {
                operandValue = values.get(DAYS);
            } else {
                String coc = matcher.group(2);
                String uid = matcher.group(5) != null ? ATTRIBUTE + matcher.group(5)
                        : coc == null ? matcher.group(1) : matcher.group(1) + "." + coc;
                operands.add(uid);
                operandValue = values.get(uid);
                if (operandValue == null) {
                    missing++;
                }
            }
            double v = operandValue == null ? 0 : operandValue;
            String text = BigDecimal.valueOf(v).stripTrailingZeros().toPlainString();
            matcher.appendReplacement(substituted, Matcher.quoteReplacement(v < 0 ? "(" + text + ")" : text));
        }
        matcher.appendTail(substituted);
        String regenerated = substituted.toString();
        return new Evaluation(evaluator.evaluate(regenerated), regenerated, operands, missing);
    }

    /** An evaluated expression: its value, its text with the values in, its data operands and how many had no value. */
    public static final class Evaluation {
        public final double value;
        public final String regenerated;
        public final List<String> operands;
        public final int missing;

        Evaluation(double value, String regenerated, List<String> operands, int missing) {
            this.value = value;
            this.regenerated = regenerated;
            this.operands = Collections.unmodifiableList(operands);
            this.missing = missing;
        }
    }
}
