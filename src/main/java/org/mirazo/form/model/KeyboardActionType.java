package org.mirazo.form.model;

/** The keyboard action key a text field shows. */
public enum KeyboardActionType {
    NEXT,
    DONE,
    ENTER
}
