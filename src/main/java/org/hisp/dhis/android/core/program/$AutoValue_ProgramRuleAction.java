/*
 * Builds a ProgramRuleAction value from the row the cursor is currently on, and passes all twenty
 * fields unchanged to the superclass. Text columns such as data, content and location are read
 * inline by name, and a missing column or an SQL NULL becomes null. Dates, deleted, the action
 * type and eight uid references are delegated to adapters made once per call. A single
 * ObjectWithUidColumnAdapter instance reads every reference field, each from the column of the
 * same name.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.ProgramRuleActionTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Abstract layer that adds only the constructor and the cursor factory, which returns the concrete
 * AutoValue_ProgramRuleAction.
 */
abstract class $AutoValue_ProgramRuleAction extends $$AutoValue_ProgramRuleAction {

  /**
   * Eight ObjectWithUid parameters appear with only programRuleActionType between them. Reordering
   * any of them here, in the super call or at the construction site still compiles but attaches a
   * reference to the wrong field.
   */
  $AutoValue_ProgramRuleAction(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String data,
      String content,
      String location,
      ObjectWithUid trackedEntityAttribute,
      ObjectWithUid programIndicator,
      ObjectWithUid programStageSection,
      ProgramRuleActionType programRuleActionType,
      ObjectWithUid programStage,
      ObjectWithUid dataElement,
      ObjectWithUid programRule,
      ObjectWithUid option,
      ObjectWithUid optionGroup) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, data, content, location, trackedEntityAttribute, programIndicator, programStageSection, programRuleActionType, programStage, dataElement, programRule, option, optionGroup);
  }

  /**
   * Reads the current row only. The cursor is neither moved nor closed, so the caller keeps
   * control of both.
   */
  static AutoValue_ProgramRuleAction createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    ProgramRuleActionTypeColumnAdapter programRuleActionTypeColumnAdapter = new ProgramRuleActionTypeColumnAdapter();
    // An index of -1 (column absent) or an SQL NULL gives null, and the || keeps isNull from
    // receiving -1.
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
    // data, content and location are taken as the stored strings, and this method does no trimming
    // or parsing on them.
    int dataColumnIndex = cursor.getColumnIndex("data");
    String data = dataColumnIndex == -1 || cursor.isNull(dataColumnIndex) ? null : cursor.getString(dataColumnIndex);
    int contentColumnIndex = cursor.getColumnIndex("content");
    String content = contentColumnIndex == -1 || cursor.isNull(contentColumnIndex) ? null : cursor.getString(contentColumnIndex);
    int locationColumnIndex = cursor.getColumnIndex("location");
    String location = locationColumnIndex == -1 || cursor.isNull(locationColumnIndex) ? null : cursor.getString(locationColumnIndex);
    // Every reference read passes the column name to the shared adapter. Each column absent from
    // the cursor is handled inside that adapter, not here.
    ObjectWithUid trackedEntityAttribute = objectWithUidColumnAdapter.fromCursor(cursor, "trackedEntityAttribute");
    ObjectWithUid programIndicator = objectWithUidColumnAdapter.fromCursor(cursor, "programIndicator");
    ObjectWithUid programStageSection = objectWithUidColumnAdapter.fromCursor(cursor, "programStageSection");
    // The action type is the only enum in this class, and its adapter resolves it instead of an
    // inline valueOf.
    ProgramRuleActionType programRuleActionType = programRuleActionTypeColumnAdapter.fromCursor(cursor, "programRuleActionType");
    ObjectWithUid programStage = objectWithUidColumnAdapter.fromCursor(cursor, "programStage");
    ObjectWithUid dataElement = objectWithUidColumnAdapter.fromCursor(cursor, "dataElement");
    ObjectWithUid programRule = objectWithUidColumnAdapter.fromCursor(cursor, "programRule");
    ObjectWithUid option = objectWithUidColumnAdapter.fromCursor(cursor, "option");
    ObjectWithUid optionGroup = objectWithUidColumnAdapter.fromCursor(cursor, "optionGroup");
    // The argument order must match the constructor exactly, including the eight references and
    // the action type between them.
    return new AutoValue_ProgramRuleAction(id, uid, code, name, displayName, created, lastUpdated, deleted, data, content, location, trackedEntityAttribute, programIndicator, programStageSection, programRuleActionType, programStage, dataElement, programRule, option, optionGroup);
  }
}
