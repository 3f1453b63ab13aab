/*
 * Rebuilds a Visualization value from the current row of an Android database Cursor and forwards
 * every property to the superclass constructor. The static createFromCursor reads each column by
 * name. Plain string, long and boolean columns are decoded inline. Dates, enums, lists, the legend
 * and the relative-period map go to column adapter objects that take the cursor and the column
 * name. The collected values are then passed by position to the AutoValue_Visualization
 * constructor. Reading depends only on the row the cursor currently points at, so the caller must
 * move the cursor to the wanted row before each call.
 */
package org.hisp.dhis.android.core.visualization;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.RelativePeriod;

/**
 * Abstract layer in the class chain that adds just two members: the cursor factory and a
 * pass-through constructor. PMD warnings are suppressed for the whole class.
 */
@SuppressWarnings("PMD")
abstract class $AutoValue_Visualization extends $$AutoValue_Visualization {
    /**
     * Builds one Visualization from the cursor's current row without moving the cursor. Columns
     * are found by name, so their order in the query does not matter, but the names must match the
     * ones written here. Only uid is mandatory. Every other column read inline falls back to null
     * when the projection lacks it or it holds SQL NULL.
     */
    static AutoValue_Visualization createFromCursor(android.database.Cursor cursor) {
        // Each call creates its own adapter instances and keeps them local, so no adapter object
        // is shared between calls. Converting many rows therefore allocates this set once per row.
        org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter dateAdapter =
                new org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter booleanAdapter =
                new org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.enums.internal.VisualizationTypeColumnAdapter typeColumnAdapter =
                new org.hisp.dhis.android.core.arch.db.adapters.enums.internal.VisualizationTypeColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.enums.internal.HideEmptyItemStrategyColumnAdapter hideEmptyItemStrategyColumnAdapter =
                new org.hisp.dhis.android.core.arch.db.adapters.enums.internal.HideEmptyItemStrategyColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbVisualizationLegendColumnAdapter dbVisualizationLegendColumnAdapter =
                new org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbVisualizationLegendColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.enums.internal.DisplayDensityColumnAdapter displayDensityColumnAdapter =
                new org.hisp.dhis.android.core.arch.db.adapters.enums.internal.DisplayDensityColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.enums.internal.DigitGroupSeparatorColumnAdapter digitGroupSeparatorColumnAdapter =
                new org.hisp.dhis.android.core.arch.db.adapters.enums.internal.DigitGroupSeparatorColumnAdapter();
        // Converts the relativePeriods column into a map from RelativePeriod to Boolean, the only
        // map-valued property read in this method.
        org.hisp.dhis.android.core.arch.db.adapters.custom.internal.RelativePeriodsColumnAdapter relativePeriodsColumnAdapter =
                new org.hisp.dhis.android.core.arch.db.adapters.custom.internal.RelativePeriodsColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreCategoryDimensionListColumnAdapter categoryDimensionListColumnAdapter =
                new org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreCategoryDimensionListColumnAdapter();
        // One StringListColumnAdapter instance is reused for the filter, row and column dimension
        // columns. This works only because each fromCursor call is given the cursor and the column
        // name it should read.
        org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringListColumnAdapter stringListColumnAdapter =
                new org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringListColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreDataDimensionItemListColumnAdapter dataDimensionItemListColumnAdapter =
                new org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreDataDimensionItemListColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.custom.internal.IntegerListColumnAdapter integerListColumnAdapter =
                new org.hisp.dhis.android.core.arch.db.adapters.custom.internal.IntegerListColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectWithUidListColumnAdapter objectWithUidListColumnAdapter =
                new org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectWithUidListColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.enums.internal.AggregationTypeColumnAdapter aggregationTypeColumnAdapter =
                new org.hisp.dhis.android.core.arch.db.adapters.enums.internal.AggregationTypeColumnAdapter();
        // Optional-column pattern used for most scalar properties. getColumnIndex returns -1 when
        // the projection lacks the column, and isNull is checked before reading. Both a missing
        // column and a stored NULL therefore leave the value null rather than a default such as
        // 0L. Example: a query selecting only uid and name yields id == null.
        int columnIndex0 = cursor.getColumnIndex("_id");
        Long castValue0 = null;
        if (columnIndex0 != -1 && !cursor.isNull(columnIndex0)) {
            castValue0 = cursor.getLong(columnIndex0);
        }
        java.lang.Long id = castValue0;
        // uid is the only column looked up with getColumnIndexOrThrow. A projection without it
        // fails with IllegalArgumentException instead of producing an object with no identifier.
        // No isNull check is made before getString here.
        int columnIndex1 = cursor.getColumnIndexOrThrow("uid");
        String castValue1 = null;
        castValue1 = cursor.getString(columnIndex1);
        java.lang.String uid = castValue1;
        int columnIndex2 = cursor.getColumnIndex("code");
        String castValue2 = null;
        if (columnIndex2 != -1 && !cursor.isNull(columnIndex2)) {
            castValue2 = cursor.getString(columnIndex2);
        }
        java.lang.String code = castValue2;
        int columnIndex3 = cursor.getColumnIndex("name");
        String castValue3 = null;
        if (columnIndex3 != -1 && !cursor.isNull(columnIndex3)) {
            castValue3 = cursor.getString(columnIndex3);
        }
        java.lang.String name = castValue3;
        int columnIndex4 = cursor.getColumnIndex("displayName");
        String castValue4 = null;
        if (columnIndex4 != -1 && !cursor.isNull(columnIndex4)) {
            castValue4 = cursor.getString(columnIndex4);
        }
        java.lang.String displayName = castValue4;
        // created and lastUpdated share one date adapter and differ only by column name. How an
        // absent or NULL date is handled is decided inside that adapter, not in this method.
        java.util.Date created = dateAdapter.fromCursor(cursor, "created");
        java.util.Date lastUpdated = dateAdapter.fromCursor(cursor, "lastUpdated");
        // deleted is read through a boolean adapter rather than the inline integer decoding used
        // for the display flags below, so its value comes from that adapter alone.
        java.lang.Boolean deleted = booleanAdapter.fromCursor(cursor, "deleted");
        int columnIndex5 = cursor.getColumnIndex("description");
        String castValue5 = null;
        if (columnIndex5 != -1 && !cursor.isNull(columnIndex5)) {
            castValue5 = cursor.getString(columnIndex5);
        }
        java.lang.String description = castValue5;
        int columnIndex6 = cursor.getColumnIndex("displayDescription");
        String castValue6 = null;
        if (columnIndex6 != -1 && !cursor.isNull(columnIndex6)) {
            castValue6 = cursor.getString(columnIndex6);
        }
        java.lang.String displayDescription = castValue6;
        int columnIndex7 = cursor.getColumnIndex("displayFormName");
        String castValue7 = null;
        if (columnIndex7 != -1 && !cursor.isNull(columnIndex7)) {
            castValue7 = cursor.getString(columnIndex7);
        }
        java.lang.String displayFormName = castValue7;
        int columnIndex8 = cursor.getColumnIndex("title");
        String castValue8 = null;
        if (columnIndex8 != -1 && !cursor.isNull(columnIndex8)) {
            castValue8 = cursor.getString(columnIndex8);
        }
        java.lang.String title = castValue8;
        int columnIndex9 = cursor.getColumnIndex("displayTitle");
        String castValue9 = null;
        if (columnIndex9 != -1 && !cursor.isNull(columnIndex9)) {
            castValue9 = cursor.getString(columnIndex9);
        }
        java.lang.String displayTitle = castValue9;
        int columnIndex10 = cursor.getColumnIndex("subtitle");
        String castValue10 = null;
        if (columnIndex10 != -1 && !cursor.isNull(columnIndex10)) {
            castValue10 = cursor.getString(columnIndex10);
        }
        java.lang.String subtitle = castValue10;
        int columnIndex11 = cursor.getColumnIndex("displaySubtitle");
        String castValue11 = null;
        if (columnIndex11 != -1 && !cursor.isNull(columnIndex11)) {
            castValue11 = cursor.getString(columnIndex11);
        }
        java.lang.String displaySubtitle = castValue11;
        // The enum adapter maps the stored type column back to a VisualizationType. The other
        // enum-valued properties (hideEmptyRowItems, displayDensity, digitGroupSeparator,
        // aggregationType) each use their own adapter in the same way.
        org.hisp.dhis.android.core.visualization.VisualizationType type = typeColumnAdapter.fromCursor(cursor, "type");
        // Flags are stored as integers and decoded by testing equality with 1. A value of 1 gives
        // true, 0 gives false, and any other integer such as 2 or -1 also gives false. A missing
        // column or NULL gives null, so callers see three states. Every inline Boolean below
        // repeats this pattern.
        int columnIndex12 = cursor.getColumnIndex("hideTitle");
        Boolean castValue12 = null;
        if (columnIndex12 != -1 && !cursor.isNull(columnIndex12)) {
            castValue12 = (cursor.getInt(columnIndex12) == 1);
        }
        java.lang.Boolean hideTitle = castValue12;
        int columnIndex13 = cursor.getColumnIndex("hideSubtitle");
        Boolean castValue13 = null;
        if (columnIndex13 != -1 && !cursor.isNull(columnIndex13)) {
            castValue13 = (cursor.getInt(columnIndex13) == 1);
        }
        java.lang.Boolean hideSubtitle = castValue13;
        int columnIndex14 = cursor.getColumnIndex("hideEmptyColumns");
        Boolean castValue14 = null;
        if (columnIndex14 != -1 && !cursor.isNull(columnIndex14)) {
            castValue14 = (cursor.getInt(columnIndex14) == 1);
        }
        java.lang.Boolean hideEmptyColumns = castValue14;
        int columnIndex15 = cursor.getColumnIndex("hideEmptyRows");
        Boolean castValue15 = null;
        if (columnIndex15 != -1 && !cursor.isNull(columnIndex15)) {
            castValue15 = (cursor.getInt(columnIndex15) == 1);
        }
        java.lang.Boolean hideEmptyRows = castValue15;
        // Unlike the neighbouring hide flags, hideEmptyRowItems holds a HideEmptyItemStrategy and
        // is decoded by its adapter rather than by comparing an integer with 1.
        org.hisp.dhis.android.core.visualization.HideEmptyItemStrategy hideEmptyRowItems = hideEmptyItemStrategyColumnAdapter.fromCursor(cursor, "hideEmptyRowItems");
        int columnIndex16 = cursor.getColumnIndex("hideLegend");
        Boolean castValue16 = null;
        if (columnIndex16 != -1 && !cursor.isNull(columnIndex16)) {
            castValue16 = (cursor.getInt(columnIndex16) == 1);
        }
        java.lang.Boolean hideLegend = castValue16;
        int columnIndex17 = cursor.getColumnIndex("showHierarchy");
        Boolean castValue17 = null;
        if (columnIndex17 != -1 && !cursor.isNull(columnIndex17)) {
            castValue17 = (cursor.getInt(columnIndex17) == 1);
        }
        java.lang.Boolean showHierarchy = castValue17;
        int columnIndex18 = cursor.getColumnIndex("rowTotals");
        Boolean castValue18 = null;
        if (columnIndex18 != -1 && !cursor.isNull(columnIndex18)) {
            castValue18 = (cursor.getInt(columnIndex18) == 1);
        }
        java.lang.Boolean rowTotals = castValue18;
        int columnIndex19 = cursor.getColumnIndex("rowSubTotals");
        Boolean castValue19 = null;
        if (columnIndex19 != -1 && !cursor.isNull(columnIndex19)) {
            castValue19 = (cursor.getInt(columnIndex19) == 1);
        }
        java.lang.Boolean rowSubTotals = castValue19;
        int columnIndex20 = cursor.getColumnIndex("colTotals");
        Boolean castValue20 = null;
        if (columnIndex20 != -1 && !cursor.isNull(columnIndex20)) {
            castValue20 = (cursor.getInt(columnIndex20) == 1);
        }
        java.lang.Boolean colTotals = castValue20;
        int columnIndex21 = cursor.getColumnIndex("colSubTotals");
        Boolean castValue21 = null;
        if (columnIndex21 != -1 && !cursor.isNull(columnIndex21)) {
            castValue21 = (cursor.getInt(columnIndex21) == 1);
        }
        java.lang.Boolean colSubTotals = castValue21;
        int columnIndex22 = cursor.getColumnIndex("showDimensionLabels");
        Boolean castValue22 = null;
        if (columnIndex22 != -1 && !cursor.isNull(columnIndex22)) {
            castValue22 = (cursor.getInt(columnIndex22) == 1);
        }
        java.lang.Boolean showDimensionLabels = castValue22;
        int columnIndex23 = cursor.getColumnIndex("percentStackedValues");
        Boolean castValue23 = null;
        if (columnIndex23 != -1 && !cursor.isNull(columnIndex23)) {
            castValue23 = (cursor.getInt(columnIndex23) == 1);
        }
        java.lang.Boolean percentStackedValues = castValue23;
        int columnIndex24 = cursor.getColumnIndex("noSpaceBetweenColumns");
        Boolean castValue24 = null;
        if (columnIndex24 != -1 && !cursor.isNull(columnIndex24)) {
            castValue24 = (cursor.getInt(columnIndex24) == 1);
        }
        java.lang.Boolean noSpaceBetweenColumns = castValue24;
        int columnIndex25 = cursor.getColumnIndex("skipRounding");
        Boolean castValue25 = null;
        if (columnIndex25 != -1 && !cursor.isNull(columnIndex25)) {
            castValue25 = (cursor.getInt(columnIndex25) == 1);
        }
        java.lang.Boolean skipRounding = castValue25;
        // The whole legend is rebuilt from the single legend column, so its set, showKey, strategy
        // and style are stored together in one value rather than in separate columns.
        org.hisp.dhis.android.core.visualization.VisualizationLegend legend = dbVisualizationLegendColumnAdapter.fromCursor(cursor, "legend");
        org.hisp.dhis.android.core.visualization.DisplayDensity displayDensity = displayDensityColumnAdapter.fromCursor(cursor, "displayDensity");
        org.hisp.dhis.android.core.visualization.DigitGroupSeparator digitGroupSeparator = digitGroupSeparatorColumnAdapter.fromCursor(cursor, "digitGroupSeparator");
        // The map's keys and values come entirely from the adapter's decoding of one column.
        java.util.Map<org.hisp.dhis.android.core.common.RelativePeriod,java.lang.Boolean> relativePeriods = relativePeriodsColumnAdapter.fromCursor(cursor, "relativePeriods");
        // categoryDimensions and, further down, dataDimensionItems use adapters from the ignore
        // package rather than a list-parsing adapter. Whatever those adapters return is what the
        // built object holds for these two lists.
        java.util.List<org.hisp.dhis.android.core.visualization.CategoryDimension> categoryDimensions = categoryDimensionListColumnAdapter.fromCursor(cursor, "categoryDimensions");
        // The three layout lists share one string-list column format but each is read from its own
        // column. What an empty or missing column yields is decided by the shared adapter.
        java.util.List<java.lang.String> filterDimensions = stringListColumnAdapter.fromCursor(cursor, "filterDimensions");
        java.util.List<java.lang.String> rowDimensions = stringListColumnAdapter.fromCursor(cursor, "rowDimensions");
        java.util.List<java.lang.String> columnDimensions = stringListColumnAdapter.fromCursor(cursor, "columnDimensions");
        java.util.List<org.hisp.dhis.android.core.visualization.DataDimensionItem> dataDimensionItems = dataDimensionItemListColumnAdapter.fromCursor(cursor, "dataDimensionItems");
        // organisationUnitLevels is the only list of numbers read here, so it is the only use of
        // the integer-list adapter.
        java.util.List<java.lang.Integer> organisationUnitLevels = integerListColumnAdapter.fromCursor(cursor, "organisationUnitLevels");
        // The three user-organisation-unit flags use the same equals-1 decoding and are read
        // independently. Any mix of true, false and null can therefore come back, for example
        // children true while the base flag is null.
        int columnIndex26 = cursor.getColumnIndex("userOrganisationUnit");
        Boolean castValue26 = null;
        if (columnIndex26 != -1 && !cursor.isNull(columnIndex26)) {
            castValue26 = (cursor.getInt(columnIndex26) == 1);
        }
        java.lang.Boolean userOrganisationUnit = castValue26;
        int columnIndex27 = cursor.getColumnIndex("userOrganisationUnitChildren");
        Boolean castValue27 = null;
        if (columnIndex27 != -1 && !cursor.isNull(columnIndex27)) {
            castValue27 = (cursor.getInt(columnIndex27) == 1);
        }
        java.lang.Boolean userOrganisationUnitChildren = castValue27;
        int columnIndex28 = cursor.getColumnIndex("userOrganisationUnitGrandChildren");
        Boolean castValue28 = null;
        if (columnIndex28 != -1 && !cursor.isNull(columnIndex28)) {
            castValue28 = (cursor.getInt(columnIndex28) == 1);
        }
        java.lang.Boolean userOrganisationUnitGrandChildren = castValue28;
        // organisationUnits and periods share one ObjectWithUid list adapter and differ only by
        // the column name passed in.
        java.util.List<org.hisp.dhis.android.core.common.ObjectWithUid> organisationUnits = objectWithUidListColumnAdapter.fromCursor(cursor, "organisationUnits");
        java.util.List<org.hisp.dhis.android.core.common.ObjectWithUid> periods = objectWithUidListColumnAdapter.fromCursor(cursor, "periods");
        org.hisp.dhis.android.core.common.AggregationType aggregationType = aggregationTypeColumnAdapter.fromCursor(cursor, "aggregationType");
        // Arguments are positional and many neighbours share a type (String, Boolean, List), so
        // the compiler will not catch a swap such as hideTitle with hideSubtitle or title with
        // displayTitle. This order must match the constructor parameters exactly.
        return new AutoValue_Visualization(id, uid, code, name, displayName, created, lastUpdated, deleted, description, displayDescription, displayFormName, title, displayTitle, subtitle, displaySubtitle, type, hideTitle, hideSubtitle, hideEmptyColumns, hideEmptyRows, hideEmptyRowItems, hideLegend, showHierarchy, rowTotals, rowSubTotals, colTotals, colSubTotals, showDimensionLabels, percentStackedValues, noSpaceBetweenColumns, skipRounding, legend, displayDensity, digitGroupSeparator, relativePeriods, categoryDimensions, filterDimensions, rowDimensions, columnDimensions, dataDimensionItems, organisationUnitLevels, userOrganisationUnit, userOrganisationUnitChildren, userOrganisationUnitGrandChildren, organisationUnits, periods, aggregationType);
    }

    /**
     * Accepts every property in the same order createFromCursor uses and keeps none of them
     * itself. Every parameter is a reference type, so any of them may arrive as null and no check
     * is made here.
     */
    $AutoValue_Visualization(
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
            Map<RelativePeriod,Boolean> relativePeriods,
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
        // Forwarding keeps the parameter order unchanged. Adding or moving a property means
        // changing the same position here, in the parameter list above and in the call inside
        // createFromCursor.
        super(id,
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
}
