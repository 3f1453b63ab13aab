/*
 * Maps a link between a category option and an organisation unit onto a four-column ContentValues
 * row. The row also carries a restriction string. The constructor hands all four values to the
 * superclass, and toContentValues writes each accessor result under its own column without
 * conversion.
 */
package org.hisp.dhis.android.core.category;

import android.content.ContentValues;

final class AutoValue_CategoryOptionOrganisationUnitLink extends $AutoValue_CategoryOptionOrganisationUnitLink {

    AutoValue_CategoryOptionOrganisationUnitLink(
        final Long id,
        final String categoryOption,
        final String organisationUnit,
        final String restriction) {
        super(id, categoryOption, organisationUnit, restriction);
    }

    @Override
    @SuppressWarnings("PMD")
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues(4);
        values.put("_id", id());
        values.put("categoryOption", categoryOption());
        values.put("organisationUnit", organisationUnit());
        values.put("restriction", restriction());
        return values;
    }
}
