/*
 * Concrete DataElementOperand that writes itself as ContentValues under the names listed in
 * DataElementOperandTableInfo. _id and uid are put directly, and dataElement and
 * categoryOptionCombo go through ObjectWithUidColumnAdapter. deleted is not written, which matches
 * the read side, where it always comes back null.
 */
package org.hisp.dhis.android.core.dataelement;

import android.content.ContentValues;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_DataElementOperand extends $AutoValue_DataElementOperand {

  AutoValue_DataElementOperand(
      Long id,
      String uid,
      ObjectWithUid dataElement,
      ObjectWithUid categoryOptionCombo,
      Boolean deleted) {
    super(id, uid, dataElement, categoryOptionCombo, deleted);
  }

  @Override
  public ContentValues toContentValues() {
    // The capacity 4 matches the four values written below. It is only a sizing hint.
    ContentValues contentValues = new ContentValues(4);
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    // A null id is still put as an explicit null key.
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    objectWithUidColumnAdapter.toContentValues(contentValues, "dataElement", dataElement());
    objectWithUidColumnAdapter.toContentValues(contentValues, "categoryOptionCombo", categoryOptionCombo());
    return contentValues;
  }
}
