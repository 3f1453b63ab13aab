/*
 * Dagger bindings for option group to option links: one link store over the database, and a link
 * handler that writes ObjectWithUid children as OptionGroupOptionLink rows through that store.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.option.OptionGroupOptionLink;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public final class OptionGroupOptionEntityDIModule {

    @Provides
    @Reusable
    LinkStore<OptionGroupOptionLink> store(DatabaseAdapter databaseAdapter) {
        return OptionGroupOptionLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    LinkHandler<ObjectWithUid, OptionGroupOptionLink> handler(LinkStore<OptionGroupOptionLink> store) {
        // The handler gets the injected store, so both work on the same table.
        return new LinkHandlerImpl<>(store);
    }
}
