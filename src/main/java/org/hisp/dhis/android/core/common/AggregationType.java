package org.hisp.dhis.android.core.common;

/** How the values of an item are combined over the records, periods and org units of an analytics cell. */
public enum AggregationType {
    SUM,
    AVERAGE,
    AVERAGE_SUM_ORG_UNIT,
    LAST,
    LAST_AVERAGE_ORG_UNIT,
    FIRST,
    FIRST_AVERAGE_ORG_UNIT,
    COUNT,
    STDDEV,
    VARIANCE,
    MIN,
    MAX,
    NONE,
    CUSTOM,
    DEFAULT
}
