/*
 * Checks how MapFieldValueToUser turns stored values into display text for each value type. It
 * uses a repository over the storeInstance database so that org unit uids can be resolved to
 * names. Each assertion pairs a raw value with what the user sees.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetSection;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.prefs.PreferenceProviderImpl;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTablePresenterTest;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapFieldValueToUserTest {

    @Test
    public void eachValueTypeIsShownAsTheUserReadsIt() throws Exception {
        D2 d2 = DataSetTablePresenterTest.storeInstance();
        MapFieldValueToUser mapper = new MapFieldValueToUser(new ResourceManager(RuntimeEnvironment.getApplication()),
                new DataValueRepository(d2, new PreferenceProviderImpl(RuntimeEnvironment.getApplication()),
                        "ds1", "NO_SECTION", "202401", "ou1", "aoc1"));

        assertEquals("Yes", mapper.map(element(ValueType.BOOLEAN), "true"));
        assertEquals("No", mapper.map(element(ValueType.BOOLEAN), "false"));
        assertEquals("Yes", mapper.map(element(ValueType.TRUE_ONLY), "true"));
        // The org unit type is resolved through the store, so ou1 shows as its name Bo.
        assertEquals("Bo", mapper.map(element(ValueType.ORGANISATION_UNIT), "ou1"));
        assertEquals("15/01/2024", mapper.map(element(ValueType.DATE), "2024-01-15"));
        // AGE is formatted like a date, and DATETIME adds hours and minutes after the day-first
        // date.
        assertEquals("15/01/1990", mapper.map(element(ValueType.AGE), "1990-01-15"));
        assertEquals("15/01/2024 09:30", mapper.map(element(ValueType.DATETIME), "2024-01-15T09:30"));
        // A value that does not parse as a date comes back unchanged rather than failing.
        assertEquals("not a date", mapper.map(element(ValueType.DATE), "not a date"));
        assertEquals("12", mapper.map(element(ValueType.INTEGER), "12"));
        assertEquals(null, mapper.map(element(ValueType.BOOLEAN), null));
    }

    private static DataElement element(ValueType valueType) {
        // Only uid and value type are set, and no name or category combo is needed for these
        // mappings to succeed.
        return DataElement.builder().uid("de").valueType(valueType).build();
    }
}
