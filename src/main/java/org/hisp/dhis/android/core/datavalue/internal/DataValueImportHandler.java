/*
 * Applies the server's import summary for one batch of posted values to local storage. The parser
 * first expands every conflict in the summary into per-value records. Each posted value then has
 * its old conflict rows removed and gets a new sync state; a deletion that is now synced is
 * removed instead. The new conflict records are inserted only after the loop.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.DataValueConflict;
import org.hisp.dhis.android.core.datavalue.DataValueConflictTableInfo.Columns;
import org.hisp.dhis.android.core.imports.ImportStatus;
import org.hisp.dhis.android.core.imports.internal.ImportConflict;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets the state of posted data values from the server's answer: a value a conflict names is ERROR, the others
 * SYNCED (deleted ones removed), all ERROR when the import failed. The conflicts are kept, replacing the value's
 * earlier ones.
 */
public final class DataValueImportHandler {

    /**
     * Uses the conflict table's column names, so the org unit column here is orgUnit.
     */
    private static final String WHERE_VALUE = Columns.DATA_ELEMENT + " = ? AND " + Columns.PERIOD + " = ? AND "
            + Columns.ORG_UNIT + " = ? AND " + Columns.CATEGORY_OPTION_COMBO + " = ? AND "
            + Columns.ATTRIBUTE_OPTION_COMBO + " = ?";

    private final DataValueStore dataValueStore;
    private final DataValueConflictParser dataValueConflictParser;
    private final ObjectStore<DataValueConflict> dataValueConflictStore;

    DataValueImportHandler(DataValueStore dataValueStore, DataValueConflictParser dataValueConflictParser,
                           ObjectStore<DataValueConflict> dataValueConflictStore) {
        this.dataValueStore = dataValueStore;
        this.dataValueConflictParser = dataValueConflictParser;
        this.dataValueConflictStore = dataValueConflictStore;
    }

    void handleImportSummary(List<DataValue> dataValues, DataValueImportSummary summary) {
        // Built before the loop because each value's state depends on the whole list, both through
        // named() and through conflicts.isEmpty().
        List<DataValueConflict> conflicts = new ArrayList<>();
        for (ImportConflict conflict : summary.conflicts) {
            conflicts.addAll(dataValueConflictParser.getDataValueConflicts(conflict, dataValues));
        }
        for (DataValue dataValue : dataValues) {
            // Old conflicts are cleared here and the new ones are inserted only at the end;
            // inserting first would delete the fresh records too.
            dataValueConflictStore.deleteWhere(WHERE_VALUE, dataValue.dataElement(), dataValue.period(),
                    dataValue.organisationUnit(), dataValue.categoryOptionCombo(), dataValue.attributeOptionCombo());
            // Example: WARNING with no conflicts gives every value WARNING; WARNING with a
            // conflict naming only value A gives A ERROR and every other value SYNCED; SUCCESS
            // with no conflicts gives SYNCED.
            State state = summary.status == ImportStatus.ERROR || named(conflicts, dataValue) ? State.ERROR
                    : summary.status == ImportStatus.WARNING && conflicts.isEmpty() ? State.WARNING : State.SYNCED;
            // A deletion that ends SYNCED leaves no row; a deleted value in ERROR or WARNING keeps
            // its row with deleted still true.
            if (state == State.SYNCED && Boolean.TRUE.equals(dataValue.deleted())) {
                dataValueStore.deleteWhere(dataValue);
            } else {
                dataValueStore.updateWhere(dataValue.toBuilder().syncState(state).build());
            }
        }
        dataValueConflictStore.insert(conflicts);
    }

    /**
     * Matches on the five identifiers only, so any conflict built from a value names it, whatever
     * field the conflict text matched.
     */
    private static boolean named(List<DataValueConflict> conflicts, DataValue dataValue) {
        for (DataValueConflict conflict : conflicts) {
            if (conflict.dataElement().equals(dataValue.dataElement()) && conflict.period().equals(dataValue.period())
                    && conflict.orgUnit().equals(dataValue.organisationUnit())
                    && conflict.categoryOptionCombo().equals(dataValue.categoryOptionCombo())
                    && conflict.attributeOptionCombo().equals(dataValue.attributeOptionCombo())) {
                return true;
            }
        }
        return false;
    }
}
