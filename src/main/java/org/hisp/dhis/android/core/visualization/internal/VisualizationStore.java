/*
 * Builds the two database stores the visualization handler writes to. create returns a uid-keyed
 * store for the visualization table: rows are written with Visualization.toContentValues and read
 * back with Visualization.create. dataDimensionItems returns a link store on the data dimension
 * item table whose master column is VISUALIZATION, which lets the handler delete all items of one
 * visualization by its uid.
 */
package org.hisp.dhis.android.core.visualization.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.ContentValuesStatementBinders;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.visualization.DataDimensionItem;
import org.hisp.dhis.android.core.visualization.DataDimensionItemTableInfo;
import org.hisp.dhis.android.core.visualization.Visualization;
import org.hisp.dhis.android.core.visualization.VisualizationTableInfo;

/** The stores of the downloaded visualizations and of their data items. */
public final class VisualizationStore {

    private VisualizationStore() {
    }

    public static IdentifiableObjectStore<Visualization> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, VisualizationTableInfo.TABLE_INFO,
                ContentValuesStatementBinders.binder(VisualizationTableInfo.TABLE_INFO, Visualization::toContentValues),
                Visualization::create);
    }

    /**
     * The master column given here is the one the handler fills through visualization(uid).
     * Deleting links by master uid matches rows by this column.
     */
    public static LinkStore<DataDimensionItem> dataDimensionItems(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, DataDimensionItemTableInfo.TABLE_INFO,
                DataDimensionItemTableInfo.Columns.VISUALIZATION,
                ContentValuesStatementBinders.binder(DataDimensionItemTableInfo.TABLE_INFO,
                        DataDimensionItem::toContentValues),
                DataDimensionItem::create);
    }
}
