/*
 * Value type that pairs a program stage section with a data element and a sortOrder, stored as a
 * CoreObject with its own local id. Instances come from builder() or from a database row through
 * create(Cursor). toContentValues() gives the values to write back, and toBuilder() copies an
 * instance for changes. It carries no Jackson annotations.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class ProgramStageSectionDataElementLink implements CoreObject {

    public abstract Long id();

    /**
     * The section and the data element are held as plain strings, not as ObjectWithUid references
     * as in ProgramStageSection.
     */
    public abstract String programStageSection();

    public abstract String dataElement();

    public abstract Integer sortOrder();

    public static ProgramStageSectionDataElementLink create(Cursor cursor) {
        return AutoValue_ProgramStageSectionDataElementLink.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_ProgramStageSectionDataElementLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);
        public abstract Builder programStageSection(String programStageSection);
        public abstract Builder dataElement(String dataElement);
        public abstract Builder sortOrder(Integer sortOrder);

        public abstract ProgramStageSectionDataElementLink build();
    }
}
