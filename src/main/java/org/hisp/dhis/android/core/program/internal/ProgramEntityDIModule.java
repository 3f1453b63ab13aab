/*
 * Supplies the Dagger bindings for programs: the store, the handler, the children that can be
 * appended when programs are read, and the cleaners that ProgramHandler uses. Each provider is
 * marked Reusable, so Dagger may hand out one instance more than once.
 * ProgramModuleDownloader.create also calls the package-private providers directly as plain
 * methods, building the same objects without a component. The three orphan cleaners are the ones
 * ProgramHandler runs after an update, to delete child rows that the program no longer lists.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;
import org.hisp.dhis.android.core.program.ProgramRuleVariableTableInfo;
import org.hisp.dhis.android.core.program.ProgramSection;
import org.hisp.dhis.android.core.program.ProgramSectionTableInfo;
import org.hisp.dhis.android.core.program.ProgramTableInfo;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

@Module
public final class ProgramEntityDIModule {

    @Provides
    @Reusable
    public ProgramStoreInterface store(DatabaseAdapter databaseAdapter) {
        return ProgramStore.create(databaseAdapter);
    }

    /**
     * Only the tracked entity type can be appended to a program on read, under the key
     * "trackedEntityType". The map from Collections.singletonMap cannot be modified.
     */
    @Provides
    @Reusable
    public Map<String, ChildrenAppender<Program>> childrenAppenders(IdentifiableObjectStore<TrackedEntityType> trackedEntityTypeStore) {
        return Collections.singletonMap("trackedEntityType",
                new ProgramTrackedEntityTypeChildrenAppender(trackedEntityTypeStore));
    }

    /**
     * Binds ProgramHandler as the handler for programs, so any program stored through this binding
     * also gets its children handled and cleaned.
     */
    @Provides
    @Reusable
    public Handler<Program> handler(ProgramHandler impl) {
        return impl;
    }

    /**
     * Works on the program table as a whole. ProgramHandler calls it after a collection, to delete
     * programs that are absent from that collection.
     */
    @Provides
    @Reusable
    CollectionCleaner<Program> collectionCleaner(DatabaseAdapter databaseAdapter) {
        return new CollectionCleanerImpl<>(ProgramTableInfo.TABLE_INFO.name(), databaseAdapter);
    }

    /**
     * Each orphan cleaner gets a child table and the column in it that holds the program, so it
     * can find the rows that point at a program. The section and rule variable cleaners below
     * follow the same pattern.
     */
    @Provides
    @Reusable
    OrphanCleaner<Program, ProgramTrackedEntityAttribute> programTrackedEntityAttributeCleaner(
            DatabaseAdapter databaseAdapter) {
        return new OrphanCleanerImpl<>(ProgramTrackedEntityAttributeTableInfo.TABLE_INFO.name(),
                ProgramTrackedEntityAttributeTableInfo.Columns.PROGRAM, databaseAdapter);
    }

    @Provides
    @Reusable
    OrphanCleaner<Program, ProgramSection> programSectionCleaner(DatabaseAdapter databaseAdapter) {
        return new OrphanCleanerImpl<>(ProgramSectionTableInfo.TABLE_INFO.name(),
                ProgramSectionTableInfo.Columns.PROGRAM, databaseAdapter);
    }

    @Provides
    @Reusable
    OrphanCleaner<Program, ProgramRuleVariable> programRuleVariableCleaner(DatabaseAdapter databaseAdapter) {
        return new OrphanCleanerImpl<>(ProgramRuleVariableTableInfo.TABLE_INFO.name(),
                ProgramRuleVariableTableInfo.Columns.PROGRAM, databaseAdapter);
    }
}
