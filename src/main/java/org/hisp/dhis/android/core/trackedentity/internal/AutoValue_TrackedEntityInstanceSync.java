/*
 * Concrete TrackedEntityInstanceSync value that adds the mapping to ContentValues: id, program,
 * hash of the organisation unit ids, download limit and last-updated date, one column each.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import android.content.ContentValues;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_TrackedEntityInstanceSync extends $AutoValue_TrackedEntityInstanceSync {

  AutoValue_TrackedEntityInstanceSync(
      Long id,
      String program,
      Integer organisationUnitIdsHash,
      Integer downloadLimit,
      Date lastUpdated) {
    super(id, program, organisationUnitIdsHash, downloadLimit, lastUpdated);
  }

  @Override
  public ContentValues toContentValues() {
    // The initial capacity of five matches the five columns put below.
    ContentValues contentValues = new ContentValues(5);
    // The date goes through DbDateColumnAdapter; the other fields are put directly, nulls
    // included.
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    // The id is written under "_id", not "id".
    contentValues.put("_id", id());
    contentValues.put("program", program());
    contentValues.put("organisationUnitIdsHash", organisationUnitIdsHash());
    contentValues.put("downloadLimit", downloadLimit());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    return contentValues;
  }
}
