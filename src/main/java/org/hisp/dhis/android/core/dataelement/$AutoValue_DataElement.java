/*
 * Reads one DataElement row from an Android Cursor and turns it into an AutoValue_DataElement.
 * createFromCursor looks up each plain column by name, and a missing column or a SQL NULL gives
 * null. Styles, dates, the value type, the option set and category combo references, and access
 * are read through column adapters, each given a column name. The deleted and legendSets fields
 * are not read here, so they always come back null. The constructor only hands all twenty-four
 * values to the parent class.
 */
package org.hisp.dhis.android.core.dataelement;

import android.database.Cursor;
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

abstract class $AutoValue_DataElement extends $$AutoValue_DataElement {

  /**
   * The parameters must stay in the same order as the parent's constructor and as the call in
   * createFromCursor. Many of them are Strings, so a swapped pair would still compile but would
   * store values in the wrong fields.
   */
  $AutoValue_DataElement(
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

  /**
   * Reads only the row the cursor currently points at, so the caller must move the cursor first.
   * New adapter instances are made on each call and are not shared between calls.
   */
  static AutoValue_DataElement createFromCursor(Cursor cursor) {
    // These five adapters cover every non-primitive field, so the fields below are read either
    // directly from a column or through exactly one of them.
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    DbValueTypeColumnAdapter dbValueTypeColumnAdapter = new DbValueTypeColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    AccessColumnAdapter accessColumnAdapter = new AccessColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    // getColumnIndex returns -1 when the query did not select the column. A projection without _id
    // therefore yields a null id instead of an exception, and the same pattern repeats for every
    // direct column below.
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    // Only the name "style" is passed here. Which columns the adapter reads to rebuild the style
    // is left to ObjectStyleColumnAdapter.
    ObjectStyle style = objectStyleColumnAdapter.fromCursor(cursor, "style");
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int codeColumnIndex = cursor.getColumnIndex("code");
    String code = codeColumnIndex == -1 || cursor.isNull(codeColumnIndex) ? null : cursor.getString(codeColumnIndex);
    int nameColumnIndex = cursor.getColumnIndex("name");
    String name = nameColumnIndex == -1 || cursor.isNull(nameColumnIndex) ? null : cursor.getString(nameColumnIndex);
    int displayNameColumnIndex = cursor.getColumnIndex("displayName");
    String displayName = displayNameColumnIndex == -1 || cursor.isNull(displayNameColumnIndex) ? null : cursor.getString(displayNameColumnIndex);
    // created and lastUpdated both go through the same DbDateColumnAdapter, so stored dates are
    // read back in the same form in which AutoValue_DataElement writes them.
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    // There is no deleted column for data elements, so a row from the database never says whether
    // the element was deleted.
    Boolean deleted = null;
    int shortNameColumnIndex = cursor.getColumnIndex("shortName");
    String shortName = shortNameColumnIndex == -1 || cursor.isNull(shortNameColumnIndex) ? null : cursor.getString(shortNameColumnIndex);
    int displayShortNameColumnIndex = cursor.getColumnIndex("displayShortName");
    String displayShortName = displayShortNameColumnIndex == -1 || cursor.isNull(displayShortNameColumnIndex) ? null : cursor.getString(displayShortNameColumnIndex);
    int descriptionColumnIndex = cursor.getColumnIndex("description");
    String description = descriptionColumnIndex == -1 || cursor.isNull(descriptionColumnIndex) ? null : cursor.getString(descriptionColumnIndex);
    int displayDescriptionColumnIndex = cursor.getColumnIndex("displayDescription");
    String displayDescription = displayDescriptionColumnIndex == -1 || cursor.isNull(displayDescriptionColumnIndex) ? null : cursor.getString(displayDescriptionColumnIndex);
    // valueType is converted by an adapter rather than read as a raw string, so an enum value can
    // be built from the stored text.
    ValueType valueType = dbValueTypeColumnAdapter.fromCursor(cursor, "valueType");
    int zeroIsSignificantColumnIndex = cursor.getColumnIndex("zeroIsSignificant");
    // The column holds an integer. Only 1 maps to true, and any other non-null value maps to
    // false: 0 gives false, and so would 2. A NULL stays null rather than false.
    Boolean zeroIsSignificant = zeroIsSignificantColumnIndex == -1 || cursor.isNull(zeroIsSignificantColumnIndex) ? null : cursor.getInt(zeroIsSignificantColumnIndex) == 1;
    int aggregationTypeColumnIndex = cursor.getColumnIndex("aggregationType");
    String aggregationType = aggregationTypeColumnIndex == -1 || cursor.isNull(aggregationTypeColumnIndex) ? null : cursor.getString(aggregationTypeColumnIndex);
    int formNameColumnIndex = cursor.getColumnIndex("formName");
    String formName = formNameColumnIndex == -1 || cursor.isNull(formNameColumnIndex) ? null : cursor.getString(formNameColumnIndex);
    int domainTypeColumnIndex = cursor.getColumnIndex("domainType");
    String domainType = domainTypeColumnIndex == -1 || cursor.isNull(domainTypeColumnIndex) ? null : cursor.getString(domainTypeColumnIndex);
    int displayFormNameColumnIndex = cursor.getColumnIndex("displayFormName");
    String displayFormName = displayFormNameColumnIndex == -1 || cursor.isNull(displayFormNameColumnIndex) ? null : cursor.getString(displayFormNameColumnIndex);
    // optionSet and categoryCombo are both rebuilt as ObjectWithUid references by one shared
    // adapter.
    ObjectWithUid optionSet = objectWithUidColumnAdapter.fromCursor(cursor, "optionSet");
    ObjectWithUid categoryCombo = objectWithUidColumnAdapter.fromCursor(cursor, "categoryCombo");
    int fieldMaskColumnIndex = cursor.getColumnIndex("fieldMask");
    String fieldMask = fieldMaskColumnIndex == -1 || cursor.isNull(fieldMaskColumnIndex) ? null : cursor.getString(fieldMaskColumnIndex);
    Access access = accessColumnAdapter.fromCursor(cursor, "access");
    // legendSets has no column, so a data element read from the database always has a null list.
    List<ObjectWithUid> legendSets = null;
    // The arguments must follow the constructor's order exactly. The last two are always null when
    // they come from this path.
    return new AutoValue_DataElement(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, valueType, zeroIsSignificant, aggregationType, formName, domainType, displayFormName, optionSet, categoryCombo, fieldMask, access, legendSets);
  }
}
