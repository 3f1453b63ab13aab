/*
 * Concrete value class for a tracked entity instance filter. The constructor hands all fourteen
 * properties to the parent class, and toContentValues turns one filter into a database row. The
 * row gets twelve columns: entityQueryCriteria and eventFilters are held by the object but never
 * put into the ContentValues. Style, the two dates, deleted and program go through column
 * adapters, and the remaining columns through plain puts.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_TrackedEntityInstanceFilter extends $AutoValue_TrackedEntityInstanceFilter {

  AutoValue_TrackedEntityInstanceFilter(
      Long id,
      ObjectStyle style,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      ObjectWithUid program,
      String description,
      Integer sortOrder,
      EntityQueryCriteria entityQueryCriteria,
      List<TrackedEntityInstanceEventFilter> eventFilters) {
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, program, description, sortOrder, entityQueryCriteria, eventFilters);
  }

  @Override
  public ContentValues toContentValues() {
    // Fourteen only sizes the map at the start; it does not cap or require any number of keys, and
    // twelve keys are written.
    ContentValues contentValues = new ContentValues(14);
    // New adapters are made on every call, and both dates share the one DbDateColumnAdapter.
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    contentValues.put("_id", id());
    objectStyleColumnAdapter.toContentValues(contentValues, "style", style());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    // deleted is handed to IgnoreBooleanColumnAdapter instead of being put directly, so that
    // adapter alone decides what, if anything, lands in the deleted column.
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    objectWithUidColumnAdapter.toContentValues(contentValues, "program", program());
    contentValues.put("description", description());
    contentValues.put("sortOrder", sortOrder());
    return contentValues;
  }
}
