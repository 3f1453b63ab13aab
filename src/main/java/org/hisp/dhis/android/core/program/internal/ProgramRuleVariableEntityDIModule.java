/*
 * Provides the store, an empty children map and a plain handler for program rule variables; the
 * handler is built on the provided store.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;

@Module
public final class ProgramRuleVariableEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<ProgramRuleVariable> store(DatabaseAdapter databaseAdapter) {
        // The Reusable scope lets the injector share one store instead of creating a new one for
        // each request.
        return ProgramRuleVariableStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Map<String, ChildrenAppender<ProgramRuleVariable>> childrenAppenders() {
        // Variables have no child lists to fill in.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    public HandlerWithTransformer<ProgramRuleVariable> handler(IdentifiableObjectStore<ProgramRuleVariable> store) {
        // Provided as a HandlerWithTransformer, so a caller can adjust each variable before it is
        // saved.
        return new IdentifiableHandlerImpl<>(store);
    }
}
