package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.AppearanceSettingCall;

/**
 * The settings web app's appearance settings: the stored filter settings and program
 * configurations, and the call that downloads them. It holds what its factory hands it; no
 * screen reads it yet.
 */
public class AppearanceSettingsObjectRepository {

    private final ObjectWithoutUidStore<FilterSetting> filterSettingStore;
    private final ObjectWithoutUidStore<ProgramConfigurationSetting> programConfigurationSettingStore;
    private final AppearanceSettingCall appearanceSettingCall;

    AppearanceSettingsObjectRepository(ObjectWithoutUidStore<FilterSetting> filterSettingStore,
            ObjectWithoutUidStore<ProgramConfigurationSetting> programConfigurationSettingStore,
            AppearanceSettingCall appearanceSettingCall) {
        this.filterSettingStore = filterSettingStore;
        this.programConfigurationSettingStore = programConfigurationSettingStore;
        this.appearanceSettingCall = appearanceSettingCall;
    }
}
