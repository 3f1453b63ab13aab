package org.mirazo.form.model;

/** Events a field row asks its host to handle (dialogs, pickers, scanners). */
public enum UiEventType {
    SHOW_DESCRIPTION,
    DATE_TIME,
    AGE_CALENDAR,
    AGE_YEAR_MONTH_DAY,
    ORG_UNIT,
    REQUEST_CURRENT_LOCATION,
    REQUEST_LOCATION_BY_MAP,
    QR_CODE,
    ADD_PICTURE,
    SHOW_PICTURE
}
