package org.mirazo.data.server

import org.hisp.dhis.android.core.D2
import org.mirazo.commons.schedulers.SchedulerProvider

/** The OpenID session of the server's user, over the SDK's OpenID handler. */
class OpenIdSession(
    private val d2: D2,
    private val schedulerProvider: SchedulerProvider,
)
