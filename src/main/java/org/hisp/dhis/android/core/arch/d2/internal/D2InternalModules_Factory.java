/*
 * Dagger factory for D2InternalModules, built from three providers: category, visualization and
 * user internal modules. get() draws one value from each provider and passes them to newInstance,
 * which calls the constructor with the arguments in the same order. create wraps the providers,
 * and nothing is cached here.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.category.internal.CategoryInternalModule;
import org.hisp.dhis.android.core.user.internal.UserInternalModule;
import org.hisp.dhis.android.core.visualization.internal.VisualizationInternalModule;

public final class D2InternalModules_Factory implements Factory<D2InternalModules> {
  private final Provider<CategoryInternalModule> categoryProvider;

  private final Provider<VisualizationInternalModule> visualizationProvider;

  private final Provider<UserInternalModule> userProvider;

  public D2InternalModules_Factory(Provider<CategoryInternalModule> categoryProvider,
      Provider<VisualizationInternalModule> visualizationProvider,
      Provider<UserInternalModule> userProvider) {
    this.categoryProvider = categoryProvider;
    this.visualizationProvider = visualizationProvider;
    this.userProvider = userProvider;
  }

  @Override
  public D2InternalModules get() {
    // Providers are queried in the order category, visualization, user, and that order must match
    // the constructor parameters.
    return newInstance(categoryProvider.get(), visualizationProvider.get(), userProvider.get());
  }

  public static D2InternalModules_Factory create(
      Provider<CategoryInternalModule> categoryProvider,
      Provider<VisualizationInternalModule> visualizationProvider,
      Provider<UserInternalModule> userProvider) {
    return new D2InternalModules_Factory(categoryProvider, visualizationProvider, userProvider);
  }

  /**
   * Builds directly from ready values, with no providers involved, which suits tests or other
   * generated code.
   */
  public static D2InternalModules newInstance(CategoryInternalModule category,
      VisualizationInternalModule visualization, UserInternalModule user) {
    return new D2InternalModules(category, visualization, user);
  }
}
