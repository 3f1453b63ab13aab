/*
 * Clears the indicator package's stored metadata by passing three table descriptions to
 * TableWiper: indicators, indicator types and the links between data sets and indicators.
 */
package org.hisp.dhis.android.core.indicator.internal;

import org.hisp.dhis.android.core.indicator.DataSetIndicatorLinkTableInfo;
import org.hisp.dhis.android.core.indicator.IndicatorTableInfo;
import org.hisp.dhis.android.core.indicator.IndicatorTypeTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class IndicatorModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    IndicatorModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // All three tables are passed in one call, in the order listed.
        tableWiper.wipeTables(
                IndicatorTableInfo.TABLE_INFO,
                IndicatorTypeTableInfo.TABLE_INFO,
                DataSetIndicatorLinkTableInfo.TABLE_INFO);
    }

    /**
     * A no-op, so a data wipe leaves every indicator table in place.
     */
    @Override
    public void wipeData() {
        // metadata only
    }
}
