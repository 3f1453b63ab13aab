package org.hisp.dhis.android.core.settings.internal;

/**
 * The download of the settings web app's appearance settings (its filters and program
 * configurations), which {@link org.hisp.dhis.android.core.settings.AppearanceSettingsObjectRepository}
 * holds. Nothing runs it yet: the metadata download has no appearance step and no screen reads them.
 */
public class AppearanceSettingCall {
}
