/*
 * Converts a data value conflict's twelve fields into Android ContentValues keyed by column name.
 * The constructor hands every field to the superclass, and toContentValues reads them back through
 * its accessors.
 */
package org.hisp.dhis.android.core.datavalue;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.ImportStatusColumnAdapter;
import org.hisp.dhis.android.core.imports.ImportStatus;

 final class AutoValue_DataValueConflict extends $AutoValue_DataValueConflict {

  AutoValue_DataValueConflict(
      Long id,
      String conflict,
      String value,
      String attributeOptionCombo,
      String categoryOptionCombo,
      String dataElement,
      String period,
      String orgUnit,
      String errorCode,
      String displayDescription,
      ImportStatus status,
      Date created) {
    super(id, conflict, value, attributeOptionCombo, categoryOptionCombo, dataElement, period, orgUnit, errorCode, displayDescription, status, created);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 12 equals the keys put below: _id, nine string columns written with put, and status
    // and created written through adapters.
    ContentValues contentValues = new ContentValues(12);

    // New adapters are built on each call, so the method keeps no state between calls.
    // ImportStatus and Date need them because ContentValues cannot store those types directly.
    ImportStatusColumnAdapter importStatusColumnAdapter = new ImportStatusColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();

    contentValues.put("_id", id());
    contentValues.put("conflict", conflict());
    contentValues.put("value", value());
    contentValues.put("attributeOptionCombo", attributeOptionCombo());
    contentValues.put("categoryOptionCombo", categoryOptionCombo());
    contentValues.put("dataElement", dataElement());
    contentValues.put("period", period());
    contentValues.put("orgUnit", orgUnit());
    contentValues.put("errorCode", errorCode());
    contentValues.put("displayDescription", displayDescription());
    importStatusColumnAdapter.toContentValues(contentValues, "status", status());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());

    return contentValues;
  }

}
