/*
 * Describes the DataSetValidationRuleLink table: its name and its two columns.
 */
package org.hisp.dhis.android.core.validation;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataSetValidationRuleLinkTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataSetValidationRuleLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Private because the class only holds TABLE_INFO and Columns.
     */
    private DataSetValidationRuleLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String DATA_SET = "dataSet";
        public static final String VALIDATION_RULE = "validationRule";

        @Override
        public String[] all() {
            // Lists dataSet first and validationRule second, which is the order
            // DataSetValidationRuleLinkStore binds its two values at positions 1 and 2.
            return new String[]{DATA_SET, VALIDATION_RULE};
        }
    }
}
