/*
 * Dagger bindings for options: a database store, the handler that writes downloaded options
 * through that store, a cleaner scoped by the optionSet column, and an empty map of children
 * appenders.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionTableInfo;

import java.util.Collections;
import java.util.Map;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public final class OptionEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<Option> store(DatabaseAdapter databaseAdapter) {
        return OptionStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<Option> handler(OptionHandler impl) {
        // Binds Handler<Option> to OptionHandler, so the options that OptionCall downloads are
        // stored through that class.
        return impl;
    }

    /** Deletes the options of the handled options' sets that are no longer among them. */
    @Provides
    @Reusable
    SubCollectionCleaner<Option> optionCleaner(DatabaseAdapter databaseAdapter) {
        // The lambda gives each option's set uid, and that value is compared against the optionSet
        // column of the Option table.
        return new SubCollectionCleanerImpl<>(OptionTableInfo.TABLE_INFO.name(), OptionTableInfo.Columns.OPTION_SET,
                databaseAdapter, option -> UidsHelper.getUidOrNull(option.optionSet()));
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<Option>> childrenAppenders() {
        // Options have no children to fill in, so the map is empty.
        return Collections.emptyMap();
    }
}
