/*
 * Builds an Indicator from one database cursor row. createFromCursor reads plain columns by name,
 * turning an absent column or SQL NULL into null, and hands style, the two dates and indicatorType
 * to column adapters. The values go to the AutoValue_Indicator constructor in the order
 * $$AutoValue_Indicator declares them. The constructor here forwards all twenty-two arguments
 * unchanged to that parent, which rejects a null style or uid.
 */
package org.hisp.dhis.android.core.indicator;

import android.database.Cursor;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_Indicator extends $$AutoValue_Indicator {

  $AutoValue_Indicator(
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
      Boolean annualized,
      ObjectWithUid indicatorType,
      String numerator,
      String numeratorDescription,
      String denominator,
      String denominatorDescription,
      String url,
      Integer decimals,
      List<ObjectWithUid> legendSets) {
    // Forwards every argument unchanged; the null checks happen in $$AutoValue_Indicator.
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, annualized, indicatorType, numerator, numeratorDescription, denominator, denominatorDescription, url, decimals, legendSets);
  }

  /**
   * Looks up every column index by name on each call, so only the column names matter, not their
   * order in the cursor.
   */
  static AutoValue_Indicator createFromCursor(Cursor cursor) {
    // New adapter instances are made on each call; each one turns cursor data under a given name
    // into its own type.
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    // A result of -1 from getColumnIndex means the column is absent, and it gives null rather than
    // an error.
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    // Reading style is left to the adapter; if it returns null, the parent constructor throws
    // NullPointerException.
    ObjectStyle style = objectStyleColumnAdapter.fromCursor(cursor, "style");
    int uidColumnIndex = cursor.getColumnIndex("uid");
    // A missing or NULL uid column yields null, which the parent constructor rejects with
    // NullPointerException.
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int codeColumnIndex = cursor.getColumnIndex("code");
    String code = codeColumnIndex == -1 || cursor.isNull(codeColumnIndex) ? null : cursor.getString(codeColumnIndex);
    int nameColumnIndex = cursor.getColumnIndex("name");
    String name = nameColumnIndex == -1 || cursor.isNull(nameColumnIndex) ? null : cursor.getString(nameColumnIndex);
    int displayNameColumnIndex = cursor.getColumnIndex("displayName");
    String displayName = displayNameColumnIndex == -1 || cursor.isNull(displayNameColumnIndex) ? null : cursor.getString(displayNameColumnIndex);
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    // Not read from the cursor, so every indicator built here has a null deleted flag.
    Boolean deleted = null;
    int shortNameColumnIndex = cursor.getColumnIndex("shortName");
    String shortName = shortNameColumnIndex == -1 || cursor.isNull(shortNameColumnIndex) ? null : cursor.getString(shortNameColumnIndex);
    int displayShortNameColumnIndex = cursor.getColumnIndex("displayShortName");
    String displayShortName = displayShortNameColumnIndex == -1 || cursor.isNull(displayShortNameColumnIndex) ? null : cursor.getString(displayShortNameColumnIndex);
    int descriptionColumnIndex = cursor.getColumnIndex("description");
    String description = descriptionColumnIndex == -1 || cursor.isNull(descriptionColumnIndex) ? null : cursor.getString(descriptionColumnIndex);
    int displayDescriptionColumnIndex = cursor.getColumnIndex("displayDescription");
    String displayDescription = displayDescriptionColumnIndex == -1 || cursor.isNull(displayDescriptionColumnIndex) ? null : cursor.getString(displayDescriptionColumnIndex);
    int annualizedColumnIndex = cursor.getColumnIndex("annualized");
    // Stored as an integer: 1 gives true, any other value such as 0 or 2 gives false, and SQL NULL
    // gives null.
    Boolean annualized = annualizedColumnIndex == -1 || cursor.isNull(annualizedColumnIndex) ? null : cursor.getInt(annualizedColumnIndex) == 1;
    // The adapter builds the reference object from the data under the name "indicatorType".
    ObjectWithUid indicatorType = objectWithUidColumnAdapter.fromCursor(cursor, "indicatorType");
    int numeratorColumnIndex = cursor.getColumnIndex("numerator");
    String numerator = numeratorColumnIndex == -1 || cursor.isNull(numeratorColumnIndex) ? null : cursor.getString(numeratorColumnIndex);
    int numeratorDescriptionColumnIndex = cursor.getColumnIndex("numeratorDescription");
    String numeratorDescription = numeratorDescriptionColumnIndex == -1 || cursor.isNull(numeratorDescriptionColumnIndex) ? null : cursor.getString(numeratorDescriptionColumnIndex);
    int denominatorColumnIndex = cursor.getColumnIndex("denominator");
    String denominator = denominatorColumnIndex == -1 || cursor.isNull(denominatorColumnIndex) ? null : cursor.getString(denominatorColumnIndex);
    int denominatorDescriptionColumnIndex = cursor.getColumnIndex("denominatorDescription");
    String denominatorDescription = denominatorDescriptionColumnIndex == -1 || cursor.isNull(denominatorDescriptionColumnIndex) ? null : cursor.getString(denominatorDescriptionColumnIndex);
    int urlColumnIndex = cursor.getColumnIndex("url");
    String url = urlColumnIndex == -1 || cursor.isNull(urlColumnIndex) ? null : cursor.getString(urlColumnIndex);
    int decimalsColumnIndex = cursor.getColumnIndex("decimals");
    // The isNull test comes first, so a NULL column becomes null rather than the 0 that getInt
    // would return.
    Integer decimals = decimalsColumnIndex == -1 || cursor.isNull(decimalsColumnIndex) ? null : cursor.getInt(decimalsColumnIndex);
    // Not read from the cursor; legendSets is always null on objects built here.
    List<ObjectWithUid> legendSets = null;
    return new AutoValue_Indicator(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, annualized, indicatorType, numerator, numeratorDescription, denominator, denominatorDescription, url, decimals, legendSets);
  }
}
