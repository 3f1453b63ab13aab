/*
 * Dagger factory for EventDateUtils: each get takes a PeriodHelper from the provider and builds a
 * new EventDateUtils, keeping no instance between calls.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.period.internal.PeriodHelper;

public final class EventDateUtils_Factory implements Factory<EventDateUtils> {
  private final Provider<PeriodHelper> periodHelperProvider;

  public EventDateUtils_Factory(Provider<PeriodHelper> periodHelperProvider) {
    this.periodHelperProvider = periodHelperProvider;
  }

  @Override
  public EventDateUtils get() {
    return newInstance(periodHelperProvider.get());
  }

  public static EventDateUtils_Factory create(Provider<PeriodHelper> periodHelperProvider) {
    return new EventDateUtils_Factory(periodHelperProvider);
  }

  /**
   * Static path for building one instance directly from an already resolved PeriodHelper.
   */
  public static EventDateUtils newInstance(PeriodHelper periodHelper) {
    return new EventDateUtils(periodHelper);
  }
}
