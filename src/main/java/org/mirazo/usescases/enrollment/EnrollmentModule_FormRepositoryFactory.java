/*
 * Adapts the module's formRepository method to a Provider of EnrollmentFormRepository. The six
 * providers are stored at construction, and each get asks every one of them for a value before
 * calling the module, so each form repository receives whatever those providers yield at that
 * moment. A null from the module becomes a NullPointerException through checkNotNullFromProvides.
 * The static formRepository runs the same module call with values the caller already has.
 */
package org.mirazo.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository;
import org.mirazo.data.dhislogic.DhisEnrollmentUtils;
import org.mirazo.form.data.RulesRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnrollmentModule_FormRepositoryFactory implements Factory<EnrollmentFormRepository> {
  // The module instance carries the uids; this class adds none of its own.
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  private final Provider<RulesRepository> rulesRepositoryProvider;

  private final Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider;

  private final Provider<ReadOnlyOneObjectRepositoryFinalImpl<Program>> programRepositoryProvider;

  private final Provider<TrackedEntityInstanceObjectRepository> teiRepositoryProvider;

  private final Provider<DhisEnrollmentUtils> enrollmentUtilsProvider;

  public EnrollmentModule_FormRepositoryFactory(EnrollmentModule module, Provider<D2> d2Provider, Provider<RulesRepository> rulesRepositoryProvider, Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider, Provider<ReadOnlyOneObjectRepositoryFinalImpl<Program>> programRepositoryProvider, Provider<TrackedEntityInstanceObjectRepository> teiRepositoryProvider, Provider<DhisEnrollmentUtils> enrollmentUtilsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.rulesRepositoryProvider = rulesRepositoryProvider;
    this.enrollmentRepositoryProvider = enrollmentRepositoryProvider;
    this.programRepositoryProvider = programRepositoryProvider;
    this.teiRepositoryProvider = teiRepositoryProvider;
    this.enrollmentUtilsProvider = enrollmentUtilsProvider;
  }

  // Values are resolved in parameter order: d2, rules repository, enrollment repository, program
  // repository, TEI repository, enrollment utils. A provider that throws stops the call before the
  // module is reached.
  @Override
  public EnrollmentFormRepository get() {
    return formRepository(module, d2Provider.get(), rulesRepositoryProvider.get(), enrollmentRepositoryProvider.get(), programRepositoryProvider.get(), teiRepositoryProvider.get(), enrollmentUtilsProvider.get());
  }

  // Static entry point equivalent to the constructor, used by the component wiring.
  public static EnrollmentModule_FormRepositoryFactory create(EnrollmentModule module, Provider<D2> d2Provider, Provider<RulesRepository> rulesRepositoryProvider, Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider, Provider<ReadOnlyOneObjectRepositoryFinalImpl<Program>> programRepositoryProvider, Provider<TrackedEntityInstanceObjectRepository> teiRepositoryProvider, Provider<DhisEnrollmentUtils> enrollmentUtilsProvider) {
    return new EnrollmentModule_FormRepositoryFactory(module, d2Provider, rulesRepositoryProvider, enrollmentRepositoryProvider, programRepositoryProvider, teiRepositoryProvider, enrollmentUtilsProvider);
  }

  // Caller supplies ready values; the module call and the null check are the whole body.
  public static EnrollmentFormRepository formRepository(EnrollmentModule instance, D2 d2, RulesRepository rulesRepository, EnrollmentObjectRepository enrollmentRepository, ReadOnlyOneObjectRepositoryFinalImpl<Program> programRepository, TrackedEntityInstanceObjectRepository teiRepository, DhisEnrollmentUtils enrollmentUtils) {
    return Preconditions.checkNotNullFromProvides(instance.formRepository(d2, rulesRepository, enrollmentRepository, programRepository, teiRepository, enrollmentUtils));
  }
}
