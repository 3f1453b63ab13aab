package org.mirazo.data.server

/** Whether the SDK (D2) was instantiated when the server component was made. */
data class ServerStatus(val instantiated: Boolean)
