/*
 * Fills the presenter field of a SyncGranularRxWorker. injectMembers takes one value from the
 * provider per call and routes it through the static injectPresenter, which callers can also use
 * directly.
 */
package org.mirazo.data.service;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncGranularRxWorker_MembersInjector implements MembersInjector<SyncGranularRxWorker> {
  private final Provider<SyncPresenter> presenterProvider;

  public SyncGranularRxWorker_MembersInjector(Provider<SyncPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SyncGranularRxWorker> create(
      Provider<SyncPresenter> presenterProvider) {
    return new SyncGranularRxWorker_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SyncGranularRxWorker instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The parameter is typed Object and cast, so a value that is not a SyncPresenter fails with
   * ClassCastException; the field is written directly and must stay non-private.
   */
  public static void injectPresenter(SyncGranularRxWorker instance, Object presenter) {
    instance.presenter = (SyncPresenter) presenter;
  }
}
