/*
 * Converts a DataSet into ContentValues keyed by column name for storage. Scalar properties are
 * put directly. Style, the dates, deleted, period type, the category combo and workflow
 * references, and access each go through a matching column adapter created once per call. The
 * constructor accepts five list properties (data set elements, indicators, sections, compulsory
 * operands and input periods), but none of them is written to this row.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.AccessColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.period.PeriodType;

final class AutoValue_DataSet extends $AutoValue_DataSet {

  /**
   * Takes thirty-five values and forwards them in the same order. The parent's parameter order is
   * the only thing that ties each argument to its property.
   */
  AutoValue_DataSet(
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
      PeriodType periodType,
      ObjectWithUid categoryCombo,
      Boolean mobile,
      Integer version,
      Integer expiryDays,
      Integer timelyDays,
      Boolean notifyCompletingUser,
      Integer openFuturePeriods,
      Boolean fieldCombinationRequired,
      Boolean validCompleteOnly,
      Boolean noValueRequiresComment,
      Boolean skipOffline,
      Boolean dataElementDecoration,
      Boolean renderAsTabs,
      Boolean renderHorizontally,
      ObjectWithUid workflow,
      List<DataSetElement> dataSetElements,
      List<Indicator> indicators,
      List<Section> sections,
      List<DataElementOperand> compulsoryDataElementOperands,
      List<DataInputPeriod> dataInputPeriods,
      Access access) {
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, periodType, categoryCombo, mobile, version, expiryDays, timelyDays, notifyCompletingUser, openFuturePeriods, fieldCombinationRequired, validCompleteOnly, noValueRequiresComment, skipOffline, dataElementDecoration, renderAsTabs, renderHorizontally, workflow, dataSetElements, indicators, sections, compulsoryDataElementOperands, dataInputPeriods, access);
  }

  @Override
  public ContentValues toContentValues() {
    // 35 equals the property count, including the five lists that are never put, so the map starts
    // larger than the number of keys written. The number is only a capacity hint.
    ContentValues contentValues = new ContentValues(35);
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    PeriodTypeColumnAdapter periodTypeColumnAdapter = new PeriodTypeColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    AccessColumnAdapter accessColumnAdapter = new AccessColumnAdapter();
    // id may be null. ContentValues accepts a null value and stores the key with null.
    contentValues.put("_id", id());
    objectStyleColumnAdapter.toContentValues(contentValues, "style", style());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    // Unlike the other Boolean columns, deleted is handed to its own adapter instead of a plain
    // put, so that adapter decides what ends up under this key.
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    contentValues.put("shortName", shortName());
    contentValues.put("displayShortName", displayShortName());
    contentValues.put("description", description());
    contentValues.put("displayDescription", displayDescription());
    periodTypeColumnAdapter.toContentValues(contentValues, "periodType", periodType());
    objectWithUidColumnAdapter.toContentValues(contentValues, "categoryCombo", categoryCombo());
    // Boolean and Integer properties are put as boxed objects, so a null property is stored as a
    // null value under its key rather than skipped.
    contentValues.put("mobile", mobile());
    contentValues.put("version", version());
    contentValues.put("expiryDays", expiryDays());
    contentValues.put("timelyDays", timelyDays());
    contentValues.put("notifyCompletingUser", notifyCompletingUser());
    contentValues.put("openFuturePeriods", openFuturePeriods());
    contentValues.put("fieldCombinationRequired", fieldCombinationRequired());
    contentValues.put("validCompleteOnly", validCompleteOnly());
    contentValues.put("noValueRequiresComment", noValueRequiresComment());
    contentValues.put("skipOffline", skipOffline());
    contentValues.put("dataElementDecoration", dataElementDecoration());
    contentValues.put("renderAsTabs", renderAsTabs());
    contentValues.put("renderHorizontally", renderHorizontally());
    // workflow and categoryCombo share one ObjectWithUid adapter; the two writes differ only in
    // column name.
    objectWithUidColumnAdapter.toContentValues(contentValues, "workflow", workflow());
    // access is the last column written. The list properties that follow workflow in the
    // constructor have no key in this map.
    accessColumnAdapter.toContentValues(contentValues, "access", access());
    return contentValues;
  }
}
