/*
 * Supplies the report view model factory for injection. get draws one value from each of the three
 * providers and passes them, with the module, to the module's provider method. Each get therefore
 * yields whatever that method builds, which is a new factory in the shown module.
 */
package org.mirazo.usescases.jira;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;

public final class JiraModule_JiraViewModelFactoryFactory implements Factory<JiraViewModelFactory> {
  private final JiraModule module;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public JiraModule_JiraViewModelFactoryFactory(JiraModule module, Provider<PreferenceProvider> preferenceProviderProvider, Provider<ResourceManager> resourceManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public JiraViewModelFactory get() {
    // The static method can also be called directly with ready values, skipping the providers.
    return jiraViewModelFactory(module, preferenceProviderProvider.get(), resourceManagerProvider.get(), schedulerProviderProvider.get());
  }

  /**
   * Builds the same object as the constructor, over the same module and providers.
   */
  public static JiraModule_JiraViewModelFactoryFactory create(JiraModule module, Provider<PreferenceProvider> preferenceProviderProvider, Provider<ResourceManager> resourceManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new JiraModule_JiraViewModelFactoryFactory(module, preferenceProviderProvider, resourceManagerProvider, schedulerProviderProvider);
  }

  public static JiraViewModelFactory jiraViewModelFactory(JiraModule instance, PreferenceProvider preferenceProvider, ResourceManager resourceManager, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null factory never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.jiraViewModelFactory(preferenceProvider, resourceManager, schedulerProvider));
  }
}
