/*
 * Names the six identifiable columns and appends them to the inherited column list. Rows are
 * matched for update by uid alone.
 */
package org.hisp.dhis.android.core.common;

import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;

/**
 * The six identifiable columns, in the order the identifiable statement binder fills them.
 */
public class IdentifiableColumns extends CoreColumns {
    public static final String UID = "uid";
    public static final String CODE = "code";
    public static final String NAME = "name";
    public static final String DISPLAY_NAME = "displayName";
    public static final String CREATED = "created";
    public static final String LAST_UPDATED = "lastUpdated";

    @Override
    public String[] all() {
        // The parent's columns come first and the six follow in this fixed order, so whatever
        // binds values must fill them in the same order.
        return CollectionsHelper.appendInNewArray(super.all(),
                UID, CODE, NAME, DISPLAY_NAME, CREATED, LAST_UPDATED);
    }

    @Override
    public String[] whereUpdate() {
        return new String[]{UID};
    }
}
