/*
 * Wipes stored content by running every registered module wiper inside one executor transaction.
 * wipeEverything goes through the list in order, doing each module's metadata wipe and then its
 * data wipe. wipeData calls only the data wipes. All the deletes of one call share a single
 * transaction, and errors come out as D2Error.
 */
package org.hisp.dhis.android.core.wipe.internal;

import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.wipe.WipeModule;

import java.util.List;

public final class WipeModuleImpl implements WipeModule {

    private final DatabaseAdapter databaseAdapter;
    private final List<ModuleWiper> moduleWipers;

    public WipeModuleImpl(DatabaseAdapter databaseAdapter, List<ModuleWiper> moduleWipers) {
        this.databaseAdapter = databaseAdapter;
        this.moduleWipers = moduleWipers;
    }

    @Override
    public void wipeEverything() throws D2Error {
        D2CallExecutor.create(databaseAdapter).executeD2CallTransactionally(() -> {
            for (ModuleWiper wiper : moduleWipers) {
                wiper.wipeMetadata();
                wiper.wipeData();
            }
            // The executor expects a result from the callable; the wipe has none, so it returns
            // null.
            return null;
        });
    }

    @Override
    public void wipeData() throws D2Error {
        D2CallExecutor.create(databaseAdapter).executeD2CallTransactionally(() -> {
            for (ModuleWiper wiper : moduleWipers) {
                wiper.wipeData();
            }
            return null;
        });
    }
}
