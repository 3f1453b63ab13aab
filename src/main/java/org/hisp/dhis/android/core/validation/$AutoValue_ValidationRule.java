/*
 * Rebuilds a ValidationRule from a cursor row. Plain columns are read by name, giving null when
 * absent or NULL. Dates, the deleted flag, the period type and the level list go through column
 * adapters, and enums are parsed from their stored names. The left and right expressions are each
 * rebuilt from three flat columns. The result is the reverse of
 * AutoValue_ValidationRule.toContentValues.
 */
package org.hisp.dhis.android.core.validation;

import android.database.Cursor;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.IntegerListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.period.PeriodType;

abstract class $AutoValue_ValidationRule extends $$AutoValue_ValidationRule {

  /**
   * Passes every value straight to the superclass. leftSide and rightSide arrive alongside their
   * own expression, description and strategy values, which are also kept separately.
   */
  $AutoValue_ValidationRule(
      Long id,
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
      String instruction,
      ValidationRuleImportance importance,
      ValidationRuleOperator operator,
      PeriodType periodType,
      Boolean skipFormValidation,
      ValidationRuleExpression leftSide,
      String leftSideExpression,
      String leftSideDescription,
      MissingValueStrategy leftSideMissingValueStrategy,
      ValidationRuleExpression rightSide,
      String rightSideExpression,
      String rightSideDescription,
      MissingValueStrategy rightSideMissingValueStrategy,
      List<Integer> organisationUnitLevels) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, instruction, importance, operator, periodType, skipFormValidation, leftSide, leftSideExpression, leftSideDescription, leftSideMissingValueStrategy, rightSide, rightSideExpression, rightSideDescription, rightSideMissingValueStrategy, organisationUnitLevels);
  }

  /**
   * Reads the row at the cursor's current position; moving the cursor is left to the caller.
   */
  static AutoValue_ValidationRule createFromCursor(Cursor cursor) {
    // Fresh adapters are made on each call, one for each adapted column kind, and none is kept
    // between rows.
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    PeriodTypeColumnAdapter periodTypeColumnAdapter = new PeriodTypeColumnAdapter();
    IntegerListColumnAdapter integerListColumnAdapter = new IntegerListColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    // As with every plain column read below, index -1 means the query did not select the column
    // and isNull means SQL NULL; both give null.
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int codeColumnIndex = cursor.getColumnIndex("code");
    String code = codeColumnIndex == -1 || cursor.isNull(codeColumnIndex) ? null : cursor.getString(codeColumnIndex);
    int nameColumnIndex = cursor.getColumnIndex("name");
    String name = nameColumnIndex == -1 || cursor.isNull(nameColumnIndex) ? null : cursor.getString(nameColumnIndex);
    int displayNameColumnIndex = cursor.getColumnIndex("displayName");
    String displayName = displayNameColumnIndex == -1 || cursor.isNull(displayNameColumnIndex) ? null : cursor.getString(displayNameColumnIndex);
    // Dates, the deleted flag, the period type and the level list are read by column name through
    // their adapters, which decide how absent or NULL columns are handled.
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    // deleted goes through IgnoreBooleanColumnAdapter, unlike the direct integer read used for
    // skipFormValidation.
    Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");
    int shortNameColumnIndex = cursor.getColumnIndex("shortName");
    String shortName = shortNameColumnIndex == -1 || cursor.isNull(shortNameColumnIndex) ? null : cursor.getString(shortNameColumnIndex);
    int displayShortNameColumnIndex = cursor.getColumnIndex("displayShortName");
    String displayShortName = displayShortNameColumnIndex == -1 || cursor.isNull(displayShortNameColumnIndex) ? null : cursor.getString(displayShortNameColumnIndex);
    int descriptionColumnIndex = cursor.getColumnIndex("description");
    String description = descriptionColumnIndex == -1 || cursor.isNull(descriptionColumnIndex) ? null : cursor.getString(descriptionColumnIndex);
    int displayDescriptionColumnIndex = cursor.getColumnIndex("displayDescription");
    String displayDescription = displayDescriptionColumnIndex == -1 || cursor.isNull(displayDescriptionColumnIndex) ? null : cursor.getString(displayDescriptionColumnIndex);
    int instructionColumnIndex = cursor.getColumnIndex("instruction");
    String instruction = instructionColumnIndex == -1 || cursor.isNull(instructionColumnIndex) ? null : cursor.getString(instructionColumnIndex);
    int importanceColumnIndex = cursor.getColumnIndex("importance");
    // The stored text has to be exactly a ValidationRuleImportance constant name, as name() writes
    // it on save. Any other text makes valueOf throw IllegalArgumentException, and the whole row
    // read fails.
    ValidationRuleImportance importance = importanceColumnIndex == -1 || cursor.isNull(importanceColumnIndex) ? null : ValidationRuleImportance.valueOf(cursor.getString(importanceColumnIndex));
    int operatorColumnIndex = cursor.getColumnIndex("operator");
    // Parsed the same way as importance, so an unknown operator name throws rather than becoming
    // null.
    ValidationRuleOperator operator = operatorColumnIndex == -1 || cursor.isNull(operatorColumnIndex) ? null : ValidationRuleOperator.valueOf(cursor.getString(operatorColumnIndex));
    PeriodType periodType = periodTypeColumnAdapter.fromCursor(cursor, "periodType");
    int skipFormValidationColumnIndex = cursor.getColumnIndex("skipFormValidation");
    // Stored as an integer: 1 gives true, any other number such as 0 or 2 gives false, and NULL
    // gives null.
    Boolean skipFormValidation = skipFormValidationColumnIndex == -1 || cursor.isNull(skipFormValidationColumnIndex) ? null : cursor.getInt(skipFormValidationColumnIndex) == 1;
    int leftSideExpressionColumnIndex = cursor.getColumnIndex("leftSideExpression");
    String leftSideExpression = leftSideExpressionColumnIndex == -1 || cursor.isNull(leftSideExpressionColumnIndex) ? null : cursor.getString(leftSideExpressionColumnIndex);
    int leftSideDescriptionColumnIndex = cursor.getColumnIndex("leftSideDescription");
    String leftSideDescription = leftSideDescriptionColumnIndex == -1 || cursor.isNull(leftSideDescriptionColumnIndex) ? null : cursor.getString(leftSideDescriptionColumnIndex);
    int leftSideMissingValueStrategyColumnIndex = cursor.getColumnIndex("leftSideMissingValueStrategy");
    // Parsed the same way as importance, so a left-side strategy name that MissingValueStrategy
    // does not know throws.
    MissingValueStrategy leftSideMissingValueStrategy = leftSideMissingValueStrategyColumnIndex == -1 || cursor.isNull(leftSideMissingValueStrategyColumnIndex) ? null : MissingValueStrategy.valueOf(cursor.getString(leftSideMissingValueStrategyColumnIndex));
    int rightSideExpressionColumnIndex = cursor.getColumnIndex("rightSideExpression");
    String rightSideExpression = rightSideExpressionColumnIndex == -1 || cursor.isNull(rightSideExpressionColumnIndex) ? null : cursor.getString(rightSideExpressionColumnIndex);
    int rightSideDescriptionColumnIndex = cursor.getColumnIndex("rightSideDescription");
    String rightSideDescription = rightSideDescriptionColumnIndex == -1 || cursor.isNull(rightSideDescriptionColumnIndex) ? null : cursor.getString(rightSideDescriptionColumnIndex);
    int rightSideMissingValueStrategyColumnIndex = cursor.getColumnIndex("rightSideMissingValueStrategy");
    MissingValueStrategy rightSideMissingValueStrategy = rightSideMissingValueStrategyColumnIndex == -1 || cursor.isNull(rightSideMissingValueStrategyColumnIndex) ? null : MissingValueStrategy.valueOf(cursor.getString(rightSideMissingValueStrategyColumnIndex));
    // The level list is decoded from a single column by IntegerListColumnAdapter.
    List<Integer> organisationUnitLevels = integerListColumnAdapter.fromCursor(cursor, "organisationUnitLevels");
    // leftSide has no column of its own. It is built from the three left-side values just read,
    // which are also passed on separately.
    ValidationRuleExpression leftSide = ValidationRuleExpression.create(leftSideExpression, leftSideDescription, leftSideMissingValueStrategy);
    // Built the same way from the three right-side values.
    ValidationRuleExpression rightSide = ValidationRuleExpression.create(rightSideExpression, rightSideDescription, rightSideMissingValueStrategy);
    // The arguments follow the constructor's parameter order exactly. Many are Strings, so
    // swapping two would still compile and mix up fields.
    return new AutoValue_ValidationRule(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, instruction, importance, operator, periodType, skipFormValidation, leftSide, leftSideExpression, leftSideDescription, leftSideMissingValueStrategy, rightSide, rightSideExpression, rightSideDescription, rightSideMissingValueStrategy, organisationUnitLevels);
  }
}
