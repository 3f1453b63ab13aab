/*
 * Concrete ProgramStage value class: its constructor forwards all 35 fields to the superclass, and
 * toContentValues flattens one stage into a database row. Plain values are put under their own
 * names, while style, dates, feature type, period type, the program reference and access go
 * through column adapters. The deleted flag, programStageSections, programStageDataElements and
 * attributeValues are accepted by the constructor but are not put into the row.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.AccessColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.FeatureTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.attribute.AttributeValue;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.period.PeriodType;

final class AutoValue_ProgramStage extends $AutoValue_ProgramStage {

  AutoValue_ProgramStage(
      Long id,
      ObjectStyle style,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String description,
      String displayDescription,
      String executionDateLabel,
      String dueDateLabel,
      Boolean allowGenerateNextVisit,
      Boolean validCompleteOnly,
      String reportDateToUse,
      Boolean openAfterEnrollment,
      Boolean repeatable,
      FeatureType featureType,
      Boolean displayGenerateEventBox,
      Boolean generatedByEnrollmentDate,
      Boolean autoGenerateEvent,
      Integer sortOrder,
      Boolean hideDueDate,
      Boolean blockEntryForm,
      Integer minDaysFromStart,
      Integer standardInterval,
      List<ProgramStageSection> programStageSections,
      List<ProgramStageDataElement> programStageDataElements,
      PeriodType periodType,
      ObjectWithUid program,
      Access access,
      Boolean remindCompleted,
      Boolean enableUserAssignment,
      List<AttributeValue> attributeValues) {
    // Order must match the superclass constructor exactly; adjacent Boolean and String parameters
    // would compile even if swapped, silently mixing up fields.
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, description, displayDescription, executionDateLabel, dueDateLabel, allowGenerateNextVisit, validCompleteOnly, reportDateToUse, openAfterEnrollment, repeatable, featureType, displayGenerateEventBox, generatedByEnrollmentDate, autoGenerateEvent, sortOrder, hideDueDate, blockEntryForm, minDaysFromStart, standardInterval, programStageSections, programStageDataElements, periodType, program, access, remindCompleted, enableUserAssignment, attributeValues);
  }

  @Override
  public ContentValues toContentValues() {
    // 31 matches the number of write calls below; it only sizes the map at the start and is not a
    // limit.
    ContentValues contentValues = new ContentValues(31);
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    // This adapter, not the Ignore variant used by AutoValue_Program, writes featureType for
    // stages.
    FeatureTypeColumnAdapter featureTypeColumnAdapter = new FeatureTypeColumnAdapter();
    PeriodTypeColumnAdapter periodTypeColumnAdapter = new PeriodTypeColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    AccessColumnAdapter accessColumnAdapter = new AccessColumnAdapter();
    // A null id still leaves an _id key, mapped to null.
    contentValues.put("_id", id());
    objectStyleColumnAdapter.toContentValues(contentValues, "style", style());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    contentValues.put("description", description());
    contentValues.put("displayDescription", displayDescription());
    contentValues.put("executionDateLabel", executionDateLabel());
    contentValues.put("dueDateLabel", dueDateLabel());
    contentValues.put("allowGenerateNextVisit", allowGenerateNextVisit());
    contentValues.put("validCompleteOnly", validCompleteOnly());
    // reportDateToUse is a String and is stored as given, with no parsing here.
    contentValues.put("reportDateToUse", reportDateToUse());
    contentValues.put("openAfterEnrollment", openAfterEnrollment());
    contentValues.put("repeatable", repeatable());
    featureTypeColumnAdapter.toContentValues(contentValues, "featureType", featureType());
    contentValues.put("displayGenerateEventBox", displayGenerateEventBox());
    contentValues.put("generatedByEnrollmentDate", generatedByEnrollmentDate());
    contentValues.put("autoGenerateEvent", autoGenerateEvent());
    // sortOrder, minDaysFromStart and standardInterval are Integers put as is; null values are
    // kept as null entries.
    contentValues.put("sortOrder", sortOrder());
    contentValues.put("hideDueDate", hideDueDate());
    contentValues.put("blockEntryForm", blockEntryForm());
    contentValues.put("minDaysFromStart", minDaysFromStart());
    contentValues.put("standardInterval", standardInterval());
    // Period type is encoded by its adapter, as for Program's expiryPeriodType.
    periodTypeColumnAdapter.toContentValues(contentValues, "periodType", periodType());
    // The program reference is reduced by the uid adapter rather than stored as an object.
    objectWithUidColumnAdapter.toContentValues(contentValues, "program", program());
    // Access is handed to its adapter, which chooses the column encoding.
    accessColumnAdapter.toContentValues(contentValues, "access", access());
    contentValues.put("remindCompleted", remindCompleted());
    contentValues.put("enableUserAssignment", enableUserAssignment());
    return contentValues;
  }
}
