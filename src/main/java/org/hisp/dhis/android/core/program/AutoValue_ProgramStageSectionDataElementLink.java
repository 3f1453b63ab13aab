/*
 * Holds the join between a program stage section and a data element as two string identifiers with
 * an optional sort order. It puts all four fields, nulls included, straight into a ContentValues
 * row whose keys match the accessor names.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

import androidx.annotation.Nullable;

final class AutoValue_ProgramStageSectionDataElementLink extends $AutoValue_ProgramStageSectionDataElementLink {

    AutoValue_ProgramStageSectionDataElementLink(
            @Nullable Long id,
            @Nullable String programStageSection,
            @Nullable String dataElement,
            @Nullable Integer sortOrder) {
        super(
                id,
                programStageSection,
                dataElement,
                sortOrder);
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues(4);

        values.put("_id", id());
        values.put("programStageSection", programStageSection());
        values.put("dataElement", dataElement());
        values.put("sortOrder", sortOrder());
        return values;
    }
}
