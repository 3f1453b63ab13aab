/*
 * Holds one visualization's settings as an immutable value: the constructor stores each argument
 * in a final field, the accessors return those fields, and equals, hashCode and toString are all
 * computed from them. The uid is the only property that must be present. The constructor and
 * Builder.uid throw NullPointerException on a null uid, and Builder.build throws
 * IllegalStateException if uid was never set. The nested Builder collects values through chained
 * setters and can be seeded from an existing object by toBuilder. build passes every value, in
 * constructor order, to AutoValue_Visualization. Jackson annotations on the accessors control JSON
 * mapping: uid is read and written under the key "id", and the local id is left out.
 */
package org.hisp.dhis.android.core.visualization;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.RelativePeriod;

/**
 * Holds all state and value behaviour for a visualization, but cannot be instantiated directly;
 * Builder.build creates the concrete AutoValue_Visualization from the collected values. Every
 * field is final and set once in the constructor, so a built object's references never change,
 * though the objects they point to may.
 */
abstract class $$AutoValue_Visualization extends Visualization {
  private final Long id;

  /**
   * The one field guaranteed non-null once construction succeeds. equals and hashCode rely on this
   * and call uid.equals and uid.hashCode with no null guard.
   */
  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  /**
   * created and lastUpdated keep the caller's Date instances with no copy made here. Date is
   * mutable, so changing a passed-in Date after construction changes what this object reports and
   * its hash code.
   */
  private final Date created;

  private final Date lastUpdated;

  /**
   * A boxed Boolean with three states. null, true and false are each distinct in equals, hashCode
   * and toString, and reading it as a primitive throws NullPointerException when it is null.
   */
  private final Boolean deleted;

  private final String description;

  private final String displayDescription;

  private final String displayFormName;

  private final String title;

  private final String displayTitle;

  private final String subtitle;

  private final String displaySubtitle;

  /**
   * Nullable like every field except uid. A null type is equal only to another null type.
   */
  private final VisualizationType type;

  /**
   * Every display flag from here down is a boxed Boolean, not a primitive. A flag that was never
   * set stays null, which is a third state distinct from false in comparisons. Callers must handle
   * null before unboxing.
   */
  private final Boolean hideTitle;

  private final Boolean hideSubtitle;

  private final Boolean hideEmptyColumns;

  private final Boolean hideEmptyRows;

  /**
   * This is a HideEmptyItemStrategy value rather than a Boolean, even though the neighbouring
   * hide* settings are flags.
   */
  private final HideEmptyItemStrategy hideEmptyRowItems;

  private final Boolean hideLegend;

  private final Boolean showHierarchy;

  private final Boolean rowTotals;

  private final Boolean rowSubTotals;

  private final Boolean colTotals;

  private final Boolean colSubTotals;

  private final Boolean showDimensionLabels;

  private final Boolean percentStackedValues;

  private final Boolean noSpaceBetweenColumns;

  private final Boolean skipRounding;

  private final VisualizationLegend legend;

  private final DisplayDensity displayDensity;

  private final DigitGroupSeparator digitGroupSeparator;

  /**
   * Keyed by RelativePeriod. Map.equals compares entries regardless of iteration order, so two
   * maps with the same pairs are equal however they were filled. A key mapped to false is not the
   * same as an absent key.
   */
  private final Map<RelativePeriod, Boolean> relativePeriods;

  /**
   * Compared with List.equals, which depends on element order. The same dimensions listed in a
   * different order make two objects unequal.
   */
  private final List<CategoryDimension> categoryDimensions;

  /**
   * filterDimensions, rowDimensions and columnDimensions are plain string lists, each compared in
   * order. Nothing here checks that a string appears in only one of the three lists.
   */
  private final List<String> filterDimensions;

  private final List<String> rowDimensions;

  private final List<String> columnDimensions;

  private final List<DataDimensionItem> dataDimensionItems;

  /**
   * Integer list, so it may hold nulls or repeated values; none of these are checked in this
   * class.
   */
  private final List<Integer> organisationUnitLevels;

  /**
   * userOrganisationUnit, userOrganisationUnitChildren and userOrganisationUnitGrandChildren are
   * three independent nullable flags. No combination of them is rejected.
   */
  private final Boolean userOrganisationUnit;

  private final Boolean userOrganisationUnitChildren;

  private final Boolean userOrganisationUnitGrandChildren;

  /**
   * organisationUnits and periods hold ObjectWithUid references. Their list equality depends on
   * how ObjectWithUid implements equals.
   */
  private final List<ObjectWithUid> organisationUnits;

  private final List<ObjectWithUid> periods;

  private final AggregationType aggregationType;

  /**
   * Package-private, so it is reached through AutoValue_Visualization, which Builder.build
   * creates. The parameters are positional and in field declaration order. Swapping two arguments
   * of the same type, such as two Strings or two Booleans, compiles but silently stores values in
   * the wrong fields, and Builder.build depends on this exact order.
   */
  $$AutoValue_Visualization(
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
    // id is assigned before the uid check. That has no visible effect, because a thrown exception
    // means no object is ever returned.
    this.id = id;
    // Enforces the non-null uid rule even for callers that skip the Builder. A null here throws
    // NullPointerException with the message "Null uid".
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    // From here on, values are stored exactly as given, with no defaults and no copies. A null
    // argument leaves the field null, and collections keep the caller's reference.
    this.code = code;
    this.name = name;
    this.displayName = displayName;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.deleted = deleted;
    this.description = description;
    this.displayDescription = displayDescription;
    this.displayFormName = displayFormName;
    this.title = title;
    this.displayTitle = displayTitle;
    this.subtitle = subtitle;
    this.displaySubtitle = displaySubtitle;
    this.type = type;
    this.hideTitle = hideTitle;
    this.hideSubtitle = hideSubtitle;
    this.hideEmptyColumns = hideEmptyColumns;
    this.hideEmptyRows = hideEmptyRows;
    this.hideEmptyRowItems = hideEmptyRowItems;
    this.hideLegend = hideLegend;
    this.showHierarchy = showHierarchy;
    this.rowTotals = rowTotals;
    this.rowSubTotals = rowSubTotals;
    this.colTotals = colTotals;
    this.colSubTotals = colSubTotals;
    this.showDimensionLabels = showDimensionLabels;
    this.percentStackedValues = percentStackedValues;
    this.noSpaceBetweenColumns = noSpaceBetweenColumns;
    this.skipRounding = skipRounding;
    this.legend = legend;
    this.displayDensity = displayDensity;
    this.digitGroupSeparator = digitGroupSeparator;
    this.relativePeriods = relativePeriods;
    this.categoryDimensions = categoryDimensions;
    this.filterDimensions = filterDimensions;
    this.rowDimensions = rowDimensions;
    this.columnDimensions = columnDimensions;
    this.dataDimensionItems = dataDimensionItems;
    this.organisationUnitLevels = organisationUnitLevels;
    this.userOrganisationUnit = userOrganisationUnit;
    this.userOrganisationUnitChildren = userOrganisationUnitChildren;
    this.userOrganisationUnitGrandChildren = userOrganisationUnitGrandChildren;
    this.organisationUnits = organisationUnits;
    this.periods = periods;
    this.aggregationType = aggregationType;
  }

  @JsonIgnore
  @Override
  public Long id() {
    return id;
  }

  /**
   * Binds uid to the JSON key "id". A document's "id" therefore fills uid, not the Long id field.
   */
  @JsonProperty("id")
  @Override
  public String uid() {
    return uid;
  }

  /**
   * code, name, displayName, created, lastUpdated and deleted carry no Jackson annotation in this
   * class, unlike the accessors after them.
   */
  @Override
  public String code() {
    return code;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public Date created() {
    return created;
  }

  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  public Boolean deleted() {
    return deleted;
  }

  @JsonProperty
  @Override
  public String description() {
    return description;
  }

  @JsonProperty
  @Override
  public String displayDescription() {
    return displayDescription;
  }

  @JsonProperty
  @Override
  public String displayFormName() {
    return displayFormName;
  }

  @JsonProperty
  @Override
  public String title() {
    return title;
  }

  @JsonProperty
  @Override
  public String displayTitle() {
    return displayTitle;
  }

  @JsonProperty
  @Override
  public String subtitle() {
    return subtitle;
  }

  @JsonProperty
  @Override
  public String displaySubtitle() {
    return displaySubtitle;
  }

  @JsonProperty
  @Override
  public VisualizationType type() {
    return type;
  }

  @JsonProperty
  @Override
  public Boolean hideTitle() {
    return hideTitle;
  }

  @JsonProperty
  @Override
  public Boolean hideSubtitle() {
    return hideSubtitle;
  }

  @JsonProperty
  @Override
  public Boolean hideEmptyColumns() {
    return hideEmptyColumns;
  }

  @JsonProperty
  @Override
  public Boolean hideEmptyRows() {
    return hideEmptyRows;
  }

  @JsonProperty
  @Override
  public HideEmptyItemStrategy hideEmptyRowItems() {
    return hideEmptyRowItems;
  }

  @JsonProperty
  @Override
  public Boolean hideLegend() {
    return hideLegend;
  }

  @JsonProperty
  @Override
  public Boolean showHierarchy() {
    return showHierarchy;
  }

  @JsonProperty
  @Override
  public Boolean rowTotals() {
    return rowTotals;
  }

  @JsonProperty
  @Override
  public Boolean rowSubTotals() {
    return rowSubTotals;
  }

  @JsonProperty
  @Override
  public Boolean colTotals() {
    return colTotals;
  }

  @JsonProperty
  @Override
  public Boolean colSubTotals() {
    return colSubTotals;
  }

  @JsonProperty
  @Override
  public Boolean showDimensionLabels() {
    return showDimensionLabels;
  }

  @JsonProperty
  @Override
  public Boolean percentStackedValues() {
    return percentStackedValues;
  }

  @JsonProperty
  @Override
  public Boolean noSpaceBetweenColumns() {
    return noSpaceBetweenColumns;
  }

  @JsonProperty
  @Override
  public Boolean skipRounding() {
    return skipRounding;
  }

  @JsonProperty
  @Override
  public VisualizationLegend legend() {
    return legend;
  }

  @JsonProperty
  @Override
  public DisplayDensity displayDensity() {
    return displayDensity;
  }

  @JsonProperty
  @Override
  public DigitGroupSeparator digitGroupSeparator() {
    return digitGroupSeparator;
  }

  /**
   * Returns the stored map itself, not a copy. If the caller's map was mutable, changes made
   * through this reference alter this object's state and its hash code.
   */
  @JsonProperty
  @Override
  public Map<RelativePeriod, Boolean> relativePeriods() {
    return relativePeriods;
  }

  /**
   * Like the other list accessors, this returns the stored reference directly, so its contents are
   * only as fixed as the list the builder or caller supplied.
   */
  @JsonProperty
  @Override
  public List<CategoryDimension> categoryDimensions() {
    return categoryDimensions;
  }

  @JsonProperty
  @Override
  public List<String> filterDimensions() {
    return filterDimensions;
  }

  @JsonProperty
  @Override
  public List<String> rowDimensions() {
    return rowDimensions;
  }

  @JsonProperty
  @Override
  public List<String> columnDimensions() {
    return columnDimensions;
  }

  @JsonProperty
  @Override
  public List<DataDimensionItem> dataDimensionItems() {
    return dataDimensionItems;
  }

  @JsonProperty
  @Override
  public List<Integer> organisationUnitLevels() {
    return organisationUnitLevels;
  }

  @JsonProperty
  @Override
  public Boolean userOrganisationUnit() {
    return userOrganisationUnit;
  }

  @JsonProperty
  @Override
  public Boolean userOrganisationUnitChildren() {
    return userOrganisationUnitChildren;
  }

  @JsonProperty
  @Override
  public Boolean userOrganisationUnitGrandChildren() {
    return userOrganisationUnitGrandChildren;
  }

  @JsonProperty
  @Override
  public List<ObjectWithUid> organisationUnits() {
    return organisationUnits;
  }

  @JsonProperty
  @Override
  public List<ObjectWithUid> periods() {
    return periods;
  }

  @JsonProperty
  @Override
  public AggregationType aggregationType() {
    return aggregationType;
  }

  /**
   * Prints every field in declaration order, with null printed as "null". Collections and Dates
   * print through their own toString. For example, an object with only uid "abc" set prints
   * "Visualization{id=null, uid=abc, code=null, ..." up to "aggregationType=null}".
   */
  @Override
  public String toString() {
    return "Visualization{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "description=" + description + ", "
        + "displayDescription=" + displayDescription + ", "
        + "displayFormName=" + displayFormName + ", "
        + "title=" + title + ", "
        + "displayTitle=" + displayTitle + ", "
        + "subtitle=" + subtitle + ", "
        + "displaySubtitle=" + displaySubtitle + ", "
        + "type=" + type + ", "
        + "hideTitle=" + hideTitle + ", "
        + "hideSubtitle=" + hideSubtitle + ", "
        + "hideEmptyColumns=" + hideEmptyColumns + ", "
        + "hideEmptyRows=" + hideEmptyRows + ", "
        + "hideEmptyRowItems=" + hideEmptyRowItems + ", "
        + "hideLegend=" + hideLegend + ", "
        + "showHierarchy=" + showHierarchy + ", "
        + "rowTotals=" + rowTotals + ", "
        + "rowSubTotals=" + rowSubTotals + ", "
        + "colTotals=" + colTotals + ", "
        + "colSubTotals=" + colSubTotals + ", "
        + "showDimensionLabels=" + showDimensionLabels + ", "
        + "percentStackedValues=" + percentStackedValues + ", "
        + "noSpaceBetweenColumns=" + noSpaceBetweenColumns + ", "
        + "skipRounding=" + skipRounding + ", "
        + "legend=" + legend + ", "
        + "displayDensity=" + displayDensity + ", "
        + "digitGroupSeparator=" + digitGroupSeparator + ", "
        + "relativePeriods=" + relativePeriods + ", "
        + "categoryDimensions=" + categoryDimensions + ", "
        + "filterDimensions=" + filterDimensions + ", "
        + "rowDimensions=" + rowDimensions + ", "
        + "columnDimensions=" + columnDimensions + ", "
        + "dataDimensionItems=" + dataDimensionItems + ", "
        + "organisationUnitLevels=" + organisationUnitLevels + ", "
        + "userOrganisationUnit=" + userOrganisationUnit + ", "
        + "userOrganisationUnitChildren=" + userOrganisationUnitChildren + ", "
        + "userOrganisationUnitGrandChildren=" + userOrganisationUnitGrandChildren + ", "
        + "organisationUnits=" + organisationUnits + ", "
        + "periods=" + periods + ", "
        + "aggregationType=" + aggregationType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Comparing to itself returns true at once, skipping the field-by-field walk.
    if (o == this) {
      return true;
    }
    // Accepts any Visualization, not only this class, and reads the other side through its
    // accessors rather than its fields. Any implementation with matching accessor values compares
    // equal. A null argument fails instanceof and falls through to false.
    if (o instanceof Visualization) {
      Visualization that = (Visualization) o;
      // Each nullable field uses the same pattern: if this side is null, the other must be null
      // too; otherwise equals decides. uid skips the guard because it cannot be null. The checks
      // short-circuit, so the first mismatch, tried from id onward, ends the comparison.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && this.uid.equals(that.uid())
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.displayDescription == null) ? (that.displayDescription() == null) : this.displayDescription.equals(that.displayDescription()))
           && ((this.displayFormName == null) ? (that.displayFormName() == null) : this.displayFormName.equals(that.displayFormName()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.displayTitle == null) ? (that.displayTitle() == null) : this.displayTitle.equals(that.displayTitle()))
           && ((this.subtitle == null) ? (that.subtitle() == null) : this.subtitle.equals(that.subtitle()))
           && ((this.displaySubtitle == null) ? (that.displaySubtitle() == null) : this.displaySubtitle.equals(that.displaySubtitle()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.hideTitle == null) ? (that.hideTitle() == null) : this.hideTitle.equals(that.hideTitle()))
           && ((this.hideSubtitle == null) ? (that.hideSubtitle() == null) : this.hideSubtitle.equals(that.hideSubtitle()))
           && ((this.hideEmptyColumns == null) ? (that.hideEmptyColumns() == null) : this.hideEmptyColumns.equals(that.hideEmptyColumns()))
           && ((this.hideEmptyRows == null) ? (that.hideEmptyRows() == null) : this.hideEmptyRows.equals(that.hideEmptyRows()))
           && ((this.hideEmptyRowItems == null) ? (that.hideEmptyRowItems() == null) : this.hideEmptyRowItems.equals(that.hideEmptyRowItems()))
           && ((this.hideLegend == null) ? (that.hideLegend() == null) : this.hideLegend.equals(that.hideLegend()))
           && ((this.showHierarchy == null) ? (that.showHierarchy() == null) : this.showHierarchy.equals(that.showHierarchy()))
           && ((this.rowTotals == null) ? (that.rowTotals() == null) : this.rowTotals.equals(that.rowTotals()))
           && ((this.rowSubTotals == null) ? (that.rowSubTotals() == null) : this.rowSubTotals.equals(that.rowSubTotals()))
           && ((this.colTotals == null) ? (that.colTotals() == null) : this.colTotals.equals(that.colTotals()))
           && ((this.colSubTotals == null) ? (that.colSubTotals() == null) : this.colSubTotals.equals(that.colSubTotals()))
           && ((this.showDimensionLabels == null) ? (that.showDimensionLabels() == null) : this.showDimensionLabels.equals(that.showDimensionLabels()))
           && ((this.percentStackedValues == null) ? (that.percentStackedValues() == null) : this.percentStackedValues.equals(that.percentStackedValues()))
           && ((this.noSpaceBetweenColumns == null) ? (that.noSpaceBetweenColumns() == null) : this.noSpaceBetweenColumns.equals(that.noSpaceBetweenColumns()))
           && ((this.skipRounding == null) ? (that.skipRounding() == null) : this.skipRounding.equals(that.skipRounding()))
           && ((this.legend == null) ? (that.legend() == null) : this.legend.equals(that.legend()))
           && ((this.displayDensity == null) ? (that.displayDensity() == null) : this.displayDensity.equals(that.displayDensity()))
           && ((this.digitGroupSeparator == null) ? (that.digitGroupSeparator() == null) : this.digitGroupSeparator.equals(that.digitGroupSeparator()))
           && ((this.relativePeriods == null) ? (that.relativePeriods() == null) : this.relativePeriods.equals(that.relativePeriods()))
           && ((this.categoryDimensions == null) ? (that.categoryDimensions() == null) : this.categoryDimensions.equals(that.categoryDimensions()))
           && ((this.filterDimensions == null) ? (that.filterDimensions() == null) : this.filterDimensions.equals(that.filterDimensions()))
           && ((this.rowDimensions == null) ? (that.rowDimensions() == null) : this.rowDimensions.equals(that.rowDimensions()))
           && ((this.columnDimensions == null) ? (that.columnDimensions() == null) : this.columnDimensions.equals(that.columnDimensions()))
           && ((this.dataDimensionItems == null) ? (that.dataDimensionItems() == null) : this.dataDimensionItems.equals(that.dataDimensionItems()))
           && ((this.organisationUnitLevels == null) ? (that.organisationUnitLevels() == null) : this.organisationUnitLevels.equals(that.organisationUnitLevels()))
           && ((this.userOrganisationUnit == null) ? (that.userOrganisationUnit() == null) : this.userOrganisationUnit.equals(that.userOrganisationUnit()))
           && ((this.userOrganisationUnitChildren == null) ? (that.userOrganisationUnitChildren() == null) : this.userOrganisationUnitChildren.equals(that.userOrganisationUnitChildren()))
           && ((this.userOrganisationUnitGrandChildren == null) ? (that.userOrganisationUnitGrandChildren() == null) : this.userOrganisationUnitGrandChildren.equals(that.userOrganisationUnitGrandChildren()))
           && ((this.organisationUnits == null) ? (that.organisationUnits() == null) : this.organisationUnits.equals(that.organisationUnits()))
           && ((this.periods == null) ? (that.periods() == null) : this.periods.equals(that.periods()))
           && ((this.aggregationType == null) ? (that.aggregationType() == null) : this.aggregationType.equals(that.aggregationType()));
    }
    // Reached for null and for any object that is not a Visualization.
    return false;
  }

  /**
   * Uses the same fields as equals, with null mapped to 0, so equal objects always produce equal
   * hash codes, as hash-based collections require.
   */
  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in the next field's hash. With a
    // null id, the first step gives 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003. The next
    // multiply, 1000003 * 1000003 = 1000006000009, wraps in int arithmetic to -721379959 before
    // the uid hash is XORed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    // No null guard is needed here, because the constructor has already rejected a null uid.
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : deleted.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= (displayDescription == null) ? 0 : displayDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (displayFormName == null) ? 0 : displayFormName.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= (displayTitle == null) ? 0 : displayTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (subtitle == null) ? 0 : subtitle.hashCode();
    h$ *= 1000003;
    h$ ^= (displaySubtitle == null) ? 0 : displaySubtitle.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : type.hashCode();
    h$ *= 1000003;
    h$ ^= (hideTitle == null) ? 0 : hideTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (hideSubtitle == null) ? 0 : hideSubtitle.hashCode();
    h$ *= 1000003;
    h$ ^= (hideEmptyColumns == null) ? 0 : hideEmptyColumns.hashCode();
    h$ *= 1000003;
    h$ ^= (hideEmptyRows == null) ? 0 : hideEmptyRows.hashCode();
    h$ *= 1000003;
    h$ ^= (hideEmptyRowItems == null) ? 0 : hideEmptyRowItems.hashCode();
    h$ *= 1000003;
    h$ ^= (hideLegend == null) ? 0 : hideLegend.hashCode();
    h$ *= 1000003;
    h$ ^= (showHierarchy == null) ? 0 : showHierarchy.hashCode();
    h$ *= 1000003;
    h$ ^= (rowTotals == null) ? 0 : rowTotals.hashCode();
    h$ *= 1000003;
    h$ ^= (rowSubTotals == null) ? 0 : rowSubTotals.hashCode();
    h$ *= 1000003;
    h$ ^= (colTotals == null) ? 0 : colTotals.hashCode();
    h$ *= 1000003;
    h$ ^= (colSubTotals == null) ? 0 : colSubTotals.hashCode();
    h$ *= 1000003;
    h$ ^= (showDimensionLabels == null) ? 0 : showDimensionLabels.hashCode();
    h$ *= 1000003;
    h$ ^= (percentStackedValues == null) ? 0 : percentStackedValues.hashCode();
    h$ *= 1000003;
    h$ ^= (noSpaceBetweenColumns == null) ? 0 : noSpaceBetweenColumns.hashCode();
    h$ *= 1000003;
    h$ ^= (skipRounding == null) ? 0 : skipRounding.hashCode();
    h$ *= 1000003;
    h$ ^= (legend == null) ? 0 : legend.hashCode();
    h$ *= 1000003;
    h$ ^= (displayDensity == null) ? 0 : displayDensity.hashCode();
    h$ *= 1000003;
    h$ ^= (digitGroupSeparator == null) ? 0 : digitGroupSeparator.hashCode();
    h$ *= 1000003;
    // Map.hashCode sums entry hashes, so it is order-independent, matching the map's equality. The
    // list hashes that follow do depend on element order.
    h$ ^= (relativePeriods == null) ? 0 : relativePeriods.hashCode();
    h$ *= 1000003;
    h$ ^= (categoryDimensions == null) ? 0 : categoryDimensions.hashCode();
    h$ *= 1000003;
    h$ ^= (filterDimensions == null) ? 0 : filterDimensions.hashCode();
    h$ *= 1000003;
    h$ ^= (rowDimensions == null) ? 0 : rowDimensions.hashCode();
    h$ *= 1000003;
    h$ ^= (columnDimensions == null) ? 0 : columnDimensions.hashCode();
    h$ *= 1000003;
    h$ ^= (dataDimensionItems == null) ? 0 : dataDimensionItems.hashCode();
    h$ *= 1000003;
    h$ ^= (organisationUnitLevels == null) ? 0 : organisationUnitLevels.hashCode();
    h$ *= 1000003;
    h$ ^= (userOrganisationUnit == null) ? 0 : userOrganisationUnit.hashCode();
    h$ *= 1000003;
    h$ ^= (userOrganisationUnitChildren == null) ? 0 : userOrganisationUnitChildren.hashCode();
    h$ *= 1000003;
    h$ ^= (userOrganisationUnitGrandChildren == null) ? 0 : userOrganisationUnitGrandChildren.hashCode();
    h$ *= 1000003;
    h$ ^= (organisationUnits == null) ? 0 : organisationUnits.hashCode();
    h$ *= 1000003;
    h$ ^= (periods == null) ? 0 : periods.hashCode();
    h$ *= 1000003;
    h$ ^= (aggregationType == null) ? 0 : aggregationType.hashCode();
    // Any int overflow along the way wraps silently. It is part of the mixing, not an error.
    return h$;
  }

  /**
   * Returns a fresh Builder seeded with this object's values. Setters on that builder never change
   * this object, but the builder shares this object's collection and Date references until they
   * are replaced.
   */
  @Override
  public Visualization.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * A mutable counterpart with one field per property, all starting null. Setters overwrite fields
   * in place and return the same builder, so calls can be chained and a later call for a property
   * replaces an earlier one.
   */
  static class Builder extends Visualization.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String description;
    private String displayDescription;
    private String displayFormName;
    private String title;
    private String displayTitle;
    private String subtitle;
    private String displaySubtitle;
    private VisualizationType type;
    private Boolean hideTitle;
    private Boolean hideSubtitle;
    private Boolean hideEmptyColumns;
    private Boolean hideEmptyRows;
    private HideEmptyItemStrategy hideEmptyRowItems;
    private Boolean hideLegend;
    private Boolean showHierarchy;
    private Boolean rowTotals;
    private Boolean rowSubTotals;
    private Boolean colTotals;
    private Boolean colSubTotals;
    private Boolean showDimensionLabels;
    private Boolean percentStackedValues;
    private Boolean noSpaceBetweenColumns;
    private Boolean skipRounding;
    private VisualizationLegend legend;
    private DisplayDensity displayDensity;
    private DigitGroupSeparator digitGroupSeparator;
    private Map<RelativePeriod, Boolean> relativePeriods;
    private List<CategoryDimension> categoryDimensions;
    private List<String> filterDimensions;
    private List<String> rowDimensions;
    private List<String> columnDimensions;
    private List<DataDimensionItem> dataDimensionItems;
    private List<Integer> organisationUnitLevels;
    private Boolean userOrganisationUnit;
    private Boolean userOrganisationUnitChildren;
    private Boolean userOrganisationUnitGrandChildren;
    private List<ObjectWithUid> organisationUnits;
    private List<ObjectWithUid> periods;
    private AggregationType aggregationType;
    /**
     * Starts with every property null. build fails unless uid is set before it.
     */
    Builder() {
    }
    /**
     * Copies each value from the source's accessors, references included, so the builder starts
     * equal to the source. Because the source's uid is non-null, a builder made this way can be
     * built without setting uid again.
     */
    private Builder(Visualization source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.description = source.description();
      this.displayDescription = source.displayDescription();
      this.displayFormName = source.displayFormName();
      this.title = source.title();
      this.displayTitle = source.displayTitle();
      this.subtitle = source.subtitle();
      this.displaySubtitle = source.displaySubtitle();
      this.type = source.type();
      this.hideTitle = source.hideTitle();
      this.hideSubtitle = source.hideSubtitle();
      this.hideEmptyColumns = source.hideEmptyColumns();
      this.hideEmptyRows = source.hideEmptyRows();
      this.hideEmptyRowItems = source.hideEmptyRowItems();
      this.hideLegend = source.hideLegend();
      this.showHierarchy = source.showHierarchy();
      this.rowTotals = source.rowTotals();
      this.rowSubTotals = source.rowSubTotals();
      this.colTotals = source.colTotals();
      this.colSubTotals = source.colSubTotals();
      this.showDimensionLabels = source.showDimensionLabels();
      this.percentStackedValues = source.percentStackedValues();
      this.noSpaceBetweenColumns = source.noSpaceBetweenColumns();
      this.skipRounding = source.skipRounding();
      this.legend = source.legend();
      this.displayDensity = source.displayDensity();
      this.digitGroupSeparator = source.digitGroupSeparator();
      this.relativePeriods = source.relativePeriods();
      this.categoryDimensions = source.categoryDimensions();
      this.filterDimensions = source.filterDimensions();
      this.rowDimensions = source.rowDimensions();
      this.columnDimensions = source.columnDimensions();
      this.dataDimensionItems = source.dataDimensionItems();
      this.organisationUnitLevels = source.organisationUnitLevels();
      this.userOrganisationUnit = source.userOrganisationUnit();
      this.userOrganisationUnitChildren = source.userOrganisationUnitChildren();
      this.userOrganisationUnitGrandChildren = source.userOrganisationUnitGrandChildren();
      this.organisationUnits = source.organisationUnits();
      this.periods = source.periods();
      this.aggregationType = source.aggregationType();
    }
    /**
     * Like every setter except uid, this accepts null and stores it unchanged, clearing any
     * earlier value for that property.
     */
    @Override
    public Visualization.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * Rejects null at once, so an explicit null uid fails here with NullPointerException rather
     * than later in build. build's missing check therefore only fires when uid was never set.
     */
    @Override
    public Visualization.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public Visualization.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public Visualization.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Visualization.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public Visualization.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public Visualization.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public Visualization.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public Visualization.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public Visualization.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public Visualization.Builder displayFormName(String displayFormName) {
      this.displayFormName = displayFormName;
      return this;
    }
    @Override
    public Visualization.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public Visualization.Builder displayTitle(String displayTitle) {
      this.displayTitle = displayTitle;
      return this;
    }
    @Override
    public Visualization.Builder subtitle(String subtitle) {
      this.subtitle = subtitle;
      return this;
    }
    @Override
    public Visualization.Builder displaySubtitle(String displaySubtitle) {
      this.displaySubtitle = displaySubtitle;
      return this;
    }
    @Override
    public Visualization.Builder type(VisualizationType type) {
      this.type = type;
      return this;
    }
    @Override
    public Visualization.Builder hideTitle(Boolean hideTitle) {
      this.hideTitle = hideTitle;
      return this;
    }
    @Override
    public Visualization.Builder hideSubtitle(Boolean hideSubtitle) {
      this.hideSubtitle = hideSubtitle;
      return this;
    }
    @Override
    public Visualization.Builder hideEmptyColumns(Boolean hideEmptyColumns) {
      this.hideEmptyColumns = hideEmptyColumns;
      return this;
    }
    @Override
    public Visualization.Builder hideEmptyRows(Boolean hideEmptyRows) {
      this.hideEmptyRows = hideEmptyRows;
      return this;
    }
    @Override
    public Visualization.Builder hideEmptyRowItems(HideEmptyItemStrategy hideEmptyRowItems) {
      this.hideEmptyRowItems = hideEmptyRowItems;
      return this;
    }
    @Override
    public Visualization.Builder hideLegend(Boolean hideLegend) {
      this.hideLegend = hideLegend;
      return this;
    }
    @Override
    public Visualization.Builder showHierarchy(Boolean showHierarchy) {
      this.showHierarchy = showHierarchy;
      return this;
    }
    @Override
    public Visualization.Builder rowTotals(Boolean rowTotals) {
      this.rowTotals = rowTotals;
      return this;
    }
    @Override
    public Visualization.Builder rowSubTotals(Boolean rowSubTotals) {
      this.rowSubTotals = rowSubTotals;
      return this;
    }
    @Override
    public Visualization.Builder colTotals(Boolean colTotals) {
      this.colTotals = colTotals;
      return this;
    }
    @Override
    public Visualization.Builder colSubTotals(Boolean colSubTotals) {
      this.colSubTotals = colSubTotals;
      return this;
    }
    @Override
    public Visualization.Builder showDimensionLabels(Boolean showDimensionLabels) {
      this.showDimensionLabels = showDimensionLabels;
      return this;
    }
    @Override
    public Visualization.Builder percentStackedValues(Boolean percentStackedValues) {
      this.percentStackedValues = percentStackedValues;
      return this;
    }
    @Override
    public Visualization.Builder noSpaceBetweenColumns(Boolean noSpaceBetweenColumns) {
      this.noSpaceBetweenColumns = noSpaceBetweenColumns;
      return this;
    }
    @Override
    public Visualization.Builder skipRounding(Boolean skipRounding) {
      this.skipRounding = skipRounding;
      return this;
    }
    @Override
    public Visualization.Builder legend(VisualizationLegend legend) {
      this.legend = legend;
      return this;
    }
    @Override
    public Visualization.Builder displayDensity(DisplayDensity displayDensity) {
      this.displayDensity = displayDensity;
      return this;
    }
    @Override
    public Visualization.Builder digitGroupSeparator(DigitGroupSeparator digitGroupSeparator) {
      this.digitGroupSeparator = digitGroupSeparator;
      return this;
    }
    /**
     * Stores the caller's map reference. Changes made to that map before or after build show
     * through in the built object.
     */
    @Override
    public Visualization.Builder relativePeriods(Map<RelativePeriod, Boolean> relativePeriods) {
      this.relativePeriods = relativePeriods;
      return this;
    }
    @Override
    public Visualization.Builder categoryDimensions(List<CategoryDimension> categoryDimensions) {
      this.categoryDimensions = categoryDimensions;
      return this;
    }
    @Override
    public Visualization.Builder filterDimensions(List<String> filterDimensions) {
      this.filterDimensions = filterDimensions;
      return this;
    }
    @Override
    public Visualization.Builder rowDimensions(List<String> rowDimensions) {
      this.rowDimensions = rowDimensions;
      return this;
    }
    @Override
    public Visualization.Builder columnDimensions(List<String> columnDimensions) {
      this.columnDimensions = columnDimensions;
      return this;
    }
    @Override
    public Visualization.Builder dataDimensionItems(List<DataDimensionItem> dataDimensionItems) {
      this.dataDimensionItems = dataDimensionItems;
      return this;
    }
    @Override
    public Visualization.Builder organisationUnitLevels(List<Integer> organisationUnitLevels) {
      this.organisationUnitLevels = organisationUnitLevels;
      return this;
    }
    @Override
    public Visualization.Builder userOrganisationUnit(Boolean userOrganisationUnit) {
      this.userOrganisationUnit = userOrganisationUnit;
      return this;
    }
    @Override
    public Visualization.Builder userOrganisationUnitChildren(Boolean userOrganisationUnitChildren) {
      this.userOrganisationUnitChildren = userOrganisationUnitChildren;
      return this;
    }
    @Override
    public Visualization.Builder userOrganisationUnitGrandChildren(Boolean userOrganisationUnitGrandChildren) {
      this.userOrganisationUnitGrandChildren = userOrganisationUnitGrandChildren;
      return this;
    }
    @Override
    public Visualization.Builder organisationUnits(List<ObjectWithUid> organisationUnits) {
      this.organisationUnits = organisationUnits;
      return this;
    }
    @Override
    public Visualization.Builder periods(List<ObjectWithUid> periods) {
      this.periods = periods;
      return this;
    }
    @Override
    public Visualization.Builder aggregationType(AggregationType aggregationType) {
      this.aggregationType = aggregationType;
      return this;
    }
    /**
     * Validates the required properties, then creates the value object. The builder is not reset,
     * so calling build again returns another equal object that shares the same collection
     * references.
     */
    @Override
    public Visualization build() {
      // Names of missing required properties are collected with a leading space each, so more
      // could be reported together. With no uid, the message is "Missing required properties:
      // uid".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      // An empty string means every required property was supplied.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The arguments must stay in the constructor's declaration order. Because many share a type,
      // a reordering would compile and silently misassign values.
      return new AutoValue_Visualization(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.description,
          this.displayDescription,
          this.displayFormName,
          this.title,
          this.displayTitle,
          this.subtitle,
          this.displaySubtitle,
          this.type,
          this.hideTitle,
          this.hideSubtitle,
          this.hideEmptyColumns,
          this.hideEmptyRows,
          this.hideEmptyRowItems,
          this.hideLegend,
          this.showHierarchy,
          this.rowTotals,
          this.rowSubTotals,
          this.colTotals,
          this.colSubTotals,
          this.showDimensionLabels,
          this.percentStackedValues,
          this.noSpaceBetweenColumns,
          this.skipRounding,
          this.legend,
          this.displayDensity,
          this.digitGroupSeparator,
          this.relativePeriods,
          this.categoryDimensions,
          this.filterDimensions,
          this.rowDimensions,
          this.columnDimensions,
          this.dataDimensionItems,
          this.organisationUnitLevels,
          this.userOrganisationUnit,
          this.userOrganisationUnitChildren,
          this.userOrganisationUnitGrandChildren,
          this.organisationUnits,
          this.periods,
          this.aggregationType);
    }
  }

}
