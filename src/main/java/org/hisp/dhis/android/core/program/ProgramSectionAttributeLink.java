/*
 * Models one row that links a program section to an attribute, with a sort order for that
 * attribute inside the section. Rows are built through the Builder or read from a Cursor, and
 * written back through toContentValues. Unlike ProgramSection, its build() sets no defaults.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class ProgramSectionAttributeLink implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    /**
     * programSection and attribute hold plain strings rather than nested objects.
     */
    public abstract String programSection();

    public abstract String attribute();

    public abstract Integer sortOrder();

    public static ProgramSectionAttributeLink create(Cursor cursor) {
        return AutoValue_ProgramSectionAttributeLink.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_ProgramSectionAttributeLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder programSection(String programSection);
        public abstract Builder attribute(String attribute);
        public abstract Builder sortOrder(Integer sortOrder);

        public abstract ProgramSectionAttributeLink build();
    }
}
