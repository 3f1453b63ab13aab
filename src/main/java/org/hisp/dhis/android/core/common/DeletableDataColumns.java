package org.hisp.dhis.android.core.common;

/**
 * Columns of data tables whose rows carry a sync state and a deleted flag. Subclasses list every
 * column themselves in all().
 */
public class DeletableDataColumns extends CoreColumns {
    public static final String SYNC_STATE = "syncState";
    public static final String AGGREGATED_SYNC_STATE = "aggregatedSyncState";
    public static final String DELETED = "deleted";
}
