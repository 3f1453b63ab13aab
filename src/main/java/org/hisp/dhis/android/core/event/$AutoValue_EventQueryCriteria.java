package org.hisp.dhis.android.core.event;

import android.database.Cursor;

abstract class $AutoValue_EventQueryCriteria extends $$AutoValue_EventQueryCriteria {

  $AutoValue_EventQueryCriteria(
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

  static AutoValue_EventQueryCriteria createFromCursor(Cursor cursor) {
    UNKNOWN_org_hisp_dhis_android_core_organisationunit_OrganisationUnitMode uNKNOWN_org_hisp_dhis_android_core_organisationunit_OrganisationUnitMode = new UNKNOWN_org_hisp_dhis_android_core_organisationunit_OrganisationUnitMode();
    UNKNOWN_org_hisp_dhis_android_core_common_AssignedUserMode uNKNOWN_org_hisp_dhis_android_core_common_AssignedUserMode = new UNKNOWN_org_hisp_dhis_android_core_common_AssignedUserMode();
    UNKNOWN_java_util_List_java_lang_String_ uNKNOWN_java_util_List_java_lang_String_ = new UNKNOWN_java_util_List_java_lang_String_();
    UNKNOWN_org_hisp_dhis_android_core_event_EventStatus uNKNOWN_org_hisp_dhis_android_core_event_EventStatus = new UNKNOWN_org_hisp_dhis_android_core_event_EventStatus();
    UNKNOWN_java_util_List_org_hisp_dhis_android_core_event_EventDataFilter_ uNKNOWN_java_util_List_org_hisp_dhis_android_core_event_EventDataFilter_ = new UNKNOWN_java_util_List_org_hisp_dhis_android_core_event_EventDataFilter_();
    int idColumnIndex = cursor.getColumnIndex("_id");
    java.lang.Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    int followUpColumnIndex = cursor.getColumnIndex("followUp");
    java.lang.Boolean followUp = followUpColumnIndex == -1 || cursor.isNull(followUpColumnIndex) ? null : cursor.getInt(followUpColumnIndex) == 1;
    int organisationUnitColumnIndex = cursor.getColumnIndex("organisationUnit");
    java.lang.String organisationUnit = organisationUnitColumnIndex == -1 || cursor.isNull(organisationUnitColumnIndex) ? null : cursor.getString(organisationUnitColumnIndex);
    org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode ouMode = uNKNOWN_org_hisp_dhis_android_core_organisationunit_OrganisationUnitMode.fromCursor(cursor, "ouMode");
    org.hisp.dhis.android.core.common.AssignedUserMode assignedUserMode = uNKNOWN_org_hisp_dhis_android_core_common_AssignedUserMode.fromCursor(cursor, "assignedUserMode");
    int orderColumnIndex = cursor.getColumnIndex("order");
    java.lang.String order = orderColumnIndex == -1 || cursor.isNull(orderColumnIndex) ? null : cursor.getString(orderColumnIndex);
    java.util.List<java.lang.String> displayColumnOrder = uNKNOWN_java_util_List_java_lang_String_.fromCursor(cursor, "displayColumnOrder");
    org.hisp.dhis.android.core.event.EventStatus eventStatus = uNKNOWN_org_hisp_dhis_android_core_event_EventStatus.fromCursor(cursor, "eventStatus");
    org.hisp.dhis.android.core.common.DateFilterPeriod eventDate = null; // UNMAPPED
    org.hisp.dhis.android.core.common.DateFilterPeriod lastUpdatedDate = null; // UNMAPPED
    java.util.List<org.hisp.dhis.android.core.event.EventDataFilter> dataFilters = uNKNOWN_java_util_List_org_hisp_dhis_android_core_event_EventDataFilter_.fromCursor(cursor, "dataFilters");
    java.util.List<java.lang.String> events = uNKNOWN_java_util_List_java_lang_String_.fromCursor(cursor, "events");
    org.hisp.dhis.android.core.common.DateFilterPeriod dueDate = null; // UNMAPPED
    org.hisp.dhis.android.core.common.DateFilterPeriod completedDate = null; // UNMAPPED
    return new AutoValue_EventQueryCriteria(id, followUp, organisationUnit, ouMode, assignedUserMode, order, displayColumnOrder, eventStatus, eventDate, lastUpdatedDate, dataFilters, events, dueDate, completedDate);
  }
}
