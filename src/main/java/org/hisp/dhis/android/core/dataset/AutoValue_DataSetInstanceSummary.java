/*
 * Wraps a data set instance summary row (a data set's uid and display name, a value count, an
 * instance count, a sync state and a last update date) and turns it into ContentValues for a
 * database write. The constructor hands all seven values to the parent, and toContentValues reads
 * them back through the accessors.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.common.State;

final class AutoValue_DataSetInstanceSummary extends $AutoValue_DataSetInstanceSummary {

  AutoValue_DataSetInstanceSummary(
      Long id,
      String dataSetUid,
      String dataSetDisplayName,
      Integer valueCount,
      Integer dataSetInstanceCount,
      State state,
      Date lastUpdated) {
    super(id, dataSetUid, dataSetDisplayName, valueCount, dataSetInstanceCount, state, lastUpdated);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity seven matches the seven keys put below; state and lastUpdated go through column
    // adapters rather than a direct put, so each is written in the column form its adapter
    // defines.
    ContentValues contentValues = new ContentValues(7);
    StateColumnAdapter stateColumnAdapter = new StateColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    contentValues.put("_id", id());
    contentValues.put("dataSetUid", dataSetUid());
    contentValues.put("dataSetDisplayName", dataSetDisplayName());
    contentValues.put("valueCount", valueCount());
    contentValues.put("dataSetInstanceCount", dataSetInstanceCount());
    stateColumnAdapter.toContentValues(contentValues, "state", state());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    return contentValues;
  }
}
