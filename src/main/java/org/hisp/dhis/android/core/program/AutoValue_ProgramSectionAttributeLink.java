/*
 * Holds the link between a program section and an attribute as two string identifiers plus an
 * optional sort order. It turns this into a four-column ContentValues row, putting each nullable
 * field directly, nulls included.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

import androidx.annotation.Nullable;

final class AutoValue_ProgramSectionAttributeLink extends $AutoValue_ProgramSectionAttributeLink {

    AutoValue_ProgramSectionAttributeLink(
            @Nullable Long id,
            @Nullable String programSection,
            @Nullable String attribute,
            @Nullable Integer sortOrder) {
        super(
                id,
                programSection,
                attribute,
                sortOrder);
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues(4);

        values.put("_id", id());
        values.put("programSection", programSection());
        values.put("attribute", attribute());
        values.put("sortOrder", sortOrder());
        return values;
    }
}
