/*
 * Runs the Callable between beginNewTransaction and end, marking the transaction successful only
 * if the call returns. A D2Error ends the transaction unmarked first and only then writes the
 * error, so the rollback does not remove the stored error. Other exceptions leave the transaction
 * to the finally block, which ends it unmarked.
 */
package org.hisp.dhis.android.core.arch.call.executors.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.Transaction;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.internal.D2ErrorStore;

import java.util.concurrent.Callable;

/**
 * Runs a call inside one database transaction: all its writes are kept, or none when it fails.
 */
public final class D2CallExecutor {

    private final DatabaseAdapter databaseAdapter;
    /**
     * This may be null when passed to the constructor, in which case errors are not stored.
     */
    private final ObjectStore<D2Error> errorStore;

    public D2CallExecutor(DatabaseAdapter databaseAdapter, ObjectStore<D2Error> errorStore) {
        this.databaseAdapter = databaseAdapter;
        this.errorStore = errorStore;
    }

    /**
     * An executor that keeps the errors it sees in the database's error table (the maintenance module reads them).
     */
    public static D2CallExecutor create(DatabaseAdapter databaseAdapter) {
        return new D2CallExecutor(databaseAdapter, D2ErrorStore.create(databaseAdapter));
    }

    public <C> C executeD2CallTransactionally(Callable<C> call) throws D2Error {
        Transaction transaction = databaseAdapter.beginNewTransaction();
        try {
            C response = call.call();
            // Marking success before end in the finally block is what keeps the writes.
            transaction.setSuccessful();
            return response;
        } catch (D2Error d2Error) {
            // Ending without setSuccessful discards the call's writes. Setting the transaction to
            // null keeps the finally block from ending it a second time.
            transaction.end();
            transaction = null;
            storeError(d2Error);
            throw d2Error;
        } catch (RuntimeException e) {
            // A runtime exception passes through unchanged, and the finally block ends the
            // transaction without keeping its writes.
            throw e;
        } catch (Exception e) {
            // A checked exception that is not a D2Error is wrapped, because this method only
            // declares D2Error.
            throw new IllegalStateException(e);
        } finally {
            if (transaction != null) {
                transaction.end();
            }
        }
    }

    private void storeError(D2Error d2Error) {
        if (errorStore != null) {
            errorStore.insert(d2Error);
        }
    }
}
