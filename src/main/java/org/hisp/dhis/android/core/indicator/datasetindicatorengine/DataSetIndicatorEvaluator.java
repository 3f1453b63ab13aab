package org.hisp.dhis.android.core.indicator.datasetindicatorengine;

import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.IndicatorType;
import org.hisp.dhis.android.core.parser.internal.service.ExpressionService;

import java.util.Map;

/**
 * An indicator's value over given operand values: numerator / denominator times its type's factor, and
 * for an annualized indicator times the periods in a year. A zero denominator gives 0; a missing value
 * counts as 0.
 */
public class DataSetIndicatorEvaluator {

    private final ExpressionService expressionService;

    public DataSetIndicatorEvaluator(ExpressionService expressionService) {
        this.expressionService = expressionService;
    }

    /**
     * @param values operand values keyed as {@link ExpressionService} reads them; {@code [days]} holds the
     *               days of the period
     */
    public double evaluate(Indicator indicator, IndicatorType indicatorType, Map<String, Double> values) {
        double numerator = expressionService.evaluate(indicator.numerator(), values).value;
        double denominator = expressionService.evaluate(indicator.denominator(), values).value;
        if (denominator == 0 || Double.isNaN(numerator) || Double.isNaN(denominator)) {
            return 0;
        }
        Integer factor = indicatorType == null ? null : indicatorType.factor();
        double value = numerator / denominator * (factor == null ? 1 : factor);
        Double days = values.get(ExpressionService.DAYS);
        if (Boolean.TRUE.equals(indicator.annualized()) && days != null && days > 0 && days < 365) {
            value = value * 365 / days;
        }
        return value;
    }
}
