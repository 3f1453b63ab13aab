/*
 * Maps an event filter, whose fields are held in the superclass, to Android ContentValues for a
 * single database row. The constructor passes all twelve values straight to the superclass.
 * toContentValues writes plain strings and the id directly. The two dates, the deleted flag and
 * the nested EventQueryCriteria go through column adapters, so how those are stored depends on
 * each adapter.
 */
package org.hisp.dhis.android.core.event;

final class AutoValue_EventFilter extends $AutoValue_EventFilter {

    AutoValue_EventFilter(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            java.util.Date created,
            java.util.Date lastUpdated,
            Boolean deleted,
            String program,
            String programStage,
            String description,
            EventQueryCriteria eventQueryCriteria) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, program, programStage, description, eventQueryCriteria);
    }

    @Override
    public android.content.ContentValues toContentValues() {
        // The capacity of 12 matches the twelve keys the method writes.
        android.content.ContentValues values = new android.content.ContentValues(12);
        // A separate DbDateColumnAdapter instance is used for each of the two date columns.
        org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter created_adapter = new org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter lastUpdated_adapter = new org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter();
        // deleted is handed to an adapter instead of being put directly, so whatever ends up in
        // the deleted column is decided by IgnoreBooleanColumnAdapter.
        org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter deleted_adapter = new org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.custom.internal.EventQueryCriteriaColumnAdapter eventQueryCriteria_adapter = new org.hisp.dhis.android.core.arch.db.adapters.custom.internal.EventQueryCriteriaColumnAdapter();

        values.put("_id", id());
        values.put("uid", uid());
        values.put("code", code());
        values.put("name", name());
        values.put("displayName", displayName());
        created_adapter.toContentValues(values, "created", created());
        lastUpdated_adapter.toContentValues(values, "lastUpdated", lastUpdated());
        deleted_adapter.toContentValues(values, "deleted", deleted());
        values.put("program", program());
        values.put("programStage", programStage());
        values.put("description", description());
        // The nested criteria object is turned into a single column value by its adapter, so
        // reading it back needs the matching adapter for that column.
        eventQueryCriteria_adapter.toContentValues(values, "eventQueryCriteria", eventQueryCriteria());
        return values;
    }

}
