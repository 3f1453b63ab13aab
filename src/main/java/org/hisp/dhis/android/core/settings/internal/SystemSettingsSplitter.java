/*
 * Turns one SystemSettings object into a list of two key-value SystemSetting entries.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.settings.SystemSetting;
import org.hisp.dhis.android.core.settings.SystemSettings;

@Reusable
class SystemSettingsSplitter {

    @Inject
    SystemSettingsSplitter() {
    }

    /**
     * Always returns a new list of exactly two entries, FLAG from keyFlag() first and STYLE from
     * keyStyle() second; this method passes the values through without checking them.
     */
    List<SystemSetting> splitSettings(SystemSettings systemSettings) {
        SystemSetting flagSetting = SystemSetting.builder()
                .key(SystemSetting.SystemSettingKey.FLAG)
                .value(systemSettings.keyFlag())
                .build();

        SystemSetting styleSetting = SystemSetting.builder()
                .key(SystemSetting.SystemSettingKey.STYLE)
                .value(systemSettings.keyStyle())
                .build();

        // Capacity 2 matches the two entries added below.
        List<SystemSetting> settingList = new ArrayList<>(2);

        settingList.add(flagSetting);
        settingList.add(styleSetting);

        return settingList;
    }

}
