/*
 * Rebuilds a tracked-entity-instance filter from the current cursor row. createFromCursor reads
 * scalar columns by name, decodes style, dates, deleted and program through adapters, and passes
 * fourteen values to AutoValue_TrackedEntityInstanceFilter, whose constructor forwards them to the
 * superclass. entityQueryCriteria is a new default instance and eventFilters stays null, so
 * neither comes from the row.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_TrackedEntityInstanceFilter extends $$AutoValue_TrackedEntityInstanceFilter {

  $AutoValue_TrackedEntityInstanceFilter(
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

  /**
   * The cursor must already point at a row. Four adapters are created per call, and the cursor is
   * neither moved nor closed.
   */
  static AutoValue_TrackedEntityInstanceFilter createFromCursor(Cursor cursor) {
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    ObjectStyle style = objectStyleColumnAdapter.fromCursor(cursor, "style");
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
    // deleted is whatever IgnoreBooleanColumnAdapter returns for the name deleted, not an inline
    // 0/1 read.
    Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");
    // program is rebuilt as an ObjectWithUid by its adapter from the program column.
    ObjectWithUid program = objectWithUidColumnAdapter.fromCursor(cursor, "program");
    int descriptionColumnIndex = cursor.getColumnIndex("description");
    String description = descriptionColumnIndex == -1 || cursor.isNull(descriptionColumnIndex) ? null : cursor.getString(descriptionColumnIndex);
    int sortOrderColumnIndex = cursor.getColumnIndex("sortOrder");
    // sortOrder stays an Integer: a stored 2 gives 2, while NULL or an absent column gives null,
    // not 0.
    Integer sortOrder = sortOrderColumnIndex == -1 || cursor.isNull(sortOrderColumnIndex) ? null : cursor.getInt(sortOrderColumnIndex);
    // A fresh EntityQueryCriteria is built with its no-argument constructor for every row. Objects
    // built here never share one instance, and no criteria column is read.
    EntityQueryCriteria entityQueryCriteria = new EntityQueryCriteria();
    // eventFilters is not read from the cursor and is null in every returned object.
    List<TrackedEntityInstanceEventFilter> eventFilters = null;
    return new AutoValue_TrackedEntityInstanceFilter(id, style, uid, code, name, displayName, created, lastUpdated, deleted, program, description, sortOrder, entityQueryCriteria, eventFilters);
  }
}
