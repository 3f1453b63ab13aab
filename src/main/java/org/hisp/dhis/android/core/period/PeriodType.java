package org.hisp.dhis.android.core.period;

public enum PeriodType {
}
