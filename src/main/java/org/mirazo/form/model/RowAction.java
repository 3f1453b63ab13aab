package org.mirazo.form.model;

/** A request from one row (by uid) with the value it carries. */
public class RowAction {

    private final String id;
    private final String value;
    private final ActionType type;

    public RowAction(String id, String value, ActionType type) {
        this.id = id;
        this.value = value;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    public ActionType getType() {
        return type;
    }
}
