/*
 * Final EventSync type that writes its values to a ContentValues row, using the same column names
 * the cursor reader expects.
 */
package org.hisp.dhis.android.core.event.internal;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_EventSync extends $AutoValue_EventSync {

  AutoValue_EventSync(
      Long id,
      String program,
      Integer organisationUnitIdsHash,
      Integer downloadLimit,
      Date lastUpdated) {
    super(
        id,
        program,
        organisationUnitIdsHash,
        downloadLimit,
        lastUpdated);
  }


  @Override
  public ContentValues toContentValues() {
    // Sized for the five columns; a null id or program is stored as null, and the date goes
    // through DbDateColumnAdapter, the same adapter the cursor reader uses.
    ContentValues values = new ContentValues(5);

    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();

    values.put("_id", id());
    values.put("program", program());
    values.put("organisationUnitIdsHash", organisationUnitIdsHash());
    values.put("downloadLimit", downloadLimit());
    dbDateColumnAdapter.toContentValues(values, "lastUpdated", lastUpdated());

    return values;
  }
}
