package org.hisp.dhis.android.core.common;

/**
 * A period filter held by filter models and stored through its column adapter.
 */
public abstract class DateFilterPeriod {
}
