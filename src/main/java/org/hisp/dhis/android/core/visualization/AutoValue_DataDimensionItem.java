/*
 * AutoValue implementation of DataDimensionItem whose toContentValues turns an item into a
 * database row. The constructor passes every field to the parent class. toContentValues then
 * writes each field under the column of the same name. The row id and the visualization go in
 * directly; the type and each reference field go through column adapters that convert the object
 * for its column.
 */
package org.hisp.dhis.android.core.visualization;

import android.content.ContentValues;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.DataDimensionItemTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.DataDimensionItemProgramAttributeWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.DataDimensionItemProgramDataElementWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_DataDimensionItem extends $AutoValue_DataDimensionItem {

  /**
   * Argument order must match the parent constructor, which receives the fields in the order the
   * getters are declared.
   */
  AutoValue_DataDimensionItem(
      Long id,
      String visualization,
      DataDimensionItemType dataDimensionItemType,
      ObjectWithUid indicator,
      ObjectWithUid dataElement,
      ObjectWithUid dataElementOperand,
      ObjectWithUid reportingRate,
      ObjectWithUid programIndicator,
      DataDimensionItemProgramDataElement programDataElement,
      DataDimensionItemProgramAttribute programAttribute,
      ObjectWithUid validationRule) {
    super(id, visualization, dataDimensionItemType, indicator, dataElement, dataElementOperand, reportingRate, programIndicator, programDataElement, programAttribute, validationRule);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 11 matches the keys written below: _id plus the ten columns that
    // DataDimensionItemTableInfo appends.
    ContentValues contentValues = new ContentValues(11);
    DataDimensionItemTypeColumnAdapter dataDimensionItemTypeColumnAdapter = new DataDimensionItemTypeColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    DataDimensionItemProgramDataElementWithUidColumnAdapter dataDimensionItemProgramDataElementWithUidColumnAdapter = new DataDimensionItemProgramDataElementWithUidColumnAdapter();
    DataDimensionItemProgramAttributeWithUidColumnAdapter dataDimensionItemProgramAttributeWithUidColumnAdapter = new DataDimensionItemProgramAttributeWithUidColumnAdapter();
    // _id holds the local row id, which JSON never sets.
    contentValues.put("_id", id());
    contentValues.put("visualization", visualization());
    // The type enum goes through its own column adapter, because ContentValues has no put for
    // enums.
    dataDimensionItemTypeColumnAdapter.toContentValues(contentValues, "dataDimensionItemType", dataDimensionItemType());
    // One ObjectWithUidColumnAdapter serves the six plain references, indicator through
    // validationRule, each written under its own column key.
    objectWithUidColumnAdapter.toContentValues(contentValues, "indicator", indicator());
    objectWithUidColumnAdapter.toContentValues(contentValues, "dataElement", dataElement());
    objectWithUidColumnAdapter.toContentValues(contentValues, "dataElementOperand", dataElementOperand());
    objectWithUidColumnAdapter.toContentValues(contentValues, "reportingRate", reportingRate());
    objectWithUidColumnAdapter.toContentValues(contentValues, "programIndicator", programIndicator());
    // The program data element and the program attribute use their own adapters; the uid each
    // holds is the server's dimensionItem value.
    dataDimensionItemProgramDataElementWithUidColumnAdapter.toContentValues(contentValues, "programDataElement", programDataElement());
    dataDimensionItemProgramAttributeWithUidColumnAdapter.toContentValues(contentValues, "programAttribute", programAttribute());
    objectWithUidColumnAdapter.toContentValues(contentValues, "validationRule", validationRule());
    return contentValues;
  }
}
