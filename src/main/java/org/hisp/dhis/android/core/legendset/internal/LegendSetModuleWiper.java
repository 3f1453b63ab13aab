/*
 * Clears the module's tables when metadata is wiped: the legend set and legend tables, plus the
 * three link tables tying data elements, indicators and program indicators to legend sets. The
 * module keeps no data tables.
 */
package org.hisp.dhis.android.core.legendset.internal;

import org.hisp.dhis.android.core.legendset.DataElementLegendSetLinkTableInfo;
import org.hisp.dhis.android.core.legendset.IndicatorLegendSetLinkTableInfo;
import org.hisp.dhis.android.core.legendset.LegendSetTableInfo;
import org.hisp.dhis.android.core.legendset.LegendTableInfo;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLinkTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class LegendSetModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    LegendSetModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // The link tables go too. LegendSetUidsSeeker reads them, so leaving them would keep
        // returning uids of sets no longer stored.
        tableWiper.wipeTables(
                LegendSetTableInfo.TABLE_INFO,
                LegendTableInfo.TABLE_INFO,
                DataElementLegendSetLinkTableInfo.TABLE_INFO,
                IndicatorLegendSetLinkTableInfo.TABLE_INFO,
                ProgramIndicatorLegendSetLinkTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // metadata only
    }
}
