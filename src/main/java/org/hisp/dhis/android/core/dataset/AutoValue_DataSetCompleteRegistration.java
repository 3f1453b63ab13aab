/*
 * Writes a DataSetCompleteRegistration into ContentValues under the same ten column names that the
 * parent's createFromCursor reads, so the keys written here are the ones read back there. Adapters
 * encode the sync state and date. The remaining fields, including the deleted and completed flags,
 * are put as they are.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.common.State;

final class AutoValue_DataSetCompleteRegistration extends $AutoValue_DataSetCompleteRegistration {

  AutoValue_DataSetCompleteRegistration(
      Long id,
      State syncState,
      Boolean deleted,
      String period,
      String dataSet,
      String organisationUnit,
      String attributeOptionCombo,
      Date date,
      String storedBy,
      Boolean completed) {
    super(id, syncState, deleted, period, dataSet, organisationUnit, attributeOptionCombo, date, storedBy, completed);
  }

  @Override
  public ContentValues toContentValues() {
    // Ten matches the number of properties and serves only as the initial size.
    ContentValues contentValues = new ContentValues(10);
    StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    contentValues.put("_id", id());
    stateColumnAdapter.toContentValues(contentValues, "syncState", syncState());
    // deleted is put here as a plain Boolean, whereas DataSet routes its deleted flag through an
    // adapter.
    contentValues.put("deleted", deleted());
    contentValues.put("period", period());
    contentValues.put("dataSet", dataSet());
    contentValues.put("organisationUnit", organisationUnit());
    contentValues.put("attributeOptionCombo", attributeOptionCombo());
    dbDateColumnAdapter.toContentValues(contentValues, "date", date());
    contentValues.put("storedBy", storedBy());
    contentValues.put("completed", completed());
    return contentValues;
  }
}
