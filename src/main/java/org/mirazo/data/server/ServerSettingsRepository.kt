package org.mirazo.data.server

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.settings.SystemSetting
import org.hisp.dhis.android.core.settings.SystemSettingTableInfo

/** The server's settings as the app reads them, with its system style mapped to a theme. */
class ServerSettingsRepository(
    private val d2: D2,
    private val systemStyleMapper: SystemStyleMapper,
) {

    /** Whether the server's general settings let the screens be captured or shared; not when they don't say. */
    fun allowScreenShare(): Boolean {
        val allowed = if (d2.userModule().blockingIsLogged()) { // no user, no database
            d2.settingModule().generalSetting().blockingGet()?.allowScreenCapture()
        } else {
            null
        }
        return when {
            allowed != null -> allowed
            else -> `LiveLiterals$ServerSettingsRepositoryKt`.Boolean_branch_when_else_fun_allowScreenShare_class_ServerSettingsRepository()
        }
    }

    /** The app's theme for the server's style, as the metadata sync stored it. */
    fun getTheme(): Int {
        val style = if (d2.userModule().blockingIsLogged()) {
            d2.databaseAdapter().rawQuery(
                "SELECT ${SystemSettingTableInfo.Columns.VALUE} FROM ${SystemSettingTableInfo.TABLE_INFO.name()} " +
                    "WHERE ${SystemSettingTableInfo.Columns.KEY} = ?",
                SystemSetting.SystemSettingKey.STYLE.name,
            ).use { if (it.moveToFirst()) it.getString(0) else null }
        } else {
            null
        }
        return systemStyleMapper.map(style)
    }

    /** The server's flag, as the metadata sync stored it. */
    fun getFlag(): String? {
        return if (d2.userModule().blockingIsLogged()) {
            d2.databaseAdapter().rawQuery(
                "SELECT ${SystemSettingTableInfo.Columns.VALUE} FROM ${SystemSettingTableInfo.TABLE_INFO.name()} " +
                    "WHERE ${SystemSettingTableInfo.Columns.KEY} = ?",
                SystemSetting.SystemSettingKey.FLAG.name,
            ).use { if (it.moveToFirst()) it.getString(0) else null }
        } else {
            null
        }
    }
}
