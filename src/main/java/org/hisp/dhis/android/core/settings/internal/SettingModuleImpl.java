package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.settings.ProgramSettingsObjectRepository;
import org.hisp.dhis.android.core.settings.SettingModule;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class SettingModuleImpl implements SettingModule {

    private final ProgramSettingsObjectRepository programSetting;

    @Inject
    public SettingModuleImpl(ProgramSettingsObjectRepository programSetting) {
        this.programSetting = programSetting;
    }

    @Override
    public ProgramSettingsObjectRepository programSetting() {
        return programSetting;
    }
}
