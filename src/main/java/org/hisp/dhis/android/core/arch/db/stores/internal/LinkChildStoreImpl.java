/*
 * Reads the child rows that a link table ties to one parent uid, using one join query built when
 * the store is made.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilderImpl;
import org.hisp.dhis.android.core.arch.db.stores.projections.internal.LinkTableChildProjection;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

import java.util.List;

import kotlin.jvm.functions.Function1;

final class LinkChildStoreImpl<P extends ObjectWithUidInterface, C>
        extends ReadableStoreImpl<C> implements LinkChildStore<P, C> {

    private final String sql;

    LinkChildStoreImpl(DatabaseAdapter databaseAdapter, TableInfo linkTableInfo,
                       LinkTableChildProjection projection, Function1<Cursor, C> childFactory) {
        // The inherited builder targets the child table, so inherited reads such as selectAll
        // return every child row, not only linked ones.
        super(databaseAdapter, new SQLStatementBuilderImpl(projection.childTableInfo), childFactory);
        // Children come back in the order of their link rows' _id; a child linked twice to one
        // parent appears twice, since the inner join yields one row per link.
        this.sql = "SELECT c.* FROM \"" + projection.childTableInfo.name() + "\" AS c INNER JOIN \""
                + linkTableInfo.name() + "\" AS l ON l.\"" + projection.childColumn + "\" = c.\""
                + IdentifiableColumns.UID + "\" WHERE l.\"" + projection.parentColumn + "\" = ? ORDER BY l."
                + "\"_id\";";
    }

    @Override
    public List<C> getChildren(P parent) {
        return selectRawQuery(sql, parent.uid());
    }
}
