/*
 * Creates the database store for org units. A binder writes each unit's columns into a statement
 * by position, and OrganisationUnit::create reads rows back. Most columns come from the model's
 * getters, while the display name path and geometry come from its content values.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitTableInfo.Columns;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitTableInfo;

public final class OrganisationUnitStore {

    private static final StatementBinder<OrganisationUnit> BINDER =
            new IdentifiableStatementBinder<OrganisationUnit>() {
        @Override
        public void bindToStatement(OrganisationUnit o, StatementWrapper w) {
            super.bindToStatement(o, w);
            // the list and geometry columns are written as the model's own content values hold them
            ContentValues values = o.toContentValues();
            // The unit's own columns run from 7 to 18 after the identifiable ones; binds are
            // positional, so adding or moving a column means renumbering to match the statement's
            // column order.
            w.bind(7, o.shortName());
            w.bind(8, o.displayShortName());
            w.bind(9, o.description());
            w.bind(10, o.displayDescription());
            w.bind(11, o.path());
            w.bind(12, o.openingDate());
            w.bind(13, o.closedDate());
            w.bind(14, o.level());
            // Only the parent's uid is stored; a unit with no parent stores null.
            w.bind(15, o.parent() == null ? null : o.parent().uid());
            // getAsString gives the stored value in string form, or null when the content values
            // lack that key.
            w.bind(16, values.getAsString(Columns.DISPLAY_NAME_PATH));
            w.bind(17, values.getAsString(Columns.GEOMETRY_TYPE));
            w.bind(18, values.getAsString(Columns.GEOMETRY_COORDINATES));
        }
    };

    private OrganisationUnitStore() {
    }

    public static IdentifiableObjectStore<OrganisationUnit> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, OrganisationUnitTableInfo.TABLE_INFO,
                BINDER, OrganisationUnit::create);
    }
}
