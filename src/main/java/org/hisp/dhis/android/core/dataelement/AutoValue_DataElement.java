/*
 * Concrete DataElement that adds the write direction. toContentValues fills a ContentValues under
 * the same column names that createFromCursor reads, so a written row can be read back into an
 * equal set of fields. Plain values are put directly. Style, both dates, value type, option set,
 * category combo and access go through the same adapters used on the read side. deleted and
 * legendSets are not written, which matches their always-null values when read.
 */
package org.hisp.dhis.android.core.dataelement;

import android.content.ContentValues;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.AccessColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbValueTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;

final class AutoValue_DataElement extends $AutoValue_DataElement {

  /**
   * The constructor passes the values straight up the chain in the declared order. Keep it in step
   * with the parent's parameter list.
   */
  AutoValue_DataElement(
      Long id,
      ObjectStyle style,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String shortName,
      String displayShortName,
      String description,
      String displayDescription,
      ValueType valueType,
      Boolean zeroIsSignificant,
      String aggregationType,
      String formName,
      String domainType,
      String displayFormName,
      ObjectWithUid optionSet,
      ObjectWithUid categoryCombo,
      String fieldMask,
      Access access,
      List<ObjectWithUid> legendSets) {
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, valueType, zeroIsSignificant, aggregationType, formName, domainType, displayFormName, optionSet, categoryCombo, fieldMask, access, legendSets);
  }

  @Override
  public ContentValues toContentValues() {
    // The 22 matches the fifteen direct puts plus the seven adapter calls. It is only an initial
    // capacity, so the map still grows if an adapter adds more than one key.
    ContentValues contentValues = new ContentValues(22);
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    DbValueTypeColumnAdapter dbValueTypeColumnAdapter = new DbValueTypeColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    AccessColumnAdapter accessColumnAdapter = new AccessColumnAdapter();
    // A null accessor value is stored as an explicit null rather than left out, so every direct
    // key is always present in the result, even for an object built with only a few fields.
    contentValues.put("_id", id());
    objectStyleColumnAdapter.toContentValues(contentValues, "style", style());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    // Dates go through DbDateColumnAdapter so that they are written in the form its fromCursor
    // expects when reading.
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    contentValues.put("shortName", shortName());
    contentValues.put("displayShortName", displayShortName());
    contentValues.put("description", description());
    contentValues.put("displayDescription", displayDescription());
    dbValueTypeColumnAdapter.toContentValues(contentValues, "valueType", valueType());
    // On Android SQLite a Boolean is stored as 1 or 0, which is what the read side's getInt(...)
    // == 1 check relies on. A null Boolean stays NULL.
    contentValues.put("zeroIsSignificant", zeroIsSignificant());
    contentValues.put("aggregationType", aggregationType());
    contentValues.put("formName", formName());
    contentValues.put("domainType", domainType());
    contentValues.put("displayFormName", displayFormName());
    // Only the reference is written, through the same adapter that rebuilds it on read.
    objectWithUidColumnAdapter.toContentValues(contentValues, "optionSet", optionSet());
    objectWithUidColumnAdapter.toContentValues(contentValues, "categoryCombo", categoryCombo());
    contentValues.put("fieldMask", fieldMask());
    // access is the last value written. Nothing is put for deleted or legendSets.
    accessColumnAdapter.toContentValues(contentValues, "access", access());
    return contentValues;
  }
}
