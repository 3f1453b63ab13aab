/*
 * Computes program indicator values straight from stored tracker records through SQL on the
 * database adapter. evaluate selects the program's events or enrollments in the org units and
 * keeps those dated inside the period. For each record it builds a text map of data values and
 * attributes, turns it into numbers alongside the shared values, applies the filter and evaluates
 * the expression with ExpressionService; aggregate then combines the record values. The filter is
 * read by a small recursive parser: passes splits on || and &&, split respects parentheses, holds
 * compares two sides and text reads text operands. evaluateEvent runs the same per-record path for
 * a single event.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.AnalyticsType;
import org.hisp.dhis.android.core.parser.internal.service.ExpressionService;
import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.program.ProgramIndicator;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Evaluates a program indicator over the stored events of its program (analytics type EVENT, by event date)
 * or its enrollments (ENROLLMENT, by enrollment date) that lie in a period, in the given org units or below
 * them. Each record that passes the filter gives the expression's value: #{stage.de} is the event's value (for
 * an enrollment, that of the latest event of the stage), A{attribute} the tracked entity's, V{event_count},
 * V{enrollment_count} and V{tei_count} are 1. A record whose data operands all lack a value, or whose value is
 * no finite number (a division by zero), gives none. The values are combined by the aggregation type (the
 * org-unit variants as their plain forms; SUM when none is given); no record gives no value.
 */
public final class ProgramIndicatorEvaluator {

    /**
     * Added to the period's end date so that the whole last day counts.
     */
    private static final long DAY = 86400000L;
    /**
     * The lazy left side stops at the first operator, and there the alternatives are tried in
     * order, so "a>=b" splits into a, >= and b rather than at >.
     */
    private static final Pattern COMPARISON = Pattern.compile("(.+?)(==|!=|>=|<=|>|<)(.+)");
    /**
     * A side in single or double quotes; only the inner text is kept.
     */
    private static final Pattern TEXT = Pattern.compile("'(.*)'|\"(.*)\"");
    /**
     * A lone data operand or attribute, which is compared by its raw text.
     */
    private static final Pattern SINGLE_OPERAND = Pattern.compile("#\\{([^}]+)}|A\\{([^}]+)}");

    private final DatabaseAdapter databaseAdapter;
    private final ExpressionService expressionService;

    public ProgramIndicatorEvaluator(DatabaseAdapter databaseAdapter, ExpressionService expressionService) {
        this.databaseAdapter = databaseAdapter;
        this.expressionService = expressionService;
    }

    /** @param common values every record shares (constants, [days]) */
    public Double evaluate(ProgramIndicator indicator, Period period, List<String> organisationUnits,
                           Map<String, Double> common) {
        boolean enrollments = indicator.analyticsType() == AnalyticsType.ENROLLMENT;
        List<String> args = new ArrayList<>();
        // The program uid is always the first argument; the org-unit clause appends its own
        // arguments after it, in placeholder order.
        args.add(indicator.program() == null ? "" : indicator.program().uid());
        // Ordered by date, so FIRST and LAST aggregation pick the earliest and latest records.
        String sql = enrollments
                ? "SELECT uid, enrollmentDate, trackedEntityInstance FROM Enrollment WHERE program = ?"
                + " AND (deleted IS NULL OR deleted = 0)" + orgUnitClause("organisationUnit", organisationUnits, args)
                + " ORDER BY enrollmentDate"
                : "SELECT e.uid, e.eventDate, en.trackedEntityInstance, e.programStage FROM Event e"
                + " LEFT JOIN Enrollment en ON en.uid = e.enrollment WHERE e.program = ?"
                + " AND (e.deleted IS NULL OR e.deleted = 0)" + orgUnitClause("e.organisationUnit", organisationUnits,
                args) + " ORDER BY e.eventDate";
        List<Double> values = new ArrayList<>();
        try (Cursor cursor = databaseAdapter.rawQuery(sql, args.toArray(new String[0]))) {
            while (cursor.moveToNext()) {
                // Dates are tested here rather than in SQL; a record whose date is null or
                // unparseable is skipped.
                Date date = DbDateColumnAdapter.parse(cursor.getString(1));
                // End inclusive: for a period whose end date is midnight starting 31 January, an
                // event at 15:00 that day is kept because it falls before 1 February.
                if (date == null || date.before(period.startDate())
                        || !date.before(new Date(period.endDate().getTime() + DAY))) {
                    continue;
                }
                Map<String, String> texts = enrollments ? enrollmentValues(cursor.getString(0))
                        : eventValues(cursor.getString(0), cursor.getString(3));
                Double value = recordValue(indicator, withAttributes(texts, cursor.getString(2)), common);
                if (value != null) {
                    values.add(value);
                }
            }
        }
        // With no qualifying record, the result is null.
        return aggregate(indicator.aggregationType(), values);
    }

    /** The indicator's value over one stored event: its values and its tracked entity's attributes. */
    public Double evaluateEvent(ProgramIndicator indicator, String event) {
        // Only the stage and tracked entity are read: no date, org unit or filter on period
        // applies, and the shared map is empty, so constants and the day count are absent.
        try (Cursor cursor = databaseAdapter.rawQuery("SELECT e.programStage, en.trackedEntityInstance FROM Event e"
                + " LEFT JOIN Enrollment en ON en.uid = e.enrollment WHERE e.uid = ?", event)) {
            // Null when no event has this uid.
            return cursor.moveToFirst() ? recordValue(indicator,
                    withAttributes(eventValues(event, cursor.getString(0)), cursor.getString(1)),
                    new HashMap<>()) : null;
        }
    }

    /**
     * Adds the tracked entity's attribute values to the given map, keyed by 'A:' plus the
     * attribute uid, and returns that same map.
     */
    private Map<String, String> withAttributes(Map<String, String> texts, String trackedEntityInstance) {
        if (trackedEntityInstance != null) {
            read(texts, "SELECT 'A:' || trackedEntityAttribute, value FROM TrackedEntityAttributeValue"
                    + " WHERE trackedEntityInstance = ?", trackedEntityInstance);
        }
        return texts;
    }

    private Map<String, String> eventValues(String event, String stage) {
        Map<String, String> texts = new HashMap<>();
        // The stage is bound as the first parameter and prefixed to each data element, giving
        // stage.dataElement keys that match #{stage.de}.
        read(texts, "SELECT ? || '.' || dataElement, value FROM TrackedEntityDataValue WHERE event = ?", stage, event);
        return texts;
    }

    /** The values of the enrollment's events by stage and data element, a later event's replacing an earlier's. */
    private Map<String, String> enrollmentValues(String enrollment) {
        Map<String, String> texts = new HashMap<>();
        // Ordered by event date so that, through read's put, the latest event's value for each
        // stage and element wins.
        read(texts, "SELECT e.programStage || '.' || v.dataElement, v.value FROM Event e JOIN TrackedEntityDataValue v"
                + " ON v.event = e.uid WHERE e.enrollment = ? AND (e.deleted IS NULL OR e.deleted = 0)"
                + " ORDER BY e.eventDate", enrollment);
        return texts;
    }

    private void read(Map<String, String> texts, String sql, String... args) {
        try (Cursor cursor = databaseAdapter.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                // For a repeated key, the last row's value is kept.
                texts.put(cursor.getString(0), cursor.getString(1));
            }
        }
    }

    private Double recordValue(ProgramIndicator indicator, Map<String, String> texts, Map<String, Double> common) {
        // Copied so that one record's values never enter the shared map or another record.
        Map<String, Double> numbers = new HashMap<>(common);
        for (Map.Entry<String, String> entry : texts.entrySet()) {
            // The texts "true" and "false" become 1 and 0; other non-numbers stay only in texts,
            // where the filter's text comparisons can still read them.
            Double number = "true".equals(entry.getValue()) ? Double.valueOf(1)
                    : "false".equals(entry.getValue()) ? Double.valueOf(0) : ExpressionService.number(entry.getValue());
            if (number != null) {
                numbers.put(entry.getKey(), number);
            }
        }
        // Each record counts as one, so SUM aggregation of V{event_count} gives the number of
        // records.
        for (String variable : new String[]{"event_count", "enrollment_count", "tei_count"}) {
            numbers.put(ExpressionService.VARIABLE + variable, 1.0);
        }
        // A null or blank filter lets every record through.
        if (indicator.filter() != null && !indicator.filter().trim().isEmpty()
                && !passes(indicator.filter(), numbers, texts)) {
            return null;
        }
        ExpressionService.Evaluation evaluation = expressionService.evaluate(indicator.expression(), numbers);
        // A record gives no value when the expression has operands and every one of them is
        // missing; an expression without operands is still evaluated.
        boolean noValues = !evaluation.operands.isEmpty() && evaluation.missing == evaluation.operands.size();
        return noValues || Double.isNaN(evaluation.value) || Double.isInfinite(evaluation.value)
                ? null : evaluation.value;
    }

    /**
     * A filter of comparisons joined by && and ||, grouped by parentheses; texts compare as texts, all else as
     * numbers.
     */
    private boolean passes(String filter, Map<String, Double> numbers, Map<String, String> texts) {
        for (String any : split(filter, "||")) {
            boolean all = true;
            for (String clause : split(any, "&&")) {
                String condition = clause.trim();
                // Strips parentheses only when one pair wraps the whole condition: "(a && b)"
                // splits on ')' at depth zero into two parts and is unwrapped, while "(a) && (b)"
                // gives three parts and stays as it is.
                while (condition.startsWith("(") && condition.endsWith(")") && split(condition, ")").size() == 2) {
                    condition = condition.substring(1, condition.length() - 1).trim();
                }
                // An unwrapped condition is parsed again as a whole filter; one that was not
                // wrapped is a single comparison.
                all &= condition.equals(clause.trim()) ? holds(condition, numbers, texts)
                        : passes(condition, numbers, texts);
            }
            // The filter passes as soon as one OR branch has all its clauses holding.
            if (all) {
                return true;
            }
        }
        return false;
    }

    /** The parts of the filter between the uses of the operator outside parentheses. */
    private static List<String> split(String filter, String operator) {
        List<String> parts = new ArrayList<>();
        int depth = 0;
        int start = 0;
        for (int i = 0; i < filter.length(); i++) {
            // Depth counts the open parentheses up to and including this character, so an operator
            // inside parentheses is not split on.
            depth += filter.charAt(i) == '(' ? 1 : filter.charAt(i) == ')' ? -1 : 0;
            if (depth == 0 && filter.startsWith(operator, i)) {
                parts.add(filter.substring(start, i));
                start = i + operator.length();
                // Resumes right after the operator, since the loop's increment lands on start.
                i = start - 1;
            }
        }
        // The text after the last operator, or the whole text when the operator never occurs.
        parts.add(filter.substring(start));
        return parts;
    }

    private boolean holds(String condition, Map<String, Double> numbers, Map<String, String> texts) {
        Matcher comparison = COMPARISON.matcher(condition);
        if (!comparison.matches()) {
            // Without a comparison, the condition is an expression that holds when it is nonzero.
            return expressionService.evaluate(condition, numbers).value != 0;
        }
        String left = comparison.group(1).trim();
        String right = comparison.group(3).trim();
        int order;
        // Compares as text when either side is quoted: in #{s.d} == 'yes' the stored text is
        // compared; otherwise both sides are evaluated to numbers.
        if (TEXT.matcher(left).matches() || TEXT.matcher(right).matches()) {
            order = text(left, numbers, texts).compareTo(text(right, numbers, texts));
        } else {
            order = Double.compare(expressionService.evaluate(left, numbers).value,
                    expressionService.evaluate(right, numbers).value);
        }
        switch (comparison.group(2)) {
            case "==":
                return order == 0;
            case "!=":
                return order != 0;
            case ">=":
                return order >= 0;
            case "<=":
                return order <= 0;
            case ">":
                return order > 0;
            // Only "<" reaches this case.
            default:
                return order < 0;
        }
    }

    private String text(String side, Map<String, Double> numbers, Map<String, String> texts) {
        Matcher text = TEXT.matcher(side);
        if (text.matches()) {
            // Group 1 holds single-quoted text, group 2 double-quoted text.
            return text.group(1) != null ? text.group(1) : text.group(2);
        }
        Matcher operand = SINGLE_OPERAND.matcher(side);
        if (operand.matches()) {
            // #{...} looks up its key as written, while A{...} adds the attribute prefix; a
            // missing value compares as empty text.
            String value = texts.get(operand.group(1) != null ? operand.group(1)
                    : ExpressionService.ATTRIBUTE + operand.group(2));
            return value == null ? "" : value;
        }
        // Any other side is evaluated and compared as the text of its number, so 5 becomes "5.0".
        return String.valueOf(expressionService.evaluate(side, numbers).value);
    }

    /**
     * Applies the same unit-or-descendant test as the aggregated data values; no units means no
     * clause.
     */
    private static String orgUnitClause(String column, List<String> organisationUnits, List<String> args) {
        if (organisationUnits.isEmpty()) {
            return "";
        }
        StringBuilder clause = new StringBuilder(" AND (0");
        for (String orgUnit : organisationUnits) {
            clause.append(" OR ").append(column).append(" = ? OR ").append(column)
                    .append(" IN (SELECT uid FROM OrganisationUnit WHERE path LIKE ?)");
            args.add(orgUnit);
            args.add("%/" + orgUnit + "/%");
        }
        return clause.append(")").toString();
    }

    static Double aggregate(AggregationType type, List<Double> values) {
        // No record gives no value, even for COUNT.
        if (values.isEmpty()) {
            return null;
        }
        double sum = 0;
        double min = Double.POSITIVE_INFINITY;
        double max = Double.NEGATIVE_INFINITY;
        for (double value : values) {
            sum += value;
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
        double mean = sum / values.size();
        // Any type not listed below, and null, gives the sum.
        switch (type == null ? AggregationType.SUM : type) {
            case AVERAGE:
                return mean;
            case COUNT:
                return (double) values.size();
            case MIN:
                return min;
            case MAX:
                return max;
            case FIRST:
            case FIRST_AVERAGE_ORG_UNIT:
                return values.get(0);
            case LAST:
            case LAST_AVERAGE_ORG_UNIT:
                return values.get(values.size() - 1);
            case VARIANCE:
            case STDDEV:
                double squares = 0;
                for (double value : values) {
                    squares += (value - mean) * (value - mean);
                }
                // Sample variance, divided by n-1, and 0 for a single value; e.g. for 2 and 4:
                // mean 3, squares 2, variance 2, standard deviation about 1.414.
                double variance = values.size() > 1 ? squares / (values.size() - 1) : 0;
                return type == AggregationType.STDDEV ? Math.sqrt(variance) : variance;
            default:
                return sum;
        }
    }
}
