/*
 * Supplies the ScheduledEventContract.Presenter for the scheduled event screen by resolving a D2
 * and a DhisEventUtils from their providers and passing them to ScheduledEventModule's
 * providePresenter$dhis2_v2_7_dhisDebug. get() delegates to the static method, which can also be
 * called with ready-made arguments, and that method rejects a null from the module with an
 * exception.
 */
package org.mirazo.usescases.events;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.data.dhislogic.DhisEventUtils;
import org.hisp.dhis.android.core.D2;

public final class ScheduledEventModule_ProvidePresenter$dhis2_v2_7_dhisDebugFactory implements Factory<ScheduledEventContract.Presenter> {
  public ScheduledEventModule_ProvidePresenter$dhis2_v2_7_dhisDebugFactory(ScheduledEventModule module,
      Provider<D2> d2Provider, Provider<DhisEventUtils> eventUtilsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.eventUtilsProvider = eventUtilsProvider;
  }

  private final ScheduledEventModule module;

  private final Provider<D2> d2Provider;

  private final Provider<DhisEventUtils> eventUtilsProvider;

  @Override
  public ScheduledEventContract.Presenter get() {
    // A new presenter is requested from the module on each call; D2 is resolved before
    // DhisEventUtils.
    return providePresenter$dhis2_v2_7_dhisDebug(module, d2Provider.get(), eventUtilsProvider.get());
  }

  public static ScheduledEventModule_ProvidePresenter$dhis2_v2_7_dhisDebugFactory create(ScheduledEventModule module,
      Provider<D2> d2Provider, Provider<DhisEventUtils> eventUtilsProvider) {
    return new ScheduledEventModule_ProvidePresenter$dhis2_v2_7_dhisDebugFactory(module, d2Provider, eventUtilsProvider);
  }

  public static ScheduledEventContract.Presenter providePresenter$dhis2_v2_7_dhisDebug(ScheduledEventModule instance,
      D2 d2, DhisEventUtils eventUtils) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter$dhis2_v2_7_dhisDebug(d2, eventUtils));
  }
}
