/*
 * Converts a program stage data element value into a ContentValues row. Its sixteen nullable
 * fields pass unchanged to the superclass constructor and are read back through the accessors in
 * toContentValues. The identity fields, the report, compulsory, provided-elsewhere and future-date
 * flags, and the sort order are put directly. The dates, the deleted flag, the data element, the
 * program stage reference and the render type go through column adapters.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

import androidx.annotation.Nullable;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.dataelement.DataElement;

final class AutoValue_ProgramStageDataElement extends $AutoValue_ProgramStageDataElement {

    /**
     * Arguments are forwarded in the declared order. The Boolean parameters deleted through
     * allowProvidedElsewhere sit next to one another, so swapping any two of them would still
     * compile and store the wrong flag.
     */
    AutoValue_ProgramStageDataElement(
            @Nullable Long id,
            @Nullable String uid,
            @Nullable String code,
            @Nullable String name,
            @Nullable String displayName,
            @Nullable Date created,
            @Nullable Date lastUpdated,
            @Nullable Boolean deleted,
            @Nullable Boolean displayInReports,
            @Nullable Boolean compulsory,
            @Nullable Boolean allowProvidedElsewhere,
            @Nullable Integer sortOrder,
            @Nullable Boolean allowFutureDate,
            @Nullable DataElement dataElement,
            @Nullable ObjectWithUid programStage,
            @Nullable ValueTypeRendering renderType) {
        super(
                id,
                uid,
                code,
                name,
                displayName,
                created,
                lastUpdated,
                deleted,
                displayInReports,
                compulsory,
                allowProvidedElsewhere,
                sortOrder,
                allowFutureDate,
                dataElement,
                programStage,
                renderType);
    }

    @Override
    public ContentValues toContentValues() {
        // Sixteen is the initial capacity for the sixteen keys written below, one per field.
        ContentValues values = new ContentValues(16);
        org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter dbDateColumnAdapter = new org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter();
        // The whole DataElement object is handed to its own adapter rather than put directly,
        // because ContentValues has no put overload for such objects; the column it fills is named
        // dataElement.
        org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.DataElementWithUidColumnAdapter dataElementWithUidColumnAdapter = new org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.DataElementWithUidColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreValueTypeRenderingAdapter ignoreValueTypeRenderingAdapter = new org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreValueTypeRenderingAdapter();

        values.put("_id", id());
        values.put("uid", uid());
        values.put("code", code());
        values.put("name", name());
        values.put("displayName", displayName());
        dbDateColumnAdapter.toContentValues(values, "created", created());
        dbDateColumnAdapter.toContentValues(values, "lastUpdated", lastUpdated());
        ignoreBooleanColumnAdapter.toContentValues(values, "deleted", deleted());
        // Boolean flags are put as boxed values, so a null flag becomes a null column entry rather
        // than false.
        values.put("displayInReports", displayInReports());
        values.put("compulsory", compulsory());
        values.put("allowProvidedElsewhere", allowProvidedElsewhere());
        values.put("sortOrder", sortOrder());
        values.put("allowFutureDate", allowFutureDate());
        dataElementWithUidColumnAdapter.toContentValues(values, "dataElement", dataElement());
        objectWithUidColumnAdapter.toContentValues(values, "programStage", programStage());
        // renderType here is a ValueTypeRendering, so it needs a different adapter from the
        // SectionRendering column used in section rows.
        ignoreValueTypeRenderingAdapter.toContentValues(values, "renderType", renderType());
        return values;
    }
}
