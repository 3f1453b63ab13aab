/*
 * Rebuilds a tracked entity type from the row the given Android Cursor is currently on.
 * createFromCursor reads each plain column by name and turns a column missing from the query, or a
 * SQL NULL, into null instead of failing. Style, dates, the deleted flag, the attribute list,
 * feature type and access are handed to column adapters keyed by column name. The sixteen values
 * then go positionally into a new AutoValue_TrackedEntityType. The method never moves the cursor,
 * so the caller must position it first.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;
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

/**
 * Adds a static cursor factory on top of the fields held by $$AutoValue_TrackedEntityType.
 */
abstract class $AutoValue_TrackedEntityType extends $$AutoValue_TrackedEntityType {

  /**
   * Forwards all sixteen values unchanged and in declaration order, so the positional order used
   * by createFromCursor must match this parameter list.
   */
  $AutoValue_TrackedEntityType(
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

  /**
   * Each call creates its own adapter instances, so no state is shared between calls or threads
   * through this method.
   */
  static AutoValue_TrackedEntityType createFromCursor(Cursor cursor) {
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    IgnoreTrackedEntityTypeAttributeListColumnAdapter ignoreTrackedEntityTypeAttributeListColumnAdapter = new IgnoreTrackedEntityTypeAttributeListColumnAdapter();
    FeatureTypeColumnAdapter featureTypeColumnAdapter = new FeatureTypeColumnAdapter();
    AccessColumnAdapter accessColumnAdapter = new AccessColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    // getColumnIndex returns -1 when the query did not select "_id", so a projection without it
    // yields a null id rather than an exception; a NULL stored in the column also gives null, and
    // any other value is read with getLong.
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    // How a missing or NULL style column is treated is decided by ObjectStyleColumnAdapter, not
    // here.
    ObjectStyle style = objectStyleColumnAdapter.fromCursor(cursor, "style");
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int codeColumnIndex = cursor.getColumnIndex("code");
    String code = codeColumnIndex == -1 || cursor.isNull(codeColumnIndex) ? null : cursor.getString(codeColumnIndex);
    int nameColumnIndex = cursor.getColumnIndex("name");
    String name = nameColumnIndex == -1 || cursor.isNull(nameColumnIndex) ? null : cursor.getString(nameColumnIndex);
    int displayNameColumnIndex = cursor.getColumnIndex("displayName");
    String displayName = displayNameColumnIndex == -1 || cursor.isNull(displayNameColumnIndex) ? null : cursor.getString(displayNameColumnIndex);
    // The same DbDateColumnAdapter instance converts both date columns.
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    // The deleted flag goes through IgnoreBooleanColumnAdapter rather than the integer read used
    // for plain columns.
    Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");
    int shortNameColumnIndex = cursor.getColumnIndex("shortName");
    String shortName = shortNameColumnIndex == -1 || cursor.isNull(shortNameColumnIndex) ? null : cursor.getString(shortNameColumnIndex);
    int displayShortNameColumnIndex = cursor.getColumnIndex("displayShortName");
    String displayShortName = displayShortNameColumnIndex == -1 || cursor.isNull(displayShortNameColumnIndex) ? null : cursor.getString(displayShortNameColumnIndex);
    int descriptionColumnIndex = cursor.getColumnIndex("description");
    String description = descriptionColumnIndex == -1 || cursor.isNull(descriptionColumnIndex) ? null : cursor.getString(descriptionColumnIndex);
    int displayDescriptionColumnIndex = cursor.getColumnIndex("displayDescription");
    String displayDescription = displayDescriptionColumnIndex == -1 || cursor.isNull(displayDescriptionColumnIndex) ? null : cursor.getString(displayDescriptionColumnIndex);
    // The attribute list is obtained from the adapter by column name; this method performs no join
    // or second query.
    List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes = ignoreTrackedEntityTypeAttributeListColumnAdapter.fromCursor(cursor, "trackedEntityTypeAttributes");
    FeatureType featureType = featureTypeColumnAdapter.fromCursor(cursor, "featureType");
    Access access = accessColumnAdapter.fromCursor(cursor, "access");
    // Arguments are positional and several share a type, so swapping two String values here would
    // compile and silently mix up fields.
    return new AutoValue_TrackedEntityType(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, trackedEntityTypeAttributes, featureType, access);
  }
}
