/*
 * Exposes the settings repositories to callers of SettingModule. The four repositories are
 * injected once, and each accessor returns the instance it was given without doing any work of its
 * own. The class is @Reusable, so Dagger may share one instance of it.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.settings.AnalyticsSettingObjectRepository;
import org.hisp.dhis.android.core.settings.DataSetSettingsObjectRepository;
import org.hisp.dhis.android.core.settings.GeneralSettingObjectRepository;
import org.hisp.dhis.android.core.settings.ProgramSettingsObjectRepository;
import org.hisp.dhis.android.core.settings.SettingModule;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class SettingModuleImpl implements SettingModule {

    /**
     * The repositories are held, not created per call, so repeated calls return the same objects.
     */
    private final ProgramSettingsObjectRepository programSetting;
    private final AnalyticsSettingObjectRepository analyticsSetting;
    private final GeneralSettingObjectRepository generalSetting;
    private final DataSetSettingsObjectRepository dataSetSetting;

    /**
     * Dagger supplies each repository through this constructor; nothing here reads the database.
     */
    @Inject
    public SettingModuleImpl(ProgramSettingsObjectRepository programSetting,
                             AnalyticsSettingObjectRepository analyticsSetting,
                             GeneralSettingObjectRepository generalSetting,
                             DataSetSettingsObjectRepository dataSetSetting) {
        this.programSetting = programSetting;
        this.analyticsSetting = analyticsSetting;
        this.generalSetting = generalSetting;
        this.dataSetSetting = dataSetSetting;
    }

    @Override
    public ProgramSettingsObjectRepository programSetting() {
        return programSetting;
    }

    @Override
    public AnalyticsSettingObjectRepository analyticsSetting() {
        return analyticsSetting;
    }

    @Override
    public GeneralSettingObjectRepository generalSetting() {
        return generalSetting;
    }

    @Override
    public DataSetSettingsObjectRepository dataSetSetting() {
        return dataSetSetting;
    }
}
