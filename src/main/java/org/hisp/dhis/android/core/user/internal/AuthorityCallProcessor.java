package org.hisp.dhis.android.core.user.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.arch.call.processors.internal.CallProcessor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.user.Authority;

/**
 * Replaces all stored authorities with the fetched ones.
 */
class AuthorityCallProcessor implements CallProcessor<Authority> {

    private final DatabaseAdapter databaseAdapter;
    private final Handler<Authority> handler;

    AuthorityCallProcessor(DatabaseAdapter databaseAdapter,
                           Handler<Authority> handler) {
        this.databaseAdapter = databaseAdapter;
        this.handler = handler;
    }

    @Override
    public final void process(List<Authority> objectList) throws D2Error {
        // The delete runs first and outside the transaction. A null or empty list therefore leaves
        // the table empty, and a failure in handleMany does not bring the deleted rows back.
        AuthorityStore.create(databaseAdapter).delete();

        if (objectList != null && !objectList.isEmpty()) {
            // The whole list is handled in one transaction, so either every row is written or none
            // is.
            D2CallExecutor.create(databaseAdapter).executeD2CallTransactionally(() -> {
                handler.handleMany(objectList);
                return null;
            });
        }
    }
}
