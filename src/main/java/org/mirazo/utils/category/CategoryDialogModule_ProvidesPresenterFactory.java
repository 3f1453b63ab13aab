/*
 * A Dagger factory for CategoryDialogPresenter. On each get() it takes a D2, a scheduler provider
 * and both mappers from their providers, then calls the module's providesPresenter with them. The
 * providers are asked again on every call, so their own scoping decides whether instances are
 * shared. The static create and providesPresenter methods build the factory or a presenter
 * directly from given arguments.
 */
package org.mirazo.utils.category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.schedulers.SchedulerProvider;

public final class CategoryDialogModule_ProvidesPresenterFactory implements Factory<CategoryDialogPresenter> {
  private final CategoryDialogModule module;

  /**
   * Dependencies are held as providers and resolved only in get(), so creating the factory creates
   * none of them.
   */
  private final Provider<D2> d2Provider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<CategoryOptionCategoryDialogItemMapper> categoryOptionMapperProvider;

  private final Provider<CategoryOptionComboCategoryDialogItemMapper> categoryOptionComboMapperProvider;

  public CategoryDialogModule_ProvidesPresenterFactory(CategoryDialogModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CategoryOptionCategoryDialogItemMapper> categoryOptionMapperProvider, Provider<CategoryOptionComboCategoryDialogItemMapper> categoryOptionComboMapperProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.categoryOptionMapperProvider = categoryOptionMapperProvider;
    this.categoryOptionComboMapperProvider = categoryOptionComboMapperProvider;
  }

  @Override
  public CategoryDialogPresenter get() {
    // The arguments are in the order of providesPresenter's parameters, one fresh get() per
    // dependency.
    return providesPresenter(module, d2Provider.get(), schedulerProviderProvider.get(), categoryOptionMapperProvider.get(), categoryOptionComboMapperProvider.get());
  }

  public static CategoryDialogModule_ProvidesPresenterFactory create(CategoryDialogModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CategoryOptionCategoryDialogItemMapper> categoryOptionMapperProvider, Provider<CategoryOptionComboCategoryDialogItemMapper> categoryOptionComboMapperProvider) {
    return new CategoryDialogModule_ProvidesPresenterFactory(module, d2Provider, schedulerProviderProvider, categoryOptionMapperProvider, categoryOptionComboMapperProvider);
  }

  public static CategoryDialogPresenter providesPresenter(CategoryDialogModule instance, D2 d2, SchedulerProvider schedulerProvider, CategoryOptionCategoryDialogItemMapper categoryOptionMapper, CategoryOptionComboCategoryDialogItemMapper categoryOptionComboMapper) {
    // A null presenter from the module throws a NullPointerException here rather than reaching the
    // dialog.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(d2, schedulerProvider, categoryOptionMapper, categoryOptionComboMapper));
  }
}
