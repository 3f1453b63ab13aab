/*
 * Describes the local ProgramSection table. TABLE_INFO names the table and exposes Columns, whose
 * all() gives the identifiable base columns plus eight section columns.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ProgramSectionTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramSection";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private ProgramSectionTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        /**
         * COLOR, ICON and the two render type columns have no getter of the same name on
         * ProgramSection; the repository filters use these names directly.
         */
        public static final String COLOR = "color";
        public static final String ICON = "icon";
        public static final String DESCRIPTION = "description";
        public static final String PROGRAM = "program";
        public static final String SORT_ORDER = "sortOrder";
        public static final String FORM_NAME = "formName";
        public static final String DESKTOP_RENDER_TYPE = "desktopRenderType";
        public static final String MOBILE_RENDER_TYPE = "mobileRenderType";

        @Override
        public String[] all() {
            // The base columns come first, then the eight listed here.
            return CollectionsHelper.appendInNewArray(super.all(),
                    COLOR, ICON, DESCRIPTION, PROGRAM, SORT_ORDER, FORM_NAME, DESKTOP_RENDER_TYPE, MOBILE_RENDER_TYPE);
        }
    }
}
