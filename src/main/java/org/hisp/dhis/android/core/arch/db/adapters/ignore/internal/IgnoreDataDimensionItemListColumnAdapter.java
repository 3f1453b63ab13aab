package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;
import org.hisp.dhis.android.core.visualization.DataDimensionItem;

/**
 * The value is not stored: nothing is written and null is read.
 */
public final class IgnoreDataDimensionItemListColumnAdapter extends IgnoreColumnAdapter<List<DataDimensionItem>> {
}
