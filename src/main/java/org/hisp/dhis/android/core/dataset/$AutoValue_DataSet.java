/*
 * Rebuilds a data set from one database cursor row. Plain string, integer and boolean columns are
 * read straight from the cursor, while style, dates, the deleted flag, period type, references and
 * access go through column adapters created fresh on each call. The five child lists are not read
 * from the row and come back null, so a data set built here carries no elements, indicators,
 * sections, compulsory operands or input periods.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;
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

abstract class $AutoValue_DataSet extends $$AutoValue_DataSet {

  /**
   * Only forwards all 35 values, in order, to the parent constructor; the order must match
   * exactly, since many neighbouring parameters share a type and a swap would still compile.
   */
  $AutoValue_DataSet(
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

  /**
   * Reads the row at the cursor's current position; the caller positions the cursor and keeps it,
   * since nothing here moves or closes it.
   */
  static AutoValue_DataSet createFromCursor(Cursor cursor) {
    // The adapters are created anew on every call, so the method keeps no state between rows.
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    PeriodTypeColumnAdapter periodTypeColumnAdapter = new PeriodTypeColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    AccessColumnAdapter accessColumnAdapter = new AccessColumnAdapter();
    // Each plain column follows one pattern: look up the index by name, use null if the column is
    // absent (-1) or holds SQL NULL, otherwise read the value; a query that selects only some
    // columns still yields an object, with the rest null.
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    ObjectStyle style = objectStyleColumnAdapter.fromCursor(cursor, "style");
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int codeColumnIndex = cursor.getColumnIndex("code");
    String code = codeColumnIndex == -1 || cursor.isNull(codeColumnIndex) ? null : cursor.getString(codeColumnIndex);
    int nameColumnIndex = cursor.getColumnIndex("name");
    String name = nameColumnIndex == -1 || cursor.isNull(nameColumnIndex) ? null : cursor.getString(nameColumnIndex);
    int displayNameColumnIndex = cursor.getColumnIndex("displayName");
    String displayName = displayNameColumnIndex == -1 || cursor.isNull(displayNameColumnIndex) ? null : cursor.getString(displayNameColumnIndex);
    // created and lastUpdated are turned from their stored form into Date objects by
    // DbDateColumnAdapter.
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    // deleted goes through IgnoreBooleanColumnAdapter instead of the integer pattern used for the
    // other flags below.
    Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");
    int shortNameColumnIndex = cursor.getColumnIndex("shortName");
    String shortName = shortNameColumnIndex == -1 || cursor.isNull(shortNameColumnIndex) ? null : cursor.getString(shortNameColumnIndex);
    int displayShortNameColumnIndex = cursor.getColumnIndex("displayShortName");
    String displayShortName = displayShortNameColumnIndex == -1 || cursor.isNull(displayShortNameColumnIndex) ? null : cursor.getString(displayShortNameColumnIndex);
    int descriptionColumnIndex = cursor.getColumnIndex("description");
    String description = descriptionColumnIndex == -1 || cursor.isNull(descriptionColumnIndex) ? null : cursor.getString(descriptionColumnIndex);
    int displayDescriptionColumnIndex = cursor.getColumnIndex("displayDescription");
    String displayDescription = displayDescriptionColumnIndex == -1 || cursor.isNull(displayDescriptionColumnIndex) ? null : cursor.getString(displayDescriptionColumnIndex);
    PeriodType periodType = periodTypeColumnAdapter.fromCursor(cursor, "periodType");
    // categoryCombo and, further down, workflow are rebuilt as uid references by the shared
    // ObjectWithUidColumnAdapter.
    ObjectWithUid categoryCombo = objectWithUidColumnAdapter.fromCursor(cursor, "categoryCombo");
    int mobileColumnIndex = cursor.getColumnIndex("mobile");
    // Flags are stored as integers and only the value 1 reads as true: 1 gives true, 0 or any
    // other number such as 2 gives false, and NULL gives null.
    Boolean mobile = mobileColumnIndex == -1 || cursor.isNull(mobileColumnIndex) ? null : cursor.getInt(mobileColumnIndex) == 1;
    int versionColumnIndex = cursor.getColumnIndex("version");
    // The isNull check keeps a stored NULL as a null Integer instead of leaving its value to
    // getInt.
    Integer version = versionColumnIndex == -1 || cursor.isNull(versionColumnIndex) ? null : cursor.getInt(versionColumnIndex);
    int expiryDaysColumnIndex = cursor.getColumnIndex("expiryDays");
    Integer expiryDays = expiryDaysColumnIndex == -1 || cursor.isNull(expiryDaysColumnIndex) ? null : cursor.getInt(expiryDaysColumnIndex);
    int timelyDaysColumnIndex = cursor.getColumnIndex("timelyDays");
    Integer timelyDays = timelyDaysColumnIndex == -1 || cursor.isNull(timelyDaysColumnIndex) ? null : cursor.getInt(timelyDaysColumnIndex);
    int notifyCompletingUserColumnIndex = cursor.getColumnIndex("notifyCompletingUser");
    Boolean notifyCompletingUser = notifyCompletingUserColumnIndex == -1 || cursor.isNull(notifyCompletingUserColumnIndex) ? null : cursor.getInt(notifyCompletingUserColumnIndex) == 1;
    int openFuturePeriodsColumnIndex = cursor.getColumnIndex("openFuturePeriods");
    // openFuturePeriods, like version, expiryDays and timelyDays, is a nullable Integer, so an
    // unset value stays distinct from 0.
    Integer openFuturePeriods = openFuturePeriodsColumnIndex == -1 || cursor.isNull(openFuturePeriodsColumnIndex) ? null : cursor.getInt(openFuturePeriodsColumnIndex);
    int fieldCombinationRequiredColumnIndex = cursor.getColumnIndex("fieldCombinationRequired");
    Boolean fieldCombinationRequired = fieldCombinationRequiredColumnIndex == -1 || cursor.isNull(fieldCombinationRequiredColumnIndex) ? null : cursor.getInt(fieldCombinationRequiredColumnIndex) == 1;
    int validCompleteOnlyColumnIndex = cursor.getColumnIndex("validCompleteOnly");
    Boolean validCompleteOnly = validCompleteOnlyColumnIndex == -1 || cursor.isNull(validCompleteOnlyColumnIndex) ? null : cursor.getInt(validCompleteOnlyColumnIndex) == 1;
    int noValueRequiresCommentColumnIndex = cursor.getColumnIndex("noValueRequiresComment");
    Boolean noValueRequiresComment = noValueRequiresCommentColumnIndex == -1 || cursor.isNull(noValueRequiresCommentColumnIndex) ? null : cursor.getInt(noValueRequiresCommentColumnIndex) == 1;
    int skipOfflineColumnIndex = cursor.getColumnIndex("skipOffline");
    Boolean skipOffline = skipOfflineColumnIndex == -1 || cursor.isNull(skipOfflineColumnIndex) ? null : cursor.getInt(skipOfflineColumnIndex) == 1;
    int dataElementDecorationColumnIndex = cursor.getColumnIndex("dataElementDecoration");
    Boolean dataElementDecoration = dataElementDecorationColumnIndex == -1 || cursor.isNull(dataElementDecorationColumnIndex) ? null : cursor.getInt(dataElementDecorationColumnIndex) == 1;
    int renderAsTabsColumnIndex = cursor.getColumnIndex("renderAsTabs");
    Boolean renderAsTabs = renderAsTabsColumnIndex == -1 || cursor.isNull(renderAsTabsColumnIndex) ? null : cursor.getInt(renderAsTabsColumnIndex) == 1;
    int renderHorizontallyColumnIndex = cursor.getColumnIndex("renderHorizontally");
    Boolean renderHorizontally = renderHorizontallyColumnIndex == -1 || cursor.isNull(renderHorizontallyColumnIndex) ? null : cursor.getInt(renderHorizontallyColumnIndex) == 1;
    ObjectWithUid workflow = objectWithUidColumnAdapter.fromCursor(cursor, "workflow");
    // None of the five child lists has a column in this row, so each is passed as null; the
    // returned data set holds null, not empty lists, for them.
    List<DataSetElement> dataSetElements = null;
    List<Indicator> indicators = null;
    List<Section> sections = null;
    List<DataElementOperand> compulsoryDataElementOperands = null;
    List<DataInputPeriod> dataInputPeriods = null;
    Access access = accessColumnAdapter.fromCursor(cursor, "access");
    // Arguments go in the constructor's order; swapping two same-typed neighbours such as
    // renderAsTabs and renderHorizontally would compile and silently store each flag under the
    // other's name.
    return new AutoValue_DataSet(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, periodType, categoryCombo, mobile, version, expiryDays, timelyDays, notifyCompletingUser, openFuturePeriods, fieldCombinationRequired, validCompleteOnly, noValueRequiresComment, skipOffline, dataElementDecoration, renderAsTabs, renderHorizontally, workflow, dataSetElements, indicators, sections, compulsoryDataElementOperands, dataInputPeriods, access);
  }
}
