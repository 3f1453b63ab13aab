/*
 * Builds a ProgramRuleVariable value from the row the cursor is currently on, and forwards all
 * fourteen fields unchanged to the superclass. The identity and name strings and the
 * useCodeForOptionSet flag are read inline by column name, and each is null when its column is
 * missing or NULL. The dates, deleted, four uid references and the source type come from adapters
 * created on each call.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbProgramRuleVariableSourceTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Abstract layer that adds only the constructor and the cursor factory, which returns the concrete
 * AutoValue_ProgramRuleVariable.
 */
abstract class $AutoValue_ProgramRuleVariable extends $$AutoValue_ProgramRuleVariable {

  /**
   * The four ObjectWithUid parameters are adjacent. Their order must match both the super call and
   * the construction in createFromCursor, because a swap still compiles.
   */
  $AutoValue_ProgramRuleVariable(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Boolean useCodeForOptionSet,
      ObjectWithUid program,
      ObjectWithUid programStage,
      ObjectWithUid dataElement,
      ObjectWithUid trackedEntityAttribute,
      ProgramRuleVariableSourceType programRuleVariableSourceType) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, useCodeForOptionSet, program, programStage, dataElement, trackedEntityAttribute, programRuleVariableSourceType);
  }

  /**
   * Reads only the row the cursor is on and does not move or close the cursor.
   */
  static AutoValue_ProgramRuleVariable createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    DbProgramRuleVariableSourceTypeColumnAdapter dbProgramRuleVariableSourceTypeColumnAdapter = new DbProgramRuleVariableSourceTypeColumnAdapter();
    // -1 means the column is absent. Both that case and NULL map to null, and isNull is never
    // called with -1.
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
    Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");
    int useCodeForOptionSetColumnIndex = cursor.getColumnIndex("useCodeForOptionSet");
    // Only a stored 1 counts as true, so 0, or another value such as 2, gives false. NULL, or no
    // column at all, gives null, and the boxed Boolean keeps that third state.
    Boolean useCodeForOptionSet = useCodeForOptionSetColumnIndex == -1 || cursor.isNull(useCodeForOptionSetColumnIndex) ? null : cursor.getInt(useCodeForOptionSetColumnIndex) == 1;
    // One adapter instance reads all four references, each from its own named column.
    ObjectWithUid program = objectWithUidColumnAdapter.fromCursor(cursor, "program");
    ObjectWithUid programStage = objectWithUidColumnAdapter.fromCursor(cursor, "programStage");
    ObjectWithUid dataElement = objectWithUidColumnAdapter.fromCursor(cursor, "dataElement");
    ObjectWithUid trackedEntityAttribute = objectWithUidColumnAdapter.fromCursor(cursor, "trackedEntityAttribute");
    // The source type is resolved by an adapter, not by valueOf, so the stored form must be
    // whatever that adapter reads.
    ProgramRuleVariableSourceType programRuleVariableSourceType = dbProgramRuleVariableSourceTypeColumnAdapter.fromCursor(cursor, "programRuleVariableSourceType");
    // The argument order must match the constructor, with the four references in program,
    // programStage, dataElement, trackedEntityAttribute order.
    return new AutoValue_ProgramRuleVariable(id, uid, code, name, displayName, created, lastUpdated, deleted, useCodeForOptionSet, program, programStage, dataElement, trackedEntityAttribute, programRuleVariableSourceType);
  }
}
