package org.hisp.dhis.android.core.common;

/**
 * Columns of a table. all() lists the columns a store writes, in its binder's order; the "_id"
 * column is filled by SQLite and is not among them.
 */
public class CoreColumns {
    public static final String ID = "_id";

    public String[] all() {
        return new String[]{};
    }

    /**
     * The columns that identify a row for an update, or null when the table has none.
     */
    public String[] whereUpdate() {
        return null;
    }
}
