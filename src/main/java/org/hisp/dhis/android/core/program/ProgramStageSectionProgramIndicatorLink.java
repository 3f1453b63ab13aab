/*
 * Value type that links one program stage section to one program indicator, both held as strings
 * next to a local id. It is read from a cursor with create(Cursor), written with
 * toContentValues(), and built or copied with builder() and toBuilder(). Unlike the data element
 * link, it has no sortOrder.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class ProgramStageSectionProgramIndicatorLink implements CoreObject {

    public abstract Long id();

    public abstract String programStageSection();

    public abstract String programIndicator();

    public static ProgramStageSectionProgramIndicatorLink create(Cursor cursor) {
        return AutoValue_ProgramStageSectionProgramIndicatorLink.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_ProgramStageSectionProgramIndicatorLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);
        public abstract Builder programStageSection(String programStageSection);
        public abstract Builder programIndicator(String programIndicator);

        public abstract ProgramStageSectionProgramIndicatorLink build();
    }
}
