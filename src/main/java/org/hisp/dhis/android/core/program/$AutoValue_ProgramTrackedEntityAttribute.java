/*
 * Converts the current row of an Android database Cursor into an
 * AutoValue_ProgramTrackedEntityAttribute, chaining twenty values through this class into
 * $$AutoValue_ProgramTrackedEntityAttribute. Simple string, integer and boolean columns are read
 * inline with a check for a missing or NULL column. Dates, the deleted flag and the two object
 * references go through column adapters created once at the start of the call. Only renderType is
 * left null regardless of the row's contents.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueTypeRendering;

abstract class $AutoValue_ProgramTrackedEntityAttribute extends $$AutoValue_ProgramTrackedEntityAttribute {

  /**
   * Forwards all values in declaration order; the many adjacent String and Boolean parameters mean
   * that a swap would compile and silently misassign fields.
   */
  $AutoValue_ProgramTrackedEntityAttribute(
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
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, mandatory, trackedEntityAttribute, allowFutureDate, displayInList, program, sortOrder, searchable, renderType);
  }

  /**
   * Reads only the row the cursor is currently positioned on; getColumnIndex returns -1 for a
   * column outside the query's projection, which the inline reads treat like SQL NULL.
   */
  static AutoValue_ProgramTrackedEntityAttribute createFromCursor(Cursor cursor) {
    // The three adapters are shared across this call: the date adapter handles created and
    // lastUpdated, and the ObjectWithUid adapter handles both trackedEntityAttribute and program.
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int codeColumnIndex = cursor.getColumnIndex("code");
    String code = codeColumnIndex == -1 || cursor.isNull(codeColumnIndex) ? null : cursor.getString(codeColumnIndex);
    int nameColumnIndex = cursor.getColumnIndex("name");
    String name = nameColumnIndex == -1 || cursor.isNull(nameColumnIndex) ? null : cursor.getString(nameColumnIndex);
    int displayNameColumnIndex = cursor.getColumnIndex("displayName");
    String displayName = displayNameColumnIndex == -1 || cursor.isNull(displayNameColumnIndex) ? null : cursor.getString(displayNameColumnIndex);
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    // Unlike the other Boolean fields, deleted is not derived from an integer comparison here; its
    // value is whatever IgnoreBooleanColumnAdapter returns for that column.
    Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");
    int shortNameColumnIndex = cursor.getColumnIndex("shortName");
    String shortName = shortNameColumnIndex == -1 || cursor.isNull(shortNameColumnIndex) ? null : cursor.getString(shortNameColumnIndex);
    int displayShortNameColumnIndex = cursor.getColumnIndex("displayShortName");
    String displayShortName = displayShortNameColumnIndex == -1 || cursor.isNull(displayShortNameColumnIndex) ? null : cursor.getString(displayShortNameColumnIndex);
    int descriptionColumnIndex = cursor.getColumnIndex("description");
    String description = descriptionColumnIndex == -1 || cursor.isNull(descriptionColumnIndex) ? null : cursor.getString(descriptionColumnIndex);
    int displayDescriptionColumnIndex = cursor.getColumnIndex("displayDescription");
    String displayDescription = displayDescriptionColumnIndex == -1 || cursor.isNull(displayDescriptionColumnIndex) ? null : cursor.getString(displayDescriptionColumnIndex);
    int mandatoryColumnIndex = cursor.getColumnIndex("mandatory");
    // Integer 1 gives TRUE, any other number gives FALSE, and NULL or a missing column gives null;
    // allowFutureDate, displayInList and searchable follow the same rule.
    Boolean mandatory = mandatoryColumnIndex == -1 || cursor.isNull(mandatoryColumnIndex) ? null : cursor.getInt(mandatoryColumnIndex) == 1;
    // The reference column is wrapped into an ObjectWithUid by the shared adapter; program is
    // decoded the same way further down.
    ObjectWithUid trackedEntityAttribute = objectWithUidColumnAdapter.fromCursor(cursor, "trackedEntityAttribute");
    int allowFutureDateColumnIndex = cursor.getColumnIndex("allowFutureDate");
    Boolean allowFutureDate = allowFutureDateColumnIndex == -1 || cursor.isNull(allowFutureDateColumnIndex) ? null : cursor.getInt(allowFutureDateColumnIndex) == 1;
    int displayInListColumnIndex = cursor.getColumnIndex("displayInList");
    Boolean displayInList = displayInListColumnIndex == -1 || cursor.isNull(displayInListColumnIndex) ? null : cursor.getInt(displayInListColumnIndex) == 1;
    ObjectWithUid program = objectWithUidColumnAdapter.fromCursor(cursor, "program");
    int sortOrderColumnIndex = cursor.getColumnIndex("sortOrder");
    Integer sortOrder = sortOrderColumnIndex == -1 || cursor.isNull(sortOrderColumnIndex) ? null : cursor.getInt(sortOrderColumnIndex);
    int searchableColumnIndex = cursor.getColumnIndex("searchable");
    Boolean searchable = searchableColumnIndex == -1 || cursor.isNull(searchableColumnIndex) ? null : cursor.getInt(searchableColumnIndex) == 1;
    // Rendering is not stored in this row and is always null here.
    ValueTypeRendering renderType = null;
    return new AutoValue_ProgramTrackedEntityAttribute(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, mandatory, trackedEntityAttribute, allowFutureDate, displayInList, program, sortOrder, searchable, renderType);
  }
}
