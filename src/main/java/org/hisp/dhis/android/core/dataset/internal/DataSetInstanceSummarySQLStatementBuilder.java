/*
 * Builds read-only SQL for data set instance summaries by wrapping the instance query and grouping
 * its rows by data set. Every method goes through summaries, so a where clause always filters
 * instances before grouping, while order, limit and count apply to the grouped rows.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.querybuilders.internal.ReadOnlySQLStatementBuilder;

/**
 * Reads one summary per data set over its instances: the where clause picks the instances (by dataSetUid,
 * period, organisationUnitUid, ...), the order clause orders the summaries.
 */
class DataSetInstanceSummarySQLStatementBuilder implements ReadOnlySQLStatementBuilder {

    /**
     * The summary state is the earliest entry of STATE_ORDER held by any of the data set's
     * instances. One instance TO_POST and one WARNING give WARNING; when all instances are SYNCED,
     * the state is SYNCED.
     */
    private static String summaries(String whereClause) {
        return "SELECT dataSetUid, dataSetDisplayName, SUM(valueCount) AS valueCount, "
                + "COUNT(*) AS dataSetInstanceCount, MAX(lastUpdated) AS lastUpdated, "
                + DataSetInstanceSQLStatementBuilder.worstState("SUM(state = '%s') > 0") + " AS state "
                + "FROM (" + DataSetInstanceSQLStatementBuilder.INSTANCES + ")"
                + (whereClause == null ? "" : " WHERE " + whereClause) + " GROUP BY dataSetUid";
    }

    @Override
    public String selectWhere(String whereClause) {
        return summaries(whereClause);
    }

    @Override
    public String selectWhere(String whereClause, String orderByClause) {
        return summaries(whereClause) + " ORDER BY " + orderByClause;
    }

    /**
     * A null order clause leaves out ORDER BY instead of appending an empty one.
     */
    @Override
    public String selectWhere(String whereClause, String orderByClause, int limit) {
        return (orderByClause == null ? summaries(whereClause) : selectWhere(whereClause, orderByClause))
                + " LIMIT " + limit;
    }

    @Override
    public String selectAll() {
        return summaries(null);
    }

    @Override
    public String count() {
        return "SELECT COUNT(*) FROM (" + summaries(null) + ")";
    }

    @Override
    public String countWhere(String whereClause) {
        return "SELECT COUNT(*) FROM (" + summaries(whereClause) + ")";
    }
}
