/*
 * Concrete ProgramTrackedEntityAttribute value class whose constructor forwards its 20 fields to
 * the superclass and whose toContentValues writes one row. Plain fields are put directly, the two
 * dates and deleted go through adapters, and the trackedEntityAttribute and program references are
 * reduced by the uid adapter. renderType is accepted by the constructor but not written.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueTypeRendering;

final class AutoValue_ProgramTrackedEntityAttribute extends $AutoValue_ProgramTrackedEntityAttribute {

  AutoValue_ProgramTrackedEntityAttribute(
      Long id,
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
      Boolean mandatory,
      ObjectWithUid trackedEntityAttribute,
      Boolean allowFutureDate,
      Boolean displayInList,
      ObjectWithUid program,
      Integer sortOrder,
      Boolean searchable,
      ValueTypeRendering renderType) {
    // Order must match the superclass constructor; the neighbouring Strings and Booleans would
    // compile in any order.
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, mandatory, trackedEntityAttribute, allowFutureDate, displayInList, program, sortOrder, searchable, renderType);
  }

  @Override
  public ContentValues toContentValues() {
    // 20 equals the constructor's parameter count, yet only 19 values are written because
    // renderType is left out, so the number is a sizing hint, not a count.
    ContentValues contentValues = new ContentValues(20);
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    // One adapter instance serves both reference columns, trackedEntityAttribute and program.
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    // deleted goes through its adapter instead of a direct put.
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    contentValues.put("shortName", shortName());
    contentValues.put("displayShortName", displayShortName());
    contentValues.put("description", description());
    contentValues.put("displayDescription", displayDescription());
    // mandatory, allowFutureDate, displayInList and searchable are Booleans put directly; null
    // stays null.
    contentValues.put("mandatory", mandatory());
    objectWithUidColumnAdapter.toContentValues(contentValues, "trackedEntityAttribute", trackedEntityAttribute());
    contentValues.put("allowFutureDate", allowFutureDate());
    contentValues.put("displayInList", displayInList());
    objectWithUidColumnAdapter.toContentValues(contentValues, "program", program());
    contentValues.put("sortOrder", sortOrder());
    contentValues.put("searchable", searchable());
    return contentValues;
  }
}
