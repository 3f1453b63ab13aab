/*
 * Runs the evaluator directly on a value map, with no database. The map built by values() holds
 * values per option combo, a constant, an org unit group count and the number of days, each under
 * the ExpressionService key it is read by. The expected numbers show how each operand kind and the
 * type factor enter the result.
 */
package org.hisp.dhis.android.core.indicator.datasetindicatorengine;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.IndicatorType;
import org.hisp.dhis.android.core.parser.internal.service.ExpressionService;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

/** Numerator over denominator times the type's factor, with missing values, zero denominators and the period's days. */
public class DataSetIndicatorEvaluatorTest {

    private final DataSetIndicatorEvaluator evaluator = new DataSetIndicatorEvaluator(new ExpressionService());
    private final IndicatorType percent = IndicatorType.builder().uid("t").factor(100).build();

    private static Indicator indicator(String numerator, String denominator, boolean annualized) {
        return Indicator.builder().uid("i").style(ObjectStyle.builder().build()).indicatorType(ObjectWithUid.create("t"))
                .numerator(numerator).denominator(denominator).annualized(annualized).build();
    }

    private static Map<String, Double> values() {
        Map<String, Double> values = new HashMap<>();
        ExpressionService.addValue(values, "a", "c1", 3.0);
        ExpressionService.addValue(values, "a", "c2", 1.0);
        ExpressionService.addValue(values, "b", "c1", 8.0);
        values.put(ExpressionService.CONSTANT + "k", 2.0);
        values.put(ExpressionService.ORG_UNIT_GROUP + "g", 4.0);
        values.put(ExpressionService.DAYS, 31.0);
        return values;
    }

    @Test
    public void aMissingOperandCountsAsZeroAndTheTypeFactorApplies() {
        // Worked: #{a} sums a.c1 3 and a.c2 1 to 4, the missing operand adds 0, and #{b.c1} is 8,
        // so 4 / 8 * 100 = 50. In the next check, 3 / 8 * 100 = 37.5.
        assertEquals(50.0, evaluator.evaluate(indicator("#{a}+#{missing}", "#{b.c1}", false), percent, values()), 1e-9);
        assertEquals(37.5, evaluator.evaluate(indicator("#{a.c1}", "#{b}", false), percent, values()), 1e-9);
    }

    @Test
    public void aZeroDenominatorGivesZero() {
        assertEquals(0.0, evaluator.evaluate(indicator("#{a}", "#{missing}", false), percent, values()), 0);
        // A null type is accepted here; the denominator 8 - 8 is zero and the expected result is
        // 0, with no division error.
        assertEquals(0.0, evaluator.evaluate(indicator("#{a}", "#{b}-8", false), null, values()), 0);
    }

    @Test
    public void constantsGroupsAndThePeriodsDaysAreOperandsAndAnnualizingScalesByTheYear() {
        // With no type the factor is 1: constant 2 times group 4 over 31 days gives 8 / 31.
        assertEquals(8.0 / 31, evaluator.evaluate(indicator("C{k}*OUG{g}", "[days]", false), null, values()), 1e-9);
        // When annualized, 4 / 1 is scaled by 365 over the period's 31 days.
        assertEquals(4.0 * 365 / 31, evaluator.evaluate(indicator("#{a}", "1", true), null, values()), 1e-9);
    }
}
