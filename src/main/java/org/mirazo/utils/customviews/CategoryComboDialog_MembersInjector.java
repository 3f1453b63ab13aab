/*
 * Dagger members injector that sets the dialog's presenter field, taking one presenter from its
 * provider for each dialog it injects.
 */
package org.mirazo.utils.customviews;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class CategoryComboDialog_MembersInjector implements MembersInjector<CategoryComboDialog> {
  private final Provider<CategoryComboDialogPresenter> presenterProvider;

  public CategoryComboDialog_MembersInjector(Provider<CategoryComboDialogPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CategoryComboDialog> create(
      Provider<CategoryComboDialogPresenter> presenterProvider) {
    return new CategoryComboDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CategoryComboDialog instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CategoryComboDialog instance,
      CategoryComboDialogPresenter presenter) {
    // Writes the lateinit property's field directly, so the property has to stay visible from this
    // package.
    instance.presenter = presenter;
  }
}
