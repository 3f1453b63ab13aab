/*
 * Fills a GroupAnalyticsFragment's analyticsViewModelFactory field with a
 * GroupAnalyticsViewModelFactory that the provider returns at injection time.
 */
package dhis2.org.analytics.charts.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupAnalyticsFragment_MembersInjector implements MembersInjector<GroupAnalyticsFragment> {
  private final Provider<GroupAnalyticsViewModelFactory> analyticsViewModelFactoryProvider;

  public GroupAnalyticsFragment_MembersInjector(
      Provider<GroupAnalyticsViewModelFactory> analyticsViewModelFactoryProvider) {
    this.analyticsViewModelFactoryProvider = analyticsViewModelFactoryProvider;
  }

  public static MembersInjector<GroupAnalyticsFragment> create(
      Provider<GroupAnalyticsViewModelFactory> analyticsViewModelFactoryProvider) {
    return new GroupAnalyticsFragment_MembersInjector(analyticsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GroupAnalyticsFragment instance) {
    // One factory is fetched per injection, so injecting the same fragment again replaces the
    // field with whatever the provider returns next.
    injectAnalyticsViewModelFactory(instance, analyticsViewModelFactoryProvider.get());
  }

  public static void injectAnalyticsViewModelFactory(GroupAnalyticsFragment instance,
      GroupAnalyticsViewModelFactory analyticsViewModelFactory) {
    // Plain field assignment, which compiles only because the field is not private. The static
    // form lets a caller inject an instance it already holds.
    instance.analyticsViewModelFactory = analyticsViewModelFactory;
  }
}
