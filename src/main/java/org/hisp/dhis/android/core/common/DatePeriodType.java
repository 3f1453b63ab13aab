package org.hisp.dhis.android.core.common;

/** Whether a date filter names a period relative to today or fixed dates. */
public enum DatePeriodType {
    RELATIVE, ABSOLUTE
}
