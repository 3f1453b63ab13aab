/*
 * Names the DataElementOperand table and its columns. TABLE_INFO returns that name and a fresh
 * Columns. all() returns a new array with the CoreColumns columns first, followed by uid,
 * dataElement and categoryOptionCombo. These names match the keys that
 * AutoValue_DataElementOperand writes and reads.
 */
package org.hisp.dhis.android.core.dataelement;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataElementOperandTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataElementOperand";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns is made on every call, so callers never share one instance.
            return new Columns();
        }
    };

    /**
     * Private so that the class is used only through TABLE_INFO and Columns.
     */
    private DataElementOperandTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String DATA_ELEMENT = "dataElement";
        public static final String CATEGORY_OPTION_COMBO = "categoryOptionCombo";

        @Override
        public String[] all() {
            // appendInNewArray returns a new array, so changing the result does not affect later
            // calls.
            return CollectionsHelper.appendInNewArray(super.all(),
                    UID, DATA_ELEMENT, CATEGORY_OPTION_COMBO);
        }
    }
}
