/*
 * Table name and column list for stored relationship constraints, one row per end of a
 * relationship type. Columns extends the core column set, and whereUpdate names the pair of
 * columns that together pick the row an update replaces.
 */
package org.hisp.dhis.android.core.relationship;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class RelationshipConstraintTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "RelationshipConstraint";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private RelationshipConstraintTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String RELATIONSHIP_TYPE = "relationshipType";
        public static final String CONSTRAINT_TYPE = "constraintType";
        public static final String RELATIONSHIP_ENTITY = "relationshipEntity";
        public static final String TRACKED_ENTITY_TYPE = "trackedEntityType";
        public static final String PROGRAM = "program";
        public static final String PROGRAM_STAGE = "programStage";

        @Override
        public String[] all() {
            // appendInNewArray leaves the parent's array intact and returns a longer copy with
            // these six names after the core columns.
            return CollectionsHelper.appendInNewArray(super.all(),
                    RELATIONSHIP_TYPE, CONSTRAINT_TYPE, RELATIONSHIP_ENTITY, TRACKED_ENTITY_TYPE, PROGRAM, PROGRAM_STAGE);
        }

        @Override
        public String[] whereUpdate() {
            // A relationship type has one FROM constraint and one TO constraint, so the type plus
            // the end picks a single row.
            return new String[]{RELATIONSHIP_TYPE, CONSTRAINT_TYPE};
        }
    }
}
