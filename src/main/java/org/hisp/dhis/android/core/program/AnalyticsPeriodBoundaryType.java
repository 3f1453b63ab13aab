/*
 * Four boundary positions, before or after the start or end of a reporting period.
 */
package org.hisp.dhis.android.core.program;

public enum AnalyticsPeriodBoundaryType {
    BEFORE_START_OF_REPORTING_PERIOD,
    BEFORE_END_OF_REPORTING_PERIOD,
    AFTER_START_OF_REPORTING_PERIOD,
    AFTER_END_OF_REPORTING_PERIOD
}
