/*
 * Rebuilds an Indicator with its legendSets list read back from storage, using a LinkChildStore
 * that joins the IndicatorLegendSetLink table to the LegendSet table. The constructor is private,
 * so instances come only from create. Each row found is reduced to an ObjectWithUid that holds
 * just the uid.
 */
package org.hisp.dhis.android.core.indicator.internal

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkChildStore
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory
import org.hisp.dhis.android.core.arch.db.stores.projections.internal.LinkTableChildProjection
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender
import org.hisp.dhis.android.core.common.IdentifiableColumns
import org.hisp.dhis.android.core.common.ObjectWithUid
import org.hisp.dhis.android.core.indicator.Indicator
import org.hisp.dhis.android.core.legendset.IndicatorLegendSetLinkTableInfo
import org.hisp.dhis.android.core.legendset.LegendSetTableInfo

/**
 * Fills an indicator's legend sets (their uids) from the IndicatorLegendSetLink rows, in link order.
 */
class IndicatorLegendSetChildrenAppender private constructor(
    private val linkChildStore: LinkChildStore<Indicator, ObjectWithUid>
) : ChildrenAppender<Indicator>() {

    /**
     * Returns a new Indicator built from toBuilder. The given object is left unchanged, and
     * whatever legendSets it carried is replaced by the stored children.
     */
    override fun appendChildren(o: Indicator): Indicator {
        return o.toBuilder().legendSets(linkChildStore.getChildren(o)).build()
    }

    companion object {
        /**
         * Describes the join: children come from the LegendSet table, the link table's indicator
         * column holds the parent, and its legendSet column holds the child. One instance is
         * shared by every store that create builds.
         */
        private val CHILD_PROJECTION = LinkTableChildProjection(
            LegendSetTableInfo.TABLE_INFO,
            IndicatorLegendSetLinkTableInfo.Columns.INDICATOR,
            IndicatorLegendSetLinkTableInfo.Columns.LEGEND_SET
        )

        /**
         * Each call builds a new store over the given adapter. The row mapper reads only the uid
         * column, so every other LegendSet column is ignored.
         */
        fun create(databaseAdapter: DatabaseAdapter): ChildrenAppender<Indicator> {
            return IndicatorLegendSetChildrenAppender(
                StoreFactory.linkChildStore(
                    databaseAdapter,
                    IndicatorLegendSetLinkTableInfo.TABLE_INFO,
                    CHILD_PROJECTION
                ) { cursor -> ObjectWithUid.create(cursor.getString(cursor.getColumnIndex(IdentifiableColumns.UID))) }
            )
        }
    }
}
