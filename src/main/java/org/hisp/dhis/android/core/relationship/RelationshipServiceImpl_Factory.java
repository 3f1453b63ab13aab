/*
 * Builds RelationshipServiceImpl objects for Dagger from three providers, one each for the
 * program, program-stage and tracked-entity-type repositories. The providers are stored at
 * construction, and each get() call pulls one value from every provider and passes them to
 * newInstance, which calls the service constructor. create is a static shorthand for the factory
 * constructor. newInstance lets a caller that already holds the repositories build the service
 * without any providers.
 */
package org.hisp.dhis.android.core.relationship;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.program.ProgramCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeCollectionRepository;

public final class RelationshipServiceImpl_Factory implements Factory<RelationshipServiceImpl> {
  /**
   * Providers are kept rather than their values, so no repository is resolved until get() runs.
   */
  private final Provider<ProgramCollectionRepository> programRepositoryProvider;

  private final Provider<ProgramStageCollectionRepository> programStageRepositoryProvider;

  private final Provider<TrackedEntityTypeCollectionRepository> trackedEntityTypeRepositoryProvider;

  public RelationshipServiceImpl_Factory(
      Provider<ProgramCollectionRepository> programRepositoryProvider,
      Provider<ProgramStageCollectionRepository> programStageRepositoryProvider,
      Provider<TrackedEntityTypeCollectionRepository> trackedEntityTypeRepositoryProvider) {
    this.programRepositoryProvider = programRepositoryProvider;
    this.programStageRepositoryProvider = programStageRepositoryProvider;
    this.trackedEntityTypeRepositoryProvider = trackedEntityTypeRepositoryProvider;
  }

  @Override
  public RelationshipServiceImpl get() {
    // Every call asks each provider again, so whether services share repositories depends on how
    // those providers are bound. The argument order must match the RelationshipServiceImpl
    // constructor.
    return newInstance(programRepositoryProvider.get(), programStageRepositoryProvider.get(), trackedEntityTypeRepositoryProvider.get());
  }

  public static RelationshipServiceImpl_Factory create(
      Provider<ProgramCollectionRepository> programRepositoryProvider,
      Provider<ProgramStageCollectionRepository> programStageRepositoryProvider,
      Provider<TrackedEntityTypeCollectionRepository> trackedEntityTypeRepositoryProvider) {
    return new RelationshipServiceImpl_Factory(programRepositoryProvider, programStageRepositoryProvider, trackedEntityTypeRepositoryProvider);
  }

  /**
   * Plain construction path with no providers involved, used by get() and callable on its own.
   */
  public static RelationshipServiceImpl newInstance(
      ProgramCollectionRepository programRepository,
      ProgramStageCollectionRepository programStageRepository,
      TrackedEntityTypeCollectionRepository trackedEntityTypeRepository) {
    return new RelationshipServiceImpl(programRepository, programStageRepository, trackedEntityTypeRepository);
  }
}
