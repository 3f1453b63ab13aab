/*
 * Supplies the injector with the store, the children map and the handler for program rule actions.
 * The handler is built on the provided store, and ProgramRuleHandler receives this handler to save
 * each rule's actions.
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
import org.hisp.dhis.android.core.program.ProgramRuleAction;

@Module
public final class ProgramRuleActionEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<ProgramRuleAction> store(DatabaseAdapter databaseAdapter) {
        return ProgramRuleActionStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Map<String, ChildrenAppender<ProgramRuleAction>> childrenAppenders() {
        // Actions have no child lists to attach, so the map is empty.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    public HandlerWithTransformer<ProgramRuleAction> handler(IdentifiableObjectStore<ProgramRuleAction> store) {
        // A plain handler over the store; any change to each action, such as setting its parent
        // rule, is passed in by the caller as a transformer.
        return new IdentifiableHandlerImpl<>(store);
    }
}
