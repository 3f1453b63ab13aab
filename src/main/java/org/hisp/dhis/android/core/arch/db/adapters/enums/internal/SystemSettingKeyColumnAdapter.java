/*
 * Gives the inherited enum column mapping the SystemSetting.SystemSettingKey type, returned from
 * getEnumClass as its only override.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.settings.SystemSetting;

public final class SystemSettingKeyColumnAdapter extends EnumColumnAdapter<SystemSetting.SystemSettingKey> {

    @Override
    protected Class<SystemSetting.SystemSettingKey> getEnumClass() {
        return SystemSetting.SystemSettingKey.class;
    }
}
