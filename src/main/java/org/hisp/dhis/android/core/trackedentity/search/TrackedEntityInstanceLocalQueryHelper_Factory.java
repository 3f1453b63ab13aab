/*
 * Supplies TrackedEntityInstanceLocalQueryHelper instances for dependency injection. get() takes a
 * DateFilterPeriodHelper from the stored provider and hands it to newInstance, which calls the
 * helper's constructor. create() only wraps a provider in a factory, and newInstance can also
 * build a helper directly from an existing date helper.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.common.DateFilterPeriodHelper;

public final class TrackedEntityInstanceLocalQueryHelper_Factory implements Factory<TrackedEntityInstanceLocalQueryHelper> {
  private final Provider<DateFilterPeriodHelper> dateFilterPeriodHelperProvider;

  public TrackedEntityInstanceLocalQueryHelper_Factory(
      Provider<DateFilterPeriodHelper> dateFilterPeriodHelperProvider) {
    this.dateFilterPeriodHelperProvider = dateFilterPeriodHelperProvider;
  }

  @Override
  public TrackedEntityInstanceLocalQueryHelper get() {
    // Every call constructs a new helper; whether the date helper inside it is shared depends on
    // the provider.
    return newInstance(dateFilterPeriodHelperProvider.get());
  }

  public static TrackedEntityInstanceLocalQueryHelper_Factory create(
      Provider<DateFilterPeriodHelper> dateFilterPeriodHelperProvider) {
    return new TrackedEntityInstanceLocalQueryHelper_Factory(dateFilterPeriodHelperProvider);
  }

  public static TrackedEntityInstanceLocalQueryHelper newInstance(
      DateFilterPeriodHelper dateFilterPeriodHelper) {
    return new TrackedEntityInstanceLocalQueryHelper(dateFilterPeriodHelper);
  }
}
