/*
 * Builds the database store for validation rules. Its binder first lets
 * IdentifiableStatementBinder bind the identifiable columns. It then binds each remaining table
 * column by name from the rule's own ContentValues to the next statement positions, so the order
 * of COLUMNS decides each value's slot.
 */
package org.hisp.dhis.android.core.validation.internal;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.validation.ValidationRule;
import org.hisp.dhis.android.core.validation.ValidationRuleTableInfo;

import java.util.Arrays;
import java.util.List;

final class ValidationRuleStore {

    /** The columns after the six identifiable ones, bound from 7 on as the rule's content values hold them. */
    private static final List<String> COLUMNS = Arrays.asList(ValidationRuleTableInfo.TABLE_INFO.columns().all())
            .subList(new IdentifiableColumns().all().length, ValidationRuleTableInfo.TABLE_INFO.columns().all().length);

    /**
     * Values are looked up by column name in toContentValues; a column missing from the content
     * values comes back as null and is bound as null.
     */
    private static final StatementBinder<ValidationRule> BINDER = new IdentifiableStatementBinder<ValidationRule>() {
        @Override
        public void bindToStatement(ValidationRule o, StatementWrapper w) {
            super.bindToStatement(o, w);
            ContentValues values = o.toContentValues();
            // The position is 7 + i, so the first remaining column goes to slot 7 and the third to
            // slot 9; Boolean and Integer values keep their type, and any other value, such as a
            // Long or a Double, is bound as its toString text.
            for (int i = 0; i < COLUMNS.size(); i++) {
                Object value = values.get(COLUMNS.get(i));
                if (value instanceof Boolean) {
                    w.bind(7 + i, (Boolean) value);
                } else if (value instanceof Integer) {
                    w.bind(7 + i, (Integer) value);
                } else {
                    w.bind(7 + i, value == null ? null : value.toString());
                }
            }
        }
    };

    private ValidationRuleStore() {
    }

    static IdentifiableObjectStore<ValidationRule> create(DatabaseAdapter databaseAdapter) {
        // ValidationRule::create turns each cursor row back into a rule when the store reads.
        return StoreFactory.objectWithUidStore(databaseAdapter, ValidationRuleTableInfo.TABLE_INFO, BINDER,
                ValidationRule::create);
    }
}
