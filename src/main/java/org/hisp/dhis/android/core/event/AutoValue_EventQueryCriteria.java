package org.hisp.dhis.android.core.event;

import android.content.ContentValues;

final class AutoValue_EventQueryCriteria extends $AutoValue_EventQueryCriteria {

  AutoValue_EventQueryCriteria(
      java.lang.Long id,
      java.lang.Boolean followUp,
      java.lang.String organisationUnit,
      org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode ouMode,
      org.hisp.dhis.android.core.common.AssignedUserMode assignedUserMode,
      java.lang.String order,
      java.util.List<java.lang.String> displayColumnOrder,
      org.hisp.dhis.android.core.event.EventStatus eventStatus,
      org.hisp.dhis.android.core.common.DateFilterPeriod eventDate,
      org.hisp.dhis.android.core.common.DateFilterPeriod lastUpdatedDate,
      java.util.List<org.hisp.dhis.android.core.event.EventDataFilter> dataFilters,
      java.util.List<java.lang.String> events,
      org.hisp.dhis.android.core.common.DateFilterPeriod dueDate,
      org.hisp.dhis.android.core.common.DateFilterPeriod completedDate) {
    super(id, followUp, organisationUnit, ouMode, assignedUserMode, order, displayColumnOrder, eventStatus, eventDate, lastUpdatedDate, dataFilters, events, dueDate, completedDate);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues contentValues = new ContentValues(14);
    UNKNOWN_org_hisp_dhis_android_core_organisationunit_OrganisationUnitMode uNKNOWN_org_hisp_dhis_android_core_organisationunit_OrganisationUnitMode = new UNKNOWN_org_hisp_dhis_android_core_organisationunit_OrganisationUnitMode();
    UNKNOWN_org_hisp_dhis_android_core_common_AssignedUserMode uNKNOWN_org_hisp_dhis_android_core_common_AssignedUserMode = new UNKNOWN_org_hisp_dhis_android_core_common_AssignedUserMode();
    UNKNOWN_java_util_List_java_lang_String_ uNKNOWN_java_util_List_java_lang_String_ = new UNKNOWN_java_util_List_java_lang_String_();
    UNKNOWN_org_hisp_dhis_android_core_event_EventStatus uNKNOWN_org_hisp_dhis_android_core_event_EventStatus = new UNKNOWN_org_hisp_dhis_android_core_event_EventStatus();
    UNKNOWN_java_util_List_org_hisp_dhis_android_core_event_EventDataFilter_ uNKNOWN_java_util_List_org_hisp_dhis_android_core_event_EventDataFilter_ = new UNKNOWN_java_util_List_org_hisp_dhis_android_core_event_EventDataFilter_();
    contentValues.put("_id", id());
    contentValues.put("followUp", followUp());
    contentValues.put("organisationUnit", organisationUnit());
    uNKNOWN_org_hisp_dhis_android_core_organisationunit_OrganisationUnitMode.toContentValues(contentValues, "ouMode", ouMode());
    uNKNOWN_org_hisp_dhis_android_core_common_AssignedUserMode.toContentValues(contentValues, "assignedUserMode", assignedUserMode());
    contentValues.put("order", order());
    uNKNOWN_java_util_List_java_lang_String_.toContentValues(contentValues, "displayColumnOrder", displayColumnOrder());
    uNKNOWN_org_hisp_dhis_android_core_event_EventStatus.toContentValues(contentValues, "eventStatus", eventStatus());
    // UNMAPPED eventDate
    // UNMAPPED lastUpdatedDate
    uNKNOWN_java_util_List_org_hisp_dhis_android_core_event_EventDataFilter_.toContentValues(contentValues, "dataFilters", dataFilters());
    uNKNOWN_java_util_List_java_lang_String_.toContentValues(contentValues, "events", events());
    // UNMAPPED dueDate
    // UNMAPPED completedDate
    return contentValues;
  }
}
