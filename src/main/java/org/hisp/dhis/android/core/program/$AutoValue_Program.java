/*
 * Builds a Program value from the row the Android Cursor is currently on, and passes every field
 * unchanged through the constructor to the superclass. createFromCursor looks up each column by
 * name, so the cursor needs only the columns it actually has; a missing column or an SQL NULL
 * becomes null instead of an error. Plain strings, numbers, flags and two enums are read inline.
 * Style, dates, deleted, the uid references, access, expiry period type and feature type are
 * handed to column adapter objects that are created fresh on every call. The four list fields are
 * never read from the cursor and are always null in the result.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.AccessColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreFeatureTypeColumnAdapter;
import org.hisp.dhis.android.core.attribute.AttributeValue;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.period.PeriodType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

/**
 * Abstract. Its only additions to the superclass are a pass-through constructor and the cursor
 * factory, which returns the concrete AutoValue_Program subclass.
 */
abstract class $AutoValue_Program extends $$AutoValue_Program {

  /**
   * Forwards all 42 arguments to the superclass in the same order. A parameter that is added,
   * removed or moved here must change the same way in the super call and in the construction at
   * the end of createFromCursor. Many neighbouring parameters share a type, such as the run of
   * Booleans or the Strings shortName through displayDescription, so a swap still compiles but
   * silently puts values in the wrong fields.
   */
  $AutoValue_Program(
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
      Integer version,
      Boolean onlyEnrollOnce,
      String enrollmentDateLabel,
      Boolean displayIncidentDate,
      String incidentDateLabel,
      Boolean registration,
      Boolean selectEnrollmentDatesInFuture,
      Boolean dataEntryMethod,
      Boolean ignoreOverdueEvents,
      Boolean selectIncidentDatesInFuture,
      Boolean captureCoordinates,
      Boolean useFirstStageDuringRegistration,
      Boolean displayFrontPageList,
      ProgramType programType,
      List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes,
      ObjectWithUid relatedProgram,
      TrackedEntityType trackedEntityType,
      ObjectWithUid categoryCombo,
      Access access,
      List<ProgramRuleVariable> programRuleVariables,
      Integer expiryDays,
      Integer completeEventsExpiryDays,
      PeriodType expiryPeriodType,
      Integer minAttributesRequiredToSearch,
      Integer maxTeiCountToReturn,
      List<ProgramSection> programSections,
      FeatureType featureType,
      AccessLevel accessLevel,
      List<AttributeValue> attributeValues) {
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, version, onlyEnrollOnce, enrollmentDateLabel, displayIncidentDate, incidentDateLabel, registration, selectEnrollmentDatesInFuture, dataEntryMethod, ignoreOverdueEvents, selectIncidentDatesInFuture, captureCoordinates, useFirstStageDuringRegistration, displayFrontPageList, programType, programTrackedEntityAttributes, relatedProgram, trackedEntityType, categoryCombo, access, programRuleVariables, expiryDays, completeEventsExpiryDays, expiryPeriodType, minAttributesRequiredToSearch, maxTeiCountToReturn, programSections, featureType, accessLevel, attributeValues);
  }

  /**
   * Reads only the row the cursor is positioned on and never moves or closes it. The caller must
   * move the cursor to a valid row first, for example with moveToFirst or moveToNext returning
   * true, because reading values at an invalid position throws.
   */
  static AutoValue_Program createFromCursor(Cursor cursor) {
    // One adapter instance per kind is made for each call and shared between fields of that kind.
    // dbDateColumnAdapter serves both created and lastUpdated, and objectWithUidColumnAdapter
    // serves both relatedProgram and categoryCombo.
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    AccessColumnAdapter accessColumnAdapter = new AccessColumnAdapter();
    PeriodTypeColumnAdapter periodTypeColumnAdapter = new PeriodTypeColumnAdapter();
    IgnoreFeatureTypeColumnAdapter ignoreFeatureTypeColumnAdapter = new IgnoreFeatureTypeColumnAdapter();
    // This is the pattern repeated below. getColumnIndex returns -1 when the cursor has no column
    // of that name, and that case maps to null just as an SQL NULL does. The || short-circuits, so
    // isNull is never called with -1. The database key is read from the column named _id, not id.
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    // Fields read through an adapter pass only the column name. Any lookup of the index and any
    // handling of null happen inside the adapter.
    ObjectStyle style = objectStyleColumnAdapter.fromCursor(cursor, "style");
    int uidColumnIndex = cursor.getColumnIndex("uid");
    String uid = uidColumnIndex == -1 || cursor.isNull(uidColumnIndex) ? null : cursor.getString(uidColumnIndex);
    int codeColumnIndex = cursor.getColumnIndex("code");
    String code = codeColumnIndex == -1 || cursor.isNull(codeColumnIndex) ? null : cursor.getString(codeColumnIndex);
    int nameColumnIndex = cursor.getColumnIndex("name");
    String name = nameColumnIndex == -1 || cursor.isNull(nameColumnIndex) ? null : cursor.getString(nameColumnIndex);
    int displayNameColumnIndex = cursor.getColumnIndex("displayName");
    String displayName = displayNameColumnIndex == -1 || cursor.isNull(displayNameColumnIndex) ? null : cursor.getString(displayNameColumnIndex);
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    // deleted goes through an adapter, unlike the other Booleans in this method, which use the
    // inline integer test.
    Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");
    int shortNameColumnIndex = cursor.getColumnIndex("shortName");
    String shortName = shortNameColumnIndex == -1 || cursor.isNull(shortNameColumnIndex) ? null : cursor.getString(shortNameColumnIndex);
    int displayShortNameColumnIndex = cursor.getColumnIndex("displayShortName");
    String displayShortName = displayShortNameColumnIndex == -1 || cursor.isNull(displayShortNameColumnIndex) ? null : cursor.getString(displayShortNameColumnIndex);
    int descriptionColumnIndex = cursor.getColumnIndex("description");
    String description = descriptionColumnIndex == -1 || cursor.isNull(descriptionColumnIndex) ? null : cursor.getString(descriptionColumnIndex);
    int displayDescriptionColumnIndex = cursor.getColumnIndex("displayDescription");
    String displayDescription = displayDescriptionColumnIndex == -1 || cursor.isNull(displayDescriptionColumnIndex) ? null : cursor.getString(displayDescriptionColumnIndex);
    int versionColumnIndex = cursor.getColumnIndex("version");
    // Boxing into Integer lets a row with no stored version keep null instead of turning into 0.
    Integer version = versionColumnIndex == -1 || cursor.isNull(versionColumnIndex) ? null : cursor.getInt(versionColumnIndex);
    int onlyEnrollOnceColumnIndex = cursor.getColumnIndex("onlyEnrollOnce");
    // Flags are stored as integers, and only exactly 1 reads as true. A stored 1 gives true, while
    // 0 gives false and so does any other number, such as 2 or -1. NULL, or no column at all,
    // gives null.
    Boolean onlyEnrollOnce = onlyEnrollOnceColumnIndex == -1 || cursor.isNull(onlyEnrollOnceColumnIndex) ? null : cursor.getInt(onlyEnrollOnceColumnIndex) == 1;
    int enrollmentDateLabelColumnIndex = cursor.getColumnIndex("enrollmentDateLabel");
    String enrollmentDateLabel = enrollmentDateLabelColumnIndex == -1 || cursor.isNull(enrollmentDateLabelColumnIndex) ? null : cursor.getString(enrollmentDateLabelColumnIndex);
    int displayIncidentDateColumnIndex = cursor.getColumnIndex("displayIncidentDate");
    Boolean displayIncidentDate = displayIncidentDateColumnIndex == -1 || cursor.isNull(displayIncidentDateColumnIndex) ? null : cursor.getInt(displayIncidentDateColumnIndex) == 1;
    int incidentDateLabelColumnIndex = cursor.getColumnIndex("incidentDateLabel");
    String incidentDateLabel = incidentDateLabelColumnIndex == -1 || cursor.isNull(incidentDateLabelColumnIndex) ? null : cursor.getString(incidentDateLabelColumnIndex);
    int registrationColumnIndex = cursor.getColumnIndex("registration");
    Boolean registration = registrationColumnIndex == -1 || cursor.isNull(registrationColumnIndex) ? null : cursor.getInt(registrationColumnIndex) == 1;
    int selectEnrollmentDatesInFutureColumnIndex = cursor.getColumnIndex("selectEnrollmentDatesInFuture");
    Boolean selectEnrollmentDatesInFuture = selectEnrollmentDatesInFutureColumnIndex == -1 || cursor.isNull(selectEnrollmentDatesInFutureColumnIndex) ? null : cursor.getInt(selectEnrollmentDatesInFutureColumnIndex) == 1;
    int dataEntryMethodColumnIndex = cursor.getColumnIndex("dataEntryMethod");
    Boolean dataEntryMethod = dataEntryMethodColumnIndex == -1 || cursor.isNull(dataEntryMethodColumnIndex) ? null : cursor.getInt(dataEntryMethodColumnIndex) == 1;
    int ignoreOverdueEventsColumnIndex = cursor.getColumnIndex("ignoreOverdueEvents");
    Boolean ignoreOverdueEvents = ignoreOverdueEventsColumnIndex == -1 || cursor.isNull(ignoreOverdueEventsColumnIndex) ? null : cursor.getInt(ignoreOverdueEventsColumnIndex) == 1;
    int selectIncidentDatesInFutureColumnIndex = cursor.getColumnIndex("selectIncidentDatesInFuture");
    Boolean selectIncidentDatesInFuture = selectIncidentDatesInFutureColumnIndex == -1 || cursor.isNull(selectIncidentDatesInFutureColumnIndex) ? null : cursor.getInt(selectIncidentDatesInFutureColumnIndex) == 1;
    int captureCoordinatesColumnIndex = cursor.getColumnIndex("captureCoordinates");
    Boolean captureCoordinates = captureCoordinatesColumnIndex == -1 || cursor.isNull(captureCoordinatesColumnIndex) ? null : cursor.getInt(captureCoordinatesColumnIndex) == 1;
    int useFirstStageDuringRegistrationColumnIndex = cursor.getColumnIndex("useFirstStageDuringRegistration");
    Boolean useFirstStageDuringRegistration = useFirstStageDuringRegistrationColumnIndex == -1 || cursor.isNull(useFirstStageDuringRegistrationColumnIndex) ? null : cursor.getInt(useFirstStageDuringRegistrationColumnIndex) == 1;
    int displayFrontPageListColumnIndex = cursor.getColumnIndex("displayFrontPageList");
    Boolean displayFrontPageList = displayFrontPageListColumnIndex == -1 || cursor.isNull(displayFrontPageListColumnIndex) ? null : cursor.getInt(displayFrontPageListColumnIndex) == 1;
    int programTypeColumnIndex = cursor.getColumnIndex("programType");
    // The column must hold the exact, case-sensitive name of a ProgramType constant. valueOf
    // throws IllegalArgumentException for any other text, for example a lower-case spelling, and
    // that makes the whole call fail for the row.
    ProgramType programType = programTypeColumnIndex == -1 || cursor.isNull(programTypeColumnIndex) ? null : ProgramType.valueOf(cursor.getString(programTypeColumnIndex));
    // Not read from the cursor. This list, like programRuleVariables, programSections and
    // attributeValues below, is always null in the Program this method builds.
    List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes = null;
    ObjectWithUid relatedProgram = objectWithUidColumnAdapter.fromCursor(cursor, "relatedProgram");
    int trackedEntityTypeColumnIndex = cursor.getColumnIndex("trackedEntityType");
    // The column holds only the tracked entity type's uid. The result is therefore a
    // TrackedEntityType built with just uid set, and this method sets none of its other fields.
    TrackedEntityType trackedEntityType = trackedEntityTypeColumnIndex == -1 || cursor.isNull(trackedEntityTypeColumnIndex) ? null : TrackedEntityType.builder().uid(cursor.getString(trackedEntityTypeColumnIndex)).build();
    ObjectWithUid categoryCombo = objectWithUidColumnAdapter.fromCursor(cursor, "categoryCombo");
    Access access = accessColumnAdapter.fromCursor(cursor, "access");
    List<ProgramRuleVariable> programRuleVariables = null;
    int expiryDaysColumnIndex = cursor.getColumnIndex("expiryDays");
    Integer expiryDays = expiryDaysColumnIndex == -1 || cursor.isNull(expiryDaysColumnIndex) ? null : cursor.getInt(expiryDaysColumnIndex);
    int completeEventsExpiryDaysColumnIndex = cursor.getColumnIndex("completeEventsExpiryDays");
    Integer completeEventsExpiryDays = completeEventsExpiryDaysColumnIndex == -1 || cursor.isNull(completeEventsExpiryDaysColumnIndex) ? null : cursor.getInt(completeEventsExpiryDaysColumnIndex);
    // expiryPeriodType is resolved by its own adapter, whereas programType and accessLevel are
    // parsed inline with valueOf.
    PeriodType expiryPeriodType = periodTypeColumnAdapter.fromCursor(cursor, "expiryPeriodType");
    int minAttributesRequiredToSearchColumnIndex = cursor.getColumnIndex("minAttributesRequiredToSearch");
    Integer minAttributesRequiredToSearch = minAttributesRequiredToSearchColumnIndex == -1 || cursor.isNull(minAttributesRequiredToSearchColumnIndex) ? null : cursor.getInt(minAttributesRequiredToSearchColumnIndex);
    int maxTeiCountToReturnColumnIndex = cursor.getColumnIndex("maxTeiCountToReturn");
    // maxTeiCountToReturn, like the other Integer fields, stays null when the column is absent or
    // NULL, so a null here is distinct from a stored 0.
    Integer maxTeiCountToReturn = maxTeiCountToReturnColumnIndex == -1 || cursor.isNull(maxTeiCountToReturnColumnIndex) ? null : cursor.getInt(maxTeiCountToReturnColumnIndex);
    List<ProgramSection> programSections = null;
    FeatureType featureType = ignoreFeatureTypeColumnAdapter.fromCursor(cursor, "featureType");
    int accessLevelColumnIndex = cursor.getColumnIndex("accessLevel");
    // The same valueOf rule applies as for programType: the stored text must equal an AccessLevel
    // constant name exactly, or the call throws.
    AccessLevel accessLevel = accessLevelColumnIndex == -1 || cursor.isNull(accessLevelColumnIndex) ? null : AccessLevel.valueOf(cursor.getString(accessLevelColumnIndex));
    List<AttributeValue> attributeValues = null;
    // The argument order must match the constructor exactly. The four list arguments are the nulls
    // assigned above.
    return new AutoValue_Program(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, version, onlyEnrollOnce, enrollmentDateLabel, displayIncidentDate, incidentDateLabel, registration, selectEnrollmentDatesInFuture, dataEntryMethod, ignoreOverdueEvents, selectIncidentDatesInFuture, captureCoordinates, useFirstStageDuringRegistration, displayFrontPageList, programType, programTrackedEntityAttributes, relatedProgram, trackedEntityType, categoryCombo, access, programRuleVariables, expiryDays, completeEventsExpiryDays, expiryPeriodType, minAttributesRequiredToSearch, maxTeiCountToReturn, programSections, featureType, accessLevel, attributeValues);
  }
}
