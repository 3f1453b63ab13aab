package org.hisp.dhis.android.core.arch.db.stores.binders.internal;

/**
 * Binds the values of an update's or a delete's WHERE placeholders.
 */
public interface WhereStatementBinder<O> {
    void bindWhereStatement(O o, StatementWrapper w);
}
