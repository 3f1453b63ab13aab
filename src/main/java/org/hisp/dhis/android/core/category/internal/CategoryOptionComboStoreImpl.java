/*
 * Stores category option combos in their table through the shared identifiable store. The binder
 * adds the category combo uid as an extra column, and getForCategoryCombo looks up every combo
 * that belongs to one category combo by filtering on that column.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilderImpl;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.CategoryOptionComboTableInfo;

import java.util.List;

public final class CategoryOptionComboStoreImpl extends IdentifiableObjectStoreImpl<CategoryOptionCombo>
        implements CategoryOptionComboStore {

    /**
     * Calls super first so that the common identifiable fields fill the earlier slots, leaving 7
     * as the first free slot. Slot numbers must follow the table's column order.
     */
    private static final StatementBinder<CategoryOptionCombo> BINDER =
            new IdentifiableStatementBinder<CategoryOptionCombo>() {
        @Override
        public void bindToStatement(CategoryOptionCombo o, StatementWrapper w) {
            super.bindToStatement(o, w);
            // A combo without a category combo binds SQL null instead of throwing.
            w.bind(7, o.categoryCombo() == null ? null : o.categoryCombo().uid());
        }
    };

    /**
     * Private so that instances come only from create.
     */
    private CategoryOptionComboStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, new SQLStatementBuilderImpl(CategoryOptionComboTableInfo.TABLE_INFO), BINDER,
                CategoryOptionCombo::create);
    }

    public static CategoryOptionComboStore create(DatabaseAdapter databaseAdapter) {
        return new CategoryOptionComboStoreImpl(databaseAdapter);
    }

    @Override
    public List<CategoryOptionCombo> getForCategoryCombo(String categoryComboUid) {
        // The column name is double-quoted as an identifier. The uid is passed as a bound
        // argument, not concatenated, so any characters in it cannot change the SQL.
        return selectWhere("\"" + CategoryOptionComboTableInfo.Columns.CATEGORY_COMBO + "\" = ?", categoryComboUid);
    }
}
