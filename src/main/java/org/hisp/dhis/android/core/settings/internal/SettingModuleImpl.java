package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.settings.AnalyticsSettingObjectRepository;
import org.hisp.dhis.android.core.settings.ProgramSettingsObjectRepository;
import org.hisp.dhis.android.core.settings.SettingModule;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class SettingModuleImpl implements SettingModule {

    private final ProgramSettingsObjectRepository programSetting;
    private final AnalyticsSettingObjectRepository analyticsSetting;

    @Inject
    public SettingModuleImpl(ProgramSettingsObjectRepository programSetting,
                             AnalyticsSettingObjectRepository analyticsSetting) {
        this.programSetting = programSetting;
        this.analyticsSetting = analyticsSetting;
    }

    @Override
    public ProgramSettingsObjectRepository programSetting() {
        return programSetting;
    }

    @Override
    public AnalyticsSettingObjectRepository analyticsSetting() {
        return analyticsSetting;
    }
}
