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
        // The delete and the writes run in one transaction: a null or empty list leaves the table
        // empty, and a failure in handleMany brings the deleted rows back.
        D2CallExecutor.create(databaseAdapter).executeD2CallTransactionally(() -> {
            AuthorityStore.create(databaseAdapter).delete();
            if (objectList != null && !objectList.isEmpty()) {
                handler.handleMany(objectList);
            }
            return null;
        });
    }
}
