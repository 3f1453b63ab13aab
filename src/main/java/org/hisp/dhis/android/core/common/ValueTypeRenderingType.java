package org.hisp.dhis.android.core.common;

/** How a field is drawn on a device; the form draws each under the same name. */
public enum ValueTypeRenderingType {
    DEFAULT,
    VERTICAL_RADIOBUTTONS,
    HORIZONTAL_RADIOBUTTONS,
    VERTICAL_CHECKBOXES,
    HORIZONTAL_CHECKBOXES,
    MATRIX,
    QR_CODE,
    BAR_CODE
}
