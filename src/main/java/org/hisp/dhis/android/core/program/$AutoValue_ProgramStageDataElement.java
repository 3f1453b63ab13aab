/*
 * Builds a ProgramStageDataElement from the current row of an Android database Cursor and chains
 * the sixteen values through this class into $$AutoValue_ProgramStageDataElement. Scalar columns
 * are read inline with a null and missing-column check. The dataElement and programStage
 * references are decoded by column adapter instances created inline. created, lastUpdated and
 * renderType are never read and are always null in the result.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.dataelement.DataElement;

abstract class $AutoValue_ProgramStageDataElement extends $$AutoValue_ProgramStageDataElement {

  /**
   * Passes every value unchanged and in the same order to the superclass; several neighbouring
   * Boolean and String parameters mean that a reorder would compile yet mix up fields.
   */
  $AutoValue_ProgramStageDataElement(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Boolean displayInReports,
      Boolean compulsory,
      Boolean allowProvidedElsewhere,
      Integer sortOrder,
      Boolean allowFutureDate,
      DataElement dataElement,
      ObjectWithUid programStage,
      ValueTypeRendering renderType) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, displayInReports, compulsory, allowProvidedElsewhere, sortOrder, allowFutureDate, dataElement, programStage, renderType);
  }

  /**
   * Works on the row the cursor currently points at. A column that the query did not select yields
   * index -1, which, like SQL NULL, produces null instead of a cursor read.
   */
  static AutoValue_ProgramStageDataElement createFromCursor(Cursor cursor) {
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
    // Neither timestamp is read from the row; both are always null in objects built here.
    Date created = null;
    Date lastUpdated = null;
    int deletedColumnIndex = cursor.getColumnIndex("deleted");
    // Stored integer 1 maps to TRUE, any other number to FALSE, and NULL to null; every Boolean
    // below uses the same rule.
    Boolean deleted = deletedColumnIndex == -1 || cursor.isNull(deletedColumnIndex) ? null : cursor.getInt(deletedColumnIndex) == 1;
    int displayInReportsColumnIndex = cursor.getColumnIndex("displayInReports");
    Boolean displayInReports = displayInReportsColumnIndex == -1 || cursor.isNull(displayInReportsColumnIndex) ? null : cursor.getInt(displayInReportsColumnIndex) == 1;
    int compulsoryColumnIndex = cursor.getColumnIndex("compulsory");
    Boolean compulsory = compulsoryColumnIndex == -1 || cursor.isNull(compulsoryColumnIndex) ? null : cursor.getInt(compulsoryColumnIndex) == 1;
    int allowProvidedElsewhereColumnIndex = cursor.getColumnIndex("allowProvidedElsewhere");
    Boolean allowProvidedElsewhere = allowProvidedElsewhereColumnIndex == -1 || cursor.isNull(allowProvidedElsewhereColumnIndex) ? null : cursor.getInt(allowProvidedElsewhereColumnIndex) == 1;
    int sortOrderColumnIndex = cursor.getColumnIndex("sortOrder");
    Integer sortOrder = sortOrderColumnIndex == -1 || cursor.isNull(sortOrderColumnIndex) ? null : cursor.getInt(sortOrderColumnIndex);
    int allowFutureDateColumnIndex = cursor.getColumnIndex("allowFutureDate");
    Boolean allowFutureDate = allowFutureDateColumnIndex == -1 || cursor.isNull(allowFutureDateColumnIndex) ? null : cursor.getInt(allowFutureDateColumnIndex) == 1;
    // The adapter is instantiated on each call and given the column name, so it alone determines
    // how the stored value becomes a DataElement.
    DataElement dataElement = new org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.DataElementWithUidColumnAdapter().fromCursor(cursor, "dataElement");
    // The owning stage is wrapped as an ObjectWithUid by its own freshly created adapter.
    ObjectWithUid programStage = new org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter().fromCursor(cursor, "programStage");
    // Rendering settings are not stored in this row and stay null.
    ValueTypeRendering renderType = null;
    return new AutoValue_ProgramStageDataElement(id, uid, code, name, displayName, created, lastUpdated, deleted, displayInReports, compulsory, allowProvidedElsewhere, sortOrder, allowFutureDate, dataElement, programStage, renderType);
  }
}
