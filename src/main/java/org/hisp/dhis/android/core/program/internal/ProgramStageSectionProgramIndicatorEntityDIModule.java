/*
 * Dagger module that supplies the link store for section-to-indicator links and a plain link
 * handler built on that same store. ProgramStageSectionHandler receives the handler to rewrite a
 * section's indicator links.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLink;

@Module
public final class ProgramStageSectionProgramIndicatorEntityDIModule {

    @Provides
    @Reusable
    public LinkStore<ProgramStageSectionProgramIndicatorLink> store(DatabaseAdapter databaseAdapter) {
        return ProgramStageSectionProgramIndicatorLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink> handler(
            LinkStore<ProgramStageSectionProgramIndicatorLink> store) {
        // The handler wraps the injected store rather than building another one.
        return new LinkHandlerImpl<>(store);
    }
}
