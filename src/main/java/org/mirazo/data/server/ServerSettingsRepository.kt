package org.mirazo.data.server

import org.hisp.dhis.android.core.D2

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
}
