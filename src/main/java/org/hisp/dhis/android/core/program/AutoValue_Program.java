/*
 * Concrete Program value class: its constructor passes all 42 fields to its superclass, and
 * toContentValues turns one program into a single database row. Plain scalar fields are put under
 * their own names. Styles, dates, references, access, period type, feature type and the deleted
 * flag go through column adapters, which decide how those values are encoded. Enums and the
 * embedded tracked entity type are reduced to a name or uid string. The four list fields,
 * programTrackedEntityAttributes, programRuleVariables, programSections and attributeValues, are
 * never put into the row.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;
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

final class AutoValue_Program extends $AutoValue_Program {

  AutoValue_Program(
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
    // Arguments must keep the superclass constructor's order position by position; many neighbours
    // share a type such as Boolean or String, so a swapped pair would still compile but return
    // values from the wrong accessor.
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, version, onlyEnrollOnce, enrollmentDateLabel, displayIncidentDate, incidentDateLabel, registration, selectEnrollmentDatesInFuture, dataEntryMethod, ignoreOverdueEvents, selectIncidentDatesInFuture, captureCoordinates, useFirstStageDuringRegistration, displayFrontPageList, programType, programTrackedEntityAttributes, relatedProgram, trackedEntityType, categoryCombo, access, programRuleVariables, expiryDays, completeEventsExpiryDays, expiryPeriodType, minAttributesRequiredToSearch, maxTeiCountToReturn, programSections, featureType, accessLevel, attributeValues);
  }

  @Override
  public ContentValues toContentValues() {
    // 42 is only an initial size hint equal to the constructor's parameter count; fewer direct
    // puts follow because the list fields are skipped, and the map grows if adapters add more
    // keys.
    ContentValues contentValues = new ContentValues(42);
    // Each adapter is created inside this call and used only for this row, so nothing is shared
    // between calls.
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    AccessColumnAdapter accessColumnAdapter = new AccessColumnAdapter();
    PeriodTypeColumnAdapter periodTypeColumnAdapter = new PeriodTypeColumnAdapter();
    IgnoreFeatureTypeColumnAdapter ignoreFeatureTypeColumnAdapter = new IgnoreFeatureTypeColumnAdapter();
    // When id() is null the _id key is still present, holding null.
    contentValues.put("_id", id());
    objectStyleColumnAdapter.toContentValues(contentValues, "style", style());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    // deleted goes through a boolean adapter instead of a direct put, so whether and how it lands
    // in a column is that adapter's choice.
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    contentValues.put("shortName", shortName());
    contentValues.put("displayShortName", displayShortName());
    contentValues.put("description", description());
    contentValues.put("displayDescription", displayDescription());
    contentValues.put("version", version());
    contentValues.put("onlyEnrollOnce", onlyEnrollOnce());
    contentValues.put("enrollmentDateLabel", enrollmentDateLabel());
    contentValues.put("displayIncidentDate", displayIncidentDate());
    contentValues.put("incidentDateLabel", incidentDateLabel());
    contentValues.put("registration", registration());
    contentValues.put("selectEnrollmentDatesInFuture", selectEnrollmentDatesInFuture());
    contentValues.put("dataEntryMethod", dataEntryMethod());
    contentValues.put("ignoreOverdueEvents", ignoreOverdueEvents());
    contentValues.put("selectIncidentDatesInFuture", selectIncidentDatesInFuture());
    contentValues.put("captureCoordinates", captureCoordinates());
    contentValues.put("useFirstStageDuringRegistration", useFirstStageDuringRegistration());
    contentValues.put("displayFrontPageList", displayFrontPageList());
    // The enum constant's name() string is stored; the null check writes null instead of throwing
    // a NullPointerException.
    contentValues.put("programType", programType() == null ? null : programType().name());
    objectWithUidColumnAdapter.toContentValues(contentValues, "relatedProgram", relatedProgram());
    // Only the uid of the embedded TrackedEntityType reaches the row, and its other fields are
    // dropped here; a null type becomes a null value.
    contentValues.put("trackedEntityType", trackedEntityType() == null ? null : trackedEntityType().uid());
    objectWithUidColumnAdapter.toContentValues(contentValues, "categoryCombo", categoryCombo());
    // Access is a nested object, so its adapter decides how it is encoded into columns.
    accessColumnAdapter.toContentValues(contentValues, "access", access());
    contentValues.put("expiryDays", expiryDays());
    contentValues.put("completeEventsExpiryDays", completeEventsExpiryDays());
    periodTypeColumnAdapter.toContentValues(contentValues, "expiryPeriodType", expiryPeriodType());
    contentValues.put("minAttributesRequiredToSearch", minAttributesRequiredToSearch());
    contentValues.put("maxTeiCountToReturn", maxTeiCountToReturn());
    // featureType uses IgnoreFeatureTypeColumnAdapter here, while AutoValue_ProgramStage writes
    // the same field with FeatureTypeColumnAdapter.
    ignoreFeatureTypeColumnAdapter.toContentValues(contentValues, "featureType", featureType());
    // Same null-safe name() encoding as programType.
    contentValues.put("accessLevel", accessLevel() == null ? null : accessLevel().name());
    return contentValues;
  }
}
