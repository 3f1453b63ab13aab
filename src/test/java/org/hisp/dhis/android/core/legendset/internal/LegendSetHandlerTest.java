/*
 * Checks that the legend set handler stores a set with its legends, and that a later version of
 * the same set drops the legends it no longer lists. The handler gets the legend set store, a
 * legend handler and a legend cleaner over one database, and the d2 repositories then read the
 * result.
 */
package org.hisp.dhis.android.core.legendset.internal;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LegendSetHandlerTest {

    @Test
    public void legend_sets_read_back_with_their_legends_and_drop_those_an_update_leaves_out() throws IOException {
        D2 d2 = SignedInD2.create();
        LegendSetEntityDIModule legendSets = new LegendSetEntityDIModule();
        LegendEntityDIModule legends = new LegendEntityDIModule();
        LegendSetHandler handler = new LegendSetHandler(legendSets.store(d2.databaseAdapter()),
                legends.handler(legends.store(d2.databaseAdapter())), legends.legendCleaner(d2.databaseAdapter()));

        handler.handle(legendSet(legend("low", 0.0), legend("high", 10.0)));
        // The second version of ls1 keeps only high, so low must leave the legend table and not
        // just the set: the total legend count is also expected to be 1.
        handler.handle(legendSet(legend("high", 10.0)));

        List<Legend> stored = d2.legendSetModule().legendSets().withLegends().uid("ls1").blockingGet().legends();
        assertEquals(1, stored.size());
        assertEquals("high", stored.get(0).uid());
        assertEquals(1, d2.legendSetModule().legends().blockingCount());
    }

    private static LegendSet legendSet(Legend... legends) {
        return LegendSet.builder().uid("ls1").name("Weight").legends(Arrays.asList(legends)).build();
    }

    private static Legend legend(String uid, Double start) {
        // start must not be null, since start + 10 unboxes it; each legend spans ten units from
        // its start.
        return Legend.builder().uid(uid).name(uid).startValue(start).endValue(start + 10).color("#00ff00").build();
    }
}
