/*
 * Value type for a server visualization: its names and titles, display switches, legend, period
 * and dimension choices, data items and organisation unit selection. Jackson fills it from JSON
 * through the builder. There the server's id key lands in uid, while id stays the local row id.
 * create(Cursor) and toContentValues move it to and from a database row. The nested lists, such as
 * dataDimensionItems and categoryDimensions, hold their own value types.
 */
package org.hisp.dhis.android.core.visualization;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import java.util.List;
import java.util.Map;
import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.RelativePeriod;

@JsonDeserialize(builder = $$AutoValue_Visualization.Builder.class)
public abstract class Visualization extends BaseIdentifiableObject implements CoreObject {

    /**
     * Local row id only; JsonIgnore keeps the server's "id" key from landing here.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract String description();

    @JsonProperty
    public abstract String displayDescription();

    @JsonProperty
    public abstract String displayFormName();

    @JsonProperty
    public abstract String title();

    @JsonProperty
    public abstract String displayTitle();

    @JsonProperty
    public abstract String subtitle();

    @JsonProperty
    public abstract String displaySubtitle();

    @JsonProperty
    public abstract VisualizationType type();

    @JsonProperty
    public abstract Boolean hideTitle();

    @JsonProperty
    public abstract Boolean hideSubtitle();

    @JsonProperty
    public abstract Boolean hideEmptyColumns();

    @JsonProperty
    public abstract Boolean hideEmptyRows();

    /**
     * Unlike the other hide switches, this one takes a HideEmptyItemStrategy rather than a
     * Boolean.
     */
    @JsonProperty
    public abstract HideEmptyItemStrategy hideEmptyRowItems();

    @JsonProperty
    public abstract Boolean hideLegend();

    @JsonProperty
    public abstract Boolean showHierarchy();

    @JsonProperty
    public abstract Boolean rowTotals();

    @JsonProperty
    public abstract Boolean rowSubTotals();

    @JsonProperty
    public abstract Boolean colTotals();

    @JsonProperty
    public abstract Boolean colSubTotals();

    @JsonProperty
    public abstract Boolean showDimensionLabels();

    @JsonProperty
    public abstract Boolean percentStackedValues();

    @JsonProperty
    public abstract Boolean noSpaceBetweenColumns();

    @JsonProperty
    public abstract Boolean skipRounding();

    /**
     * A nested VisualizationLegend object holding the legend set reference, the showKey flag, the
     * strategy and the style.
     */
    @JsonProperty
    public abstract VisualizationLegend legend();

    @JsonProperty
    public abstract DisplayDensity displayDensity();

    @JsonProperty
    public abstract DigitGroupSeparator digitGroupSeparator();

    /**
     * A JSON object whose keys Jackson maps to RelativePeriod constants by name, each with its own
     * Boolean flag.
     */
    @JsonProperty
    public abstract Map<RelativePeriod, Boolean> relativePeriods();

    /**
     * Each entry pairs a category with its chosen options; VisualizationCategoryDimensionLink can
     * hold this as one row per visualization, category and option, so a category with three
     * options gives three rows.
     */
    @JsonProperty
    public abstract List<CategoryDimension> categoryDimensions();

    /**
     * The filter, row and column lists hold dimension identifiers as plain strings.
     */
    @JsonProperty
    public abstract List<String> filterDimensions();

    @JsonProperty
    public abstract List<String> rowDimensions();

    @JsonProperty
    public abstract List<String> columnDimensions();

    /**
     * Each DataDimensionItem also carries a visualization field, which fills the visualization
     * column of its DataDimensionItem row.
     */
    @JsonProperty
    public abstract List<DataDimensionItem> dataDimensionItems();

    /**
     * Levels are kept as Integer values, one per selected organisation unit level.
     */
    @JsonProperty
    public abstract List<Integer> organisationUnitLevels();

    @JsonProperty
    public abstract Boolean userOrganisationUnit();

    @JsonProperty
    public abstract Boolean userOrganisationUnitChildren();

    @JsonProperty
    public abstract Boolean userOrganisationUnitGrandChildren();

    /**
     * Organisation units and periods are kept as ObjectWithUid references, not as full objects.
     */
    @JsonProperty
    public abstract List<ObjectWithUid> organisationUnits();

    @JsonProperty
    public abstract List<ObjectWithUid> periods();

    @JsonProperty
    public abstract AggregationType aggregationType();

    /**
     * Reads one row through AutoValue_Visualization.createFromCursor.
     */
    public static Visualization create(Cursor cursor) {
        return AutoValue_Visualization.createFromCursor(cursor);
    }

    /**
     * Implemented by the AutoValue subclass, which writes the row's column values.
     */
    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_Visualization.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        /**
         * JsonIgnore on the builder as well, so deserialisation never sets the row id.
         */
        @JsonIgnore
        public abstract Builder id(Long id);
        /**
         * Takes the server's "id" key, which is the uid; without this mapping it would be read
         * into the local row id setter above.
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder code(String code);
        public abstract Builder name(String name);
        public abstract Builder displayName(String displayName);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder deleted(Boolean deleted);
        public abstract Builder description(String description);
        public abstract Builder displayDescription(String displayDescription);
        public abstract Builder displayFormName(String displayFormName);
        public abstract Builder title(String title);
        public abstract Builder displayTitle(String displayTitle);
        public abstract Builder subtitle(String subtitle);
        public abstract Builder displaySubtitle(String displaySubtitle);
        public abstract Builder type(VisualizationType type);
        public abstract Builder hideTitle(Boolean hideTitle);
        public abstract Builder hideSubtitle(Boolean hideSubtitle);
        public abstract Builder hideEmptyColumns(Boolean hideEmptyColumns);
        public abstract Builder hideEmptyRows(Boolean hideEmptyRows);
        public abstract Builder hideEmptyRowItems(HideEmptyItemStrategy hideEmptyRowItems);
        public abstract Builder hideLegend(Boolean hideLegend);
        public abstract Builder showHierarchy(Boolean showHierarchy);
        public abstract Builder rowTotals(Boolean rowTotals);
        public abstract Builder rowSubTotals(Boolean rowSubTotals);
        public abstract Builder colTotals(Boolean colTotals);
        public abstract Builder colSubTotals(Boolean colSubTotals);
        public abstract Builder showDimensionLabels(Boolean showDimensionLabels);
        public abstract Builder percentStackedValues(Boolean percentStackedValues);
        public abstract Builder noSpaceBetweenColumns(Boolean noSpaceBetweenColumns);
        public abstract Builder skipRounding(Boolean skipRounding);
        public abstract Builder legend(VisualizationLegend legend);
        public abstract Builder displayDensity(DisplayDensity displayDensity);
        public abstract Builder digitGroupSeparator(DigitGroupSeparator digitGroupSeparator);
        /**
         * Map keys must be RelativePeriod constants; Jackson converts each JSON key by its name.
         */
        public abstract Builder relativePeriods(Map<RelativePeriod, Boolean> relativePeriods);
        public abstract Builder categoryDimensions(List<CategoryDimension> categoryDimensions);
        public abstract Builder filterDimensions(List<String> filterDimensions);
        public abstract Builder rowDimensions(List<String> rowDimensions);
        public abstract Builder columnDimensions(List<String> columnDimensions);
        /**
         * Items arrive nested in the visualization's JSON and are built by DataDimensionItem's own
         * builder.
         */
        public abstract Builder dataDimensionItems(List<DataDimensionItem> dataDimensionItems);
        public abstract Builder organisationUnitLevels(List<Integer> organisationUnitLevels);
        public abstract Builder userOrganisationUnit(Boolean userOrganisationUnit);
        public abstract Builder userOrganisationUnitChildren(Boolean userOrganisationUnitChildren);
        public abstract Builder userOrganisationUnitGrandChildren(Boolean userOrganisationUnitGrandChildren);
        public abstract Builder organisationUnits(List<ObjectWithUid> organisationUnits);
        public abstract Builder periods(List<ObjectWithUid> periods);
        public abstract Builder aggregationType(AggregationType aggregationType);

        /**
         * Jackson calls build() once all keys of the JSON object have been read, because build is
         * the default builder method name of JsonPOJOBuilder.
         */
        public abstract Visualization build();
    }
}
