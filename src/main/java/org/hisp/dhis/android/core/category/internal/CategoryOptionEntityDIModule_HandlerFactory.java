/*
 * Dagger factory that yields the category option handler typed as Handler. get() takes a
 * CategoryOptionHandler from its provider and passes it to the module's handler method. A null
 * return from that method raises a NullPointerException.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.CategoryOption;

public final class CategoryOptionEntityDIModule_HandlerFactory implements Factory<Handler<CategoryOption>> {
  private final CategoryOptionEntityDIModule module;

  /**
   * Provider for the concrete handler; CategoryOptionHandler_Factory builds such handlers.
   */
  private final Provider<CategoryOptionHandler> implProvider;

  public CategoryOptionEntityDIModule_HandlerFactory(CategoryOptionEntityDIModule module,
      Provider<CategoryOptionHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<CategoryOption> get() {
    return handler(module, implProvider.get());
  }

  public static CategoryOptionEntityDIModule_HandlerFactory create(
      CategoryOptionEntityDIModule module, Provider<CategoryOptionHandler> implProvider) {
    return new CategoryOptionEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * The module decides what Handler is returned for the given implementation; this method only
   * adds the null check.
   */
  public static Handler<CategoryOption> handler(CategoryOptionEntityDIModule instance, CategoryOptionHandler impl) {
    return Preconditions.checkNotNullFromProvides(instance.handler(impl));
  }
}
