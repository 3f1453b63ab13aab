package org.mirazo.data.dhislogic

import android.content.Context
import org.hisp.dhis.android.core.D2

/** Period labels and helpers over the server's SDK; one per server component. */
class DhisPeriodUtils(
    private val d2: D2,
    private val context: Context,
)
