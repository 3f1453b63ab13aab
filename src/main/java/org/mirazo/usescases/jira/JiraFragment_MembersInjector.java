/*
 * Fills both injected fields of the report fragment, taking one value from each provider per
 * injectMembers call. The inherited location provider is set through the base fragment injector's
 * static setter. The view model factory is then set through this injector's own setter.
 */
package org.mirazo.usescases.jira;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;

@SuppressWarnings("nullness")
public final class JiraFragment_MembersInjector implements MembersInjector<JiraFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<JiraViewModelFactory> jiraViewModelFactoryProvider;

  public JiraFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<JiraViewModelFactory> jiraViewModelFactoryProvider) {
    this.locationProvider = locationProvider;
    this.jiraViewModelFactoryProvider = jiraViewModelFactoryProvider;
  }

  /**
   * Builds an injector over the same two providers, as the constructor does.
   */
  public static MembersInjector<JiraFragment> create(Provider<LocationProvider> locationProvider,
      Provider<JiraViewModelFactory> jiraViewModelFactoryProvider) {
    return new JiraFragment_MembersInjector(locationProvider, jiraViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JiraFragment instance) {
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    // Runs after the inherited field is set. Both are in place before onCreateView reads the
    // factory, since the fragment injects itself in onAttach.
    injectJiraViewModelFactory(instance, jiraViewModelFactoryProvider.get());
  }

  public static void injectJiraViewModelFactory(JiraFragment instance, JiraViewModelFactory jiraViewModelFactory) {
    instance.jiraViewModelFactory = jiraViewModelFactory;
  }
}
