package org.hisp.dhis.android.core.arch.db.stores.binders.internal;

/**
 * Binds an object's values to the placeholders of an insert or update statement, from position 1.
 */
public interface StatementBinder<O> {
    void bindToStatement(O o, StatementWrapper w);
}
