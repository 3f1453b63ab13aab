/*
 * Adapts the module's labels-provider method to a Provider of EnrollmentFormLabelsProvider. Each
 * get fetches a resource manager and asks the module for a new labels provider. The data-entry
 * repository factory receives its labels provider from a binding of this type. A null result is
 * turned into a NullPointerException.
 */
package org.mirazo.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.form.ui.provider.EnrollmentFormLabelsProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnrollmentModule_ProvideEnrollmentFormLabelsProviderFactory implements Factory<EnrollmentFormLabelsProvider> {
  private final EnrollmentModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public EnrollmentModule_ProvideEnrollmentFormLabelsProviderFactory(EnrollmentModule module, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public EnrollmentFormLabelsProvider get() {
    // New labels provider per call; the resource manager is fetched each time.
    return provideEnrollmentFormLabelsProvider(module, resourceManagerProvider.get());
  }

  public static EnrollmentModule_ProvideEnrollmentFormLabelsProviderFactory create(EnrollmentModule module, Provider<ResourceManager> resourceManagerProvider) {
    return new EnrollmentModule_ProvideEnrollmentFormLabelsProviderFactory(module, resourceManagerProvider);
  }

  // Direct path for callers that already hold a resource manager.
  public static EnrollmentFormLabelsProvider provideEnrollmentFormLabelsProvider(EnrollmentModule instance, ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnrollmentFormLabelsProvider(resourceManager));
  }
}
