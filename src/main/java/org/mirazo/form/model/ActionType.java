package org.mirazo.form.model;

/** What a row asks the form to do. */
public enum ActionType {
    ON_FOCUS,
    ON_NEXT,
    ON_TEXT_CHANGE,
    ON_SAVE,
    ON_CLEAR,
    ON_SECTION_CHANGE
}
