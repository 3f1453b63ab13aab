/*
 * Assigns an OptionSetPresenter from the held provider into an existing OptionSetDialog's
 * presenter field when injectMembers runs. The static injectPresenter does the plain field write
 * and can also be called with a presenter already in hand.
 */
package org.mirazo.utils.optionset;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OptionSetDialog_MembersInjector implements MembersInjector<OptionSetDialog> {
  private final Provider<OptionSetPresenter> presenterProvider;

  public OptionSetDialog_MembersInjector(Provider<OptionSetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OptionSetDialog> create(
      Provider<OptionSetPresenter> presenterProvider) {
    return new OptionSetDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OptionSetDialog instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * No null check is made: whatever is passed in is stored as is.
   */
  public static void injectPresenter(OptionSetDialog instance, OptionSetPresenter presenter) {
    instance.presenter = presenter;
  }
}
