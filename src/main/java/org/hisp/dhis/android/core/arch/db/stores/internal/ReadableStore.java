package org.hisp.dhis.android.core.arch.db.stores.internal;

import java.util.List;

/**
 * Reads rows as objects. Where clauses hold "?" placeholders filled, in order, by the args.
 */
public interface ReadableStore<O> {

    List<O> selectAll();

    List<O> selectWhere(String whereClause, String... args);

    List<O> selectWhere(String whereClause, String orderByClause, String[] args);

    O selectOneWhere(String whereClause, String... args);

    O selectFirst();

    int count();

    int countWhere(String whereClause, String... args);
}
