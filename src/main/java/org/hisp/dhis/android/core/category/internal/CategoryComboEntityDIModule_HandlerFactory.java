/*
 * Dagger Factory that exposes the concrete CategoryComboHandler as the generic
 * Handler<CategoryCombo> through CategoryComboEntityDIModule.handler, taking the handler from
 * implProvider on every get().
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.CategoryCombo;

public final class CategoryComboEntityDIModule_HandlerFactory implements Factory<Handler<CategoryCombo>> {
  private final CategoryComboEntityDIModule module;

  private final Provider<CategoryComboHandler> implProvider;

  public CategoryComboEntityDIModule_HandlerFactory(CategoryComboEntityDIModule module,
      Provider<CategoryComboHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<CategoryCombo> get() {
    return handler(module, implProvider.get());
  }

  public static CategoryComboEntityDIModule_HandlerFactory create(
      CategoryComboEntityDIModule module, Provider<CategoryComboHandler> implProvider) {
    return new CategoryComboEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * impl is typed Object and cast to CategoryComboHandler before it reaches the module. Any other
   * type throws ClassCastException, and a null from the module throws NullPointerException.
   */
  public static Handler<CategoryCombo> handler(CategoryComboEntityDIModule instance,
      Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.handler((CategoryComboHandler) impl));
  }
}
