/*
 * Turns the current row of an Android database Cursor into an AutoValue_ProgramStage, whose
 * constructor chains through this class into $$AutoValue_ProgramStage. Plain columns are read
 * inline with a null check. Composite or typed values (style, dates, feature type, period type,
 * program reference and access) are delegated to column adapter objects, which receive the cursor
 * and a column name and decide the value themselves. The nested lists and attributeValues are not
 * stored in this row and are always null here, so they must be attached by other code after this
 * factory returns. deleted is likewise fixed to null by this factory.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;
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

abstract class $AutoValue_ProgramStage extends $$AutoValue_ProgramStage {

  /**
   * Takes thirty-five values and passes them to the superclass unchanged and in order. Many
   * adjacent parameters share a type (Boolean, String, Integer), so a misordered argument would
   * compile and silently land in the wrong field.
   */
  $AutoValue_ProgramStage(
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
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, description, displayDescription, executionDateLabel, dueDateLabel, allowGenerateNextVisit, validCompleteOnly, reportDateToUse, openAfterEnrollment, repeatable, featureType, displayGenerateEventBox, generatedByEnrollmentDate, autoGenerateEvent, sortOrder, hideDueDate, blockEntryForm, minDaysFromStart, standardInterval, programStageSections, programStageDataElements, periodType, program, access, remindCompleted, enableUserAssignment, attributeValues);
  }

  /**
   * Reads only the row the cursor is already positioned on. For inline columns, getColumnIndex
   * returns -1 when the query did not select that column, and the value becomes null in that case
   * as well as for SQL NULL.
   */
  static AutoValue_ProgramStage createFromCursor(Cursor cursor) {
    // Each adapter is created once per call and then reused for every column of its kind; the date
    // adapter, for example, serves both created and lastUpdated.
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    FeatureTypeColumnAdapter featureTypeColumnAdapter = new FeatureTypeColumnAdapter();
    PeriodTypeColumnAdapter periodTypeColumnAdapter = new PeriodTypeColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    AccessColumnAdapter accessColumnAdapter = new AccessColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    // The style column is handed to the adapter by name rather than read inline, so whatever shape
    // ObjectStyle takes in storage is decoded by ObjectStyleColumnAdapter.
    ObjectStyle style = objectStyleColumnAdapter.fromCursor(cursor, "style");
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int codeColumnIndex = cursor.getColumnIndex("code");
    String code = codeColumnIndex == -1 || cursor.isNull(codeColumnIndex) ? null : cursor.getString(codeColumnIndex);
    int nameColumnIndex = cursor.getColumnIndex("name");
    String name = nameColumnIndex == -1 || cursor.isNull(nameColumnIndex) ? null : cursor.getString(nameColumnIndex);
    int displayNameColumnIndex = cursor.getColumnIndex("displayName");
    String displayName = displayNameColumnIndex == -1 || cursor.isNull(displayNameColumnIndex) ? null : cursor.getString(displayNameColumnIndex);
    // Both timestamps go through the same DbDateColumnAdapter instance, so they share one storage
    // format for dates.
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    // Set to null regardless of what the row holds; the other row factories in this package read a
    // deleted column, but this one does not.
    Boolean deleted = null;
    int descriptionColumnIndex = cursor.getColumnIndex("description");
    String description = descriptionColumnIndex == -1 || cursor.isNull(descriptionColumnIndex) ? null : cursor.getString(descriptionColumnIndex);
    int displayDescriptionColumnIndex = cursor.getColumnIndex("displayDescription");
    String displayDescription = displayDescriptionColumnIndex == -1 || cursor.isNull(displayDescriptionColumnIndex) ? null : cursor.getString(displayDescriptionColumnIndex);
    int executionDateLabelColumnIndex = cursor.getColumnIndex("executionDateLabel");
    String executionDateLabel = executionDateLabelColumnIndex == -1 || cursor.isNull(executionDateLabelColumnIndex) ? null : cursor.getString(executionDateLabelColumnIndex);
    int dueDateLabelColumnIndex = cursor.getColumnIndex("dueDateLabel");
    String dueDateLabel = dueDateLabelColumnIndex == -1 || cursor.isNull(dueDateLabelColumnIndex) ? null : cursor.getString(dueDateLabelColumnIndex);
    int allowGenerateNextVisitColumnIndex = cursor.getColumnIndex("allowGenerateNextVisit");
    // Boolean columns here and below are stored as integers: 1 gives TRUE, any other number (0, 2,
    // -1) gives FALSE, and NULL or a missing column gives null. Eleven flags in this method follow
    // that rule.
    Boolean allowGenerateNextVisit = allowGenerateNextVisitColumnIndex == -1 || cursor.isNull(allowGenerateNextVisitColumnIndex) ? null : cursor.getInt(allowGenerateNextVisitColumnIndex) == 1;
    int validCompleteOnlyColumnIndex = cursor.getColumnIndex("validCompleteOnly");
    Boolean validCompleteOnly = validCompleteOnlyColumnIndex == -1 || cursor.isNull(validCompleteOnlyColumnIndex) ? null : cursor.getInt(validCompleteOnlyColumnIndex) == 1;
    int reportDateToUseColumnIndex = cursor.getColumnIndex("reportDateToUse");
    // Kept as the raw stored string; no conversion or validation happens here.
    String reportDateToUse = reportDateToUseColumnIndex == -1 || cursor.isNull(reportDateToUseColumnIndex) ? null : cursor.getString(reportDateToUseColumnIndex);
    int openAfterEnrollmentColumnIndex = cursor.getColumnIndex("openAfterEnrollment");
    Boolean openAfterEnrollment = openAfterEnrollmentColumnIndex == -1 || cursor.isNull(openAfterEnrollmentColumnIndex) ? null : cursor.getInt(openAfterEnrollmentColumnIndex) == 1;
    int repeatableColumnIndex = cursor.getColumnIndex("repeatable");
    Boolean repeatable = repeatableColumnIndex == -1 || cursor.isNull(repeatableColumnIndex) ? null : cursor.getInt(repeatableColumnIndex) == 1;
    // Converted to the FeatureType enum by its adapter instead of a string read.
    FeatureType featureType = featureTypeColumnAdapter.fromCursor(cursor, "featureType");
    int displayGenerateEventBoxColumnIndex = cursor.getColumnIndex("displayGenerateEventBox");
    Boolean displayGenerateEventBox = displayGenerateEventBoxColumnIndex == -1 || cursor.isNull(displayGenerateEventBoxColumnIndex) ? null : cursor.getInt(displayGenerateEventBoxColumnIndex) == 1;
    int generatedByEnrollmentDateColumnIndex = cursor.getColumnIndex("generatedByEnrollmentDate");
    Boolean generatedByEnrollmentDate = generatedByEnrollmentDateColumnIndex == -1 || cursor.isNull(generatedByEnrollmentDateColumnIndex) ? null : cursor.getInt(generatedByEnrollmentDateColumnIndex) == 1;
    int autoGenerateEventColumnIndex = cursor.getColumnIndex("autoGenerateEvent");
    Boolean autoGenerateEvent = autoGenerateEventColumnIndex == -1 || cursor.isNull(autoGenerateEventColumnIndex) ? null : cursor.getInt(autoGenerateEventColumnIndex) == 1;
    int sortOrderColumnIndex = cursor.getColumnIndex("sortOrder");
    // Integers are boxed so that a stored NULL stays null and is not confused with 0; the same
    // applies to minDaysFromStart and standardInterval below.
    Integer sortOrder = sortOrderColumnIndex == -1 || cursor.isNull(sortOrderColumnIndex) ? null : cursor.getInt(sortOrderColumnIndex);
    int hideDueDateColumnIndex = cursor.getColumnIndex("hideDueDate");
    Boolean hideDueDate = hideDueDateColumnIndex == -1 || cursor.isNull(hideDueDateColumnIndex) ? null : cursor.getInt(hideDueDateColumnIndex) == 1;
    int blockEntryFormColumnIndex = cursor.getColumnIndex("blockEntryForm");
    Boolean blockEntryForm = blockEntryFormColumnIndex == -1 || cursor.isNull(blockEntryFormColumnIndex) ? null : cursor.getInt(blockEntryFormColumnIndex) == 1;
    int minDaysFromStartColumnIndex = cursor.getColumnIndex("minDaysFromStart");
    Integer minDaysFromStart = minDaysFromStartColumnIndex == -1 || cursor.isNull(minDaysFromStartColumnIndex) ? null : cursor.getInt(minDaysFromStartColumnIndex);
    int standardIntervalColumnIndex = cursor.getColumnIndex("standardInterval");
    Integer standardInterval = standardIntervalColumnIndex == -1 || cursor.isNull(standardIntervalColumnIndex) ? null : cursor.getInt(standardIntervalColumnIndex);
    // The stage's sections and data elements live in other tables, so both lists start as null and
    // are never populated by this method.
    List<ProgramStageSection> programStageSections = null;
    List<ProgramStageDataElement> programStageDataElements = null;
    // The period type goes through PeriodTypeColumnAdapter, while the program reference becomes an
    // ObjectWithUid via its adapter on the next line.
    PeriodType periodType = periodTypeColumnAdapter.fromCursor(cursor, "periodType");
    ObjectWithUid program = objectWithUidColumnAdapter.fromCursor(cursor, "program");
    // Access comes from the access column through AccessColumnAdapter, the last of the six
    // adapters created at the top.
    Access access = accessColumnAdapter.fromCursor(cursor, "access");
    int remindCompletedColumnIndex = cursor.getColumnIndex("remindCompleted");
    Boolean remindCompleted = remindCompletedColumnIndex == -1 || cursor.isNull(remindCompletedColumnIndex) ? null : cursor.getInt(remindCompletedColumnIndex) == 1;
    int enableUserAssignmentColumnIndex = cursor.getColumnIndex("enableUserAssignment");
    Boolean enableUserAssignment = enableUserAssignmentColumnIndex == -1 || cursor.isNull(enableUserAssignmentColumnIndex) ? null : cursor.getInt(enableUserAssignmentColumnIndex) == 1;
    // Attribute values are not read from this row and remain null.
    List<AttributeValue> attributeValues = null;
    // The argument order must match the constructor's parameter list exactly; it is kept identical
    // to the declaration above.
    return new AutoValue_ProgramStage(id, style, uid, code, name, displayName, created, lastUpdated, deleted, description, displayDescription, executionDateLabel, dueDateLabel, allowGenerateNextVisit, validCompleteOnly, reportDateToUse, openAfterEnrollment, repeatable, featureType, displayGenerateEventBox, generatedByEnrollmentDate, autoGenerateEvent, sortOrder, hideDueDate, blockEntryForm, minDaysFromStart, standardInterval, programStageSections, programStageDataElements, periodType, program, access, remindCompleted, enableUserAssignment, attributeValues);
  }
}
