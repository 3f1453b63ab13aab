/*
 * Creates LegendEvaluator objects from five collection repositories: data elements, program
 * indicators, indicators, legends and tracked entity attributes. Each dependency arrives as a
 * Provider and is stored unchanged. The repositories are fetched only when get() is called, then
 * passed in a fixed order to newInstance, which invokes the LegendEvaluator constructor. Callers
 * that already hold the repositories can call newInstance directly.
 */
package org.hisp.dhis.android.core.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.dataelement.DataElementCollectionRepository;
import org.hisp.dhis.android.core.indicator.IndicatorCollectionRepository;
import org.hisp.dhis.android.core.legendset.LegendCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeCollectionRepository;

/**
 * One field per constructor parameter of LegendEvaluator; the factory keeps no other state, so one
 * factory can serve any number of get() calls.
 */
public final class LegendEvaluator_Factory implements Factory<LegendEvaluator> {
  private final Provider<DataElementCollectionRepository> dataElementRepositoryProvider;

  /**
   * The fully qualified type name refers to the same ProgramIndicatorCollectionRepository that is
   * imported and used unqualified in newInstance.
   */
  private final Provider<org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository> programIndicatorRepositoryProvider;

  private final Provider<IndicatorCollectionRepository> indicatorRepositoryProvider;

  private final Provider<LegendCollectionRepository> legendRepositoryProvider;

  private final Provider<TrackedEntityAttributeCollectionRepository> trackedEntityAttributeCollectionRepositoryProvider;

  public LegendEvaluator_Factory(Provider<DataElementCollectionRepository> dataElementRepositoryProvider,
      Provider<org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository> programIndicatorRepositoryProvider,
      Provider<IndicatorCollectionRepository> indicatorRepositoryProvider,
      Provider<LegendCollectionRepository> legendRepositoryProvider,
      Provider<TrackedEntityAttributeCollectionRepository> trackedEntityAttributeCollectionRepositoryProvider) {
    this.dataElementRepositoryProvider = dataElementRepositoryProvider;
    this.programIndicatorRepositoryProvider = programIndicatorRepositoryProvider;
    this.indicatorRepositoryProvider = indicatorRepositoryProvider;
    this.legendRepositoryProvider = legendRepositoryProvider;
    this.trackedEntityAttributeCollectionRepositoryProvider = trackedEntityAttributeCollectionRepositoryProvider;
  }

  /**
   * All five providers are resolved on every call, in parameter order; if any provider throws, no
   * LegendEvaluator is built and the exception reaches the caller.
   */
  @Override
  public LegendEvaluator get() {
    return newInstance(dataElementRepositoryProvider.get(), programIndicatorRepositoryProvider.get(), indicatorRepositoryProvider.get(), legendRepositoryProvider.get(), trackedEntityAttributeCollectionRepositoryProvider.get());
  }

  /**
   * Same as calling the constructor. The five parameters are all distinct types, so a swapped
   * argument fails to compile rather than wiring the wrong repository.
   */
  public static LegendEvaluator_Factory create(
      Provider<DataElementCollectionRepository> dataElementRepositoryProvider,
      Provider<org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository> programIndicatorRepositoryProvider,
      Provider<IndicatorCollectionRepository> indicatorRepositoryProvider,
      Provider<LegendCollectionRepository> legendRepositoryProvider,
      Provider<TrackedEntityAttributeCollectionRepository> trackedEntityAttributeCollectionRepositoryProvider) {
    return new LegendEvaluator_Factory(dataElementRepositoryProvider, programIndicatorRepositoryProvider, indicatorRepositoryProvider, legendRepositoryProvider, trackedEntityAttributeCollectionRepositoryProvider);
  }

  /**
   * Direct construction path used by get(); given ready-made repositories, it skips the providers
   * entirely and returns a new LegendEvaluator each time.
   */
  public static LegendEvaluator newInstance(DataElementCollectionRepository dataElementRepository,
      ProgramIndicatorCollectionRepository programIndicatorRepository,
      IndicatorCollectionRepository indicatorRepository, LegendCollectionRepository legendRepository,
      TrackedEntityAttributeCollectionRepository trackedEntityAttributeCollectionRepository) {
    return new LegendEvaluator(dataElementRepository, programIndicatorRepository, indicatorRepository, legendRepository, trackedEntityAttributeCollectionRepository);
  }
}
