/*
 * Rebuilds a tracked-entity attribute from one database row. createFromCursor builds its column
 * adapters, reads thirty-one values from the cursor's current row by column name, and passes them
 * in constructor order to AutoValue_TrackedEntityAttribute; the constructor only forwards them to
 * the superclass. Plain String, Integer and Boolean columns are read inline, with a missing column
 * (index -1) or SQL NULL giving null. Typed or composite values go through adapters keyed by
 * column name: style, the dates, deleted, optionSet, valueType, aggregationType, legendSets and
 * access. The constructor, the super call and the final new expression must keep the same
 * parameter order.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.AccessColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbValueTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.AggregationTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreObjectWithUidListColumnAdapter;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;

abstract class $AutoValue_TrackedEntityAttribute extends $$AutoValue_TrackedEntityAttribute {

  $AutoValue_TrackedEntityAttribute(
      Long id,
      ObjectStyle style,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String shortName,
      String displayShortName,
      String description,
      String displayDescription,
      String pattern,
      Integer sortOrderInListNoProgram,
      ObjectWithUid optionSet,
      ValueType valueType,
      String expression,
      AggregationType aggregationType,
      Boolean programScope,
      Boolean displayInListNoProgram,
      Boolean generated,
      Boolean displayOnVisitSchedule,
      Boolean orgUnitScope,
      Boolean unique,
      Boolean inherit,
      String fieldMask,
      List<ObjectWithUid> legendSets,
      Access access,
      String formName,
      String displayFormName) {
    // Hands every argument straight to the superclass in the same order, with no check or
    // conversion at this level.
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, pattern, sortOrderInListNoProgram, optionSet, valueType, expression, aggregationType, programScope, displayInListNoProgram, generated, displayOnVisitSchedule, orgUnitScope, unique, inherit, fieldMask, legendSets, access, formName, displayFormName);
  }

  /**
   * Expects the cursor to be on a row already. Each call builds eight new adapters and reads only
   * that row.
   */
  static AutoValue_TrackedEntityAttribute createFromCursor(Cursor cursor) {
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    DbValueTypeColumnAdapter dbValueTypeColumnAdapter = new DbValueTypeColumnAdapter();
    AggregationTypeColumnAdapter aggregationTypeColumnAdapter = new AggregationTypeColumnAdapter();
    IgnoreObjectWithUidListColumnAdapter ignoreObjectWithUidListColumnAdapter = new IgnoreObjectWithUidListColumnAdapter();
    AccessColumnAdapter accessColumnAdapter = new AccessColumnAdapter();
    // _id is read by name like every other column, so the column order of the query does not
    // matter.
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    // style is whatever ObjectStyleColumnAdapter returns for the column name style.
    ObjectStyle style = objectStyleColumnAdapter.fromCursor(cursor, "style");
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
    // Unlike the inline booleans further down, deleted is whatever IgnoreBooleanColumnAdapter
    // returns for the name deleted, not the 0/1 conversion used below.
    Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");
    int shortNameColumnIndex = cursor.getColumnIndex("shortName");
    String shortName = shortNameColumnIndex == -1 || cursor.isNull(shortNameColumnIndex) ? null : cursor.getString(shortNameColumnIndex);
    int displayShortNameColumnIndex = cursor.getColumnIndex("displayShortName");
    String displayShortName = displayShortNameColumnIndex == -1 || cursor.isNull(displayShortNameColumnIndex) ? null : cursor.getString(displayShortNameColumnIndex);
    int descriptionColumnIndex = cursor.getColumnIndex("description");
    String description = descriptionColumnIndex == -1 || cursor.isNull(descriptionColumnIndex) ? null : cursor.getString(descriptionColumnIndex);
    int displayDescriptionColumnIndex = cursor.getColumnIndex("displayDescription");
    String displayDescription = displayDescriptionColumnIndex == -1 || cursor.isNull(displayDescriptionColumnIndex) ? null : cursor.getString(displayDescriptionColumnIndex);
    int patternColumnIndex = cursor.getColumnIndex("pattern");
    String pattern = patternColumnIndex == -1 || cursor.isNull(patternColumnIndex) ? null : cursor.getString(patternColumnIndex);
    int sortOrderInListNoProgramColumnIndex = cursor.getColumnIndex("sortOrderInListNoProgram");
    // sortOrderInListNoProgram is kept as an Integer so that an absent or NULL value stays null
    // instead of becoming 0. A stored 3 returns 3.
    Integer sortOrderInListNoProgram = sortOrderInListNoProgramColumnIndex == -1 || cursor.isNull(sortOrderInListNoProgramColumnIndex) ? null : cursor.getInt(sortOrderInListNoProgramColumnIndex);
    // optionSet arrives as an ObjectWithUid built by its adapter from the optionSet column.
    ObjectWithUid optionSet = objectWithUidColumnAdapter.fromCursor(cursor, "optionSet");
    // valueType, and aggregationType a few lines below, are enum values decoded by their own
    // adapters from the named columns.
    ValueType valueType = dbValueTypeColumnAdapter.fromCursor(cursor, "valueType");
    int expressionColumnIndex = cursor.getColumnIndex("expression");
    String expression = expressionColumnIndex == -1 || cursor.isNull(expressionColumnIndex) ? null : cursor.getString(expressionColumnIndex);
    AggregationType aggregationType = aggregationTypeColumnAdapter.fromCursor(cursor, "aggregationType");
    // Each of the seven flags from programScope to inherit follows one rule: 1 is true, any other
    // integer is false, and NULL or a missing column is null. For example, stored values 1, 0 and
    // NULL give true, false and null.
    int programScopeColumnIndex = cursor.getColumnIndex("programScope");
    Boolean programScope = programScopeColumnIndex == -1 || cursor.isNull(programScopeColumnIndex) ? null : cursor.getInt(programScopeColumnIndex) == 1;
    int displayInListNoProgramColumnIndex = cursor.getColumnIndex("displayInListNoProgram");
    Boolean displayInListNoProgram = displayInListNoProgramColumnIndex == -1 || cursor.isNull(displayInListNoProgramColumnIndex) ? null : cursor.getInt(displayInListNoProgramColumnIndex) == 1;
    int generatedColumnIndex = cursor.getColumnIndex("generated");
    Boolean generated = generatedColumnIndex == -1 || cursor.isNull(generatedColumnIndex) ? null : cursor.getInt(generatedColumnIndex) == 1;
    int displayOnVisitScheduleColumnIndex = cursor.getColumnIndex("displayOnVisitSchedule");
    Boolean displayOnVisitSchedule = displayOnVisitScheduleColumnIndex == -1 || cursor.isNull(displayOnVisitScheduleColumnIndex) ? null : cursor.getInt(displayOnVisitScheduleColumnIndex) == 1;
    int orgUnitScopeColumnIndex = cursor.getColumnIndex("orgUnitScope");
    Boolean orgUnitScope = orgUnitScopeColumnIndex == -1 || cursor.isNull(orgUnitScopeColumnIndex) ? null : cursor.getInt(orgUnitScopeColumnIndex) == 1;
    // The lookup uses the exact name unique, so the query filling the cursor must expose the
    // column under that name or the flag reads as null.
    int uniqueColumnIndex = cursor.getColumnIndex("unique");
    Boolean unique = uniqueColumnIndex == -1 || cursor.isNull(uniqueColumnIndex) ? null : cursor.getInt(uniqueColumnIndex) == 1;
    int inheritColumnIndex = cursor.getColumnIndex("inherit");
    Boolean inherit = inheritColumnIndex == -1 || cursor.isNull(inheritColumnIndex) ? null : cursor.getInt(inheritColumnIndex) == 1;
    int fieldMaskColumnIndex = cursor.getColumnIndex("fieldMask");
    String fieldMask = fieldMaskColumnIndex == -1 || cursor.isNull(fieldMaskColumnIndex) ? null : cursor.getString(fieldMaskColumnIndex);
    // legendSets comes from IgnoreObjectWithUidListColumnAdapter under the column name legendSets
    // and is passed on as returned.
    List<ObjectWithUid> legendSets = ignoreObjectWithUidListColumnAdapter.fromCursor(cursor, "legendSets");
    // access is rebuilt by AccessColumnAdapter from the access column.
    Access access = accessColumnAdapter.fromCursor(cursor, "access");
    int formNameColumnIndex = cursor.getColumnIndex("formName");
    String formName = formNameColumnIndex == -1 || cursor.isNull(formNameColumnIndex) ? null : cursor.getString(formNameColumnIndex);
    int displayFormNameColumnIndex = cursor.getColumnIndex("displayFormName");
    String displayFormName = displayFormNameColumnIndex == -1 || cursor.isNull(displayFormNameColumnIndex) ? null : cursor.getString(displayFormNameColumnIndex);
    // Many neighbouring arguments share a type, such as the runs of Strings and Booleans. A
    // reordering here would compile and silently misplace values, so this list must stay in step
    // with the constructor.
    return new AutoValue_TrackedEntityAttribute(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, pattern, sortOrderInListNoProgram, optionSet, valueType, expression, aggregationType, programScope, displayInListNoProgram, generated, displayOnVisitSchedule, orgUnitScope, unique, inherit, fieldMask, legendSets, access, formName, displayFormName);
  }
}
