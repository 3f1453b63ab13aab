/*
 * Flattens a DataInputPeriod into ContentValues for a database write. The row id is put directly,
 * the data set and period references go through an ObjectWithUid adapter, and the opening and
 * closing dates go through a date adapter.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;
import java.util.Date;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_DataInputPeriod extends $AutoValue_DataInputPeriod {

  AutoValue_DataInputPeriod(
      Long id,
      ObjectWithUid dataSet,
      ObjectWithUid period,
      Date openingDate,
      Date closingDate) {
    super(id, dataSet, period, openingDate, closingDate);
  }

  @Override
  public ContentValues toContentValues() {
    // Five is the number of properties and serves as the map's initial size. It is only a sizing
    // hint and does not limit how many keys the adapters add.
    ContentValues contentValues = new ContentValues(5);
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    contentValues.put("_id", id());
    objectWithUidColumnAdapter.toContentValues(contentValues, "dataSet", dataSet());
    objectWithUidColumnAdapter.toContentValues(contentValues, "period", period());
    dbDateColumnAdapter.toContentValues(contentValues, "openingDate", openingDate());
    dbDateColumnAdapter.toContentValues(contentValues, "closingDate", closingDate());
    return contentValues;
  }
}
