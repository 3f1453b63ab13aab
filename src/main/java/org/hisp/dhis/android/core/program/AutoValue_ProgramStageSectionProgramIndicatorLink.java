/*
 * Holds the join between a program stage section and a program indicator as two string identifiers
 * plus an id. It writes the three fields directly into a ContentValues row; unlike the other link
 * rows, it carries no sort order.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

import androidx.annotation.Nullable;

final class AutoValue_ProgramStageSectionProgramIndicatorLink extends $AutoValue_ProgramStageSectionProgramIndicatorLink {

    AutoValue_ProgramStageSectionProgramIndicatorLink(
            @Nullable Long id,
            @Nullable String programStageSection,
            @Nullable String programIndicator) {
        super(
                id,
                programStageSection,
                programIndicator);
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues(3);

        values.put("_id", id());
        values.put("programStageSection", programStageSection());
        values.put("programIndicator", programIndicator());
        return values;
    }
}
