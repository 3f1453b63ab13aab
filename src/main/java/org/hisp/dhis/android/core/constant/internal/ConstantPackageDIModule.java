/*
 * Tells Dagger how to build the constant package's pieces: the store over the database adapter,
 * the handler, the collection cleaner, the Retrofit service, the call factory and the public
 * module. Each provider is @Reusable, so Dagger may reuse one instance instead of creating one per
 * request. Interfaces are bound to concrete classes by returning the injected implementation.
 */
package org.hisp.dhis.android.core.constant.internal;

import org.hisp.dhis.android.core.arch.call.factories.internal.ListCallFactory;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.constant.ConstantModule;
import org.hisp.dhis.android.core.constant.ConstantTableInfo;

import java.util.Collections;
import java.util.Map;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import retrofit2.Retrofit;

@Module
public final class ConstantPackageDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<Constant> store(DatabaseAdapter databaseAdapter) {
        return ConstantStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<Constant> handler(ConstantHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<Constant>> childrenAppenders() {
        // Constants have no child collections to attach, so no appenders are registered.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    CollectionCleaner<Constant> collectionCleaner(DatabaseAdapter databaseAdapter) {
        // The cleaner works on rows of the Constant table, found by its name.
        return new CollectionCleanerImpl<>(ConstantTableInfo.TABLE_INFO.name(), databaseAdapter);
    }

    @Provides
    @Reusable
    ConstantService service(Retrofit retrofit) {
        return retrofit.create(ConstantService.class);
    }

    @Provides
    @Reusable
    ListCallFactory<Constant> constantCallFactory(ConstantCallFactory impl) {
        // The ConstantCallFactory class, also injected directly by ConstantModuleDownloader,
        // exposed here under the generic list-call interface.
        return impl;
    }

    @Provides
    @Reusable
    ConstantModule module(ConstantModuleImpl impl) {
        return impl;
    }
}
