/*
 * A Dagger members injector for CategoryDialog: injectMembers takes a presenter from the provider
 * and writes it straight into the dialog's presenter field.
 */
package org.mirazo.utils.category;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class CategoryDialog_MembersInjector implements MembersInjector<CategoryDialog> {
  private final Provider<CategoryDialogPresenter> presenterProvider;

  public CategoryDialog_MembersInjector(Provider<CategoryDialogPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CategoryDialog> create(
      Provider<CategoryDialogPresenter> presenterProvider) {
    return new CategoryDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CategoryDialog instance) {
    // The provider is asked on each injection, so each injection gets whatever presenter the
    // provider returns at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CategoryDialog instance,
      CategoryDialogPresenter presenter) {
    // This sets the lateinit field; reading presenter before this runs throws.
    instance.presenter = presenter;
  }
}
