/*
 * Builds a ProgramStageSection from the current row of an Android database Cursor, reading only
 * its identity columns, the deleted flag and sortOrder. The related program indicators, data
 * elements, render type, owning stage and both timestamps are always null here, so callers that
 * need them must attach them separately. The constructor just chains the thirteen values to
 * $$AutoValue_ProgramStageSection in order.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;

abstract class $AutoValue_ProgramStageSection extends $$AutoValue_ProgramStageSection {

  $AutoValue_ProgramStageSection(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Integer sortOrder,
      List<ProgramIndicator> programIndicators,
      List<DataElement> dataElements,
      SectionRendering renderType,
      ObjectWithUid programStage) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, sortOrder, programIndicators, dataElements, renderType, programStage);
  }

  /**
   * For each read column, an index of -1 (not selected) or an SQL NULL gives null; the deleted
   * column maps 1 to TRUE and any other integer to FALSE.
   */
  static AutoValue_ProgramStageSection createFromCursor(Cursor cursor) {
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
    Date created = null;
    Date lastUpdated = null;
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    Boolean deleted = deletedColumnIndex == -1 || cursor.isNull(deletedColumnIndex) ? null : cursor.getInt(deletedColumnIndex) == 1;
    int sortOrderColumnIndex = cursor.getColumnIndex("sortOrder");
    Integer sortOrder = sortOrderColumnIndex == -1 || cursor.isNull(sortOrderColumnIndex) ? null : cursor.getInt(sortOrderColumnIndex);
    // The section's indicators and data elements belong to separate link tables, so this factory
    // leaves them null along with renderType and programStage.
    List<ProgramIndicator> programIndicators = null;
    List<DataElement> dataElements = null;
    SectionRendering renderType = null;
    ObjectWithUid programStage = null;
    return new AutoValue_ProgramStageSection(id, uid, code, name, displayName, created, lastUpdated, deleted, sortOrder, programIndicators, dataElements, renderType, programStage);
  }
}
