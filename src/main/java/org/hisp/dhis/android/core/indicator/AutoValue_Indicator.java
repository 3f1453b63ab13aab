/*
 * Maps an indicator to ContentValues for a database write. Plain values go in under their column
 * names, while the style, the two dates and the indicator type reference are written through
 * column adapters that decide how each is stored. The constructor only forwards its twenty-two
 * values to the superclass, in the superclass's order.
 */
package org.hisp.dhis.android.core.indicator;

import android.content.ContentValues;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_Indicator extends $AutoValue_Indicator {

  AutoValue_Indicator(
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
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, annualized, indicatorType, numerator, numeratorDescription, denominator, denominatorDescription, url, decimals, legendSets);
  }

  /**
   * The 20 given to ContentValues is only an initial capacity hint and does not limit how many
   * keys can be put. The keys must match the Indicator table columns listed in
   * IndicatorTableInfo.Columns, so that an insert or update lands in the right columns.
   */
  @Override
  public ContentValues toContentValues() {
    ContentValues contentValues = new ContentValues(20);
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    contentValues.put("_id", id());
    objectStyleColumnAdapter.toContentValues(contentValues, "style", style());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    contentValues.put("shortName", shortName());
    contentValues.put("displayShortName", displayShortName());
    contentValues.put("description", description());
    contentValues.put("displayDescription", displayDescription());
    contentValues.put("annualized", annualized());
    // The indicator type is an ObjectWithUid reference written under the indicatorType key, the
    // same column that the repository's byIndicatorTypeUid filter compares as a string. legendSets
    // and deleted are not among the keys this method puts.
    objectWithUidColumnAdapter.toContentValues(contentValues, "indicatorType", indicatorType());
    contentValues.put("numerator", numerator());
    contentValues.put("numeratorDescription", numeratorDescription());
    contentValues.put("denominator", denominator());
    contentValues.put("denominatorDescription", denominatorDescription());
    contentValues.put("url", url());
    contentValues.put("decimals", decimals());
    return contentValues;
  }
}
