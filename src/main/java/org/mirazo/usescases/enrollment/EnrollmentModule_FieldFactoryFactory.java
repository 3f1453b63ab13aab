/*
 * Adapts the module's fieldFactory method to a Provider of FieldViewModelFactory. get pulls a
 * context, d2 and resource manager from their providers on every call and hands them to the
 * module. The static fieldFactory lets a caller that already holds the arguments skip the
 * providers. checkNotNullFromProvides turns a null return from the module into a
 * NullPointerException instead of passing it on.
 */
package org.mirazo.usescases.enrollment;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.form.ui.FieldViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnrollmentModule_FieldFactoryFactory implements Factory<FieldViewModelFactory> {
  private final EnrollmentModule module;

  private final Provider<Context> contextProvider;

  private final Provider<D2> d2Provider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public EnrollmentModule_FieldFactoryFactory(EnrollmentModule module, Provider<Context> contextProvider, Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.d2Provider = d2Provider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public FieldViewModelFactory get() {
    // Nothing is cached: two calls give two distinct field factories, since the module method
    // creates new objects each time.
    return fieldFactory(module, contextProvider.get(), d2Provider.get(), resourceManagerProvider.get());
  }

  public static EnrollmentModule_FieldFactoryFactory create(EnrollmentModule module, Provider<Context> contextProvider, Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider) {
    return new EnrollmentModule_FieldFactoryFactory(module, contextProvider, d2Provider, resourceManagerProvider);
  }

  // Same path as get but with ready values; the null check is the only step added.
  public static FieldViewModelFactory fieldFactory(EnrollmentModule instance, Context context, D2 d2, ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.fieldFactory(context, d2, resourceManager));
  }
}
