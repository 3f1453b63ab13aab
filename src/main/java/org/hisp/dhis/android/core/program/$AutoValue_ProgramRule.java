/*
 * Builds a ProgramRule value from the row the cursor is currently on, and forwards all thirteen
 * fields unchanged to the superclass. Scalar columns are looked up by name inline, and a missing
 * column or an SQL NULL becomes null. Dates, deleted, the program and program stage references,
 * and the action list come from column adapters created on each call.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreProgramRuleActionListAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_ProgramRule extends $$AutoValue_ProgramRule {

  /**
   * program and programStage are adjacent ObjectWithUid parameters. Swapping them here or in the
   * super call still compiles but exchanges the two references.
   */
  $AutoValue_ProgramRule(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Integer priority,
      String condition,
      ObjectWithUid program,
      ObjectWithUid programStage,
      List<ProgramRuleAction> programRuleActions) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, priority, condition, program, programStage, programRuleActions);
  }

  /**
   * Reads only the current row and leaves the cursor's position unchanged. The caller must have
   * moved the cursor onto a valid row.
   */
  static AutoValue_ProgramRule createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    IgnoreProgramRuleActionListAdapter ignoreProgramRuleActionListAdapter = new IgnoreProgramRuleActionListAdapter();
    // getColumnIndex gives -1 for an absent column. That case and an SQL NULL both yield null, and
    // isNull is skipped when the index is -1.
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
    int priorityColumnIndex = cursor.getColumnIndex("priority");
    // priority is boxed, so a rule with no stored priority keeps null instead of 0.
    Integer priority = priorityColumnIndex == -1 || cursor.isNull(priorityColumnIndex) ? null : cursor.getInt(priorityColumnIndex);
    int conditionColumnIndex = cursor.getColumnIndex("condition");
    String condition = conditionColumnIndex == -1 || cursor.isNull(conditionColumnIndex) ? null : cursor.getString(conditionColumnIndex);
    // The same adapter instance reads both references, each from the column of its own name.
    ObjectWithUid program = objectWithUidColumnAdapter.fromCursor(cursor, "program");
    ObjectWithUid programStage = objectWithUidColumnAdapter.fromCursor(cursor, "programStage");
    // The action list comes from an adapter, so whether it is filled depends on that adapter and
    // not on this method.
    List<ProgramRuleAction> programRuleActions = ignoreProgramRuleActionListAdapter.fromCursor(cursor, "programRuleActions");
    // The arguments follow the constructor order, and the two ObjectWithUid references stay in
    // program, programStage order.
    return new AutoValue_ProgramRule(id, uid, code, name, displayName, created, lastUpdated, deleted, priority, condition, program, programStage, programRuleActions);
  }
}
