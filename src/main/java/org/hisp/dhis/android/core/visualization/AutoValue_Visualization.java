/*
 * Concrete visualization record that adds conversion to a database row on top of the fields kept
 * by $AutoValue_Visualization. The constructor passes all 47 values, in order, to the superclass.
 * toContentValues() then reads each one back through its accessor and writes one entry per column.
 * Strings, the id and most Boolean flags go in through plain ContentValues.put, while a column
 * adapter handles dates, enums, the relative-period map, lists and the legend. The keys written
 * there have to match the columns of the table the row is stored in.
 */
package org.hisp.dhis.android.core.visualization;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbVisualizationLegendColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.IntegerListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectWithUidListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.RelativePeriodsColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.AggregationTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.DigitGroupSeparatorColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.DisplayDensityColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.HideEmptyItemStrategyColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.VisualizationTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreCategoryDimensionListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreDataDimensionItemListColumnAdapter;
import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.RelativePeriod;

final class AutoValue_Visualization extends $AutoValue_Visualization {

  /**
   * Many neighbouring parameters share a type, such as the long runs of String and Boolean values.
   * Two swapped arguments would still compile, but each value would end up stored in the other's
   * field.
   */
  AutoValue_Visualization(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String description,
      String displayDescription,
      String displayFormName,
      String title,
      String displayTitle,
      String subtitle,
      String displaySubtitle,
      VisualizationType type,
      Boolean hideTitle,
      Boolean hideSubtitle,
      Boolean hideEmptyColumns,
      Boolean hideEmptyRows,
      HideEmptyItemStrategy hideEmptyRowItems,
      Boolean hideLegend,
      Boolean showHierarchy,
      Boolean rowTotals,
      Boolean rowSubTotals,
      Boolean colTotals,
      Boolean colSubTotals,
      Boolean showDimensionLabels,
      Boolean percentStackedValues,
      Boolean noSpaceBetweenColumns,
      Boolean skipRounding,
      VisualizationLegend legend,
      DisplayDensity displayDensity,
      DigitGroupSeparator digitGroupSeparator,
      Map<RelativePeriod, Boolean> relativePeriods,
      List<CategoryDimension> categoryDimensions,
      List<String> filterDimensions,
      List<String> rowDimensions,
      List<String> columnDimensions,
      List<DataDimensionItem> dataDimensionItems,
      List<Integer> organisationUnitLevels,
      Boolean userOrganisationUnit,
      Boolean userOrganisationUnitChildren,
      Boolean userOrganisationUnitGrandChildren,
      List<ObjectWithUid> organisationUnits,
      List<ObjectWithUid> periods,
      AggregationType aggregationType) {
    // Every argument is passed on unchanged and in the same order as it was received.
    super(
        id,
        uid,
        code,
        name,
        displayName,
        created,
        lastUpdated,
        deleted,
        description,
        displayDescription,
        displayFormName,
        title,
        displayTitle,
        subtitle,
        displaySubtitle,
        type,
        hideTitle,
        hideSubtitle,
        hideEmptyColumns,
        hideEmptyRows,
        hideEmptyRowItems,
        hideLegend,
        showHierarchy,
        rowTotals,
        rowSubTotals,
        colTotals,
        colSubTotals,
        showDimensionLabels,
        percentStackedValues,
        noSpaceBetweenColumns,
        skipRounding,
        legend,
        displayDensity,
        digitGroupSeparator,
        relativePeriods,
        categoryDimensions,
        filterDimensions,
        rowDimensions,
        columnDimensions,
        dataDimensionItems,
        organisationUnitLevels,
        userOrganisationUnit,
        userOrganisationUnitChildren,
        userOrganisationUnitGrandChildren,
        organisationUnits,
        periods,
        aggregationType);
  }

  @Override public android.content.ContentValues toContentValues() {
    // An initial capacity of 47 equals the number of keys put below, one per constructor value, so
    // it should be kept in step when a column is added or removed. It only sizes the map at the
    // start and does not limit it.
    ContentValues contentValues = new ContentValues(47);
    // Each adapter is made fresh on every call and reused for all columns of its kind. For
    // example, one date adapter writes both created and lastUpdated, and one string-list adapter
    // writes the filter, row and column dimensions.
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    VisualizationTypeColumnAdapter visualizationTypeColumnAdapter = new VisualizationTypeColumnAdapter();
    HideEmptyItemStrategyColumnAdapter hideEmptyItemStrategyColumnAdapter = new HideEmptyItemStrategyColumnAdapter();
    DbVisualizationLegendColumnAdapter dbVisualizationLegendColumnAdapter = new DbVisualizationLegendColumnAdapter();
    DisplayDensityColumnAdapter displayDensityColumnAdapter = new DisplayDensityColumnAdapter();
    DigitGroupSeparatorColumnAdapter digitGroupSeparatorColumnAdapter = new DigitGroupSeparatorColumnAdapter();
    RelativePeriodsColumnAdapter relativePeriodsColumnAdapter = new RelativePeriodsColumnAdapter();
    IgnoreCategoryDimensionListColumnAdapter ignoreCategoryDimensionListColumnAdapter = new IgnoreCategoryDimensionListColumnAdapter();
    StringListColumnAdapter stringListColumnAdapter = new StringListColumnAdapter();
    IgnoreDataDimensionItemListColumnAdapter ignoreDataDimensionItemListColumnAdapter = new IgnoreDataDimensionItemListColumnAdapter();
    IntegerListColumnAdapter integerListColumnAdapter = new IntegerListColumnAdapter();
    ObjectWithUidListColumnAdapter objectWithUidListColumnAdapter = new ObjectWithUidListColumnAdapter();
    AggregationTypeColumnAdapter aggregationTypeColumnAdapter = new AggregationTypeColumnAdapter();
    // A null id() is put as a null entry under _id rather than skipped.
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    // deleted goes through the Ignore boolean adapter rather than the plain put used for the other
    // Boolean flags below.
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    contentValues.put("description", description());
    contentValues.put("displayDescription", displayDescription());
    contentValues.put("displayFormName", displayFormName());
    contentValues.put("title", title());
    contentValues.put("displayTitle", displayTitle());
    contentValues.put("subtitle", subtitle());
    contentValues.put("displaySubtitle", displaySubtitle());
    visualizationTypeColumnAdapter.toContentValues(contentValues, "type", type());
    // Boolean flags are put as Boolean objects, which SQLite stores as the integers 1 or 0, and
    // null stays null. VisualizationLegend.createFromCursor reads a flag back the same way, with
    // getInt(...) == 1.
    contentValues.put("hideTitle", hideTitle());
    contentValues.put("hideSubtitle", hideSubtitle());
    contentValues.put("hideEmptyColumns", hideEmptyColumns());
    contentValues.put("hideEmptyRows", hideEmptyRows());
    // hideEmptyRowItems is an enum and needs its own adapter, unlike the plain Boolean hide flags
    // around it.
    hideEmptyItemStrategyColumnAdapter.toContentValues(contentValues, "hideEmptyRowItems", hideEmptyRowItems());
    contentValues.put("hideLegend", hideLegend());
    contentValues.put("showHierarchy", showHierarchy());
    contentValues.put("rowTotals", rowTotals());
    contentValues.put("rowSubTotals", rowSubTotals());
    contentValues.put("colTotals", colTotals());
    contentValues.put("colSubTotals", colSubTotals());
    contentValues.put("showDimensionLabels", showDimensionLabels());
    contentValues.put("percentStackedValues", percentStackedValues());
    contentValues.put("noSpaceBetweenColumns", noSpaceBetweenColumns());
    contentValues.put("skipRounding", skipRounding());
    // The legend object is turned into the single legend column by its adapter.
    dbVisualizationLegendColumnAdapter.toContentValues(contentValues, "legend", legend());
    displayDensityColumnAdapter.toContentValues(contentValues, "displayDensity", displayDensity());
    digitGroupSeparatorColumnAdapter.toContentValues(contentValues, "digitGroupSeparator", digitGroupSeparator());
    // The map from RelativePeriod to Boolean is stored as the value of one column by its adapter.
    relativePeriodsColumnAdapter.toContentValues(contentValues, "relativePeriods", relativePeriods());
    // Like dataDimensionItems below, categoryDimensions goes through an Ignore list adapter. The
    // string, integer and ObjectWithUid lists each use their own list adapter instead.
    ignoreCategoryDimensionListColumnAdapter.toContentValues(contentValues, "categoryDimensions", categoryDimensions());
    stringListColumnAdapter.toContentValues(contentValues, "filterDimensions", filterDimensions());
    stringListColumnAdapter.toContentValues(contentValues, "rowDimensions", rowDimensions());
    stringListColumnAdapter.toContentValues(contentValues, "columnDimensions", columnDimensions());
    ignoreDataDimensionItemListColumnAdapter.toContentValues(contentValues, "dataDimensionItems", dataDimensionItems());
    // The organisation unit levels are written through the integer list adapter as one column
    // value.
    integerListColumnAdapter.toContentValues(contentValues, "organisationUnitLevels", organisationUnitLevels());
    contentValues.put("userOrganisationUnit", userOrganisationUnit());
    contentValues.put("userOrganisationUnitChildren", userOrganisationUnitChildren());
    contentValues.put("userOrganisationUnitGrandChildren", userOrganisationUnitGrandChildren());
    // organisationUnits and periods share the ObjectWithUid list adapter, each under its own
    // column key.
    objectWithUidListColumnAdapter.toContentValues(contentValues, "organisationUnits", organisationUnits());
    objectWithUidListColumnAdapter.toContentValues(contentValues, "periods", periods());
    aggregationTypeColumnAdapter.toContentValues(contentValues, "aggregationType", aggregationType());
    // The caller gets the filled map with all 47 keys present, including those whose value is
    // null.
    return contentValues;
  }

}
