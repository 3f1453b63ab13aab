/*
 * Dagger factory for the dialog presenter: it calls the module's provider method with the D2
 * instance it gets from its provider.
 */
package org.mirazo.utils.customviews;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;

public final class CategoryComboDialogModule_ProvidesPresenterFactory implements Factory<CategoryComboDialogPresenter> {
  private final CategoryComboDialogModule module;

  private final Provider<D2> d2Provider;

  public CategoryComboDialogModule_ProvidesPresenterFactory(CategoryComboDialogModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public CategoryComboDialogPresenter get() {
    // Each get asks the module again, and the module builds a new presenter on every call.
    return providesPresenter(module, d2Provider.get());
  }

  public static CategoryComboDialogModule_ProvidesPresenterFactory create(CategoryComboDialogModule module, Provider<D2> d2Provider) {
    return new CategoryComboDialogModule_ProvidesPresenterFactory(module, d2Provider);
  }

  public static CategoryComboDialogPresenter providesPresenter(CategoryComboDialogModule instance, D2 d2) {
    // Throws if the module method returns null, so a null presenter never reaches an injection.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(d2));
  }
}
