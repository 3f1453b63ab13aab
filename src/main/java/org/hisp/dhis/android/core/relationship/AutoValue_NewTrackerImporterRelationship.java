/*
 * Turns a relationship value into an Android ContentValues row for storage. The constructor passes
 * all eleven fields to the superclass, and toContentValues reads them back through the accessors.
 * Plain columns are put directly, while syncState, the two dates and the from and to items are
 * handed to column adapters.
 */
package org.hisp.dhis.android.core.relationship;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreNewTrackerImporterRelationshipItemAdapter;
import org.hisp.dhis.android.core.common.State;

final class AutoValue_NewTrackerImporterRelationship extends $AutoValue_NewTrackerImporterRelationship {
  AutoValue_NewTrackerImporterRelationship(Long id, State syncState, Boolean deleted, String uid,
      String relationshipType, String relationshipName, Date createdAt, Date updatedAt,
      Boolean bidirectional, NewTrackerImporterRelationshipItem from,
      NewTrackerImporterRelationshipItem to) {
    super(id, syncState, deleted, uid, relationshipType, relationshipName, createdAt, updatedAt, bidirectional, from, to);
  }

  @Override
  public ContentValues toContentValues() {
    // The capacity of 11 matches the eleven keys written below. It is only a sizing hint, so
    // adding a column without raising it still works.
    ContentValues contentValues = new ContentValues(11);

    // New adapter instances are made on each call and are not kept between calls.
    StateColumnAdapter pStateColumnAdapter = new StateColumnAdapter();
    DbDateColumnAdapter pDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreNewTrackerImporterRelationshipItemAdapter pIgnore = new IgnoreNewTrackerImporterRelationshipItemAdapter();

    // Keys must match the table's column names, and the id goes under "_id". A null id still puts
    // that key with a null value.
    contentValues.put("_id", id());
    // The State enum has no direct ContentValues overload, so the adapter decides how it is
    // written.
    pStateColumnAdapter.toContentValues(contentValues, "syncState", syncState());
    contentValues.put("deleted", deleted());
    contentValues.put("uid", uid());
    contentValues.put("relationshipType", relationshipType());
    contentValues.put("relationshipName", relationshipName());
    // Both timestamps use the same date adapter, so createdAt and updatedAt share one stored
    // format.
    pDateColumnAdapter.toContentValues(contentValues, "createdAt", createdAt());
    pDateColumnAdapter.toContentValues(contentValues, "updatedAt", updatedAt());
    contentValues.put("bidirectional", bidirectional());
    // The from and to items are never put directly. Whatever they add to the row under the keys
    // "from" and "to" is left to the ignore adapter.
    pIgnore.toContentValues(contentValues, "from", from());
    pIgnore.toContentValues(contentValues, "to", to());

    return contentValues;
  }
}
