/*
 * Empties the settings tables when metadata is wiped and leaves them alone when data is wiped. The
 * whole list goes to TableWiper in one wipeTables call. It covers system and user settings; the
 * settings app's general, synchronization, data set, program, filter and program configuration
 * settings; and the analytics tables.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualizationTableInfo;
import org.hisp.dhis.android.core.settings.AnalyticsTeiAttributeTableInfo;
import org.hisp.dhis.android.core.settings.AnalyticsTeiDataElementTableInfo;
import org.hisp.dhis.android.core.settings.AnalyticsTeiIndicatorTableInfo;
import org.hisp.dhis.android.core.settings.AnalyticsTeiSettingTableInfo;
import org.hisp.dhis.android.core.settings.DataSetSettingTableInfo;
import org.hisp.dhis.android.core.settings.FilterSettingTableInfo;
import org.hisp.dhis.android.core.settings.GeneralSettingsTableInfo;
import org.hisp.dhis.android.core.settings.ProgramConfigurationSettingTableInfo;
import org.hisp.dhis.android.core.settings.ProgramSettingTableInfo;
import org.hisp.dhis.android.core.settings.SynchronizationSettingsTableInfo;
import org.hisp.dhis.android.core.settings.SystemSettingTableInfo;
import org.hisp.dhis.android.core.settings.UserSettingsTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class SettingModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public SettingModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // The list holds thirteen tables. A settings table missing from it keeps its rows through
        // a metadata wipe, so any new settings table needs adding here. The tracked entity
        // analytics child tables are wiped together with their parent setting table.
        tableWiper.wipeTables(
                SystemSettingTableInfo.TABLE_INFO,
                UserSettingsTableInfo.TABLE_INFO,
                GeneralSettingsTableInfo.TABLE_INFO,
                SynchronizationSettingsTableInfo.TABLE_INFO,
                DataSetSettingTableInfo.TABLE_INFO,
                ProgramSettingTableInfo.TABLE_INFO,
                FilterSettingTableInfo.TABLE_INFO,
                ProgramConfigurationSettingTableInfo.TABLE_INFO,
                AnalyticsTeiSettingTableInfo.TABLE_INFO,
                AnalyticsTeiDataElementTableInfo.TABLE_INFO,
                AnalyticsTeiIndicatorTableInfo.TABLE_INFO,
                AnalyticsTeiAttributeTableInfo.TABLE_INFO,
                AnalyticsDhisVisualizationTableInfo.TABLE_INFO);
    }

    /**
     * Settings count as metadata here, so a data-only wipe keeps every one of these tables.
     */
    @Override
    public void wipeData() {
        // metadata only
    }
}
