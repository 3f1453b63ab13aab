/*
 * Dagger Factory for ResourceManager. get() takes an Android Context from its Provider and passes
 * it through the static helper to ChartsModule's provider method. The helper throws
 * NullPointerException if the module returns null.
 */
package dhis2.org.analytics.charts.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;


import javax.inject.Provider;

import org.mirazo.commons.resources.ResourceManager;

/**
 * Supplies ResourceManager through the module's provider method. Nothing is cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChartsModule_ProvideResourceManager$dhis_android_analytics_debugFactory implements Factory<ResourceManager> {
  private final ChartsModule module;

  // Queried on every get(), so the Context passed on is whichever one this Provider's binding
  // yields at that moment.
  private final Provider<Context> contextProvider;

  public ChartsModule_ProvideResourceManager$dhis_android_analytics_debugFactory(ChartsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceManager get() {
    // The Context is resolved before the module method runs. A failure in the Provider means the
    // module is never called.
    return provideResourceManager$dhis_android_analytics_debug(module, contextProvider.get());
  }

  public static ChartsModule_ProvideResourceManager$dhis_android_analytics_debugFactory create(ChartsModule module, Provider<Context> contextProvider) {
    return new ChartsModule_ProvideResourceManager$dhis_android_analytics_debugFactory(module, contextProvider);
  }

  public static ResourceManager provideResourceManager$dhis_android_analytics_debug(ChartsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideResourceManager$dhis_android_analytics_debug(context));
  }
}
