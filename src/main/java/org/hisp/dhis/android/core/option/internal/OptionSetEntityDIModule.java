/*
 * Dagger bindings for option sets: a database store, a plain identifiable handler over that store,
 * an orphan cleaner for options keyed by their optionSet column, and an empty map of children
 * appenders.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionSet;
import org.hisp.dhis.android.core.option.OptionTableInfo;

import java.util.Collections;
import java.util.Map;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public final class OptionSetEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<OptionSet> store(DatabaseAdapter databaseAdapter) {
        return OptionSetStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<OptionSet> handler(IdentifiableObjectStore<OptionSet> store) {
        // Uses the generic identifiable handler directly, whereas options are bound to their own
        // OptionHandler class.
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    OrphanCleaner<OptionSet, Option> optionCleaner(DatabaseAdapter databaseAdapter) {
        // Points the orphan cleaner at the Option table and its optionSet column, which is the
        // same column the sub-collection cleaner in OptionEntityDIModule uses.
        return new OrphanCleanerImpl<>(OptionTableInfo.TABLE_INFO.name(), OptionTableInfo.Columns.OPTION_SET,
                databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<OptionSet>> childrenAppenders() {
        // Option sets have no children to fill in.
        return Collections.emptyMap();
    }
}
