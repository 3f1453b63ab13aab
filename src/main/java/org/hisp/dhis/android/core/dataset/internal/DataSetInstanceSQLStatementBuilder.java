package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.querybuilders.internal.ReadOnlySQLStatementBuilder;

/**
 * Reads data set instances: the data values of a data set's elements grouped by period, organisation unit
 * and attribute option combo, with the instance's completion registration. Where and order clauses apply to
 * the columns DataSetInstance reads (dataSetUid, period, organisationUnitUid, state, ...).
 */
class DataSetInstanceSQLStatementBuilder implements ReadOnlySQLStatementBuilder {

    /**
     * The state of a group of rows: the first of these that one of them holds, else SYNCED.
     */
    private static final String[] STATE_ORDER = {"ERROR", "WARNING", "TO_UPDATE", "TO_POST", "UPLOADING"};

    private static final String VALUES = "SELECT ds.uid AS dataSetUid, ds.displayName AS dataSetDisplayName, "
            + "dv.period AS period, ds.periodType AS periodType, "
            + "dv.organisationUnit AS organisationUnitUid, ou.displayName AS organisationUnitDisplayName, "
            + "dv.attributeOptionCombo AS attributeOptionComboUid, aoc.displayName AS attributeOptionComboDisplayName, "
            + "SUM(CASE WHEN dv.deleted = 1 THEN 0 ELSE 1 END) AS valueCount, "
            + "MAX(dv.lastUpdated) AS lastUpdated, "
            + "CASE WHEN dscr.dataSet IS NULL OR dscr.deleted = 1 THEN 0 ELSE 1 END AS completed, "
            + "dscr.date AS completionDate, dscr.storedBy AS completedBy, "
            + worstState("SUM(dv.syncState = '%s') > 0") + " AS dataValueState, "
            + "dscr.syncState AS completionState "
            + "FROM DataValue dv "
            + "JOIN DataSetElement dse ON dse.dataElement = dv.dataElement "
            + "JOIN DataSet ds ON ds.uid = dse.dataSet "
            + "JOIN OrganisationUnit ou ON ou.uid = dv.organisationUnit "
            + "JOIN CategoryOptionCombo aoc ON aoc.uid = dv.attributeOptionCombo "
            + "LEFT JOIN DataSetCompleteRegistration dscr ON dscr.dataSet = ds.uid AND dscr.period = dv.period "
            + "AND dscr.organisationUnit = dv.organisationUnit AND dscr.attributeOptionCombo = dv.attributeOptionCombo "
            + "GROUP BY ds.uid, dv.period, dv.organisationUnit, dv.attributeOptionCombo";

    static final String INSTANCES = "SELECT *, "
            + worstState("(dataValueState = '%1$s' OR completionState = '%1$s')") + " AS state FROM (" + VALUES + ")";

    /**
     * A CASE giving the first state of STATE_ORDER for which the condition (a format with the state) holds.
     */
    static String worstState(String condition) {
        StringBuilder sql = new StringBuilder("CASE");
        for (String state : STATE_ORDER) {
            sql.append(" WHEN ").append(String.format(condition, state)).append(" THEN '").append(state).append('\'');
        }
        return sql.append(" ELSE 'SYNCED' END").toString();
    }

    @Override
    public String selectWhere(String whereClause) {
        return "SELECT * FROM (" + INSTANCES + ") WHERE " + whereClause;
    }

    @Override
    public String selectWhere(String whereClause, String orderByClause) {
        return selectWhere(whereClause) + " ORDER BY " + orderByClause;
    }

    @Override
    public String selectWhere(String whereClause, String orderByClause, int limit) {
        return (orderByClause == null ? selectWhere(whereClause) : selectWhere(whereClause, orderByClause))
                + " LIMIT " + limit;
    }

    @Override
    public String selectAll() {
        return INSTANCES;
    }

    @Override
    public String count() {
        return "SELECT COUNT(*) FROM (" + INSTANCES + ")";
    }

    @Override
    public String countWhere(String whereClause) {
        return "SELECT COUNT(*) FROM (" + INSTANCES + ") WHERE " + whereClause;
    }
}
