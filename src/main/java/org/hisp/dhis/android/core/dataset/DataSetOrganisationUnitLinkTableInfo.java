/*
 * Describes the DataSetOrganisationUnitLink table: its name, the core columns plus dataSet and
 * organisationUnit, and those two columns as the row match for updates.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataSetOrganisationUnitLinkTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataSetOrganisationUnitLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private DataSetOrganisationUnitLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String DATA_SET = "dataSet";
        public static final String ORGANISATION_UNIT = "organisationUnit";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    DATA_SET, ORGANISATION_UNIT);
        }

        /**
         * Both link columns form the match. A link with the same data set and organisation unit as
         * an existing row is taken as that row.
         */
        @Override
        public String[] whereUpdate() {
            return new String[]{DATA_SET, ORGANISATION_UNIT};
        }
    }
}
