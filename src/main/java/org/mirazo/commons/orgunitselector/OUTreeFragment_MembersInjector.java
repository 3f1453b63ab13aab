/*
 * Fills the presenter field of an existing OUTreeFragment with an OUTreePresenter taken from its
 * provider, for a fragment that is constructed first and injected afterwards.
 */
package org.mirazo.commons.orgunitselector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OUTreeFragment_MembersInjector implements
    MembersInjector<OUTreeFragment> {
  private final Provider<OUTreePresenter> presenterProvider;

  public OUTreeFragment_MembersInjector(Provider<OUTreePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OUTreeFragment> create(
      Provider<OUTreePresenter> presenterProvider) {
    return new OUTreeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OUTreeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(OUTreeFragment instance, OUTreePresenter presenter) {
    // The field is assigned directly, so presenter must remain non-private and visible to this
    // package.
    instance.presenter = presenter;
  }
}
