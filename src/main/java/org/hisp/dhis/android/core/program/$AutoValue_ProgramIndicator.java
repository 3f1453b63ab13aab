/*
 * Builds a ProgramIndicator value from the row the cursor is currently on, and forwards every
 * field unchanged through the constructor to the superclass. createFromCursor reads identity,
 * naming, expression and numeric columns inline by name, and a missing column or an SQL NULL
 * becomes null. Dates, deleted, the aggregation and analytics types, the program reference and
 * both lists are handed to column adapters that are created fresh for each call. Unlike the
 * Program factory, it gets its two list fields from adapters instead of setting them to null
 * directly.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.AggregationTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.AnalyticsTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreAnalyticsPeriodBoundaryListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreObjectWithUidListColumnAdapter;
import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.AnalyticsType;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Abstract layer that adds only the pass-through constructor and the cursor factory, which returns
 * the concrete AutoValue_ProgramIndicator.
 */
abstract class $AutoValue_ProgramIndicator extends $$AutoValue_ProgramIndicator {

  /**
   * Takes 22 values in the order the superclass expects. Several neighbours share a type, such as
   * expression, dimensionItem and filter, which are all Strings. Reordering them here, in the
   * super call or at the construction site still compiles but silently moves values into the wrong
   * fields.
   */
  $AutoValue_ProgramIndicator(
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
      Boolean displayInForm,
      String expression,
      String dimensionItem,
      String filter,
      Integer decimals,
      AggregationType aggregationType,
      ObjectWithUid program,
      AnalyticsType analyticsType,
      List<AnalyticsPeriodBoundary> analyticsPeriodBoundaries,
      List<ObjectWithUid> legendSets) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, displayInForm, expression, dimensionItem, filter, decimals, aggregationType, program, analyticsType, analyticsPeriodBoundaries, legendSets);
  }

  /**
   * Reads the row the cursor currently points at without moving the cursor. Positioning the cursor
   * and closing it are left to the caller.
   */
  static AutoValue_ProgramIndicator createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    AggregationTypeColumnAdapter aggregationTypeColumnAdapter = new AggregationTypeColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    AnalyticsTypeColumnAdapter analyticsTypeColumnAdapter = new AnalyticsTypeColumnAdapter();
    IgnoreAnalyticsPeriodBoundaryListColumnAdapter ignoreAnalyticsPeriodBoundaryListColumnAdapter = new IgnoreAnalyticsPeriodBoundaryListColumnAdapter();
    IgnoreObjectWithUidListColumnAdapter ignoreObjectWithUidListColumnAdapter = new IgnoreObjectWithUidListColumnAdapter();
    // A column absent from the cursor (index -1) or holding NULL gives null. The short-circuit
    // keeps isNull from ever being called with -1, and the key is taken from the _id column.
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
    // deleted is read through an adapter, while displayInForm below uses the inline integer test.
    Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");
    int shortNameColumnIndex = cursor.getColumnIndex("shortName");
    String shortName = shortNameColumnIndex == -1 || cursor.isNull(shortNameColumnIndex) ? null : cursor.getString(shortNameColumnIndex);
    int displayShortNameColumnIndex = cursor.getColumnIndex("displayShortName");
    String displayShortName = displayShortNameColumnIndex == -1 || cursor.isNull(displayShortNameColumnIndex) ? null : cursor.getString(displayShortNameColumnIndex);
    int descriptionColumnIndex = cursor.getColumnIndex("description");
    String description = descriptionColumnIndex == -1 || cursor.isNull(descriptionColumnIndex) ? null : cursor.getString(descriptionColumnIndex);
    int displayDescriptionColumnIndex = cursor.getColumnIndex("displayDescription");
    String displayDescription = displayDescriptionColumnIndex == -1 || cursor.isNull(displayDescriptionColumnIndex) ? null : cursor.getString(displayDescriptionColumnIndex);
    int displayInFormColumnIndex = cursor.getColumnIndex("displayInForm");
    // Only a stored 1 means true, so 0, or any other integer such as 2, gives false. NULL, or no
    // column at all, gives null.
    Boolean displayInForm = displayInFormColumnIndex == -1 || cursor.isNull(displayInFormColumnIndex) ? null : cursor.getInt(displayInFormColumnIndex) == 1;
    int expressionColumnIndex = cursor.getColumnIndex("expression");
    String expression = expressionColumnIndex == -1 || cursor.isNull(expressionColumnIndex) ? null : cursor.getString(expressionColumnIndex);
    int dimensionItemColumnIndex = cursor.getColumnIndex("dimensionItem");
    String dimensionItem = dimensionItemColumnIndex == -1 || cursor.isNull(dimensionItemColumnIndex) ? null : cursor.getString(dimensionItemColumnIndex);
    int filterColumnIndex = cursor.getColumnIndex("filter");
    String filter = filterColumnIndex == -1 || cursor.isNull(filterColumnIndex) ? null : cursor.getString(filterColumnIndex);
    int decimalsColumnIndex = cursor.getColumnIndex("decimals");
    // decimals is boxed, so an unset column stays null instead of becoming 0.
    Integer decimals = decimalsColumnIndex == -1 || cursor.isNull(decimalsColumnIndex) ? null : cursor.getInt(decimalsColumnIndex);
    // aggregationType and analyticsType each use their own adapter. This differs from the inline
    // valueOf parsing that the Program factory uses for its enums.
    AggregationType aggregationType = aggregationTypeColumnAdapter.fromCursor(cursor, "aggregationType");
    ObjectWithUid program = objectWithUidColumnAdapter.fromCursor(cursor, "program");
    AnalyticsType analyticsType = analyticsTypeColumnAdapter.fromCursor(cursor, "analyticsType");
    // Both lists come from adapters that are given only a column name. What they contain therefore
    // depends on those adapters and is not parsed here.
    List<AnalyticsPeriodBoundary> analyticsPeriodBoundaries = ignoreAnalyticsPeriodBoundaryListColumnAdapter.fromCursor(cursor, "analyticsPeriodBoundaries");
    List<ObjectWithUid> legendSets = ignoreObjectWithUidListColumnAdapter.fromCursor(cursor, "legendSets");
    // The argument order must match the constructor exactly. In particular, the three adjacent
    // String fields expression, dimensionItem and filter must not be swapped.
    return new AutoValue_ProgramIndicator(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, displayInForm, expression, dimensionItem, filter, decimals, aggregationType, program, analyticsType, analyticsPeriodBoundaries, legendSets);
  }
}
