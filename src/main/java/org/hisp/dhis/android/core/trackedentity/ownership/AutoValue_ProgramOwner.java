/*
 * Immutable value class behind ProgramOwner, holding the program, tracked entity instance, owner
 * org unit and sync state. Values come from the Builder or from createFromCursor. toContentValues
 * writes the same four columns back for the database, and the state passes through
 * StateColumnAdapter in both directions.
 */
package org.hisp.dhis.android.core.trackedentity.ownership;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.common.State;

final class AutoValue_ProgramOwner extends ProgramOwner {

  private final String program;

  private final String trackedEntityInstance;

  private final String ownerOrgUnit;

  private final State syncState;

  /**
   * Private, so values are made only by the Builder or from a cursor row. No argument is checked,
   * so any of the four may be null.
   */
  private AutoValue_ProgramOwner(String program, String trackedEntityInstance, String ownerOrgUnit,
      State syncState) {
    this.program = program;
    this.trackedEntityInstance = trackedEntityInstance;
    this.ownerOrgUnit = ownerOrgUnit;
    this.syncState = syncState;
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
  public String ownerOrgUnit() {
    return ownerOrgUnit;
  }

  @Override
  public State syncState() {
    return syncState;
  }

  /**
   * Columns are looked up by name, so the cursor may hold them in any order or lack some. A new
   * adapter is made on each call.
   */
  static AutoValue_ProgramOwner createFromCursor(Cursor cursor) {
    StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
    return new AutoValue_ProgramOwner(string(cursor, "program"), string(cursor, "trackedEntityInstance"),
        string(cursor, "ownerOrgUnit"), stateColumnAdapter.fromCursor(cursor, "syncState"));
  }

  /**
   * A column missing from the cursor (index -1) and a SQL NULL both give null rather than an
   * exception.
   */
  private static String string(Cursor cursor, String column) {
    int index = cursor.getColumnIndex(column);
    return index == -1 || cursor.isNull(index) ? null : cursor.getString(index);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 4 matches the four columns put below, and the keys must match the names in
    // ProgramOwnerTableInfo.Columns.
    ContentValues contentValues = new ContentValues(4);
    contentValues.put("program", this.program());
    contentValues.put("trackedEntityInstance", this.trackedEntityInstance());
    contentValues.put("ownerOrgUnit", this.ownerOrgUnit());
    // ContentValues has no put for enums, so the state is written through the adapter instead.
    new StateColumnAdapter().toContentValues(contentValues, "syncState", this.syncState());
    return contentValues;
  }

  /**
   * Mutable and without checks: build uses whatever was set and null for any setter not called.
   * ProgramOwnerPostCall therefore sets all four values before it calls updateWhere.
   */
  static final class Builder extends ProgramOwner.Builder {
    private String program;
    private String trackedEntityInstance;
    private String ownerOrgUnit;
    private State syncState;

    @Override
    public ProgramOwner.Builder program(String program) {
      this.program = program;
      return this;
    }

    @Override
    public ProgramOwner.Builder trackedEntityInstance(String trackedEntityInstance) {
      this.trackedEntityInstance = trackedEntityInstance;
      return this;
    }

    @Override
    public ProgramOwner.Builder ownerOrgUnit(String ownerOrgUnit) {
      this.ownerOrgUnit = ownerOrgUnit;
      return this;
    }

    @Override
    public ProgramOwner.Builder syncState(State syncState) {
      this.syncState = syncState;
      return this;
    }

    @Override
    public ProgramOwner build() {
      return new AutoValue_ProgramOwner(program, trackedEntityInstance, ownerOrgUnit, syncState);
    }
  }
}
