/*
 * Holds a section of a data set and converts it into ContentValues for storage. A section carries
 * identity fields, a sort order, a reference to its data set, two total flags and its data
 * elements. The constructor passes all fourteen values to the parent, and toContentValues reads
 * them back through the accessors, using adapters for the dates and the data set reference.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;

final class AutoValue_Section extends $AutoValue_Section {

  AutoValue_Section(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String description,
      Integer sortOrder,
      ObjectWithUid dataSet,
      Boolean showRowTotals,
      Boolean showColumnTotals,
      List<DataElement> dataElements) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, description, sortOrder, dataSet, showRowTotals, showColumnTotals, dataElements);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity twelve matches the keys put below; deleted and dataElements are not put, and a List
    // has no ContentValues put overload.
    ContentValues contentValues = new ContentValues(12);
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    // created and lastUpdated share one adapter instance, which writes each Date in its own column
    // format rather than as a raw object.
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    contentValues.put("description", description());
    contentValues.put("sortOrder", sortOrder());
    // The ObjectWithUid reference goes through its adapter, because ContentValues has no put
    // overload for that type.
    objectWithUidColumnAdapter.toContentValues(contentValues, "dataSet", dataSet());
    contentValues.put("showRowTotals", showRowTotals());
    contentValues.put("showColumnTotals", showColumnTotals());
    return contentValues;
  }
}
