package org.mirazo.data.server

import org.hisp.dhis.android.core.D2

/** The server's settings as the app reads them, with its system style mapped to a theme. */
class ServerSettingsRepository(
    private val d2: D2,
    private val systemStyleMapper: SystemStyleMapper,
)
