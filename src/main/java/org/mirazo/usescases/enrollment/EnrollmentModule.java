/*
 * Dagger module that builds the objects of one enrollment screen from three values given at
 * construction: the view, the enrollment uid and the program uid. Repositories are scoped to those
 * uids through d2, and the presenter, value store and form repository are assembled from them. No
 * provider carries a scope annotation, so each request runs its method again; the enrollment
 * repository, for instance, is requested separately by the TEI, form-repository, value-store and
 * presenter providers. The TEI provider reads the enrollment while the graph is being built, which
 * ties it to what is stored at that moment.
 */
package org.mirazo.usescases.enrollment;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.dhislogic.DhisEnrollmentUtils;
import org.mirazo.data.forms.dataentry.SearchTEIRepository;
import org.mirazo.data.forms.dataentry.SearchTEIRepositoryImpl;
import org.mirazo.data.forms.dataentry.ValueStore;
import org.mirazo.data.forms.dataentry.ValueStoreImpl;
import org.mirazo.form.data.EnrollmentRepository;
import org.mirazo.form.data.RulesRepository;
import org.mirazo.form.ui.FieldViewModelFactory;
import org.mirazo.form.ui.FieldViewModelFactoryImpl;
import org.mirazo.form.ui.LayoutProviderImpl;
import org.mirazo.form.ui.provider.EnrollmentFormLabelsProvider;
import org.mirazo.form.ui.provider.EnrollmentResultDialogUiProvider;
import org.mirazo.form.ui.provider.UiStyleProviderImpl;
import org.mirazo.form.ui.style.FormUiModelColorFactoryImpl;
import org.mirazo.utils.analytics.AnalyticsHelper;

@Module
public class EnrollmentModule {

    /**
     * Used only by the presenter provider, so one module instance belongs to one screen instance.
     */
    private final EnrollmentView enrollmentView;
    /**
     * Read by the enrollment repository provider and by the data-entry repository provider.
     */
    private final String enrollmentUid;
    /**
     * Read only by the program repository provider.
     */
    private final String programUid;

    public EnrollmentModule(EnrollmentView enrollmentView, String enrollmentUid, String programUid) {
        this.enrollmentView = enrollmentView;
        this.enrollmentUid = enrollmentUid;
        this.programUid = programUid;
    }

    /**
     * Repository scoped to the one enrollment with enrollmentUid; the TEI, form-repository,
     * value-store and presenter providers all take it as input.
     */
    @Provides
    EnrollmentObjectRepository provideEnrollmentRepository(D2 d2) {
        return d2.enrollmentModule().enrollments().uid(enrollmentUid);
    }

    /**
     * Unlike the other providers this one reads data: it blocks on the enrollment to get its
     * tracked entity instance uid, then scopes the TEI repository to that uid. It runs on whatever
     * thread performs the injection, and the TEI chosen is fixed at that point.
     */
    @Provides
    TrackedEntityInstanceObjectRepository provideTeiRepository(D2 d2, EnrollmentObjectRepository enrollmentRepository) {
        return d2.trackedEntityModule().trackedEntityInstances()
                .uid(enrollmentRepository.blockingGet().trackedEntityInstance());
    }

    /**
     * Program repository scoped to programUid; the presenter reads the program's access, uid and
     * category combo from it.
     */
    @Provides
    ReadOnlyOneObjectRepositoryFinalImpl<Program> provideProgramRepository(D2 d2) {
        return d2.programModule().programs().uid(programUid);
    }

    /**
     * Field factory made of a UI style provider, built from two color factories that differ only
     * in their boolean flag, plus a layout provider; each call creates new instances.
     */
    @Provides
    FieldViewModelFactory fieldFactory(Context context, D2 d2, ResourceManager resourceManager) {
        return new FieldViewModelFactoryImpl(
                new UiStyleProviderImpl(new FormUiModelColorFactoryImpl(context, true),
                        new FormUiModelColorFactoryImpl(context, false)),
                new LayoutProviderImpl());
    }

    @Provides
    EnrollmentFormLabelsProvider provideEnrollmentFormLabelsProvider(ResourceManager resourceManager) {
        return new EnrollmentFormLabelsProvider(resourceManager);
    }

    /**
     * Data-entry repository bound to enrollmentUid, receiving the field factory and labels
     * provider from their own bindings.
     */
    @Provides
    EnrollmentRepository provideDataEntryRepository(D2 d2, FieldViewModelFactory modelFactory,
            EnrollmentFormLabelsProvider enrollmentFormLabelsProvider) {
        return new EnrollmentRepository(modelFactory, enrollmentUid, d2, enrollmentFormLabelsProvider);
    }

    /**
     * Form repository over the same enrollment, program and TEI repositories; the presenter later
     * calls its getProgramName and isUnique.
     */
    @Provides
    EnrollmentFormRepository formRepository(D2 d2, RulesRepository rulesRepository,
            EnrollmentObjectRepository enrollmentRepository,
            ReadOnlyOneObjectRepositoryFinalImpl<Program> programRepository,
            TrackedEntityInstanceObjectRepository teiRepository, DhisEnrollmentUtils enrollmentUtils) {
        return new EnrollmentFormRepository(d2, rulesRepository, enrollmentRepository, programRepository,
                teiRepository, enrollmentUtils);
    }

    @Provides
    RulesRepository rulesRepository$dhis2_v2_7_dhisDebug(D2 d2) {
        return new RulesRepository(d2);
    }

    @Provides
    SearchTEIRepository searchRepository$dhis2_v2_7_dhisDebug(D2 d2) {
        return new SearchTEIRepositoryImpl(d2);
    }

    /**
     * Value store given the enrollment repository and the TEI search repository bound just above.
     */
    @Provides
    ValueStore valueStore(D2 d2, EnrollmentObjectRepository enrollmentRepository,
            CrashReportController crashReportController, NetworkUtils networkUtils,
            SearchTEIRepository searchTEIRepository, ResourceManager resourceManager) {
        return new ValueStoreImpl(d2, enrollmentRepository, crashReportController, networkUtils,
                searchTEIRepository, resourceManager);
    }

    /**
     * Presenter receiving the view held by this module; its nine other collaborators come from the
     * providers above or from the enclosing component.
     */
    @Provides
    EnrollmentPresenterImpl providePresenter(D2 d2, EnrollmentObjectRepository enrollmentObjectRepository,
            EnrollmentRepository dataEntryRepository, TrackedEntityInstanceObjectRepository teiRepository,
            ReadOnlyOneObjectRepositoryFinalImpl<Program> programRepository, SchedulerProvider schedulerProvider,
            EnrollmentFormRepository enrollmentFormRepository, AnalyticsHelper analyticsHelper,
            MatomoAnalyticsController matomoAnalyticsController) {
        return new EnrollmentPresenterImpl(enrollmentView, d2, enrollmentObjectRepository, dataEntryRepository,
                teiRepository, programRepository, schedulerProvider, enrollmentFormRepository, analyticsHelper,
                matomoAnalyticsController);
    }

    /**
     * Dialog UI provider built from the resource manager alone.
     */
    @Provides
    EnrollmentResultDialogUiProvider provideDataEntryResultDialogProvider(ResourceManager resourceManager) {
        return new EnrollmentResultDialogUiProvider(resourceManager);
    }
}
