/*
 * Adapts the module's result-dialog provider method to a Provider. get fetches a resource manager
 * on every call and passes it to the module, which builds a new EnrollmentResultDialogUiProvider.
 * A null result becomes a NullPointerException through checkNotNullFromProvides.
 */
package org.mirazo.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.form.ui.provider.EnrollmentResultDialogUiProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnrollmentModule_ProvideDataEntryResultDialogProviderFactory implements Factory<EnrollmentResultDialogUiProvider> {
  private final EnrollmentModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public EnrollmentModule_ProvideDataEntryResultDialogProviderFactory(EnrollmentModule module, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public EnrollmentResultDialogUiProvider get() {
    // One resource-manager lookup and one new dialog provider per call; nothing is cached.
    return provideDataEntryResultDialogProvider(module, resourceManagerProvider.get());
  }

  public static EnrollmentModule_ProvideDataEntryResultDialogProviderFactory create(EnrollmentModule module, Provider<ResourceManager> resourceManagerProvider) {
    return new EnrollmentModule_ProvideDataEntryResultDialogProviderFactory(module, resourceManagerProvider);
  }

  // Direct path with a resource manager already in hand.
  public static EnrollmentResultDialogUiProvider provideDataEntryResultDialogProvider(EnrollmentModule instance, ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataEntryResultDialogProvider(resourceManager));
  }
}
