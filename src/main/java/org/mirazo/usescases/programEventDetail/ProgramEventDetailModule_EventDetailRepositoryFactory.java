/*
 * Builds a ProgramEventDetailRepository by taking seven dependencies from their providers and
 * passing them, along with the module, to the module's eventDetailRepository method. The module
 * contributes the program uid, so the repository reads that one program's events. The factory
 * holds only the module and the providers. Every get resolves all seven providers again and the
 * module creates a new repository each time, so two calls return two separate repositories unless
 * the factory is reached through a caching wrapper.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dhis2.org.analytics.charts.Charts;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.filters.data.FilterPresenter;
import org.mirazo.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapEventToFeatureCollection;
import org.mirazo.maps.utils.DhisMapUtils;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramEventDetailModule_EventDetailRepositoryFactory implements Factory<ProgramEventDetailRepository> {
  // Source of the program uid. The repository method is called on this instance rather than
  // statically.
  private final ProgramEventDetailModule module;

  private final Provider<D2> d2Provider;

  private final Provider<ProgramEventMapper> mapperProvider;

  private final Provider<MapEventToFeatureCollection> mapEventToFeatureCollectionProvider;

  private final Provider<MapCoordinateFieldToFeatureCollection> mapCoordinateFieldToFeatureCollectionProvider;

  private final Provider<DhisMapUtils> mapUtilsProvider;

  private final Provider<FilterPresenter> filterPresenterProvider;

  private final Provider<Charts> chartsProvider;

  // Stores providers rather than values, so none of the repository's dependencies are created
  // until get runs.
  public ProgramEventDetailModule_EventDetailRepositoryFactory(ProgramEventDetailModule module, Provider<D2> d2Provider, Provider<ProgramEventMapper> mapperProvider, Provider<MapEventToFeatureCollection> mapEventToFeatureCollectionProvider, Provider<MapCoordinateFieldToFeatureCollection> mapCoordinateFieldToFeatureCollectionProvider, Provider<DhisMapUtils> mapUtilsProvider, Provider<FilterPresenter> filterPresenterProvider, Provider<Charts> chartsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.mapperProvider = mapperProvider;
    this.mapEventToFeatureCollectionProvider = mapEventToFeatureCollectionProvider;
    this.mapCoordinateFieldToFeatureCollectionProvider = mapCoordinateFieldToFeatureCollectionProvider;
    this.mapUtilsProvider = mapUtilsProvider;
    this.filterPresenterProvider = filterPresenterProvider;
    this.chartsProvider = chartsProvider;
  }

  @Override
  public ProgramEventDetailRepository get() {
    // Providers are resolved in parameter order, from d2 through charts. If one of them throws,
    // the remaining ones are not asked and no repository is built.
    return eventDetailRepository(module, d2Provider.get(), mapperProvider.get(), mapEventToFeatureCollectionProvider.get(), mapCoordinateFieldToFeatureCollectionProvider.get(), mapUtilsProvider.get(), filterPresenterProvider.get(), chartsProvider.get());
  }

  // Only wraps the arguments and resolves nothing; the same module and providers can back several
  // factories.
  public static ProgramEventDetailModule_EventDetailRepositoryFactory create(ProgramEventDetailModule module, Provider<D2> d2Provider, Provider<ProgramEventMapper> mapperProvider, Provider<MapEventToFeatureCollection> mapEventToFeatureCollectionProvider, Provider<MapCoordinateFieldToFeatureCollection> mapCoordinateFieldToFeatureCollectionProvider, Provider<DhisMapUtils> mapUtilsProvider, Provider<FilterPresenter> filterPresenterProvider, Provider<Charts> chartsProvider) {
    return new ProgramEventDetailModule_EventDetailRepositoryFactory(module, d2Provider, mapperProvider, mapEventToFeatureCollectionProvider, mapCoordinateFieldToFeatureCollectionProvider, mapUtilsProvider, filterPresenterProvider, chartsProvider);
  }

  // Lets a caller that already holds all the dependencies build the repository without providers.
  // A null from the module becomes a NullPointerException instead of being returned.
  public static ProgramEventDetailRepository eventDetailRepository(ProgramEventDetailModule instance, D2 d2, ProgramEventMapper mapper, MapEventToFeatureCollection mapEventToFeatureCollection, MapCoordinateFieldToFeatureCollection mapCoordinateFieldToFeatureCollection, DhisMapUtils mapUtils, FilterPresenter filterPresenter, Charts charts) {
    return Preconditions.checkNotNullFromProvides(instance.eventDetailRepository(d2, mapper, mapEventToFeatureCollection, mapCoordinateFieldToFeatureCollection, mapUtils, filterPresenter, charts));
  }
}
