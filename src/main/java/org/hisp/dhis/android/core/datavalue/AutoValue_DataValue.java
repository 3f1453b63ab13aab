/*
 * Converts a data value's fourteen fields into Android ContentValues keyed by column name, ready
 * for writing a row. The constructor only passes the fields to the superclass. toContentValues
 * reads them back through the accessors, and sends sync state and the two dates through column
 * adapters instead of a direct put.
 */
package org.hisp.dhis.android.core.datavalue;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.common.State;

 final class AutoValue_DataValue extends $AutoValue_DataValue {

  AutoValue_DataValue(
      Long id,
      State syncState,
      Boolean deleted,
      String dataElement,
      String period,
      String organisationUnit,
      String categoryOptionCombo,
      String attributeOptionCombo,
      String value,
      String storedBy,
      Date created,
      Date lastUpdated,
      String comment,
      Boolean followUp) {
    super(id, syncState, deleted, dataElement, period, organisationUnit, categoryOptionCombo, attributeOptionCombo, value, storedBy, created, lastUpdated, comment, followUp);
  }

  @Override
  public ContentValues toContentValues() {
    // The capacity of 14 matches the number of keys put below. Adding a column without raising it
    // only costs a resize, not correctness.
    ContentValues contentValues = new ContentValues(14);

    StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();

    contentValues.put("_id", id());
    // Sync state and the two dates go through adapters because ContentValues has no put overload
    // for an enum or a Date. The adapters decide the stored form.
    stateColumnAdapter.toContentValues(contentValues, "syncState", syncState());
    contentValues.put("deleted", deleted());
    contentValues.put("dataElement", dataElement());
    contentValues.put("period", period());
    contentValues.put("organisationUnit", organisationUnit());
    contentValues.put("categoryOptionCombo", categoryOptionCombo());
    contentValues.put("attributeOptionCombo", attributeOptionCombo());
    contentValues.put("value", value());
    contentValues.put("storedBy", storedBy());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    contentValues.put("comment", comment());
    contentValues.put("followUp", followUp());

    return contentValues;
  }

}
