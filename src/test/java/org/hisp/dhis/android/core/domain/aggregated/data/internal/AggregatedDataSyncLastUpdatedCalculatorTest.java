/*
 * Tests when AggregatedDataSyncLastUpdatedCalculator returns the last download date of a data set.
 * The inputs are the stored sync record and the current past-period count, future-period count and
 * org unit hash.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.period.PeriodType;
import org.junit.Test;

import java.util.GregorianCalendar;

public class AggregatedDataSyncLastUpdatedCalculatorTest {

    private final AggregatedDataSyncHashHelper hashHelper = new AggregatedDataSyncHashHelper();
    private final AggregatedDataSyncLastUpdatedCalculator calculator =
            new AggregatedDataSyncLastUpdatedCalculator(hashHelper);
    private final DataSet dataSet = DataSet.builder().uid("ds1").periodType(PeriodType.Monthly).build();

    /**
     * Builds a stored sync record for ds1 whose data element hash matches the current data set, so
     * only the period type, period counts and org unit hash vary between cases.
     */
    private AggregatedDataSync lastSync(PeriodType periodType, int past, int future, int organisationUnitsHash) {
        return AggregatedDataSync.builder().dataSet("ds1").periodType(periodType).pastPeriods(past)
                .futurePeriods(future).dataElementsHash(hashHelper.getDataSetDataElementsHash(dataSet))
                .organisationUnitsHash(organisationUnitsHash).lastUpdated(new GregorianCalendar(2024, 0, 1, 10, 0).getTime()).build();
    }

    @Test
    public void only_a_download_that_covered_the_same_scope_gives_its_date() {
        // The record covered 12 past and 1 future Monthly periods with hash 7. Asking for 6 past,
        // 1 future and hash 7 lies within it, so its date comes back formatted.
        assertEquals("2024-01-01T10:00:00.000",
                calculator.getLastUpdated(lastSync(PeriodType.Monthly, 12, 1, 7), dataSet, 6, 1, 7));
        // Each null case breaks one condition: no record, a different period type, fewer past
        // periods (3 < 6), fewer future periods (0 < 1), or another org unit hash (8 vs 7).
        assertNull(calculator.getLastUpdated(null, dataSet, 6, 1, 7));
        assertNull(calculator.getLastUpdated(lastSync(PeriodType.Weekly, 12, 1, 7), dataSet, 6, 1, 7));
        assertNull(calculator.getLastUpdated(lastSync(PeriodType.Monthly, 3, 1, 7), dataSet, 6, 1, 7));
        assertNull(calculator.getLastUpdated(lastSync(PeriodType.Monthly, 12, 0, 7), dataSet, 6, 1, 7));
        assertNull(calculator.getLastUpdated(lastSync(PeriodType.Monthly, 12, 1, 8), dataSet, 6, 1, 7));
    }
}
