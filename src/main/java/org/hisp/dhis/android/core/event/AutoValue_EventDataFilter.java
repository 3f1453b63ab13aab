/*
 * Turns an event data filter, whose fields are held in the superclass, into Android ContentValues
 * with one column per property, ready to write as a database row. The constructor only forwards
 * its eleven values to the superclass, and toContentValues reads them back through the accessors.
 */
package org.hisp.dhis.android.core.event;

final class AutoValue_EventDataFilter extends $AutoValue_EventDataFilter {

    AutoValue_EventDataFilter(
            Long id,
            String le,
            String ge,
            String gt,
            String lt,
            String eq,
            java.util.Set<String> in,
            String like,
            org.hisp.dhis.android.core.common.DateFilterPeriod dateFilter,
            String eventFilter,
            String dataItem) {
        super(id, le, ge, gt, lt, eq, in, like, dateFilter, eventFilter, dataItem);
    }

    @Override
    public android.content.ContentValues toContentValues() {
        // The initial capacity of 11 matches the eleven columns written below.
        android.content.ContentValues values = new android.content.ContentValues(11);
        // ContentValues has no put for a Set or a DateFilterPeriod, so these two properties are
        // written through column adapters.
        org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringSetColumnAdapter inProperty_adapter = new org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringSetColumnAdapter();
        org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DateFilterPeriodColumnAdapter dateFilter_adapter = new org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DateFilterPeriodColumnAdapter();

        values.put("_id", id());
        values.put("le", le());
        values.put("ge", ge());
        values.put("gt", gt());
        values.put("lt", lt());
        values.put("eq", eq());
        // The column is named "inProperty" rather than "in", so database code must use that name
        // for this property.
        inProperty_adapter.toContentValues(values, "inProperty", in());
        values.put("like", like());
        dateFilter_adapter.toContentValues(values, "dateFilter", dateFilter());
        values.put("eventFilter", eventFilter());
        values.put("dataItem", dataItem());
        return values;
    }

}
