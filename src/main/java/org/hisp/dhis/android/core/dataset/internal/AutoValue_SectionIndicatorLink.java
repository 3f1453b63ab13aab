/*
 * Concrete link class that also writes itself out as Android ContentValues. The keys match the
 * columns that createFromCursor reads, so a written row can be read back into an equal link.
 */
package org.hisp.dhis.android.core.dataset.internal;

import android.content.ContentValues;

@SuppressWarnings("all") // Ignore warnings in generated code
final class AutoValue_SectionIndicatorLink extends $AutoValue_SectionIndicatorLink {

    AutoValue_SectionIndicatorLink(
            Long id,
            String section,
            String indicator) {
        super(
                id,
                section,
                indicator);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of 3 matches the three columns. Null fields are put as null values rather
        // than left out, so a link with a null id writes SQL NULL under "_id".
        ContentValues values = new ContentValues(3);
        values.put("_id", id());
        values.put("section", section());
        values.put("indicator", indicator());
        return values;
    }

}
