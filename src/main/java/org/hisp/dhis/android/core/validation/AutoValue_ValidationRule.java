/*
 * Turns a ValidationRule into ContentValues keyed by column name for writing to the database, the
 * inverse of the superclass's createFromCursor. Plain values are put directly and enums by
 * constant name. Dates, the deleted flag, the period type and the level list go through the same
 * adapters used for reading.
 */
package org.hisp.dhis.android.core.validation;

import android.content.ContentValues;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.IntegerListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.period.PeriodType;

final class AutoValue_ValidationRule extends $AutoValue_ValidationRule {

  AutoValue_ValidationRule(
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

  @Override
  public ContentValues toContentValues() {
    // 26 is only the initial size, equal to the field count. 24 columns are written, because
    // leftSide and rightSide have no columns of their own.
    ContentValues contentValues = new ContentValues(26);
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    PeriodTypeColumnAdapter periodTypeColumnAdapter = new PeriodTypeColumnAdapter();
    IntegerListColumnAdapter integerListColumnAdapter = new IntegerListColumnAdapter();
    // A null id is put as a null value, not left out.
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    contentValues.put("shortName", shortName());
    contentValues.put("displayShortName", displayShortName());
    contentValues.put("description", description());
    contentValues.put("displayDescription", displayDescription());
    contentValues.put("instruction", instruction());
    // Enums are saved with name(), the exact text valueOf expects when the row is read back; a
    // null enum is stored as NULL.
    contentValues.put("importance", importance() == null ? null : importance().name());
    contentValues.put("operator", operator() == null ? null : operator().name());
    periodTypeColumnAdapter.toContentValues(contentValues, "periodType", periodType());
    // Android's SQLite layer binds this Boolean as 1 or 0, which the reader turns back into a
    // Boolean by comparing with 1.
    contentValues.put("skipFormValidation", skipFormValidation());
    // Only the flat expression, description and strategy values are stored; the leftSide and
    // rightSide objects are rebuilt from them on read.
    contentValues.put("leftSideExpression", leftSideExpression());
    contentValues.put("leftSideDescription", leftSideDescription());
    contentValues.put("leftSideMissingValueStrategy", leftSideMissingValueStrategy() == null ? null : leftSideMissingValueStrategy().name());
    contentValues.put("rightSideExpression", rightSideExpression());
    contentValues.put("rightSideDescription", rightSideDescription());
    contentValues.put("rightSideMissingValueStrategy", rightSideMissingValueStrategy() == null ? null : rightSideMissingValueStrategy().name());
    // The list goes into one column through IntegerListColumnAdapter, matching how it is read.
    integerListColumnAdapter.toContentValues(contentValues, "organisationUnitLevels", organisationUnitLevels());
    return contentValues;
  }
}
