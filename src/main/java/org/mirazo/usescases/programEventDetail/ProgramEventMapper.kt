package org.mirazo.usescases.programEventDetail

import org.hisp.dhis.android.core.D2
import org.mirazo.commons.reporting.CrashReportController
import org.mirazo.data.dhislogic.DhisPeriodUtils

/** Turns the program's events into the list and map items of the event list screen. */
class ProgramEventMapper(
    private val d2: D2,
    private val periodUtils: DhisPeriodUtils,
    private val crashReportController: CrashReportController
)
