/*
 * Evaluates a program's rules over a record's values using a small expression evaluator built on
 * Javaluator's AbstractEvaluator. The instance method loads the program's rules and rule variables
 * through the SDK. The static list evaluate maps each variable to a data or attribute value,
 * orders the rules by priority, and evaluates each condition and each action's data. Expression
 * evaluation first lifts quoted texts and then variable references out into an argument list,
 * putting $n tokens in their place, so ConditionEvaluator only has to parse numbers, booleans,
 * operators, parentheses and those tokens.
 */
package org.mirazo.form.data;

import com.fathzer.soft.javaluator.AbstractEvaluator;
import com.fathzer.soft.javaluator.BracketPair;
import com.fathzer.soft.javaluator.Operator;
import com.fathzer.soft.javaluator.Parameters;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;
import org.hisp.dhis.android.core.program.ProgramRuleActionType;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;
import org.hisp.dhis.android.core.program.ProgramRuleVariableSourceType;

/**
 * Program rules of a form, read through the SDK, and their evaluation over a record's values. A
 * condition may use the variables {@code #{name}} and {@code A{name}} (the program's rule
 * variables), {@code V{name}} (the environment: current_date, event_date, enrollment_date...),
 * text and number literals, comparisons, {@code && || !} and arithmetic; a rule beyond that is
 * skipped. ASSIGN actions to a calculated value feed the rules of lower priority.
 */
public class RulesRepository {

    /**
     * Group 1 is the prefix (#, A or V) and group 2 is the name up to the first closing brace. For
     * example, "#{age} > 5" gives "#" and "age".
     */
    private static final Pattern VARIABLE = Pattern.compile("([#AV])\\{([^}]+)}");
    /**
     * Single- or double-quoted text with no escapes, whose content lands in group 1 or group 2.
     */
    private static final Pattern TEXT = Pattern.compile("'([^']*)'|\"([^\"]*)\"");

    private final D2 d2;

    public RulesRepository(D2 d2) {
        this.d2 = d2;
    }

    /** An action of a rule whose condition holds, with its data evaluated (empty without data). */
    public static final class RuleEffect {
        public final ProgramRuleAction action;
        public final String data;

        public RuleEffect(ProgramRuleAction action, String data) {
            this.action = action;
            this.data = data;
        }
    }

    /**
     * The effects of the program's rules (those of the stage, or of no stage) over the values, by
     * data element and by attribute uid; {@code environment} holds the V{..} values.
     */
    public List<RuleEffect> evaluate(String programUid, String stageUid, Map<String, String> dataValues,
            Map<String, String> attributeValues, Map<String, String> environment) {
        // A rule with no stage applies to every stage. A stage rule is kept only when its stage
        // uid equals stageUid.
        List<ProgramRule> rules = new ArrayList<>();
        for (ProgramRule rule : d2.programModule().programRules().byProgramUid().eq(programUid)
                .withProgramRuleActions().blockingGet()) {
            if (rule.programStage() == null || rule.programStage().uid().equals(stageUid)) {
                rules.add(rule);
            }
        }
        // Variables are read for the whole program, not filtered by stage.
        return evaluate(rules, d2.programModule().programRuleVariables().byProgramUid().eq(programUid)
                .blockingGet(), dataValues, attributeValues, environment);
    }

    static List<RuleEffect> evaluate(List<ProgramRule> rules, List<ProgramRuleVariable> variables,
            Map<String, String> dataValues, Map<String, String> attributeValues, Map<String, String> environment) {
        // Keyed by variable name. A variable without a value still maps to null, so it counts as
        // known and reads as empty text rather than failing as unknown.
        Map<String, String> values = new HashMap<>();
        for (ProgramRuleVariable variable : variables) {
            String value = null;
            // TEI_ATTRIBUTE variables read attributeValues. Any other source type with a data
            // element reads dataValues.
            if (variable.programRuleVariableSourceType() == ProgramRuleVariableSourceType.TEI_ATTRIBUTE) {
                value = variable.trackedEntityAttribute() != null
                        ? attributeValues.get(variable.trackedEntityAttribute().uid()) : null;
            } else if (variable.dataElement() != null) {
                value = dataValues.get(variable.dataElement().uid());
            }
            // If two variables share a name, the later one in the list wins.
            values.put(variable.name(), value);
        }
        List<ProgramRule> sorted = new ArrayList<>(rules);
        // A null priority sorts last. List.sort is stable, so rules with equal priority keep the
        // SDK's order. For example, priorities 2, null, 1 run as 1, 2, null.
        sorted.sort(Comparator.comparing(rule -> rule.priority() != null ? rule.priority() : Integer.MAX_VALUE));
        List<RuleEffect> effects = new ArrayList<>();
        for (ProgramRule rule : sorted) {
            try {
                // Only a Boolean true fires the rule. A blank condition evaluates to true, while a
                // condition that yields a number or a text, such as "#{age}" on its own, does not
                // fire.
                if (!Boolean.TRUE.equals(evaluate(rule.condition(), values, environment))) {
                    continue;
                }
                List<ProgramRuleAction> actions = rule.programRuleActions() != null
                        ? rule.programRuleActions() : Collections.emptyList();
                for (ProgramRuleAction action : actions) {
                    // Blank data becomes empty text without being evaluated. Otherwise the result
                    // is formatted through text().
                    String data = action.data() == null || action.data().trim().isEmpty() ? ""
                            : text(evaluate(action.data(), values, environment));
                    // The target is the first variable reference in content, whatever its prefix.
                    // For example, content "#{bmi}" with data "#{w} / 2" and w = 70 stores bmi =
                    // "35", and later rules can read it. This works even when bmi was not a
                    // declared variable.
                    if (action.programRuleActionType() == ProgramRuleActionType.ASSIGN && action.content() != null) {
                        Matcher target = VARIABLE.matcher(action.content());
                        if (target.find()) {
                            values.put(target.group(2), data);
                        }
                    }
                    // Effects are added per action, so if a later action of the same rule throws,
                    // the earlier actions' effects and assignments remain.
                    effects.add(new RuleEffect(action, data));
                }
            } catch (IllegalArgumentException | ArithmeticException unsupported) {
                // syntax beyond what this evaluation knows, or a division by zero: the rule is skipped
            }
        }
        return effects;
    }

    /**
     * Evaluates an expression: its texts and variable values become arguments of the evaluator. Throws
     * IllegalArgumentException for syntax beyond what it knows or an unknown variable.
     */
    public static Object evaluate(String expression, Map<String, String> values, Map<String, String> environment) {
        // A blank expression counts as true, so a rule without a condition always fires.
        if (expression == null || expression.trim().isEmpty()) {
            return true;
        }
        // Text arguments come first, then variable values; each $n token is the argument's index
        // in this list.
        List<Object> arguments = new ArrayList<>();
        StringBuffer replaced = new StringBuffer();
        Matcher text = TEXT.matcher(expression);
        while (text.find()) {
            arguments.add(text.group(1) != null ? text.group(1) : text.group(2));
            // The escaped dollar sign makes appendReplacement insert a literal "$n" instead of
            // reading it as a group reference. For example, "#{sex} == 'F'" becomes "#{sex} == $0"
            // with arguments ["F"]. A "#{...}" inside quotes is removed before variables are
            // matched, so it is never substituted.
            text.appendReplacement(replaced, "\\$" + (arguments.size() - 1));
        }
        text.appendTail(replaced);
        Matcher variable = VARIABLE.matcher(replaced.toString());
        StringBuffer substituted = new StringBuffer();
        while (variable.find()) {
            String name = variable.group(2);
            // V reads the environment, while # and A both read the same variable map. Continuing
            // the example with sex = "M", the text becomes "$1 == $0" with arguments ["F", "M"].
            Map<String, String> source = "V".equals(variable.group(1)) ? environment : values;
            // An unknown name throws, and the list evaluate then skips the whole rule.
            if (!source.containsKey(name)) {
                throw new IllegalArgumentException("Unknown variable " + name);
            }
            String value = source.get(name);
            arguments.add(value == null ? "" : value);
            variable.appendReplacement(substituted, "\\$" + (arguments.size() - 1));
        }
        variable.appendTail(substituted);
        // A new evaluator parses the tokenised text, with the argument list passed as its context.
        return new ConditionEvaluator().evaluate(substituted.toString(), arguments);
    }

    /**
     * Numbers lose trailing zeros and exponent notation: 7.50 gives "7.5" and 10 gives "10".
     * Booleans give "true" or "false".
     */
    private static String text(Object value) {
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).stripTrailingZeros().toPlainString();
        }
        return String.valueOf(value);
    }

    /** Values are BigDecimal, Boolean or String; a text that reads as a number counts as one. */
    private static final class ConditionEvaluator extends AbstractEvaluator<Object> {

        /**
         * Higher precedence binds tighter: unary 6, multiplicative 5, additive 4, relational 3,
         * equality 2, && 1, || 0. The same "-" symbol is registered both as unary and as binary.
         */
        private static final Operator NOT = new Operator("!", 1, Operator.Associativity.RIGHT, 6);
        private static final Operator NEGATE = new Operator("-", 1, Operator.Associativity.RIGHT, 6);
        private static final Operator TIMES = new Operator("*", 2, Operator.Associativity.LEFT, 5);
        private static final Operator DIVIDE = new Operator("/", 2, Operator.Associativity.LEFT, 5);
        private static final Operator MODULO = new Operator("%", 2, Operator.Associativity.LEFT, 5);
        private static final Operator PLUS = new Operator("+", 2, Operator.Associativity.LEFT, 4);
        private static final Operator MINUS = new Operator("-", 2, Operator.Associativity.LEFT, 4);
        private static final Operator LESS = new Operator("<", 2, Operator.Associativity.LEFT, 3);
        private static final Operator LESS_EQUAL = new Operator("<=", 2, Operator.Associativity.LEFT, 3);
        private static final Operator GREATER = new Operator(">", 2, Operator.Associativity.LEFT, 3);
        private static final Operator GREATER_EQUAL = new Operator(">=", 2, Operator.Associativity.LEFT, 3);
        private static final Operator EQUAL = new Operator("==", 2, Operator.Associativity.LEFT, 2);
        private static final Operator NOT_EQUAL = new Operator("!=", 2, Operator.Associativity.LEFT, 2);
        private static final Operator AND = new Operator("&&", 2, Operator.Associativity.LEFT, 1);
        private static final Operator OR = new Operator("||", 2, Operator.Associativity.LEFT, 0);

        /**
         * Built once and shared by every evaluator instance, since it only describes the syntax.
         */
        private static final Parameters PARAMETERS = new Parameters();

        static {
            for (Operator operator : new Operator[] {NOT, NEGATE, TIMES, DIVIDE, MODULO, PLUS, MINUS, LESS,
                    LESS_EQUAL, GREATER, GREATER_EQUAL, EQUAL, NOT_EQUAL, AND, OR}) {
                PARAMETERS.add(operator);
            }
            PARAMETERS.addExpressionBracket(BracketPair.PARENTHESES);
        }

        ConditionEvaluator() {
            super(PARAMETERS);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected Object toValue(String literal, Object context) {
            // A $n token indexes the argument list. Any other literal must be true, false or a
            // decimal, so a bare word throws and the rule is skipped.
            if (literal.startsWith("$")) {
                return ((List<Object>) context).get(Integer.parseInt(literal.substring(1)));
            }
            if ("true".equals(literal) || "false".equals(literal)) {
                return Boolean.valueOf(literal);
            }
            try {
                return new BigDecimal(literal);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Unknown literal " + literal);
            }
        }

        @Override
        protected Object evaluate(Operator operator, Iterator<Object> operands, Object context) {
            // Unary operators take one operand. Binary ones then take the second, and both
            // operands are already computed values here.
            Object left = operands.next();
            if (operator == NOT) {
                return !truth(left);
            }
            if (operator == NEGATE) {
                return number(left).negate();
            }
            Object right = operands.next();
            if (operator == AND) {
                return truth(left) && truth(right);
            }
            if (operator == OR) {
                return truth(left) || truth(right);
            }
            // Numeric equality applies only when both sides read as numbers, so "5" == 5.0 is
            // true. Otherwise texts are compared, so an empty value == 0 is false because "" does
            // not parse as a number.
            if (operator == EQUAL || operator == NOT_EQUAL) {
                boolean equal = isNumber(left) && isNumber(right)
                        ? number(left).compareTo(number(right)) == 0
                        : String.valueOf(left).equals(String.valueOf(right));
                return operator == EQUAL ? equal : !equal;
            }
            // One numeric side is enough to compare numerically. An empty side then counts as 0,
            // so "" < 1 is true, while a side like "abc" throws and the rule is skipped.
            if (operator == LESS || operator == LESS_EQUAL || operator == GREATER || operator == GREATER_EQUAL) {
                int comparison = isNumber(left) || isNumber(right) ? number(left).compareTo(number(right))
                        : String.valueOf(left).compareTo(String.valueOf(right));
                if (operator == LESS) return comparison < 0;
                if (operator == LESS_EQUAL) return comparison <= 0;
                if (operator == GREATER) return comparison > 0;
                return comparison >= 0;
            }
            // Plus joins texts unless both sides are numeric. For example, "a" + 1 gives "a1", and
            // "" + 1 gives the text "1".
            if (operator == PLUS && !(isNumber(left) && isNumber(right))) {
                return String.valueOf(left) + right;
            }
            BigDecimal a = number(left);
            BigDecimal b = number(right);
            if (operator == TIMES) return a.multiply(b);
            // Division keeps 16 significant digits. Division or remainder by zero throws
            // ArithmeticException, which skips the rule.
            if (operator == DIVIDE) return a.divide(b, java.math.MathContext.DECIMAL64);
            if (operator == MODULO) return a.remainder(b);
            if (operator == PLUS) return a.add(b);
            return a.subtract(b);
        }

        /**
         * Non-zero numbers and the text "true" are true; any other text, including empty text, is
         * false.
         */
        private static boolean truth(Object value) {
            if (value instanceof Boolean) return (Boolean) value;
            if (isNumber(value)) return number(value).signum() != 0;
            return "true".equals(value);
        }

        /**
         * Surrounding spaces are trimmed before parsing, so " 3 " counts as a number.
         */
        private static boolean isNumber(Object value) {
            if (value instanceof BigDecimal) return true;
            if (!(value instanceof String)) return false;
            try {
                new BigDecimal(((String) value).trim());
                return true;
            } catch (NumberFormatException e) {
                return false;
            }
        }

        /** A missing value (empty text) counts as 0 in arithmetic and numeric comparisons. */
        private static BigDecimal number(Object value) {
            // Empty text is 0, a numeric text is parsed, and anything else, such as a Boolean,
            // throws.
            if (value instanceof BigDecimal) return (BigDecimal) value;
            if ("".equals(value)) return BigDecimal.ZERO;
            if (isNumber(value)) return new BigDecimal(((String) value).trim());
            throw new IllegalArgumentException("Not a number: " + value);
        }
    }
}
