package org.hisp.dhis.android.core.arch.db.stores.projections.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;

/**
 * Children stored in their own table, each holding its parent's uid in one column.
 */
public final class SingleParentChildProjection {

    public final TableInfo childTableInfo;
    public final String childColumn;

    public SingleParentChildProjection(TableInfo childTableInfo, String childColumn) {
        this.childTableInfo = childTableInfo;
        this.childColumn = childColumn;
    }
}
