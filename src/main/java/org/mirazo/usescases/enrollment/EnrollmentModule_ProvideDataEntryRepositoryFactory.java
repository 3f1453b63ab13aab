/*
 * Adapts the module's data-entry repository method to a Provider of EnrollmentRepository. get
 * resolves d2, the field factory and the labels provider in that order, then the module adds the
 * enrollment uid it holds. A null result is rejected with a NullPointerException by
 * checkNotNullFromProvides.
 */
package org.mirazo.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.form.data.EnrollmentRepository;
import org.mirazo.form.ui.FieldViewModelFactory;
import org.mirazo.form.ui.provider.EnrollmentFormLabelsProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnrollmentModule_ProvideDataEntryRepositoryFactory implements Factory<EnrollmentRepository> {
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  private final Provider<FieldViewModelFactory> modelFactoryProvider;

  private final Provider<EnrollmentFormLabelsProvider> enrollmentFormLabelsProviderProvider;

  public EnrollmentModule_ProvideDataEntryRepositoryFactory(EnrollmentModule module, Provider<D2> d2Provider, Provider<FieldViewModelFactory> modelFactoryProvider, Provider<EnrollmentFormLabelsProvider> enrollmentFormLabelsProviderProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.enrollmentFormLabelsProviderProvider = enrollmentFormLabelsProviderProvider;
  }

  @Override
  public EnrollmentRepository get() {
    // No state is kept between calls; each get repeats the three lookups and the module call,
    // yielding a new repository.
    return provideDataEntryRepository(module, d2Provider.get(), modelFactoryProvider.get(), enrollmentFormLabelsProviderProvider.get());
  }

  public static EnrollmentModule_ProvideDataEntryRepositoryFactory create(EnrollmentModule module, Provider<D2> d2Provider, Provider<FieldViewModelFactory> modelFactoryProvider, Provider<EnrollmentFormLabelsProvider> enrollmentFormLabelsProviderProvider) {
    return new EnrollmentModule_ProvideDataEntryRepositoryFactory(module, d2Provider, modelFactoryProvider, enrollmentFormLabelsProviderProvider);
  }

  // Skips the providers for callers holding the arguments; still null-checked.
  public static EnrollmentRepository provideDataEntryRepository(EnrollmentModule instance, D2 d2, FieldViewModelFactory modelFactory, EnrollmentFormLabelsProvider enrollmentFormLabelsProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataEntryRepository(d2, modelFactory, enrollmentFormLabelsProvider));
  }
}
