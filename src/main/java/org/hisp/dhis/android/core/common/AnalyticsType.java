package org.hisp.dhis.android.core.common;

/** What a program indicator counts over: each event, or each enrollment. */
public enum AnalyticsType {
    EVENT,
    ENROLLMENT
}
