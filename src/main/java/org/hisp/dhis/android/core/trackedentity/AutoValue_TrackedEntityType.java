/*
 * Builds the concrete value type for a tracked entity type and flattens it into Android
 * ContentValues for one database row. The constructor forwards all sixteen fields unchanged to the
 * parent class. toContentValues then reads them back through the parent's accessors. Plain text
 * and id columns are put directly. Style, both dates, the deleted flag, the attribute list,
 * feature type and access are each handed to a column adapter along with their column key.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.AccessColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.FeatureTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreTrackedEntityTypeAttributeListColumnAdapter;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectStyle;

final class AutoValue_TrackedEntityType extends $AutoValue_TrackedEntityType {
    /**
     * Arguments are forwarded by position, so their order must match the parent constructor
     * exactly; swapping two String arguments such as name and displayName would still compile but
     * would store each value in the wrong field.
     */
    AutoValue_TrackedEntityType(
        Long id,
        ObjectStyle style,
            String uid,
        String code,
            String name,
            String displayName,
        Date created,
        Date lastUpdated,
        Boolean deleted,
        String shortName,
        String displayShortName,
        String description,
        String displayDescription,
    List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes,
    FeatureType featureType,
    Access access) {
        super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, trackedEntityTypeAttributes, featureType, access);
    }

    @Override
    public ContentValues toContentValues() {
        // Capacity 16 matches the sixteen columns handled below; it is only a sizing hint, so an
        // adapter that writes more or fewer keys still works.
        ContentValues contentValues = new ContentValues(16);
        // Adapters are created on every call and used only within it.
        ObjectStyleColumnAdapter styleAdapter = new ObjectStyleColumnAdapter();
        DbDateColumnAdapter dateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter booleanAdapter = new IgnoreBooleanColumnAdapter();
        IgnoreTrackedEntityTypeAttributeListColumnAdapter trackedEntityTypeAttributeListColumnAdapter = new IgnoreTrackedEntityTypeAttributeListColumnAdapter();
        FeatureTypeColumnAdapter featuretypeAdapter = new FeatureTypeColumnAdapter();
        AccessColumnAdapter accesstypeAdapter = new AccessColumnAdapter();

        // ContentValues.put stores the value as given, including null, so an unsaved object with
        // no id yields a null _id entry rather than no entry.
        contentValues.put("_id", id());
        styleAdapter.toContentValues(contentValues, "style", style());
        contentValues.put("uid", uid());
        contentValues.put("code", code());
        contentValues.put("name", name());
        contentValues.put("displayName", displayName());
        dateAdapter.toContentValues(contentValues, "created", created());
        dateAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        // Unlike the plain columns, the Boolean deleted flag goes through its adapter instead of a
        // direct put, so whatever that adapter writes, or leaves out, is what reaches the row.
        booleanAdapter.toContentValues(contentValues, "deleted", deleted());
        contentValues.put("shortName", shortName());
        contentValues.put("displayShortName", displayShortName());
        contentValues.put("description", description());
        contentValues.put("displayDescription", displayDescription());
        // ContentValues has no put for a List, so the child attributes are left to their adapter
        // under the trackedEntityTypeAttributes key.
        trackedEntityTypeAttributeListColumnAdapter.toContentValues(contentValues, "trackedEntityTypeAttributes", trackedEntityTypeAttributes());
        featuretypeAdapter.toContentValues(contentValues, "featureType", featureType());
        accesstypeAdapter.toContentValues(contentValues, "access", access());
        return contentValues;
    }
}
