/*
 * Factory for the ResourceManager binding. Each get calls AppModule.resources(), which constructs
 * a new ResourceManager, and rejects a null result. A single instance per graph therefore depends
 * on the component wrapping this factory in a caching provider for @Singleton.
 */
package org.mirazo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.commons.resources.ResourceManager;

public final class AppModule_ResourcesFactory implements Factory<ResourceManager> {
  private final AppModule module;

  public AppModule_ResourcesFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ResourceManager get() {
    return resources(module);
  }

  public static AppModule_ResourcesFactory create(AppModule module) {
    return new AppModule_ResourcesFactory(module);
  }

  public static ResourceManager resources(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.resources());
  }
}
