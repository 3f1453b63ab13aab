package org.mirazo.data.server

import javax.inject.Inject

/** Maps the server's system style to the app's theme; created by the server module. */
class SystemStyleMapper @Inject constructor()
