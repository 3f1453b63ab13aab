/*
 * Creates CategoryOptionOrganisationUnitsCall instances from four injected dependencies: the link
 * handler, the CategoryOptionService, the DHISVersionManager and the APIDownloader. Unlike the
 * module-backed factories, it calls the constructor directly through newInstance, with no module
 * method and no null check on the result. Each get() pulls a value from every provider in the
 * constructor's parameter order and then builds a new call object. Two get() calls therefore never
 * return the same instance from this factory.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.category.CategoryOptionOrganisationUnitLink;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryOptionOrganisationUnitsCall_Factory implements Factory<CategoryOptionOrganisationUnitsCall> {
  // Expects the same LinkHandler type that the entity module's handler factory produces.
  private final Provider<LinkHandler<CategoryOptionOrganisationUnitsCall.CategoryOptionRestriction, CategoryOptionOrganisationUnitLink>> handlerProvider;

  private final Provider<CategoryOptionService> serviceProvider;

  private final Provider<DHISVersionManager> dhisVersionManagerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  public CategoryOptionOrganisationUnitsCall_Factory(
      Provider<LinkHandler<CategoryOptionOrganisationUnitsCall.CategoryOptionRestriction, CategoryOptionOrganisationUnitLink>> handlerProvider,
      Provider<CategoryOptionService> serviceProvider,
      Provider<DHISVersionManager> dhisVersionManagerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.handlerProvider = handlerProvider;
    this.serviceProvider = serviceProvider;
    this.dhisVersionManagerProvider = dhisVersionManagerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public CategoryOptionOrganisationUnitsCall get() {
    return newInstance(handlerProvider.get(), serviceProvider.get(), dhisVersionManagerProvider.get(), apiDownloaderProvider.get());
  }

  public static CategoryOptionOrganisationUnitsCall_Factory create(
      Provider<LinkHandler<CategoryOptionOrganisationUnitsCall.CategoryOptionRestriction, CategoryOptionOrganisationUnitLink>> handlerProvider,
      Provider<CategoryOptionService> serviceProvider,
      Provider<DHISVersionManager> dhisVersionManagerProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    return new CategoryOptionOrganisationUnitsCall_Factory(handlerProvider, serviceProvider, dhisVersionManagerProvider, apiDownloaderProvider);
  }

  // Argument order follows the CategoryOptionOrganisationUnitsCall constructor. Because all four
  // parameter types differ, a reordering would fail to compile rather than wire the wrong
  // dependency.
  public static CategoryOptionOrganisationUnitsCall newInstance(
      LinkHandler<CategoryOptionOrganisationUnitsCall.CategoryOptionRestriction, CategoryOptionOrganisationUnitLink> handler,
      CategoryOptionService service, DHISVersionManager dhisVersionManager,
      APIDownloader apiDownloader) {
    return new CategoryOptionOrganisationUnitsCall(handler, service, dhisVersionManager, apiDownloader);
  }
}
