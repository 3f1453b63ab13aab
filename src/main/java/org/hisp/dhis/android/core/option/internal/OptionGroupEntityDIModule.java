/*
 * Binds the pieces that store, clean and expand option groups. The store and the cleaner are both
 * built over the injected DatabaseAdapter, and OptionGroupHandler consumes both, so the handler
 * binding only resolves when the other two are present. The children-appender map gives
 * repositories a way to attach each group's options. Every binding is @Reusable, so Dagger may
 * cache and share an instance but does not promise a single one.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionGroupTableInfo;

@dagger.Module
public final class OptionGroupEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<OptionGroup> store(DatabaseAdapter databaseAdapter) {
        return OptionGroupStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<OptionGroup> handler(OptionGroupHandler optionHandler) {
        // Returns the injected handler unchanged; it only narrows OptionGroupHandler to its
        // Handler<OptionGroup> interface.
        return optionHandler;
    }

    @Provides
    @Reusable
    CollectionCleaner<OptionGroup> collectionCleaner(DatabaseAdapter databaseAdapter) {
        // The cleaner is given the OptionGroup table name, which ties it to that table rather than
        // to any other entity.
        return new CollectionCleanerImpl<>(OptionGroupTableInfo.TABLE_INFO.name(), databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<OptionGroup>> childrenAppenders(
            DatabaseAdapter databaseAdapter) {
        // singletonMap yields an immutable one-entry map, so "options" is the only key with an
        // appender and callers cannot add more. A new appender is created on each invocation.
        return Collections.singletonMap("options", OptionGroupOptionChildrenAppender.create(databaseAdapter));
    }
}
