/*
 * Pairs the settings app data store version with an Android settings version string. It is built
 * only through its Builder and has no JSON or Cursor mapping here.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.settings.internal.SettingsAppDataStoreVersion;

public abstract class SettingsAppInfo {

    public abstract SettingsAppDataStoreVersion dataStoreVersion();

    public abstract String androidSettingsVersion();

    public static Builder builder() {
        // Unlike the other settings types shown, the builder comes from AutoValue_SettingsAppInfo,
        // not from a $$AutoValue class.
        return new AutoValue_SettingsAppInfo.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder dataStoreVersion(SettingsAppDataStoreVersion dataStoreVersion);
        public abstract Builder androidSettingsVersion(String androidSettingsVersion);

        public abstract SettingsAppInfo build();
    }
}
