package org.mirazo.commons.filters;

/** The kinds of filter a list screen can show; each one is counted apart by FilterManager. */
public enum Filters {
    PERIOD,
    ORG_UNIT,
    SYNC_STATE,
    CAT_OPT_COMB,
    EVENT_STATUS,
    ASSIGNED_TO_ME,
    ENROLLMENT_DATE,
    ENROLLMENT_STATUS,
    WORKING_LIST,
    FOLLOW_UP
}
