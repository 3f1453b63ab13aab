/*
 * Dagger subcomponent that fills SettingsProgramActivity's injected fields using
 * SettingsProgramModule.
 */
package org.mirazo.usescases.settingsprogram;

import dagger.Subcomponent;

@Subcomponent(modules = SettingsProgramModule.class)
public interface ProgramSettingsComponent {

    void inject(SettingsProgramActivity activity);
}
