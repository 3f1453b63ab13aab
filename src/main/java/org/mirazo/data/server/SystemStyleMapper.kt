package org.mirazo.data.server

import org.mirazo.R
import javax.inject.Inject

/** Maps the server's system style (its keyStyle setting) to the app's theme; created by the server module. */
class SystemStyleMapper @Inject constructor() {

    /** The app's resources hold one theme, so every server style takes it. */
    @Suppress("UNUSED_PARAMETER")
    fun map(style: String?): Int = R.style.AppTheme
}
