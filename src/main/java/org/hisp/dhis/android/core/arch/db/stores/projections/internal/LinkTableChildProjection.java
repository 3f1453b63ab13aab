package org.hisp.dhis.android.core.arch.db.stores.projections.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;

/**
 * Children reached through a link table: its parent column holds the parent uid, its child column
 * the uid of a row of the child table.
 */
public final class LinkTableChildProjection {

    public final TableInfo childTableInfo;
    public final String parentColumn;
    public final String childColumn;

    public LinkTableChildProjection(TableInfo childTableInfo, String parentColumn, String childColumn) {
        this.childTableInfo = childTableInfo;
        this.parentColumn = parentColumn;
        this.childColumn = childColumn;
    }
}
