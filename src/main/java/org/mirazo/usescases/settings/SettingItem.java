package org.mirazo.usescases.settings;

/** The settings screen's sections. */
public enum SettingItem {
    DATA_SYNC, META_SYNC, SYNC_PARAMETERS, RESERVED_VALUES, ERROR_LOG, DELETE_LOCAL_DATA, SMS
}
