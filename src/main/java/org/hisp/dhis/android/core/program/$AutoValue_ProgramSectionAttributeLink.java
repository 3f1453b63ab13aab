/*
 * Rebuilds a row that links a program section to an attribute, with an optional sort order, from
 * the current Cursor row; the constructor only chains the four values to
 * $$AutoValue_ProgramSectionAttributeLink.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

abstract class $AutoValue_ProgramSectionAttributeLink extends $$AutoValue_ProgramSectionAttributeLink {

  $AutoValue_ProgramSectionAttributeLink(
      Long id,
      String programSection,
      String attribute,
      Integer sortOrder) {
    super(id, programSection, attribute, sortOrder);
  }

  /**
   * A column missing from the query (index -1) or holding NULL becomes null, so a narrower
   * projection still yields an object instead of reading index -1.
   */
  static AutoValue_ProgramSectionAttributeLink createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int programSectionColumnIndex = cursor.getColumnIndex("programSection");
    String programSection = programSectionColumnIndex == -1 || cursor.isNull(programSectionColumnIndex) ? null : cursor.getString(programSectionColumnIndex);
    int attributeColumnIndex = cursor.getColumnIndex("attribute");
    String attribute = attributeColumnIndex == -1 || cursor.isNull(attributeColumnIndex) ? null : cursor.getString(attributeColumnIndex);
    int sortOrderColumnIndex = cursor.getColumnIndex("sortOrder");
    Integer sortOrder = sortOrderColumnIndex == -1 || cursor.isNull(sortOrderColumnIndex) ? null : cursor.getInt(sortOrderColumnIndex);
    return new AutoValue_ProgramSectionAttributeLink(id, programSection, attribute, sortOrder);
  }
}
