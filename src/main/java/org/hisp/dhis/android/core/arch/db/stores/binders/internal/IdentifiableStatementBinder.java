/*
 * Binds the six identifiable fields of an object to positions 1 to 6; subclasses call this first
 * and then bind their own columns from position 7 onward.
 */
package org.hisp.dhis.android.core.arch.db.stores.binders.internal;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

/**
 * Positions 1 to 6: uid, code, name, displayName, created, lastUpdated (IdentifiableColumns order).
 */
public abstract class IdentifiableStatementBinder<O extends BaseIdentifiableObject> implements StatementBinder<O> {

    @Override
    public void bindToStatement(O o, StatementWrapper w) {
        w.bind(1, o.uid());
        w.bind(2, o.code());
        w.bind(3, o.name());
        w.bind(4, o.displayName());
        w.bind(5, o.created());
        w.bind(6, o.lastUpdated());
    }
}
