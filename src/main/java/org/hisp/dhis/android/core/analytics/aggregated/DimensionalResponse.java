package org.hisp.dhis.android.core.analytics.aggregated;

import org.hisp.dhis.android.core.period.Period;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The evaluated values of an analytics query: one value per data item and period (over the query's org
 * units), the periods in order and the display names of the data items.
 */
public final class DimensionalResponse {

    public final List<DimensionalValue> values;
    public final List<Period> periods;
    public final Map<String, String> names;

    public DimensionalResponse(List<DimensionalValue> values, List<Period> periods, Map<String, String> names) {
        this.values = Collections.unmodifiableList(values);
        this.periods = Collections.unmodifiableList(periods);
        this.names = Collections.unmodifiableMap(names);
    }

    /** The value of one data item (data element, operand "de.coc" or indicator uid) in one period. */
    public static final class DimensionalValue {
        public final String dataItem;
        public final String period;
        public final double value;

        public DimensionalValue(String dataItem, String period, double value) {
            this.dataItem = dataItem;
            this.period = period;
            this.value = value;
        }
    }
}
