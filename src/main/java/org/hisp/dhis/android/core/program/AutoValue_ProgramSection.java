/*
 * Turns a program section value into a ContentValues row for database storage. The constructor
 * hands its fifteen nullable fields to the superclass unchanged, and toContentValues reads them
 * back through the accessors. The id, plain strings and the sort order are written with put.
 * Style, the dates, the deleted flag, the program reference, the attribute list and the render
 * type are passed to column adapter objects instead.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

import androidx.annotation.Nullable;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

final class AutoValue_ProgramSection extends $AutoValue_ProgramSection {

    /**
     * Every argument may be null and all are forwarded in the declared order, so reordering either
     * list would silently swap fields of the same type, such as code and name.
     */
    AutoValue_ProgramSection(
            @Nullable Long id,
            @Nullable ObjectStyle style,
            @Nullable String uid,
            @Nullable String code,
            @Nullable String name,
            @Nullable String displayName,
            @Nullable Date created,
            @Nullable Date lastUpdated,
            @Nullable Boolean deleted,
            @Nullable String description,
            @Nullable ObjectWithUid program,
            @Nullable List<TrackedEntityAttribute> attributes,
            @Nullable Integer sortOrder,
            @Nullable String formName,
            @Nullable SectionRendering renderType) {
        super(
                id,
                style,
                uid,
                code,
                name,
                displayName,
                created,
                lastUpdated,
                deleted,
                description,
                program,
                attributes,
                sortOrder,
                formName,
                renderType);
    }

    @Override
    public ContentValues toContentValues() {
        // Capacity 15 matches the fifteen column keys written below; it is only a starting size,
        // so adding a column still works.
        ContentValues values = new ContentValues(15);
        // The adapters are built fresh on each call and nothing ties one call to the next. Each
        // one receives the target map, the column name and the field value, and decides for itself
        // what goes into that column.
        org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter objectStyleColumnAdapter = new org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter dbDateColumnAdapter = new org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreTrackedEntityAttributeListColumnAdapter ignoreTrackedEntityAttributeListColumnAdapter = new org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreTrackedEntityAttributeListColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.custom.internal.SectionRenderingColumnAdapter sectionRenderingColumnAdapter = new org.hisp.dhis.android.core.arch.db.adapters.custom.internal.SectionRenderingColumnAdapter();

        // A null id from the accessor is put as a null entry under _id rather than being left out.
        values.put("_id", id());
        objectStyleColumnAdapter.toContentValues(values, "style", style());
        values.put("uid", uid());
        values.put("code", code());
        values.put("name", name());
        values.put("displayName", displayName());
        // created and lastUpdated go through the same date adapter object, so both columns are
        // converted the same way.
        dbDateColumnAdapter.toContentValues(values, "created", created());
        dbDateColumnAdapter.toContentValues(values, "lastUpdated", lastUpdated());
        ignoreBooleanColumnAdapter.toContentValues(values, "deleted", deleted());
        values.put("description", description());
        objectWithUidColumnAdapter.toContentValues(values, "program", program());
        ignoreTrackedEntityAttributeListColumnAdapter.toContentValues(values, "attributes", attributes());
        values.put("sortOrder", sortOrder());
        values.put("formName", formName());
        sectionRenderingColumnAdapter.toContentValues(values, "renderType", renderType());
        return values;
    }
}
