/*
 * Entry point that hands out one repository each for program, analytics, general and data set
 * settings.
 */
package org.hisp.dhis.android.core.settings;

public interface SettingModule {

    ProgramSettingsObjectRepository programSetting();

    AnalyticsSettingObjectRepository analyticsSetting();

    GeneralSettingObjectRepository generalSetting();

    DataSetSettingsObjectRepository dataSetSetting();
}
