/*
 * Turns an attribute value filter into a ContentValues row keyed by column name. The constructor
 * only forwards its thirteen values to the superclass, and toContentValues reads them back through
 * the accessors. It puts the id and plain strings directly and hands the string set and the date
 * filter period to column adapters.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;

import java.util.Set;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DateFilterPeriodColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringSetColumnAdapter;
import org.hisp.dhis.android.core.common.DateFilterPeriod;

final class AutoValue_AttributeValueFilter extends $AutoValue_AttributeValueFilter {

    /**
     * Argument order must match the superclass constructor exactly: most parameters are Strings,
     * so swapping two would still compile but would store each value under the other's column.
     */
    AutoValue_AttributeValueFilter(
            final Long id,
            final String le,
            final String ge,
            final String gt,
            final String lt,
            final String eq,
            final Set<String> in,
            final String like,
            final DateFilterPeriod dateFilter,
            final String trackedEntityInstanceFilter,
            final String attribute,
            final String ew,
            final String sw) {
        super(id, le, ge, gt, lt, eq, in, like, dateFilter, trackedEntityInstanceFilter, attribute, ew, sw);
    }

    @Override
    public ContentValues toContentValues() {

        // The capacity of 13 matches the thirteen column keys written below; it only sizes the map
        // and does not limit it.
        ContentValues values = new ContentValues(13);

        StringSetColumnAdapter stringSetColumnAdapter = new StringSetColumnAdapter();
        DateFilterPeriodColumnAdapter dateFilterPeriodColumnAdapter = new DateFilterPeriodColumnAdapter();

        values.put("_id", id());
        values.put("le", le());
        values.put("ge", ge());
        values.put("gt", gt());
        values.put("lt", lt());
        values.put("eq", eq());
        // The set goes under the key "inProperty", not "in", so any query or schema reading this
        // column must use that name.
        stringSetColumnAdapter.toContentValues(values, "inProperty", in());
        values.put("like", like());
        dateFilterPeriodColumnAdapter.toContentValues(values, "dateFilter", dateFilter());
        values.put("trackedEntityInstanceFilter", trackedEntityInstanceFilter());
        values.put("attribute", attribute());
        values.put("ew", ew());
        values.put("sw", sw());
        return values;
    }
}
