/*
 * Empties the relationship tables for the wipe flow in two groups. The metadata wipe clears
 * relationship types and their constraints, and the data wipe clears relationships and their
 * items.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.relationship.RelationshipConstraintTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipItemTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipTypeTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class RelationshipModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    RelationshipModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Only the type and constraint tables are wiped here, so stored relationships and items
        // survive a metadata wipe.
        tableWiper.wipeTables(
                RelationshipTypeTableInfo.TABLE_INFO,
                RelationshipConstraintTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // Relationships and their items are wiped together, so no item rows are left pointing at
        // wiped relationships.
        tableWiper.wipeTables(
                RelationshipTableInfo.TABLE_INFO,
                RelationshipItemTableInfo.TABLE_INFO);
    }
}
