package org.mirazo.form.model;

/** How a field with options or a geometry is drawn. */
public enum UiRenderType {
    DEFAULT,
    VERTICAL_RADIOBUTTONS,
    HORIZONTAL_RADIOBUTTONS,
    VERTICAL_CHECKBOXES,
    HORIZONTAL_CHECKBOXES,
    MATRIX,
    POINT,
    POLYGON,
    QR_CODE,
    BAR_CODE
}
