/*
 * Concrete Attribute whose addition over its superclass is toContentValues, turning all 45
 * properties into a ContentValues keyed by column name. Strings, Longs and Booleans go in with
 * put, while the two dates, deleted and valueType go through column adapters that choose their
 * stored form. The keys after the first eight (_id through deleted) are the same strings, in the
 * same order, as AttributeTableInfo.Columns lists, and unique is the one property whose key
 * differs from its accessor name.
 */
package org.hisp.dhis.android.core.attribute;

import android.content.ContentValues;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbValueTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ValueType;

final class AutoValue_Attribute extends $AutoValue_Attribute {

  /**
   * The order must match the superclass constructor exactly: from unique through optionAttribute
   * there are 32 Boolean parameters in a row, so swapping two of them still compiles but stores
   * each value under the other's name.
   */
  AutoValue_Attribute(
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
      ValueType valueType,
      Boolean unique,
      Boolean mandatory,
      Boolean indicatorAttribute,
      Boolean indicatorGroupAttribute,
      Boolean userGroupAttribute,
      Boolean dataElementAttribute,
      Boolean constantAttribute,
      Boolean categoryOptionAttribute,
      Boolean optionSetAttribute,
      Boolean sqlViewAttribute,
      Boolean legendSetAttribute,
      Boolean trackedEntityAttributeAttribute,
      Boolean organisationUnitAttribute,
      Boolean dataSetAttribute,
      Boolean documentAttribute,
      Boolean validationRuleGroupAttribute,
      Boolean dataElementGroupAttribute,
      Boolean sectionAttribute,
      Boolean trackedEntityTypeAttribute,
      Boolean userAttribute,
      Boolean categoryOptionGroupAttribute,
      Boolean programStageAttribute,
      Boolean programAttribute,
      Boolean categoryAttribute,
      Boolean categoryOptionComboAttribute,
      Boolean categoryOptionGroupSetAttribute,
      Boolean validationRuleAttribute,
      Boolean programIndicatorAttribute,
      Boolean organisationUnitGroupAttribute,
      Boolean dataElementGroupSetAttribute,
      Boolean organisationUnitGroupSetAttribute,
      Boolean optionAttribute) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, valueType, unique, mandatory, indicatorAttribute, indicatorGroupAttribute, userGroupAttribute, dataElementAttribute, constantAttribute, categoryOptionAttribute, optionSetAttribute, sqlViewAttribute, legendSetAttribute, trackedEntityAttributeAttribute, organisationUnitAttribute, dataSetAttribute, documentAttribute, validationRuleGroupAttribute, dataElementGroupAttribute, sectionAttribute, trackedEntityTypeAttribute, userAttribute, categoryOptionGroupAttribute, programStageAttribute, programAttribute, categoryAttribute, categoryOptionComboAttribute, categoryOptionGroupSetAttribute, validationRuleAttribute, programIndicatorAttribute, organisationUnitGroupAttribute, dataElementGroupSetAttribute, organisationUnitGroupSetAttribute, optionAttribute);
  }

  /**
   * Reads every value through the accessors, so the map reflects this instance only and is rebuilt
   * on each call.
   */
  @Override
  public ContentValues toContentValues() {
    // Capacity 45 is the number of entries put below: 8 inherited fields, 7 declared properties
    // and 30 flags.
    ContentValues contentValues = new ContentValues(45);
    // The three adapters are created per call and used only for created, lastUpdated, deleted and
    // valueType.
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    DbValueTypeColumnAdapter dbValueTypeColumnAdapter = new DbValueTypeColumnAdapter();
    // id goes under _id; every other key is a property name, except unique.
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    // Dates go through DbDateColumnAdapter because ContentValues has no put overload for Date.
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    // deleted goes through IgnoreBooleanColumnAdapter rather than a direct put, so what lands
    // under deleted is that adapter's choice, not the raw Boolean.
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    contentValues.put("shortName", shortName());
    contentValues.put("displayShortName", displayShortName());
    contentValues.put("description", description());
    contentValues.put("displayDescription", displayDescription());
    // ValueType is an enum with no put overload, so DbValueTypeColumnAdapter decides its stored
    // form.
    dbValueTypeColumnAdapter.toContentValues(contentValues, "valueType", valueType());
    // unique is stored under a different name, uniqueProperty, matching
    // AttributeTableInfo.Columns.UNIQUE_PROPERTY.
    contentValues.put("uniqueProperty", unique());
    contentValues.put("mandatory", mandatory());
    // From here to optionAttribute, each of the 30 flags is put directly under its own name, in
    // the same order AttributeTableInfo.Columns lists them.
    contentValues.put("indicatorAttribute", indicatorAttribute());
    contentValues.put("indicatorGroupAttribute", indicatorGroupAttribute());
    contentValues.put("userGroupAttribute", userGroupAttribute());
    contentValues.put("dataElementAttribute", dataElementAttribute());
    contentValues.put("constantAttribute", constantAttribute());
    contentValues.put("categoryOptionAttribute", categoryOptionAttribute());
    contentValues.put("optionSetAttribute", optionSetAttribute());
    contentValues.put("sqlViewAttribute", sqlViewAttribute());
    contentValues.put("legendSetAttribute", legendSetAttribute());
    contentValues.put("trackedEntityAttributeAttribute", trackedEntityAttributeAttribute());
    contentValues.put("organisationUnitAttribute", organisationUnitAttribute());
    contentValues.put("dataSetAttribute", dataSetAttribute());
    contentValues.put("documentAttribute", documentAttribute());
    contentValues.put("validationRuleGroupAttribute", validationRuleGroupAttribute());
    contentValues.put("dataElementGroupAttribute", dataElementGroupAttribute());
    contentValues.put("sectionAttribute", sectionAttribute());
    contentValues.put("trackedEntityTypeAttribute", trackedEntityTypeAttribute());
    contentValues.put("userAttribute", userAttribute());
    contentValues.put("categoryOptionGroupAttribute", categoryOptionGroupAttribute());
    contentValues.put("programStageAttribute", programStageAttribute());
    contentValues.put("programAttribute", programAttribute());
    contentValues.put("categoryAttribute", categoryAttribute());
    contentValues.put("categoryOptionComboAttribute", categoryOptionComboAttribute());
    contentValues.put("categoryOptionGroupSetAttribute", categoryOptionGroupSetAttribute());
    contentValues.put("validationRuleAttribute", validationRuleAttribute());
    contentValues.put("programIndicatorAttribute", programIndicatorAttribute());
    contentValues.put("organisationUnitGroupAttribute", organisationUnitGroupAttribute());
    contentValues.put("dataElementGroupSetAttribute", dataElementGroupSetAttribute());
    contentValues.put("organisationUnitGroupSetAttribute", organisationUnitGroupSetAttribute());
    contentValues.put("optionAttribute", optionAttribute());
    return contentValues;
  }
}
