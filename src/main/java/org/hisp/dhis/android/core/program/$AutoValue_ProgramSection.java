/*
 * Builds a ProgramSection from the current row of an Android database Cursor and passes the full
 * set of fields up to $$AutoValue_ProgramSection. createFromCursor looks up each stored scalar
 * column by name, reads it or yields null, and hands every value to the AutoValue_ProgramSection
 * constructor, which chains into this class's constructor. Fields this factory never reads (style,
 * created, lastUpdated, program, attributes and renderType) always come back null, so a caller
 * that needs them must fill them in afterwards.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

abstract class $AutoValue_ProgramSection extends $$AutoValue_ProgramSection {

  /**
   * Forwards all fifteen values to the superclass in the same order; several neighbouring
   * parameters share a type (String, Date), so a reorder here would still compile but would
   * silently swap fields.
   */
  $AutoValue_ProgramSection(
      Long id,
      ObjectStyle style,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String description,
      ObjectWithUid program,
      List<TrackedEntityAttribute> attributes,
      Integer sortOrder,
      String formName,
      SectionRendering renderType) {
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, description, program, attributes, sortOrder, formName, renderType);
  }

  /**
   * Reads only the row the cursor is already positioned on. getColumnIndex returns -1 for a column
   * the query did not select, so each field is null both when its column is absent and when the
   * stored value is SQL NULL.
   */
  static AutoValue_ProgramSection createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    ObjectStyle style = null;
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int codeColumnIndex = cursor.getColumnIndex("code");
    String code = codeColumnIndex == -1 || cursor.isNull(codeColumnIndex) ? null : cursor.getString(codeColumnIndex);
    int nameColumnIndex = cursor.getColumnIndex("name");
    String name = nameColumnIndex == -1 || cursor.isNull(nameColumnIndex) ? null : cursor.getString(nameColumnIndex);
    int displayNameColumnIndex = cursor.getColumnIndex("displayName");
    String displayName = displayNameColumnIndex == -1 || cursor.isNull(displayNameColumnIndex) ? null : cursor.getString(displayNameColumnIndex);
    Date created = null;
    Date lastUpdated = null;
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    // Booleans are stored as integers: 1 gives TRUE, any other number such as 0 or 2 gives FALSE,
    // and NULL stays null.
    Boolean deleted = deletedColumnIndex == -1 || cursor.isNull(deletedColumnIndex) ? null : cursor.getInt(deletedColumnIndex) == 1;
    int descriptionColumnIndex = cursor.getColumnIndex("description");
    String description = descriptionColumnIndex == -1 || cursor.isNull(descriptionColumnIndex) ? null : cursor.getString(descriptionColumnIndex);
    ObjectWithUid program = null;
    List<TrackedEntityAttribute> attributes = null;
    int sortOrderColumnIndex = cursor.getColumnIndex("sortOrder");
    Integer sortOrder = sortOrderColumnIndex == -1 || cursor.isNull(sortOrderColumnIndex) ? null : cursor.getInt(sortOrderColumnIndex);
    int formNameColumnIndex = cursor.getColumnIndex("formName");
    String formName = formNameColumnIndex == -1 || cursor.isNull(formNameColumnIndex) ? null : cursor.getString(formNameColumnIndex);
    SectionRendering renderType = null;
    return new AutoValue_ProgramSection(id, style, uid, code, name, displayName, created, lastUpdated, deleted, description, program, attributes, sortOrder, formName, renderType);
  }
}
