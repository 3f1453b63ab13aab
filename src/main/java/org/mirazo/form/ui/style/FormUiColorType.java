package org.mirazo.form.ui.style;

/** The roles a form colour plays. */
public enum FormUiColorType {
    PRIMARY,
    TEXT_PRIMARY,
    FIELD_LABEL_TEXT,
    WARNING,
    ERROR
}
