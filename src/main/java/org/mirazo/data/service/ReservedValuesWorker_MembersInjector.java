/*
 * Sets the presenter field on a ReservedValuesWorker that already exists, taking one SyncPresenter
 * from the provider for each injectMembers call.
 */
package org.mirazo.data.service;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReservedValuesWorker_MembersInjector implements MembersInjector<ReservedValuesWorker> {
  private final Provider<SyncPresenter> presenterProvider;

  public ReservedValuesWorker_MembersInjector(Provider<SyncPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReservedValuesWorker> create(
      Provider<SyncPresenter> presenterProvider) {
    return new ReservedValuesWorker_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReservedValuesWorker instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The parameter is typed as Object and then cast, so anything other than a SyncPresenter fails
   * here with ClassCastException. The field it writes has to be visible within this package.
   */
  public static void injectPresenter(ReservedValuesWorker instance, Object presenter) {
    instance.presenter = (SyncPresenter) presenter;
  }
}
