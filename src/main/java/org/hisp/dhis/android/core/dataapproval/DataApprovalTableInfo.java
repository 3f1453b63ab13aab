/*
 * Describes the DataApproval table to the storage layer: its name and its columns. all() lists the
 * base columns from CoreColumns followed by the five approval columns. whereUpdate() names the
 * four columns that together pick out one row for an update. DataApprovalStore binds values to
 * these columns by position, so the order here and the order there must agree.
 */
package org.hisp.dhis.android.core.dataapproval;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataApprovalTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataApproval";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new, stateless Columns object on every call.
            return new Columns();
        }
    };

    private DataApprovalTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String WORKFLOW = "workflow";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String PERIOD = "period";
        public static final String ATTRIBUTE_OPTION_COMBO = "attributeOptionCombo";
        public static final String STATE = "state";

        @Override
        public String[] all() {
            // The five approval names come after the base columns, in the same order the store's
            // BINDER uses for positions 1 to 5.
            return CollectionsHelper.appendInNewArray(super.all(),
                    WORKFLOW, ORGANISATION_UNIT, PERIOD, ATTRIBUTE_OPTION_COMBO, STATE);
        }

        @Override
        public String[] whereUpdate() {
            // State is not part of this key, so an update that matches the same four values
            // overwrites the stored state.
            return new String[]{WORKFLOW, ORGANISATION_UNIT, PERIOD, ATTRIBUTE_OPTION_COMBO};
        }
    }
}
