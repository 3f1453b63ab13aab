/*
 * Rebuilds a link row that ties a program stage section to a data element with an optional sort
 * order, reading all four values from the current Cursor row and chaining them to
 * $$AutoValue_ProgramStageSectionDataElementLink.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

abstract class $AutoValue_ProgramStageSectionDataElementLink extends $$AutoValue_ProgramStageSectionDataElementLink {

  $AutoValue_ProgramStageSectionDataElementLink(
      Long id,
      String programStageSection,
      String dataElement,
      Integer sortOrder) {
    super(id, programStageSection, dataElement, sortOrder);
  }

  /**
   * Each field is null when its column is missing from the query (index -1) or holds NULL;
   * sortOrder is boxed so a NULL is not turned into 0.
   */
  static AutoValue_ProgramStageSectionDataElementLink createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int programStageSectionColumnIndex = cursor.getColumnIndex("programStageSection");
    String programStageSection = programStageSectionColumnIndex == -1 || cursor.isNull(programStageSectionColumnIndex) ? null : cursor.getString(programStageSectionColumnIndex);
    int dataElementColumnIndex = cursor.getColumnIndex("dataElement");
    String dataElement = dataElementColumnIndex == -1 || cursor.isNull(dataElementColumnIndex) ? null : cursor.getString(dataElementColumnIndex);
    int sortOrderColumnIndex = cursor.getColumnIndex("sortOrder");
    Integer sortOrder = sortOrderColumnIndex == -1 || cursor.isNull(sortOrderColumnIndex) ? null : cursor.getInt(sortOrderColumnIndex);
    return new AutoValue_ProgramStageSectionDataElementLink(id, programStageSection, dataElement, sortOrder);
  }
}
