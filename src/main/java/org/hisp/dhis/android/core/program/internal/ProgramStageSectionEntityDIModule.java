/*
 * Dagger module that wires program stage sections: the section store, the section handler behind
 * its transforming interface, and a map of children appenders keyed by child name.
 * ProgramStageHandler receives that handler to store sections after setting their stage.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.HashMap;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramStageSection;

@Module
public final class ProgramStageSectionEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<ProgramStageSection> store(DatabaseAdapter databaseAdapter) {
        return ProgramStageSectionStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public HandlerWithTransformer<ProgramStageSection> handler(ProgramStageSectionHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    public Map<String, ChildrenAppender<ProgramStageSection>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // Each provision builds a new map with two entries, keyed by the children the appenders
        // fill: data elements and program indicators.
        Map<String, ChildrenAppender<ProgramStageSection>> childrenAppenders = new HashMap<>();
        childrenAppenders.put("dataElements", ProgramStageSectionDataElementChildrenAppender.create(databaseAdapter));
        childrenAppenders.put("programIndicators",
                ProgramStageSectionProgramIndicatorChildrenAppender.create(databaseAdapter));
        return childrenAppenders;
    }
}
