/*
 * Holds a program indicator's twenty-two properties and turns them into a ContentValues row for
 * database writes. The constructor forwards every value unchanged to the superclass, which exposes
 * them through the accessor methods read here. toContentValues reads each accessor once. It puts
 * plain strings, numbers and booleans straight into the row. Dates, the deleted flag, the two
 * enums, the program reference and the two lists go through column adapters, each keyed by its
 * column name.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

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

final class AutoValue_ProgramIndicator extends $AutoValue_ProgramIndicator {

  /**
   * Arguments reach the superclass in the order they arrive, and that order must match its
   * constructor exactly. Many neighbouring parameters share the type String, so a swap in either
   * list still compiles but puts values behind the wrong accessors.
   */
  AutoValue_ProgramIndicator(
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
    super(
            id,
            uid,
            code,
            name,
            displayName,
            created,
            lastUpdated,
            deleted,
            shortName,
            displayShortName,
            description,
            displayDescription,
            displayInForm,
            expression,
            dimensionItem,
            filter,
            decimals,
            aggregationType,
            program,
            analyticsType,
            analyticsPeriodBoundaries,
            legendSets);
  }

  @Override
  public ContentValues toContentValues() {
    // Twenty-two is the number of keys written below, one per column. It is only the starting
    // capacity, so adding a column without changing it still works, with a resize.
    ContentValues values = new ContentValues(22);

    // One date adapter serves both created and lastUpdated. Each adapter is made fresh on every
    // call rather than kept in a field.
    DbDateColumnAdapter createdColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter deletedColumnAdapter = new IgnoreBooleanColumnAdapter();
    AggregationTypeColumnAdapter aggregationTypeColumnAdapter = new AggregationTypeColumnAdapter();
    ObjectWithUidColumnAdapter programColumnAdapter = new ObjectWithUidColumnAdapter();
    AnalyticsTypeColumnAdapter analyticsTypeColumnAdapter = new AnalyticsTypeColumnAdapter();
    IgnoreAnalyticsPeriodBoundaryListColumnAdapter periodBoundariesColumnAdapter =
            new IgnoreAnalyticsPeriodBoundaryListColumnAdapter();
    IgnoreObjectWithUidListColumnAdapter legendSetsColumnAdapter =
            new IgnoreObjectWithUidListColumnAdapter();

    // Keys are column names and must match the table's columns exactly; the identifier goes under
    // "_id", not "id". A null accessor result is stored as a null entry under its key.
    values.put("_id", id());
    values.put("uid", uid());
    values.put("code", code());
    values.put("name", name());
    values.put("displayName", displayName());
    createdColumnAdapter.toContentValues(values, "created", created());
    createdColumnAdapter.toContentValues(values, "lastUpdated", lastUpdated());
    deletedColumnAdapter.toContentValues(values, "deleted", deleted());
    values.put("shortName", shortName());
    values.put("displayShortName", displayShortName());
    values.put("description", description());
    values.put("displayDescription", displayDescription());
    values.put("displayInForm", displayInForm());
    values.put("expression", expression());
    values.put("dimensionItem", dimensionItem());
    values.put("filter", filter());
    values.put("decimals", decimals());
    // From here on each value is handed to its adapter together with the row and the key, and the
    // adapter, not this method, decides how it is written.
    aggregationTypeColumnAdapter.toContentValues(values, "aggregationType", aggregationType());
    programColumnAdapter.toContentValues(values, "program", program());
    analyticsTypeColumnAdapter.toContentValues(values, "analyticsType", analyticsType());
    periodBoundariesColumnAdapter.toContentValues(
            values, "analyticsPeriodBoundaries", analyticsPeriodBoundaries());
    legendSetsColumnAdapter.toContentValues(values, "legendSets", legendSets());

    return values;
  }
}
