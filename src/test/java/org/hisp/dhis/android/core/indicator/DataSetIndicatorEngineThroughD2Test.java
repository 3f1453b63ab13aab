/*
 * Evaluates an indicator for one data set instance through the d2 indicator engine, after storing
 * the indicator, its type and the data set's elements. Values outside that instance are written
 * too, so the expected result shows which ones the engine leaves out.
 */
package org.hisp.dhis.android.core.indicator;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataset.DataSetElement;
import org.hisp.dhis.android.core.dataset.internal.DataSetElementStore;
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.hisp.dhis.android.core.indicator.internal.IndicatorEntityDIModule;
import org.hisp.dhis.android.core.indicator.internal.IndicatorTypeEntityDIModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The engine reads only the values of the instance (data set elements, period, org unit, option combo). */
@RunWith(RobolectricTestRunner.class)
public class DataSetIndicatorEngineThroughD2Test {

    @Test
    public void anIndicatorIsEvaluatedOverTheInstancesValues() throws Exception {
        D2 d2 = SignedInD2.create();
        // Factor 100 makes the result a percentage of numerator over denominator.
        new IndicatorTypeEntityDIModule().store(d2.databaseAdapter())
                .insert(IndicatorType.builder().uid("pct").factor(100).build());
        new IndicatorEntityDIModule().store(d2.databaseAdapter()).insert(Indicator.builder().uid("ind")
                .style(ObjectStyle.builder().build()).indicatorType(ObjectWithUid.create("pct"))
                .numerator("#{de1}+#{de3}").denominator("#{de2.coc1}").build());
        // Only de1 and de2 belong to data set ds; de3 gets a value below but is not an element of
        // it.
        for (String dataElement : new String[]{"de1", "de2"}) {
            DataSetElementStore.create(d2.databaseAdapter()).insert(DataSetElement.builder()
                    .dataSet(ObjectWithUid.create("ds")).dataElement(ObjectWithUid.create(dataElement)).build());
        }
        DataValueCollectionRepository values = d2.dataValueModule().dataValues();
        values.value("202101", "ou1", "de1", "coc1", "aoc1").blockingSet("3");
        values.value("202101", "ou1", "de1", "coc2", "aoc1").blockingSet("1");
        values.value("202101", "ou1", "de2", "coc1", "aoc1").blockingSet("8");
        values.value("202101", "ou1", "de3", "coc1", "aoc1").blockingSet("100");
        // The rows for period 202102 and for ou2 each differ from the evaluated instance in one
        // key and must not count.
        values.value("202102", "ou1", "de1", "coc1", "aoc1").blockingSet("100");
        values.value("202101", "ou2", "de1", "coc1", "aoc1").blockingSet("100");

        // Worked: de1 sums its option combos, 3 + 1 = 4; de3 adds nothing because it is outside
        // ds; de2.coc1 is 8; so 4 / 8 * 100 = 50. Counting de3 or the other rows would raise the
        // result.
        assertEquals(50.0, d2.indicatorModule().dataSetIndicatorEngine()
                .blockingEvaluate("ind", "ds", "202101", "ou1", "aoc1"), 1e-9);
    }
}
