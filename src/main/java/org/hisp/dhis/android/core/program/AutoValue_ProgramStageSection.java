/*
 * Converts a program stage section value into a ContentValues row. The constructor forwards
 * thirteen nullable fields to the superclass. toContentValues puts the id, uid, code, names and
 * sort order directly. It passes the dates, the deleted flag, the program indicator and data
 * element lists, the section rendering and the program stage reference to column adapters keyed by
 * column name.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

import androidx.annotation.Nullable;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;

final class AutoValue_ProgramStageSection extends $AutoValue_ProgramStageSection {

    /**
     * All thirteen arguments are nullable and are forwarded in the declared order. The two lists
     * arrive here as lists of whole objects rather than identifiers.
     */
    AutoValue_ProgramStageSection(
            @Nullable Long id,
            @Nullable String uid,
            @Nullable String code,
            @Nullable String name,
            @Nullable String displayName,
            @Nullable Date created,
            @Nullable Date lastUpdated,
            @Nullable Boolean deleted,
            @Nullable Integer sortOrder,
            @Nullable List<ProgramIndicator> programIndicators,
            @Nullable List<DataElement> dataElements,
            @Nullable SectionRendering renderType,
            @Nullable ObjectWithUid programStage) {
        super(
                id,
                uid,
                code,
                name,
                displayName,
                created,
                lastUpdated,
                deleted,
                sortOrder,
                programIndicators,
                dataElements,
                renderType,
                programStage);
    }

    @Override
    public ContentValues toContentValues() {
        // Thirteen is the starting capacity, one slot per key written below.
        ContentValues values = new ContentValues(13);
        org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter dbDateColumnAdapter = new org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter();
        // These adapters receive whole lists of ProgramIndicator and DataElement objects.
        // ContentValues cannot hold a list, so each adapter alone decides what the
        // programIndicators and dataElements keys receive.
        org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreProgramIndicatorListAdapter ignoreProgramIndicatorListAdapter = new org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreProgramIndicatorListAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreDataElementListColumnAdapter ignoreDataElementListColumnAdapter = new org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreDataElementListColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.custom.internal.SectionRenderingColumnAdapter sectionRenderingColumnAdapter = new org.hisp.dhis.android.core.arch.db.adapters.custom.internal.SectionRenderingColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter();

        values.put("_id", id());
        values.put("uid", uid());
        values.put("code", code());
        values.put("name", name());
        values.put("displayName", displayName());
        // One date adapter object serves both timestamp columns within a call, while a new set of
        // adapters is built on every toContentValues call.
        dbDateColumnAdapter.toContentValues(values, "created", created());
        dbDateColumnAdapter.toContentValues(values, "lastUpdated", lastUpdated());
        ignoreBooleanColumnAdapter.toContentValues(values, "deleted", deleted());
        values.put("sortOrder", sortOrder());
        ignoreProgramIndicatorListAdapter.toContentValues(values, "programIndicators", programIndicators());
        ignoreDataElementListColumnAdapter.toContentValues(values, "dataElements", dataElements());
        sectionRenderingColumnAdapter.toContentValues(values, "renderType", renderType());
        // The program stage arrives as an ObjectWithUid and goes through the same adapter type
        // used for the program column of ProgramSection rows.
        objectWithUidColumnAdapter.toContentValues(values, "programStage", programStage());
        return values;
    }
}
