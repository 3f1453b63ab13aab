/*
 * Rebuilds a link row that ties a program stage section to a program indicator from the current
 * Cursor row, passing the three values to $$AutoValue_ProgramStageSectionProgramIndicatorLink.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

abstract class $AutoValue_ProgramStageSectionProgramIndicatorLink extends $$AutoValue_ProgramStageSectionProgramIndicatorLink {

  $AutoValue_ProgramStageSectionProgramIndicatorLink(
      Long id,
      String programStageSection,
      String programIndicator) {
    super(id, programStageSection, programIndicator);
  }

  /**
   * Both reference columns are read as plain strings; a missing column (index -1) or SQL NULL
   * yields null, and no ordering column exists for this link.
   */
  static AutoValue_ProgramStageSectionProgramIndicatorLink createFromCursor(Cursor cursor) {
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int programStageSectionColumnIndex = cursor.getColumnIndex("programStageSection");
    String programStageSection = programStageSectionColumnIndex == -1 || cursor.isNull(programStageSectionColumnIndex) ? null : cursor.getString(programStageSectionColumnIndex);
    int programIndicatorColumnIndex = cursor.getColumnIndex("programIndicator");
    String programIndicator = programIndicatorColumnIndex == -1 || cursor.isNull(programIndicatorColumnIndex) ? null : cursor.getString(programIndicatorColumnIndex);
    return new AutoValue_ProgramStageSectionProgramIndicatorLink(id, programStageSection, programIndicator);
  }
}
