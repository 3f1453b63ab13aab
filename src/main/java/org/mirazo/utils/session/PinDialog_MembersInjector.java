/*
 * Writes a PinPresenter taken from the held provider into an existing PinDialog's presenter field.
 * injectMembers does one provider lookup per call and delegates to the static injectPresenter,
 * which is a bare field assignment.
 */
package org.mirazo.utils.session;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinDialog_MembersInjector implements MembersInjector<PinDialog> {
  private final Provider<PinPresenter> presenterProvider;

  public PinDialog_MembersInjector(Provider<PinPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PinDialog> create(Provider<PinPresenter> presenterProvider) {
    return new PinDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PinDialog instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PinDialog instance, PinPresenter presenter) {
    instance.presenter = presenter;
  }
}
