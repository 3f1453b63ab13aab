/*
 * Dagger factory that yields the combo handler under the HandlerWithTransformer type. get() takes
 * a CategoryOptionComboHandler from its provider and passes it through the module's handler
 * method, which returns that same object. A null result raises a NullPointerException.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;

public final class CategoryOptionComboEntityDIModule_HandlerFactory implements Factory<HandlerWithTransformer<CategoryOptionCombo>> {
  private final CategoryOptionComboEntityDIModule module;

  /**
   * Provider for the concrete handler; its own factory decides how it is built.
   */
  private final Provider<CategoryOptionComboHandler> implProvider;

  public CategoryOptionComboEntityDIModule_HandlerFactory(CategoryOptionComboEntityDIModule module,
      Provider<CategoryOptionComboHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public HandlerWithTransformer<CategoryOptionCombo> get() {
    // Asked from the provider on each call, then passed through the module unchanged.
    return handler(module, implProvider.get());
  }

  public static CategoryOptionComboEntityDIModule_HandlerFactory create(
      CategoryOptionComboEntityDIModule module, Provider<CategoryOptionComboHandler> implProvider) {
    return new CategoryOptionComboEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * Static form used by get(); it returns the handler it was given, as typed by the module method.
   */
  public static HandlerWithTransformer<CategoryOptionCombo> handler(CategoryOptionComboEntityDIModule instance,
      Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.handler((CategoryOptionComboHandler) impl));
  }
}
