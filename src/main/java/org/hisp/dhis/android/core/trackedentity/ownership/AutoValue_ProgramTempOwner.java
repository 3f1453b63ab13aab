/*
 * Immutable value class behind ProgramTempOwner, holding the program, tracked entity instance and
 * break-glass reason. It is filled from the Builder or from a cursor row read by column name.
 * toContentValues maps the same three fields to the program, trackedEntityInstance and reason
 * columns.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import android.content.ContentValues;
import android.database.Cursor;

final class AutoValue_ProgramTempOwner extends ProgramTempOwner {

  private final String program;

  private final String trackedEntityInstance;

  private final String reason;

  /**
   * No checks, so any field may be null.
   */
  private AutoValue_ProgramTempOwner(String program, String trackedEntityInstance, String reason) {
    this.program = program;
    this.trackedEntityInstance = trackedEntityInstance;
    this.reason = reason;
  }

  @Override
  public String program() {
    return program;
  }

  @Override
  public String trackedEntityInstance() {
    return trackedEntityInstance;
  }

  @Override
  public String reason() {
    return reason;
  }

  /**
   * Reads by column name, so column order in the cursor does not matter.
   */
  static AutoValue_ProgramTempOwner createFromCursor(Cursor cursor) {
    return new AutoValue_ProgramTempOwner(string(cursor, "program"), string(cursor, "trackedEntityInstance"),
        string(cursor, "reason"));
  }

  /**
   * A missing column (index -1) or a SQL NULL gives null.
   */
  private static String string(Cursor cursor, String column) {
    int index = cursor.getColumnIndex(column);
    return index == -1 || cursor.isNull(index) ? null : cursor.getString(index);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 3 for the three columns; unlike ProgramOwner, this row has no sync state column.
    ContentValues contentValues = new ContentValues(3);
    contentValues.put("program", this.program());
    contentValues.put("trackedEntityInstance", this.trackedEntityInstance());
    contentValues.put("reason", this.reason());
    return contentValues;
  }

  /**
   * Any value not set stays null at build.
   */
  static final class Builder extends ProgramTempOwner.Builder {
    private String program;
    private String trackedEntityInstance;
    private String reason;

    @Override
    public ProgramTempOwner.Builder program(String program) {
      this.program = program;
      return this;
    }

    @Override
    public ProgramTempOwner.Builder trackedEntityInstance(String trackedEntityInstance) {
      this.trackedEntityInstance = trackedEntityInstance;
      return this;
    }

    @Override
    public ProgramTempOwner.Builder reason(String reason) {
      this.reason = reason;
      return this;
    }

    @Override
    public ProgramTempOwner build() {
      return new AutoValue_ProgramTempOwner(program, trackedEntityInstance, reason);
    }
  }
}
