/*
 * Factory that makes a new SettingsProgramAdapter on each get call. It asks the ResourceManager
 * provider for a value and passes it to SettingsProgramModule.provideAdapter. The static
 * provideAdapter lets callers build the adapter without a factory object.
 */
package org.mirazo.usescases.settingsprogram;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.mirazo.commons.resources.ResourceManager;

public final class SettingsProgramModule_ProvideAdapterFactory implements Factory<SettingsProgramAdapter> {
  private final SettingsProgramModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public SettingsProgramModule_ProvideAdapterFactory(SettingsProgramModule module, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public SettingsProgramAdapter get() {
    return provideAdapter(module, resourceManagerProvider.get());
  }

  public static SettingsProgramModule_ProvideAdapterFactory create(SettingsProgramModule module, Provider<ResourceManager> resourceManagerProvider) {
    return new SettingsProgramModule_ProvideAdapterFactory(module, resourceManagerProvider);
  }

  public static SettingsProgramAdapter provideAdapter(SettingsProgramModule instance, ResourceManager resourceManager) {
    // checkNotNullFromProvides throws if the module returns null, so a null adapter never reaches
    // an injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(resourceManager));
  }
}
