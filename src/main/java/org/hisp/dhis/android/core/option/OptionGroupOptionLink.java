/*
 * Value type for one row of the option group to option link table; rows are read from a cursor
 * through create, written back through toContentValues, and built or copied through Builder and
 * toBuilder.
 */
package org.hisp.dhis.android.core.option;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class OptionGroupOptionLink implements CoreObject {

    public abstract Long id();

    public abstract String optionGroup();

    public abstract String option();

    /**
     * Reads the row at the cursor's current position, so the caller moves the cursor first.
     */
    public static OptionGroupOptionLink create(Cursor cursor) {
        return AutoValue_OptionGroupOptionLink.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_OptionGroupOptionLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);
        public abstract Builder optionGroup(String optionGroup);
        public abstract Builder option(String option);

        public abstract OptionGroupOptionLink build();
    }
}
