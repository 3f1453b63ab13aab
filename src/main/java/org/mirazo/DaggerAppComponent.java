/*
 * Wires the app's dependency graph with Dagger. Builder gathers modules, and the root component
 * turns them into cached providers. Nested component classes returned by the plus methods add
 * server, user, feature and screen layers. Each nested class keeps references to the layers above
 * it and reads their provider fields directly, so objects cached higher up are shared by
 * everything built beneath them: the D2 from the server layer, and the scheduler and preferences
 * from the root. Callers go builder(), build(), plus(ServerModule), plus(UserModule), then a
 * feature plus and its inject method, which fills the screen's fields.
 */
package org.mirazo;

import android.content.Context;
import androidx.work.WorkManager;
import co.infinum.goldfinger.rx.RxGoldfinger;
import com.google.common.collect.ImmutableMap;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dhis2.org.analytics.charts.Charts;
import dhis2.org.analytics.charts.ui.GroupAnalyticsFragment;
import dhis2.org.analytics.charts.ui.GroupAnalyticsFragment_MembersInjector;
import dhis2.org.analytics.charts.ui.GroupAnalyticsViewModelFactory;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentComponent;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule_ProvideViewModelFactoryFactory;
import dispatch.core.DispatcherProvider;
import io.reactivex.processors.FlowableProcessor;
import java.util.Map;
import javax.inject.Provider;
import kotlin.Unit;
import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository;
import org.matomo.sdk.Matomo;
import org.matomo.sdk.extra.DownloadTracker;
import org.mirazo.animations.CarouselViewAnimations;
import org.mirazo.commons.dialogs.calendarpicker.CalendarPicker;
import org.mirazo.commons.dialogs.calendarpicker.CalendarPickerRepository;
import org.mirazo.commons.dialogs.calendarpicker.CalendarPicker_MembersInjector;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerComponent;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerModule;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerModule_ProvidesCalendarPickerPresenterFactory;
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.featureconfig.di.FeatureConfigActivityComponent;
import org.mirazo.commons.featureconfig.di.FeatureConfigActivityModule;
import org.mirazo.commons.featureconfig.di.FeatureConfigActivityModule_ProvideViewModelFactoryFactory;
import org.mirazo.commons.featureconfig.di.FeatureConfigModule;
import org.mirazo.commons.featureconfig.di.FeatureConfigModule_ProvideRepositoryFactory;
import org.mirazo.commons.featureconfig.ui.FeatureConfigView;
import org.mirazo.commons.featureconfig.ui.FeatureConfigViewModelFactory;
import org.mirazo.commons.featureconfig.ui.FeatureConfigView_MembersInjector;
import org.mirazo.commons.filters.DisableHomeFiltersFromSettingsApp;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FilterResources;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.filters.data.FilterPresenter;
import org.mirazo.commons.filters.data.FilterPresenter_Factory;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.filters.data.FilterRepository_Factory;
import org.mirazo.commons.filters.data.GetFiltersApplyingWebAppConfig;
import org.mirazo.commons.filters.di.FilterModule;
import org.mirazo.commons.filters.di.FilterModule_EventWorkingListMapperFactory;
import org.mirazo.commons.filters.di.FilterModule_FilterManagerFactory;
import org.mirazo.commons.filters.di.FilterModule_ProvideFilterResourcesFactory;
import org.mirazo.commons.filters.di.FilterModule_TeiWorkingListMapperFactory;
import org.mirazo.commons.filters.workingLists.EventFilterToWorkingListItemMapper;
import org.mirazo.commons.filters.workingLists.TeiFilterToWorkingListItemMapper;
import org.mirazo.commons.locationprovider.LocationModule;
import org.mirazo.commons.locationprovider.LocationModule_LocationProviderFactory;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.network.NetworkUtilsModule;
import org.mirazo.commons.network.NetworkUtilsModule_NetworkUtilsProviderFactory;
import org.mirazo.commons.orgunitselector.OUTreeComponent;
import org.mirazo.commons.orgunitselector.OUTreeFragment;
import org.mirazo.commons.orgunitselector.OUTreeFragment_MembersInjector;
import org.mirazo.commons.orgunitselector.OUTreeModule;
import org.mirazo.commons.orgunitselector.OUTreeModule_ProvidesOUTreeRepository$commons_debugFactory;
import org.mirazo.commons.orgunitselector.OUTreeModule_ProvidesPresenter$commons_debugFactory;
import org.mirazo.commons.orgunitselector.OUTreePresenter;
import org.mirazo.commons.orgunitselector.OUTreeRepository;
import org.mirazo.commons.prefs.PreferenceModule;
import org.mirazo.commons.prefs.PreferenceModule_PreferenceProviderFactory;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.commons.reporting.CrashReportModule;
import org.mirazo.commons.reporting.CrashReportModule_ProvideCrashReportControllerFactory;
import org.mirazo.commons.resources.LocaleSelector;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerModule;
import org.mirazo.commons.schedulers.SchedulerModule_SchedulerProviderFactory;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.dhislogic.DhisEnrollmentUtils;
import org.mirazo.data.dhislogic.DhisEnrollmentUtils_Factory;
import org.mirazo.data.dhislogic.DhisEventUtils;
import org.mirazo.data.dhislogic.DhisEventUtils_Factory;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.data.dhislogic.DhisProgramUtils;
import org.mirazo.data.dhislogic.DhisProgramUtils_Factory;
import org.mirazo.data.dhislogic.DhisTrackedEntityInstanceUtils;
import org.mirazo.data.dhislogic.DhisTrackedEntityInstanceUtils_Factory;
import org.mirazo.data.dispatcher.DispatcherModule;
import org.mirazo.data.dispatcher.DispatcherModule_ProvideDispatcherModuleFactory;
import org.mirazo.data.enrollment.EnrollmentUiDataHelper;
import org.mirazo.data.fingerprint.FingerPrintController;
import org.mirazo.data.fingerprint.FingerPrintModule_ProvideFingerPrintControllerFactory;
import org.mirazo.data.fingerprint.FingerPrintModule_ProvideFingerPrintMapperFactory;
import org.mirazo.data.fingerprint.FingerPrintModule_ProvideFingerPrintModuleFactory;
import org.mirazo.data.forms.FormRepository;
import org.mirazo.data.forms.dataentry.RuleEngineRepository;
import org.mirazo.data.forms.dataentry.SearchTEIRepository;
import org.mirazo.data.forms.dataentry.ValueStore;
import org.mirazo.data.forms.dataentry.validation.ValidatorModule;
import org.mirazo.data.forms.dataentry.validation.ValidatorModule_ProvideIntegerNegativeValidatorFactory;
import org.mirazo.data.forms.dataentry.validation.ValidatorModule_ProvideIntegerPositiveValidatorFactory;
import org.mirazo.data.forms.dataentry.validation.ValidatorModule_ProvideIntegerValidatorFactory;
import org.mirazo.data.forms.dataentry.validation.ValidatorModule_ProvideIntegerZeroOrPositiveValidatorFactory;
import org.mirazo.data.forms.dataentry.validation.ValidatorModule_ProvideNumberValidatorFactory;
import org.mirazo.data.qr.QRInterface;
import org.mirazo.data.server.OpenIdSession;
import org.mirazo.data.server.ServerComponent;
import org.mirazo.data.server.ServerModule;
import org.mirazo.data.server.ServerModule_ConfigurationRepositoryFactory;
import org.mirazo.data.server.ServerModule_OpenIdSessionFactory;
import org.mirazo.data.server.ServerModule_ProvideChartsFactory;
import org.mirazo.data.server.ServerModule_ProvideDhisPeriodUtilsFactory;
import org.mirazo.data.server.ServerModule_ProvideGetFiltersApplyingWebAppConfigFactory;
import org.mirazo.data.server.ServerModule_ProvidesRepositoryFactory;
import org.mirazo.data.server.ServerModule_ProvidesSyncStatusControllerFactory;
import org.mirazo.data.server.ServerModule_ProvidesThemeManagerFactory;
import org.mirazo.data.server.ServerModule_RulesUtilsProviderFactory;
import org.mirazo.data.server.ServerModule_SdkFactory;
import org.mirazo.data.server.ServerModule_SdkInstantiatedFactory;
import org.mirazo.data.server.ServerSettingsRepository;
import org.mirazo.data.server.ServerStatus;
import org.mirazo.data.server.SystemStyleMapper_Factory;
import org.mirazo.data.server.UserManager;
import org.mirazo.data.service.ReservedValuesWorker;
import org.mirazo.data.service.ReservedValuesWorkerComponent;
import org.mirazo.data.service.ReservedValuesWorkerModule;
import org.mirazo.data.service.ReservedValuesWorkerModule_SyncPresenterFactory;
import org.mirazo.data.service.ReservedValuesWorkerModule_SyncRepositoryFactory;
import org.mirazo.data.service.ReservedValuesWorker_MembersInjector;
import org.mirazo.data.service.SyncDataWorker;
import org.mirazo.data.service.SyncDataWorkerComponent;
import org.mirazo.data.service.SyncDataWorkerModule;
import org.mirazo.data.service.SyncDataWorkerModule_SyncPresenterFactory;
import org.mirazo.data.service.SyncDataWorkerModule_SyncRepositoryFactory;
import org.mirazo.data.service.SyncDataWorker_MembersInjector;
import org.mirazo.data.service.SyncGranularRxComponent;
import org.mirazo.data.service.SyncGranularRxModule;
import org.mirazo.data.service.SyncGranularRxModule_SyncPresenterFactory;
import org.mirazo.data.service.SyncGranularRxModule_SyncRepositoryFactory;
import org.mirazo.data.service.SyncGranularWorker;
import org.mirazo.data.service.SyncGranularWorker_MembersInjector;
import org.mirazo.data.service.SyncGranularRxWorker;
import org.mirazo.data.service.SyncGranularRxWorker_MembersInjector;
import org.mirazo.data.service.SyncInitWorker;
import org.mirazo.data.service.SyncInitWorkerComponent;
import org.mirazo.data.service.SyncInitWorkerModule;
import org.mirazo.data.service.SyncInitWorkerModule_SyncPresenterFactory;
import org.mirazo.data.service.SyncInitWorkerModule_SyncRepositoryFactory;
import org.mirazo.data.service.SyncInitWorker_MembersInjector;
import org.mirazo.data.service.SyncMetadataWorker;
import org.mirazo.data.service.SyncMetadataWorkerComponent;
import org.mirazo.data.service.SyncMetadataWorkerModule;
import org.mirazo.data.service.SyncMetadataWorkerModule_SyncPresenterFactory;
import org.mirazo.data.service.SyncMetadataWorkerModule_SyncRepositoryFactory;
import org.mirazo.data.service.SyncMetadataWorker_MembersInjector;
import org.mirazo.data.service.SyncRepository;
import org.mirazo.data.service.SyncStatusController;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.data.service.workManager.WorkManagerModule;
import org.mirazo.data.service.workManager.WorkManagerModule_ProvidesWorkManagerControllerFactory;
import org.mirazo.data.service.workManager.WorkManagerModule_ProvidesWorkManagerFactory;
import org.mirazo.data.sorting.SearchSortingValueSetter;
import org.mirazo.data.user.UserComponent;
import org.mirazo.data.user.UserModule;
import org.mirazo.data.user.UserModule_UserRepositoryFactory;
import org.mirazo.data.user.UserRepository;
import org.mirazo.form.data.EnrollmentRepository;
import org.mirazo.form.data.FormValueStore;
import org.mirazo.form.data.GeometryController;
import org.mirazo.form.data.RulesRepository;
import org.mirazo.form.data.RulesUtilsProvider;
import org.mirazo.form.ui.FieldViewModelFactory;
import org.mirazo.form.ui.provider.EnrollmentFormLabelsProvider;
import org.mirazo.form.ui.provider.EnrollmentResultDialogUiProvider;
import org.mirazo.maps.ExternalMapNavigation;
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature;
import org.mirazo.maps.geometry.mapper.feature.MapCoordinateFieldToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapAttributeToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapAttributeToFeature_Factory;
import org.mirazo.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapDataElementToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapDataElementToFeature_Factory;
import org.mirazo.maps.geometry.mapper.featurecollection.MapEventToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapRelationshipsToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeiEventsToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection;
import org.mirazo.maps.utils.DhisMapUtils;
import org.mirazo.maps.utils.DhisMapUtils_Factory;
import org.mirazo.ui.ThemeManager;
import org.mirazo.usescases.about.AboutComponent;
import org.mirazo.usescases.about.AboutFragment;
import org.mirazo.usescases.about.AboutFragment_MembersInjector;
import org.mirazo.usescases.about.AboutModule;
import org.mirazo.usescases.about.AboutModule_ProvidesPresenterFactory;
import org.mirazo.usescases.about.AboutPresenter;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity_MembersInjector;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableComponent;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableContract;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableModule;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableModule_DataSetTableRepositoryFactory;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableModule_ProvidesPresenterFactory;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableModule_UpdateProcessorFactory;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableRepositoryImpl;
import org.mirazo.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailFragment;
import org.mirazo.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailFragment_MembersInjector;
import org.mirazo.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailModule_ProvidePresenterFactory;
import org.mirazo.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailPresenter;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetSectionFragment;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetSectionFragment_MembersInjector;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValueComponent;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValueModule;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValueModule_DataValueRepository$dhis2_v2_7_dhisDebugFactory;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValueModule_ProvideTableDataToTableModelMapperFactory;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValueModule_ProvidesPresenter$dhis2_v2_7_dhisDebugFactory;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValueModule_SearchRepository$dhis2_v2_7_dhisDebugFactory;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValueModule_ValueStoreFactory;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValuePresenter;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataValueRepository;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.TableDataToTableModelMapper;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailActivity;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailActivity_MembersInjector;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailComponent;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModule;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModule_EventDetailRepositoryFactory;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModule_ProvideDisableHomeFiltersFromSettingsAppFactory;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModule_ProvideNewFiltersAdapterFactory;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModule_ProvidesPresenterFactory;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModule_ProvidesViewModelFactoryFactory;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailRepository;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailViewModelFactory;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListComponent;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListFragment;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListFragment_MembersInjector;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListModule;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListModule_ProvideViewModelFactoryFactory;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListViewModelFactory;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialActivity;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialActivity_MembersInjector;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialComponent;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModule;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModule_DataSetInitialRepositoryFactory;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModule_ProvidesPresenterFactory;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialRepository;
import org.mirazo.usescases.enrollment.EnrollmentActivity;
import org.mirazo.usescases.enrollment.EnrollmentActivity_MembersInjector;
import org.mirazo.usescases.enrollment.EnrollmentComponent;
import org.mirazo.usescases.enrollment.EnrollmentFormRepository;
import org.mirazo.usescases.enrollment.EnrollmentModule;
import org.mirazo.usescases.enrollment.EnrollmentModule_FieldFactoryFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_FormRepositoryFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_ProvideDataEntryRepositoryFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_ProvideDataEntryResultDialogProviderFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_ProvideEnrollmentFormLabelsProviderFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_ProvideEnrollmentRepositoryFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_ProvidePresenterFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_ProvideProgramRepositoryFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_ProvideTeiRepositoryFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_RulesRepository$dhis2_v2_7_dhisDebugFactory;
import org.mirazo.usescases.enrollment.EnrollmentPresenterImpl;
import org.mirazo.usescases.events.ScheduledEventActivity;
import org.mirazo.usescases.events.ScheduledEventActivity_MembersInjector;
import org.mirazo.usescases.events.ScheduledEventComponent;
import org.mirazo.usescases.events.ScheduledEventContract;
import org.mirazo.usescases.events.ScheduledEventModule;
import org.mirazo.usescases.events.ScheduledEventModule_ProvidePresenter$dhis2_v2_7_dhisDebugFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity_MembersInjector;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_FormRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_PageConfiguratorFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_ProvideConfigureEventCompletionDialogFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_ProvideEventCaptureResourcesProviderFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_ProvidePresenterFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_ProvideRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_RuleEngineRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_RulesRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventFieldMapper;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.domain.ConfigureEventCompletionDialog;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormFragment;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormFragment_MembersInjector;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormModule_ProvidePresenterFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormPresenter;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.provider.EventCaptureResourcesProvider;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_EventDetailsViewModelFactoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideEventDetailResourceProviderFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideEventDetailsRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideGeometryControllerFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment_MembersInjector;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModelFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity_MembersInjector;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_EventDetailRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_FieldFactoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_FormRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_ProvideFieldMapperFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_ProvidesPresenterFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_RuleEngineRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_RulesRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialPresenter;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialRepository;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.jira.JiraComponent;
import org.mirazo.usescases.jira.JiraFragment;
import org.mirazo.usescases.jira.JiraFragment_MembersInjector;
import org.mirazo.usescases.jira.JiraModule;
import org.mirazo.usescases.jira.JiraModule_JiraViewModelFactoryFactory;
import org.mirazo.usescases.jira.JiraViewModelFactory;
import org.mirazo.usescases.login.LoginActivity;
import org.mirazo.usescases.login.LoginActivity_MembersInjector;
import org.mirazo.usescases.login.LoginComponent;
import org.mirazo.usescases.login.LoginModule;
import org.mirazo.usescases.login.LoginModule_OpenIdProvidersFactory;
import org.mirazo.usescases.login.LoginModule_ProvidePresenterFactory;
import org.mirazo.usescases.login.LoginPresenter;
import org.mirazo.usescases.login.SyncIsPerformedInteractor;
import org.mirazo.usescases.login.accounts.AccountRepository;
import org.mirazo.usescases.login.accounts.AccountsActivity;
import org.mirazo.usescases.login.accounts.AccountsActivity_MembersInjector;
import org.mirazo.usescases.login.accounts.AccountsComponent;
import org.mirazo.usescases.login.accounts.AccountsModule;
import org.mirazo.usescases.login.accounts.AccountsModule_ProvideRepositoryFactory;
import org.mirazo.usescases.login.accounts.AccountsModule_ProvideViewModelFactoryFactory;
import org.mirazo.usescases.login.accounts.AccountsViewModelFactory;
import org.mirazo.usescases.login.auth.OpenIdProviders;
import org.mirazo.usescases.main.HomeRepository;
import org.mirazo.usescases.main.MainActivity;
import org.mirazo.usescases.main.MainActivity_MembersInjector;
import org.mirazo.usescases.main.MainComponent;
import org.mirazo.usescases.main.MainModule;
import org.mirazo.usescases.main.MainModule_HomePresenterFactory;
import org.mirazo.usescases.main.MainModule_ProvideDeleteUserDataFactory;
import org.mirazo.usescases.main.MainModule_ProvideHomeRepositoryFactory;
import org.mirazo.usescases.main.MainModule_ProvidePageConfiguratorFactory;
import org.mirazo.usescases.main.MainModule_ProvideSyncIsPerfomedInteractorFactory;
import org.mirazo.usescases.main.MainModule_ProvidesNewFilterAdapterFactory;
import org.mirazo.usescases.main.MainPresenter;
import org.mirazo.usescases.main.program.ProgramAnimation;
import org.mirazo.usescases.main.program.ProgramComponent;
import org.mirazo.usescases.main.program.ProgramFragment;
import org.mirazo.usescases.main.program.ProgramFragment_MembersInjector;
import org.mirazo.usescases.main.program.ProgramModule;
import org.mirazo.usescases.main.program.ProgramModule_HomeRepository$dhis2_v2_7_dhisDebugFactory;
import org.mirazo.usescases.main.program.ProgramModule_ProgramPresenter$dhis2_v2_7_dhisDebugFactory;
import org.mirazo.usescases.main.program.ProgramModule_ProvideAnimationsFactory;
import org.mirazo.usescases.main.program.ProgramPresenter;
import org.mirazo.usescases.main.program.ProgramRepository;
import org.mirazo.usescases.notes.NotesComponent;
import org.mirazo.usescases.notes.NotesFragment;
import org.mirazo.usescases.notes.NotesFragment_MembersInjector;
import org.mirazo.usescases.notes.NotesModule;
import org.mirazo.usescases.notes.NotesModule_ProvidesNotesRepository$dhis2_v2_7_dhisDebugFactory;
import org.mirazo.usescases.notes.NotesModule_ProvidesPresenter$dhis2_v2_7_dhisDebugFactory;
import org.mirazo.usescases.notes.NotesPresenter;
import org.mirazo.usescases.notes.NotesRepository;
import org.mirazo.usescases.notes.noteDetail.NoteDetailActivity;
import org.mirazo.usescases.notes.noteDetail.NoteDetailActivity_MembersInjector;
import org.mirazo.usescases.notes.noteDetail.NoteDetailComponent;
import org.mirazo.usescases.notes.noteDetail.NoteDetailModule;
import org.mirazo.usescases.notes.noteDetail.NoteDetailModule_ProvidesPresenterFactory;
import org.mirazo.usescases.notes.noteDetail.NoteDetailModule_ProvidesRepositoryFactory;
import org.mirazo.usescases.notes.noteDetail.NoteDetailPresenter;
import org.mirazo.usescases.notes.noteDetail.NoteDetailRepository;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity_MembersInjector;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailComponent;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailContract;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_AnimationsFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_EventDetailRepositoryFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvideMapCoordinateFieldToFeatureFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvideMapDataElementToFeatureCollectionFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvideMapEventToFeatureCollectionFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvideMapGeometryToFeatureFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvideNewFiltersAdapterFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvidesPageConfiguratorFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvidesPresenterFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailRepository;
import org.mirazo.usescases.programEventDetail.ProgramEventMapper;
import org.mirazo.usescases.programEventDetail.ProgramEventMapper_Factory;
import org.mirazo.usescases.programEventDetail.eventList.EventListComponent;
import org.mirazo.usescases.programEventDetail.eventList.EventListFragment;
import org.mirazo.usescases.programEventDetail.eventList.EventListFragment_MembersInjector;
import org.mirazo.usescases.programEventDetail.eventList.EventListModule;
import org.mirazo.usescases.programEventDetail.eventList.EventListModule_ProvidePresenterFactory;
import org.mirazo.usescases.programEventDetail.eventList.EventListPresenter;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapComponent;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapFragment;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapFragment_MembersInjector;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapModule;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapModule_ProvidePresenterFactory;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapPresenter;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionActivity;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionActivity_MembersInjector;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionInjector;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule_ProvidesPresenterFactory;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule_ProvidesProgramStageSelectionRepositoryFactory;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule_RulesRepositoryFactory;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionPresenter;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionRepository;
import org.mirazo.usescases.qrCodes.QrActivity;
import org.mirazo.usescases.qrCodes.QrActivity_MembersInjector;
import org.mirazo.usescases.qrCodes.QrComponent;
import org.mirazo.usescases.qrCodes.QrContracts;
import org.mirazo.usescases.qrCodes.QrModule;
import org.mirazo.usescases.qrCodes.QrModule_ProvidePresenterFactory;
import org.mirazo.usescases.qrCodes.QrModule_ProvidesQRInterfaceFactory;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationActivity;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationActivity_MembersInjector;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationComponent;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationContracts;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationModule;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationModule_ProvidePresenterFactory;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationModule_ProvidesQRInterfaceFactory;
import org.mirazo.usescases.qrReader.QrReaderComponent;
import org.mirazo.usescases.qrReader.QrReaderContracts;
import org.mirazo.usescases.qrReader.QrReaderFragment;
import org.mirazo.usescases.qrReader.QrReaderFragment_MembersInjector;
import org.mirazo.usescases.qrReader.QrReaderModule;
import org.mirazo.usescases.qrReader.QrReaderModule_ProvidePresenterFactory;
import org.mirazo.usescases.qrScanner.ScanActivity;
import org.mirazo.usescases.qrScanner.ScanActivity_MembersInjector;
import org.mirazo.usescases.qrScanner.ScanComponent;
import org.mirazo.usescases.qrScanner.ScanModule;
import org.mirazo.usescases.qrScanner.ScanModule_ProvidesRepository$dhis2_v2_7_dhisDebugFactory;
import org.mirazo.usescases.qrScanner.ScanRepository;
import org.mirazo.usescases.reservedValue.ReservedValueActivity;
import org.mirazo.usescases.reservedValue.ReservedValueActivity_MembersInjector;
import org.mirazo.usescases.reservedValue.ReservedValueComponent;
import org.mirazo.usescases.reservedValue.ReservedValueMapper;
import org.mirazo.usescases.reservedValue.ReservedValueModule;
import org.mirazo.usescases.reservedValue.ReservedValueModule_ProvidePresenterFactory;
import org.mirazo.usescases.reservedValue.ReservedValueModule_ProvideRepositoryFactory;
import org.mirazo.usescases.reservedValue.ReservedValueModule_RefillProcessorFactory;
import org.mirazo.usescases.reservedValue.ReservedValueModule_ReservedValueMapperFactory;
import org.mirazo.usescases.reservedValue.ReservedValuePresenter;
import org.mirazo.usescases.reservedValue.ReservedValueRepository;
import org.mirazo.usescases.searchTrackEntity.MapDataRepository;
import org.mirazo.usescases.searchTrackEntity.SearchNavigator;
import org.mirazo.usescases.searchTrackEntity.SearchRepository;
import org.mirazo.usescases.searchTrackEntity.SearchTEActivity;
import org.mirazo.usescases.searchTrackEntity.SearchTEActivity_MembersInjector;
import org.mirazo.usescases.searchTrackEntity.SearchTEComponent;
import org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_AnimationsFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_EnrollmentUiDataHelperFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_MapDataRepositoryFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideMapCoordinateFieldToFeatureFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideMapDataElementToFeatureCollectionFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideMapGeometryToFeatureFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideMapTeiEventsToFeatureCollectionFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideMapTeisToFeatureCollectionFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideNewFiltersAdapterFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvidePresenterFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvidesViewModelFactoryFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_SearchNavigatorFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_SearchRepositoryFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_SearchSortingValueSetterFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_SearchTEIRepositoryFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTeiViewModelFactory;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEList;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEListComponent;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEListModule;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEList_MembersInjector;
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMap;
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMapComponent;
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMapModule;
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMap_MembersInjector;
import org.mirazo.usescases.settings.DeleteUserData;
import org.mirazo.usescases.settings.GatewayValidator;
import org.mirazo.usescases.settings.SettingsRepository;
import org.mirazo.usescases.settings.SyncManagerComponent;
import org.mirazo.usescases.settings.SyncManagerContracts;
import org.mirazo.usescases.settings.SyncManagerFragment;
import org.mirazo.usescases.settings.SyncManagerFragment_MembersInjector;
import org.mirazo.usescases.settings.SyncManagerModule;
import org.mirazo.usescases.settings.SyncManagerModule_ProvidePresenterFactory;
import org.mirazo.usescases.settings.SyncManagerModule_ProvideRepositoryFactory;
import org.mirazo.usescases.settings.SyncManagerModule_ProvidesGatewayValidatorFactory;
import org.mirazo.usescases.settingsprogram.ProgramSettingsComponent;
import org.mirazo.usescases.settingsprogram.SettingsProgramActivity;
import org.mirazo.usescases.settingsprogram.SettingsProgramActivity_MembersInjector;
import org.mirazo.usescases.settingsprogram.SettingsProgramAdapter;
import org.mirazo.usescases.settingsprogram.SettingsProgramModule;
import org.mirazo.usescases.settingsprogram.SettingsProgramModule_ProvideAdapterFactory;
import org.mirazo.usescases.settingsprogram.SettingsProgramModule_ProvidePresenterFactory;
import org.mirazo.usescases.settingsprogram.SettingsProgramPresenter;
import org.mirazo.usescases.sms.SmsComponent;
import org.mirazo.usescases.sms.SmsModule;
import org.mirazo.usescases.sms.SmsSendingService;
import org.mirazo.usescases.sms.SmsSendingService_MembersInjector;
import org.mirazo.usescases.splash.SplashActivity;
import org.mirazo.usescases.splash.SplashActivity_MembersInjector;
import org.mirazo.usescases.splash.SplashComponent;
import org.mirazo.usescases.splash.SplashModule;
import org.mirazo.usescases.splash.SplashModule_ProvideFlagFactory;
import org.mirazo.usescases.splash.SplashModule_ProvidePresenterFactory;
import org.mirazo.usescases.splash.SplashPresenter;
import org.mirazo.usescases.sync.SyncActivity;
import org.mirazo.usescases.sync.SyncActivity_MembersInjector;
import org.mirazo.usescases.sync.SyncAnimations;
import org.mirazo.usescases.sync.SyncComponent;
import org.mirazo.usescases.sync.SyncModule;
import org.mirazo.usescases.sync.SyncModule_ProvidePresenterFactory;
import org.mirazo.usescases.sync.SyncPresenter;
import org.mirazo.usescases.teiDashboard.DashboardRepository;
import org.mirazo.usescases.teiDashboard.TeiAttributesProvider;
import org.mirazo.usescases.teiDashboard.TeiDashboardComponent;
import org.mirazo.usescases.teiDashboard.TeiDashboardContracts;
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity;
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity_MembersInjector;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_DashboardRepositoryFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_FormRepositoryFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_PageConfiguratorFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_ProvidePresenterFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_RuleEngineRepositoryFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_RulesRepositoryFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_TeiAttributesProviderFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorRepository;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsFragment;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsFragment_MembersInjector;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule_ProvideRepositoryFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule_ProvidesPresenterFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsPresenter;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipFragment;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipFragment_MembersInjector;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_AnimationsFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvideMapRelationshipToFeatureCollectionFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvidesPresenterFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvidesRepositoryFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_TeiAttributesProviderFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipPresenter;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipRepository;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataContracts;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataFragment;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataFragment_MembersInjector;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ProvideNewFiltersAdapterFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ProvidesPresenterFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ProvidesRepositoryFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ValueStoreFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TeiDataRepository;
import org.mirazo.usescases.teiDashboard.nfcdata.NfcDataWriteActivity;
import org.mirazo.usescases.teiDashboard.nfcdata.NfcDataWriteActivity_MembersInjector;
import org.mirazo.usescases.teiDashboard.nfcdata.NfcDataWriteComponent;
import org.mirazo.usescases.teiDashboard.nfcdata.NfcDataWriteModule;
import org.mirazo.usescases.teiDashboard.nfcdata.NfcDataWriteModule_ProvidesQRInterfaceFactory;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListActivity;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListActivity_MembersInjector;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListAdapter;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListComponent;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListModule;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListModule_EventDetailRepositoryFactory;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListModule_ProvideInteractorFactory;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListModule_ProvideProgramEventDetailAdapterFactory;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListModule_ProvidesPresenterFactory;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListRepository;
import org.mirazo.usescases.troubleshooting.TroubleshootingComponent;
import org.mirazo.usescases.troubleshooting.TroubleshootingFragment;
import org.mirazo.usescases.troubleshooting.TroubleshootingFragment_MembersInjector;
import org.mirazo.usescases.troubleshooting.TroubleshootingModule;
import org.mirazo.usescases.troubleshooting.TroubleshootingModule_ProvideRepositoryFactory;
import org.mirazo.usescases.troubleshooting.TroubleshootingModule_ProvidesLocaleSelectorFactory;
import org.mirazo.usescases.troubleshooting.TroubleshootingModule_ProvidesViewModelFactoryFactory;
import org.mirazo.usescases.troubleshooting.TroubleshootingRepository;
import org.mirazo.usescases.troubleshooting.TroubleshootingViewModelFactory;
import org.mirazo.utils.Validator;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.mirazo.utils.analytics.AnalyticsModule;
import org.mirazo.utils.analytics.AnalyticsModule_ProvidesAnalyticsHelperFactory;
import org.mirazo.utils.analytics.matomo.MatomoAnalyticsModule;
import org.mirazo.utils.analytics.matomo.MatomoAnalyticsModule_ApkCheckSumFactory;
import org.mirazo.utils.analytics.matomo.MatomoAnalyticsModule_ProvideMatomoFactory;
import org.mirazo.utils.analytics.matomo.MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory;
import org.mirazo.utils.category.CategoryDialog;
import org.mirazo.utils.category.CategoryDialogComponent;
import org.mirazo.utils.category.CategoryDialogModule;
import org.mirazo.utils.category.CategoryDialogModule_CategoryOptionComboMapperFactory;
import org.mirazo.utils.category.CategoryDialogModule_CategoryOptionMapperFactory;
import org.mirazo.utils.category.CategoryDialogModule_ProvidesPresenterFactory;
import org.mirazo.utils.category.CategoryDialogPresenter;
import org.mirazo.utils.category.CategoryDialog_MembersInjector;
import org.mirazo.utils.customviews.CategoryComboDialog;
import org.mirazo.utils.customviews.CategoryComboDialogComponent;
import org.mirazo.utils.customviews.CategoryComboDialogModule;
import org.mirazo.utils.customviews.CategoryComboDialogModule_ProvidesPresenterFactory;
import org.mirazo.utils.customviews.CategoryComboDialogPresenter;
import org.mirazo.utils.customviews.CategoryComboDialog_MembersInjector;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;
import org.mirazo.utils.granularsync.GranularSyncComponent;
import org.mirazo.utils.granularsync.GranularSyncContracts;
import org.mirazo.utils.granularsync.GranularSyncModule;
import org.mirazo.utils.granularsync.GranularSyncModule_ProvidesPresenterFactory;
import org.mirazo.utils.granularsync.GranularSyncModule_SmsSyncProviderFactory;
import org.mirazo.utils.granularsync.SMSSyncProvider;
import org.mirazo.utils.granularsync.SyncStatusDialog;
import org.mirazo.utils.granularsync.SyncStatusDialog_MembersInjector;
import org.mirazo.utils.optionset.OptionSetComponent;
import org.mirazo.utils.optionset.OptionSetDialog;
import org.mirazo.utils.optionset.OptionSetDialog_MembersInjector;
import org.mirazo.utils.optionset.OptionSetModule;
import org.mirazo.utils.optionset.OptionSetModule_ProvidesPresenterFactory;
import org.mirazo.utils.optionset.OptionSetPresenter;
import org.mirazo.utils.session.PinDialog;
import org.mirazo.utils.session.PinDialog_MembersInjector;
import org.mirazo.utils.session.PinModule;
import org.mirazo.utils.session.PinModule_ProvidesPresenterFactory;
import org.mirazo.utils.session.PinPresenter;
import org.mirazo.utils.session.SessionComponent;

/**
 * Root component. Holds the app-wide bindings as provider fields. Providers wrapped with
 * DoubleCheck run their factory on the first get() and return that same object afterwards, so
 * keeping one DaggerAppComponent for the process is what makes them app-wide. The constructor is
 * private, so instances come only from builder() and Builder.build().
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Self reference handed to every child created by a plus method, so children can read this
   * object's provider fields without going through public accessors.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Kept as a field because injectValidators builds its validators from this module on every call
   * instead of through cached providers.
   */
  private final ValidatorModule validatorModule;

  /**
   * Kept for featureConfigRepository(), which builds a fresh repository from this module each time
   * it is called.
   */
  private final FeatureConfigModule featureConfigModule;

  /**
   * Cached Context from AppModule. The preference, work-manager, Matomo, location and network
   * factories take it, and so do several child components, which is why it is assigned first in
   * initialize.
   */
  private Provider<Context> contextProvider;

  /**
   * Cached ResourceManager. Read by the filter providers here and by many screens below, such as
   * the event details, enrollment and data-set table components.
   */
  private Provider<ResourceManager> resourcesProvider;

  /**
   * Cached SchedulerProvider, passed to nearly every presenter factory in the child components, so
   * all of them share one scheduler source.
   */
  private Provider<SchedulerProvider> schedulerProvider;

  /**
   * App-wide PreferenceProvider. Built from contextProvider, so it must be assigned after that
   * field.
   */
  private Provider<PreferenceProvider> preferenceProvider;

  /**
   * Cached WorkManager. Its only reader here is the controller provider below.
   */
  private Provider<WorkManager> providesWorkManagerProvider;

  /**
   * Cached WorkManagerController, shared by the sync presenters, worker components, the main
   * screen and the sync manager fragment.
   */
  private Provider<WorkManagerController> providesWorkManagerControllerProvider;

  /**
   * Cached Matomo instance that feeds the analytics controller chain.
   */
  private Provider<Matomo> provideMatomoProvider;

  /**
   * Cached APK checksum for the Matomo download tracker. It is built from the Context.
   */
  private Provider<DownloadTracker.Extra.ApkChecksum> apkCheckSumProvider;

  /**
   * Cached Matomo analytics controller built from the two providers above. Many presenters take it
   * directly, and the analytics helper wraps it.
   */
  private Provider<MatomoAnalyticsController> providesMatomoAnalyticsControllerProvider;

  /**
   * Cached crash report controller. Injected into every activity through the base-activity members
   * and given to value stores and mappers.
   */
  private Provider<CrashReportController> provideCrashReportControllerProvider;

  /**
   * Coroutine dispatcher provider from the form model package. The fully qualified type is written
   * here because it shares its simple name with the dispatch.core type imported for the custom
   * dispatcher field.
   */
  private Provider<org.mirazo.form.model.DispatcherProvider>
      provideDispatcherModuleProvider;

  /**
   * Cached LocationProvider, injected into both the activity and fragment base classes throughout
   * this file.
   */
  private Provider<LocationProvider> locationProvider;

  /**
   * Cached NetworkUtils, read by the login presenter, the sync dialog, the value stores and the
   * search repository.
   */
  private Provider<NetworkUtils> networkUtilsProvider;

  /**
   * Cached dispatch.core DispatcherProvider from CustomDispatcherModule. It is separate from the
   * form-model dispatcher above.
   */
  private Provider<DispatcherProvider> provideCustomDispatcherProvider;

  /**
   * Cached filter resources. Both working-list mappers are built from it.
   */
  private Provider<FilterResources> provideFilterResourcesProvider;

  /**
   * App-wide FilterManager. One instance is shared by every screen that receives it, so filter
   * state set on one screen is the same object another screen reads.
   */
  private Provider<FilterManager> filterManagerProvider;

  /**
   * Cached analytics helper that wraps the Matomo controller.
   */
  private Provider<AnalyticsHelper> providesAnalyticsHelperProvider;

  /**
   * Mapper for event working lists. Only the program event detail presenter reads it.
   */
  private Provider<EventFilterToWorkingListItemMapper> eventWorkingListMapperProvider;

  /**
   * Mapper for tracked-entity working lists. Only the search presenter reads it.
   */
  private Provider<TeiFilterToWorkingListItemMapper> teiWorkingListMapperProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() builds a new FeatureConfigRepository. The feature
   * config screen's factory provider reads it.
   */
  private Provider<FeatureConfigRepository> provideRepositoryProvider;

  /**
   * Receives modules from Builder.build, which has already replaced any missing optional module
   * with a default, so none is null here. Only the two modules used after construction are stored;
   * initialize turns the rest into providers.
   */
  private DaggerAppComponent(
      AppModule appModuleParam,
      SchedulerModule schedulerModuleParam,
      AnalyticsModule analyticsModuleParam,
      PreferenceModule preferenceModuleParam,
      WorkManagerModule workManagerModuleParam,
      MatomoAnalyticsModule matomoAnalyticsModuleParam,
      ValidatorModule validatorModule,
      CrashReportModule crashReportModuleParam,
      LocationModule locationModuleParam,
      FilterModule filterModuleParam,
      DispatcherModule dispatcherModuleParam,
      FeatureConfigModule featureConfigModuleParam,
      NetworkUtilsModule networkUtilsModuleParam,
      CustomDispatcherModule customDispatcherModule) {

    this.validatorModule = validatorModule;
    this.featureConfigModule = featureConfigModuleParam;
    // Must run in the constructor: the accessors and every child component read the provider
    // fields, and until this returns those fields are null.
    initialize(
        appModuleParam,
        schedulerModuleParam,
        analyticsModuleParam,
        preferenceModuleParam,
        workManagerModuleParam,
        matomoAnalyticsModuleParam,
        validatorModule,
        crashReportModuleParam,
        locationModuleParam,
        filterModuleParam,
        dispatcherModuleParam,
        featureConfigModuleParam,
        networkUtilsModuleParam,
        customDispatcherModule);
  }

  /**
   * Entry point for creating the root. The returned builder needs at least appModule and
   * schedulerModule before build() succeeds.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Builds a new repository on each call from the stored module and the cached PreferenceProvider.
   * ServerComponentImpl.getFeatureConfigRepository delegates here, so two calls give two
   * repository objects backed by the same preferences.
   */
  private FeatureConfigRepository featureConfigRepository() {
    return FeatureConfigModule_ProvideRepositoryFactory.provideRepository(featureConfigModule,
        preferenceProvider.get());
  }

  /**
   * Assigns providers in dependency order. Each factory receives the provider object held in a
   * field at that moment, so a field must be set before any line that passes it. Moving the
   * contextProvider line below the preference line would hand the preference factory a null
   * provider. DoubleCheck defers the factory call until the first get(), so assigning a provider
   * does not build anything yet.
   */
  private void initialize(
      final AppModule appModuleParam,
      final SchedulerModule schedulerModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final PreferenceModule preferenceModuleParam,
      final WorkManagerModule workManagerModuleParam,
      final MatomoAnalyticsModule matomoAnalyticsModuleParam,
      final ValidatorModule validatorModule,
      final CrashReportModule crashReportModuleParam,
      final LocationModule locationModuleParam,
      final FilterModule filterModuleParam,
      final DispatcherModule dispatcherModuleParam,
      final FeatureConfigModule featureConfigModuleParam,
      final NetworkUtilsModule networkUtilsModuleParam,
      final CustomDispatcherModule customDispatcherModule) {

    // Context and resources come first because most factories below take one of them.
    this.contextProvider = DoubleCheck.provider(AppModule_ContextFactory.create(appModuleParam));
    this.resourcesProvider =
        DoubleCheck.provider(AppModule_ResourcesFactory.create(appModuleParam));
    // Built from SchedulerModule alone, with no other provider dependency.
    this.schedulerProvider =
        DoubleCheck.provider(SchedulerModule_SchedulerProviderFactory.create(schedulerModuleParam));
    // Needs contextProvider, assigned two statements earlier.
    this.preferenceProvider =
        DoubleCheck.provider(
            PreferenceModule_PreferenceProviderFactory.create(
                preferenceModuleParam, contextProvider));
    // The controller below takes this provider, so this line has to come first.
    this.providesWorkManagerProvider =
        DoubleCheck.provider(
            WorkManagerModule_ProvidesWorkManagerFactory.create(
                workManagerModuleParam, contextProvider));
    // Receives the WorkManager provider rather than an instance, so the WorkManager is created no
    // earlier than the first controller request.
    this.providesWorkManagerControllerProvider =
        DoubleCheck.provider(
            WorkManagerModule_ProvidesWorkManagerControllerFactory.create(
                workManagerModuleParam, providesWorkManagerProvider));
    // Matomo and the checksum are independent of each other, but both must exist before the
    // controller line that captures them.
    this.provideMatomoProvider =
        DoubleCheck.provider(
            MatomoAnalyticsModule_ProvideMatomoFactory.create(
                matomoAnalyticsModuleParam, contextProvider));
    this.apkCheckSumProvider =
        DoubleCheck.provider(
            MatomoAnalyticsModule_ApkCheckSumFactory.create(
                matomoAnalyticsModuleParam, contextProvider));
    // Combines the Matomo instance with the APK checksum. Both are cached, so every reader of this
    // controller sees the same tracker and checksum.
    this.providesMatomoAnalyticsControllerProvider =
        DoubleCheck.provider(
            MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory.create(
                matomoAnalyticsModuleParam, provideMatomoProvider, apkCheckSumProvider));
    // The analytics helper wraps the Matomo controller, so the first request for the helper, which
    // any activity injection makes, also builds the whole Matomo chain.
    this.providesAnalyticsHelperProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvidesAnalyticsHelperFactory.create(
                analyticsModuleParam, providesMatomoAnalyticsControllerProvider));
    // Takes no other provider, so its position in this sequence does not matter.
    this.provideCrashReportControllerProvider =
        DoubleCheck.provider(
            CrashReportModule_ProvideCrashReportControllerFactory.create(
                crashReportModuleParam));
    // Built from DispatcherModule alone. Read by dispatcherProvider(), the data value presenter
    // and the data set detail view-model factory.
    this.provideDispatcherModuleProvider =
        DoubleCheck.provider(
            DispatcherModule_ProvideDispatcherModuleFactory.create(dispatcherModuleParam));
    // Needs the Context, like the network utilities below.
    this.locationProvider =
        DoubleCheck.provider(
            LocationModule_LocationProviderFactory.create(locationModuleParam, contextProvider));
    this.networkUtilsProvider =
        DoubleCheck.provider(
            NetworkUtilsModule_NetworkUtilsProviderFactory.create(
                networkUtilsModuleParam, contextProvider));
    // Built from the CustomDispatcherModule that Builder.build fills with a default when none was
    // set.
    this.provideCustomDispatcherProvider =
        DoubleCheck.provider(
            CustomDispatcherModule_ProvideCustomDispatcherProviderFactory.create(
                customDispatcherModule));
    // Must precede both working-list mappers, which take this provider.
    this.provideFilterResourcesProvider =
        DoubleCheck.provider(
            FilterModule_ProvideFilterResourcesFactory.create(
                filterModuleParam, resourcesProvider));
    // FilterManager is built from the ResourceManager provider, not from the filter resources
    // above.
    this.filterManagerProvider =
        DoubleCheck.provider(
            FilterModule_FilterManagerFactory.create(
                filterModuleParam, resourcesProvider));
    // The event and tracked-entity mappers are separate objects but share the one cached
    // FilterResources instance.
    this.eventWorkingListMapperProvider =
        DoubleCheck.provider(
            FilterModule_EventWorkingListMapperFactory.create(
                filterModuleParam, provideFilterResourcesProvider));
    this.teiWorkingListMapperProvider =
        DoubleCheck.provider(
            FilterModule_TeiWorkingListMapperFactory.create(
                filterModuleParam, provideFilterResourcesProvider));
    // Deliberately left without DoubleCheck here, so readers of this field get a new repository
    // per get(). featureConfigRepository() builds the same thing directly.
    this.provideRepositoryProvider =
        FeatureConfigModule_ProvideRepositoryFactory.create(featureConfigModuleParam,
            preferenceProvider);
  }

  /**
   * Builds a new map on every call, one validator per numeric ValueType, five entries in all.
   * ImmutableMap.of keeps this insertion order and would throw IllegalArgumentException on a
   * duplicate key. The five keys are distinct. A value type outside these five, such as
   * ValueType.TEXT, gets null from get().
   */
  @Override
  public Map<ValueType, Validator> injectValidators() {
    return ImmutableMap.<ValueType, Validator>of(
        ValueType.INTEGER_POSITIVE,
        ValidatorModule_ProvideIntegerPositiveValidatorFactory
            .provideIntegerPositiveValidator(validatorModule),
        ValueType.INTEGER_NEGATIVE,
        ValidatorModule_ProvideIntegerNegativeValidatorFactory
            .provideIntegerNegativeValidator(validatorModule),
        ValueType.INTEGER_ZERO_OR_POSITIVE,
        ValidatorModule_ProvideIntegerZeroOrPositiveValidatorFactory
            .provideIntegerZeroOrPositiveValidator(validatorModule),
        ValueType.INTEGER,
        ValidatorModule_ProvideIntegerValidatorFactory.provideIntegerValidator(validatorModule),
        ValueType.NUMBER,
        ValidatorModule_ProvideNumberValidatorFactory.provideNumberValidator(validatorModule));
  }

  /**
   * Returns the cached controller; the first call anywhere builds it.
   */
  @Override
  public CrashReportController injectCrashReportController() {
    return provideCrashReportControllerProvider.get();
  }

  /**
   * Same PreferenceProvider instance that every child component receives through the root's field.
   */
  @Override
  public PreferenceProvider preferenceProvider() {
    return preferenceProvider.get();
  }

  /**
   * The first call also builds the WorkManager this controller wraps.
   */
  @Override
  public WorkManagerController workManagerController() {
    return providesWorkManagerControllerProvider.get();
  }

  /**
   * Returns the controller shared with the analytics helper, so both report through one Matomo
   * instance.
   */
  @Override
  public MatomoAnalyticsController matomoController() {
    return providesMatomoAnalyticsControllerProvider.get();
  }

  /**
   * Returns the form-model dispatcher, not the dispatch.core one returned by
   * customDispatcherProvider().
   */
  @Override
  public org.mirazo.form.model.DispatcherProvider dispatcherProvider() {
    return provideDispatcherModuleProvider.get();
  }

  /**
   * Same instance that activity and fragment injections place in their base-class location field.
   */
  @Override
  public LocationProvider locationProvider() {
    return locationProvider.get();
  }

  @Override
  public NetworkUtils networkUtilsProvider() {
    return networkUtilsProvider.get();
  }

  /**
   * Returns the dispatch.core dispatcher built from CustomDispatcherModule.
   */
  @Override
  public DispatcherProvider customDispatcherProvider() {
    return provideCustomDispatcherProvider.get();
  }

  @Override
  public void inject(App app) {
  }

  /**
   * Each call creates an independent server component with its own cached D2 and server services.
   * Two calls give two D2 providers, so callers should keep and reuse the returned object. A null
   * module makes checkNotNull throw NullPointerException before anything is built.
   */
  @Override
  public ServerComponent plus(ServerModule serverModule) {
    Preconditions.checkNotNull(serverModule);
    return new ServerComponentImpl(appComponent, serverModule);
  }

  /**
   * Splash sits directly under the root with no server or user layer, so it can only reach
   * app-wide bindings.
   */
  @Override
  public SplashComponent plus(SplashModule splashModule) {
    Preconditions.checkNotNull(splashModule);
    return new SplashComponentImpl(appComponent, splashModule);
  }

  /**
   * Login also hangs off the root. Its presenter is built from app-level providers and a
   * login-scoped fingerprint controller.
   */
  @Override
  public LoginComponent plus(LoginModule loginModule) {
    Preconditions.checkNotNull(loginModule);
    return new LoginComponentImpl(appComponent, loginModule);
  }

  /**
   * Server layer. It caches the D2 SDK handle and services derived from it. Every component below
   * receives a reference to one instance, so objects cached here are shared across all user
   * sessions and screens opened through it.
   */
  private static final class ServerComponentImpl implements ServerComponent {
    /**
     * Self reference passed to the children it creates.
     */
    private final ServerComponentImpl serverComponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Cached D2 built from ServerModule. Nearly every factory below takes this provider, which
     * makes it the one SDK handle for everything under this server component.
     */
    private Provider<D2> sdkProvider;

    /**
     * Cached Charts. Its factory takes this whole component as a dependency, through
     * serverComponentProvider.
     */
    private Provider<Charts> provideChartsProvider;

    /**
     * Cached period utilities built from D2 and the app Context. Data-set, TEI data, event detail
     * and search screens take them.
     */
    private Provider<DhisPeriodUtils> provideDhisPeriodUtilsProvider;

    /**
     * Cached use case built only from the module. Filter repositories in the user layer take it.
     */
    private Provider<GetFiltersApplyingWebAppConfig>
        provideGetFiltersApplyingWebAppConfigProvider;

    /**
     * Cached sync status controller. Sync worker presenters, the program list, the main screen and
     * search all receive this one instance.
     */
    private Provider<SyncStatusController> providesSyncStatusControllerProvider;

    /**
     * Cached theme manager. Built from the user manager, D2 and preferences.
     */
    private Provider<ThemeManager> providesThemeManagerProvider;

    /**
     * Cached server settings repository, built from D2 and a system style mapper.
     */
    private Provider<ServerSettingsRepository> providesRepositoryProvider;

    /**
     * Cached UserManager; note it comes from the configurationRepository factory.
     */
    private Provider<UserManager> configurationRepositoryProvider;

    /**
     * Cached OpenID session that combines D2 with the root scheduler.
     */
    private Provider<OpenIdSession> openIdSessionProvider;

    /**
     * Cached ServerStatus, which comes from the sdkInstantiated factory.
     */
    private Provider<ServerStatus> sdkInstantiatedProvider;

    /**
     * Cached rules utilities built from D2. The event initial and program stage selection
     * presenters take them.
     */
    private Provider<RulesUtilsProvider> rulesUtilsProvider;

    /**
     * Provider that always returns this component. It lets the Charts factory depend on the
     * component itself.
     */
    private Provider<ServerComponent> serverComponentProvider;

    /**
     * Stores the root reference before initialize, because initialize reads the root's scheduler,
     * preference and context providers.
     */
    private ServerComponentImpl(
        DaggerAppComponent appComponent, final ServerModule serverModuleParam) {
      this.appComponent = appComponent;
      initialize(serverModuleParam);
    }

    /**
     * Builds the D2 provider first because the repository, user manager, OpenID session, theme
     * manager, period utils and rules utils providers all take it.
     */
    private void initialize(final ServerModule serverModuleParam) {
      this.sdkProvider =
          DoubleCheck.provider(ServerModule_SdkFactory.create(serverModuleParam));
      // SystemStyleMapper_Factory.create() is passed unwrapped, so a mapper is built whenever the
      // repository factory asks for one, while the repository itself is cached.
      this.providesRepositoryProvider =
          DoubleCheck.provider(
              ServerModule_ProvidesRepositoryFactory.create(
                  serverModuleParam,
                  ServerComponentImpl.this.sdkProvider,
                  SystemStyleMapper_Factory.create()));
      // Must follow the repository line, since it captures providesRepositoryProvider.
      this.configurationRepositoryProvider =
          DoubleCheck.provider(
              ServerModule_ConfigurationRepositoryFactory.create(
                  serverModuleParam,
                  ServerComponentImpl.this.sdkProvider,
                  ServerComponentImpl.this.providesRepositoryProvider));
      // Mixes layers: the session gets this component's D2 and the root's scheduler.
      this.openIdSessionProvider =
          DoubleCheck.provider(
              ServerModule_OpenIdSessionFactory.create(
                  serverModuleParam,
                  ServerComponentImpl.this.sdkProvider,
                  appComponent.schedulerProvider));
      // Built only from the module, with no provider arguments.
      this.sdkInstantiatedProvider =
          DoubleCheck.provider(ServerModule_SdkInstantiatedFactory.create(serverModuleParam));
      // Depends on the user manager above, so it has to be assigned after
      // configurationRepositoryProvider.
      this.providesThemeManagerProvider =
          DoubleCheck.provider(
              ServerModule_ProvidesThemeManagerFactory.create(
                  serverModuleParam,
                  ServerComponentImpl.this.configurationRepositoryProvider,
                  ServerComponentImpl.this.sdkProvider,
                  appComponent.preferenceProvider));
      // Combines the server D2 with the app-level Context provider read from the root.
      this.provideDhisPeriodUtilsProvider =
          DoubleCheck.provider(
              ServerModule_ProvideDhisPeriodUtilsFactory.create(
                  serverModuleParam, ServerComponentImpl.this.sdkProvider, appComponent.contextProvider));
      this.provideGetFiltersApplyingWebAppConfigProvider =
          DoubleCheck.provider(
              ServerModule_ProvideGetFiltersApplyingWebAppConfigFactory.create(serverModuleParam));
      // Wraps this already-constructed component as a provider. It must be assigned before the
      // Charts line, which captures the field's current value.
      this.serverComponentProvider =
          InstanceFactory.<ServerComponent>create(ServerComponentImpl.this);
      // Charts receives the whole server component through the instance provider just created.
      this.provideChartsProvider =
          DoubleCheck.provider(
              ServerModule_ProvideChartsFactory.create(
                  serverModuleParam, ServerComponentImpl.this.serverComponentProvider));
      // Built only from the module, so the controller does not depend on D2 being available.
      this.providesSyncStatusControllerProvider =
          DoubleCheck.provider(
              ServerModule_ProvidesSyncStatusControllerFactory.create(serverModuleParam));
      // Built from D2 alone. The presenters that take it share the one cached instance.
      this.rulesUtilsProvider =
          DoubleCheck.provider(
              ServerModule_RulesUtilsProviderFactory.create(serverModuleParam, ServerComponentImpl.this.sdkProvider));
    }

    /**
     * Exposes the root's cached Context through this component.
     */
    @Override
    public Context getContext() {
      return appComponent.contextProvider.get();
    }

    /**
     * The first call builds D2 through ServerModule, and later calls return that same instance.
     */
    @Override
    public D2 getD2() {
      return sdkProvider.get();
    }

    /**
     * Delegates to the root, which builds a new repository per call.
     */
    @Override
    public FeatureConfigRepository getFeatureConfigRepository() {
      return appComponent.featureConfigRepository();
    }

    /**
     * Returns the cached user manager, shared with the theme manager and the main screen.
     */
    @Override
    public UserManager userManager() {
      return configurationRepositoryProvider.get();
    }

    @Override
    public OpenIdSession openIdSession() {
      return openIdSessionProvider.get();
    }

    /**
     * Returns the ServerStatus cached by this component.
     */
    @Override
    public ServerStatus serverStatus() {
      return sdkInstantiatedProvider.get();
    }

    @Override
    public ThemeManager themeManager() {
      return providesThemeManagerProvider.get();
    }

    /**
     * Returns the cached period utilities, the same instance the data-set screens receive.
     */
    @Override
    public DhisPeriodUtils dhisPeriodUtils() {
      return provideDhisPeriodUtilsProvider.get();
    }

    /**
     * The accounts component reads D2 from this layer and analytics, crash and location bindings
     * from the root, so both references are handed over.
     */
    @Override
    public AccountsComponent plus(final AccountsModule module) {
      Preconditions.checkNotNull(module);
      return new AccountsComponentImpl(appComponent, serverComponentImpl, module);
    }

    /**
     * Category dialogs are created at server level, without a user layer. Their presenter needs
     * only D2, the scheduler and module-provided mappers.
     */
    @Override
    public CategoryDialogComponent plus(final CategoryDialogModule categoryDialogModule) {
      Preconditions.checkNotNull(categoryDialogModule);
      return new CategoryDialogComponentImpl(
          appComponent, serverComponentImpl, categoryDialogModule);
    }

    /**
     * Like the category dialog, this one needs only the server layer, because its presenter uses
     * only D2.
     */
    @Override
    public CategoryComboDialogComponent plus(
        final CategoryComboDialogModule categoryComboDialogModule) {
      Preconditions.checkNotNull(categoryComboDialogModule);
      return new CategoryComboDialogComponentImpl(
          appComponent, serverComponentImpl, categoryComboDialogModule);
    }

    /**
     * Org unit tree screens also attach at server level, using D2 and the root scheduler.
     */
    @Override
    public OUTreeComponent plus(final OUTreeModule ouTreeModule) {
      Preconditions.checkNotNull(ouTreeModule);
      return new OUTreeComponentImpl(appComponent, serverComponentImpl, ouTreeModule);
    }

    /**
     * Opens the user layer. Feature screens come from the returned component, which holds
     * references to this component and the root. Each call makes a separate user component with
     * its own cached user repository.
     */
    @Override
    public UserComponent plus(final UserModule userModule) {
      Preconditions.checkNotNull(userModule);
      return new UserComponentImpl(appComponent, serverComponentImpl, userModule);
    }

    /**
     * The granular sync dialog attaches at server level. Each injection builds a fresh presenter.
     */
    @Override
    public GranularSyncComponent plus(final GranularSyncModule granularSyncModule) {
      Preconditions.checkNotNull(granularSyncModule);
      return new GranularSyncComponentImpl(appComponent, serverComponentImpl, granularSyncModule);
    }
  }

  /**
   * Has no cached providers. Every inject builds a new repository and presenter, so two fragments
   * injected through one instance still get separate presenters.
   */
  private static final class OUTreeComponentImpl implements OUTreeComponent {
    private final OUTreeComponentImpl oUTreeComponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final ServerComponentImpl serverComponentImpl;
    private final OUTreeModule oUTreeModule;

    private OUTreeComponentImpl(
        DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl,
        final OUTreeModule oUTreeModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.oUTreeModule = oUTreeModuleParam;
    }

    /**
     * A new repository per call, wrapping the server's shared D2.
     */
    private OUTreeRepository oUTreeRepository() {
      return OUTreeModule_ProvidesOUTreeRepository$commons_debugFactory.providesOUTreeRepository$commons_debug(
          oUTreeModule, serverComponentImpl.sdkProvider.get());
    }

    /**
     * Calls oUTreeRepository() first, so each presenter owns a fresh repository while sharing the
     * root scheduler.
     */
    private OUTreePresenter oUTreePresenter() {
      return OUTreeModule_ProvidesPresenter$commons_debugFactory.providesPresenter$commons_debug(
          oUTreeModule, oUTreeRepository(), appComponent.schedulerProvider.get());
    }

    @Override
    public void inject(final OUTreeFragment ouTreeFragment) {
      injectOUTreeFragment(ouTreeFragment);
    }

    /**
     * Fills the single presenter member. There is no base-fragment injection here.
     */
    private OUTreeFragment injectOUTreeFragment(final OUTreeFragment instance) {
      OUTreeFragment_MembersInjector.injectPresenter(instance, oUTreePresenter());
      return instance;
    }
  }

  /**
   * Each inject gets its own presenter built from the module and D2. Nothing is cached at this
   * level.
   */
  private static final class CategoryComboDialogComponentImpl implements CategoryComboDialogComponent {
    private final CategoryComboDialogComponentImpl categoryComboDialogComponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final ServerComponentImpl serverComponentImpl;
    private final CategoryComboDialogModule categoryComboDialogModule;

    private CategoryComboDialogComponentImpl(
        DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl,
        final CategoryComboDialogModule categoryComboDialogModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.categoryComboDialogModule = categoryComboDialogModuleParam;
    }

    /**
     * Builds a new presenter per call from the module and the server's D2.
     */
    private CategoryComboDialogPresenter categoryComboDialogPresenter() {
      return CategoryComboDialogModule_ProvidesPresenterFactory.providesPresenter(
          categoryComboDialogModule, serverComponentImpl.sdkProvider.get());
    }

    @Override
    public void inject(final CategoryComboDialog categoryOptionComboDialog) {
      injectCategoryComboDialog(categoryOptionComboDialog);
    }

    /**
     * Injects only the presenter, built fresh for this dialog.
     */
    private CategoryComboDialog injectCategoryComboDialog(final CategoryComboDialog instance) {
      CategoryComboDialog_MembersInjector.injectPresenter(instance, categoryComboDialogPresenter());
      return instance;
    }
  }

  /**
   * Each inject builds a new presenter with its own mapper instances. Nothing here is cached.
   */
  private static final class CategoryDialogComponentImpl implements CategoryDialogComponent {
    private final CategoryDialogComponentImpl categoryDialogComponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final ServerComponentImpl serverComponentImpl;
    private final CategoryDialogModule categoryDialogModule;

    private CategoryDialogComponentImpl(
        DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl,
        final CategoryDialogModule categoryDialogModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.categoryDialogModule = categoryDialogModuleParam;
    }

    /**
     * Both mappers come straight from the module methods on each call, so every presenter gets
     * mapper objects of its own, along with the shared D2 and scheduler.
     */
    private CategoryDialogPresenter categoryDialogPresenter() {
      return CategoryDialogModule_ProvidesPresenterFactory.providesPresenter(
          categoryDialogModule,
          serverComponentImpl.sdkProvider.get(),
          appComponent.schedulerProvider.get(),
          CategoryDialogModule_CategoryOptionMapperFactory.categoryOptionMapper(
              categoryDialogModule),
          CategoryDialogModule_CategoryOptionComboMapperFactory.categoryOptionComboMapper(
              categoryDialogModule));
    }

    @Override
    public void inject(final CategoryDialog categoryDialog) {
      injectCategoryDialog(categoryDialog);
    }

    /**
     * One new presenter per dialog instance.
     */
    private CategoryDialog injectCategoryDialog(final CategoryDialog instance) {
      CategoryDialog_MembersInjector.injectPresenter(instance, categoryDialogPresenter());
      return instance;
    }
  }

  /**
   * Accounts screen component. It caches the view-model factory for as long as this object lives.
   */
  private static final class AccountsComponentImpl implements AccountsComponent {
    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final AccountsComponentImpl accountsComponentImpl = this;

    /**
     * Cached, so every AccountsActivity injected through this component gets the same factory.
     */
    private Provider<AccountsViewModelFactory> provideViewModelFactoryProvider;

    /**
     * Left unwrapped: each get() on it would build a new repository. Its only reader here is the
     * cached view-model-factory provider.
     */
    private Provider<AccountRepository> provideRepositoryProvider;

    private AccountsComponentImpl(
        DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl,
        final AccountsModule accountsModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      initialize(accountsModuleParam);
    }

    /**
     * The repository provider must be assigned first because the view-model factory line captures
     * it.
     */
    private void initialize(final AccountsModule accountsModuleParam) {
      this.provideRepositoryProvider =
          AccountsModule_ProvideRepositoryFactory.create(
              accountsModuleParam, serverComponentImpl.sdkProvider);
      this.provideViewModelFactoryProvider =
          DoubleCheck.provider(
              AccountsModule_ProvideViewModelFactoryFactory.create(
                  accountsModuleParam, provideRepositoryProvider));
    }

    @Override
    public void inject(final AccountsActivity accountsActivity) {
      injectAccountsActivity(accountsActivity);
    }

    /**
     * Fills the base-activity members first (analytics helper, crash reporting, location), as the
     * other activity injections in this file do, then the accounts view-model factory.
     */
    private AccountsActivity injectAccountsActivity(final AccountsActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(
          instance, appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(
          instance, appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(
          instance, appComponent.locationProvider.get());
      AccountsActivity_MembersInjector.injectViewModelFactory(
          instance, provideViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Splash screen component. It caches a presenter and a flag string per instance.
   */
  private static final class SplashComponentImpl implements SplashComponent {

    private final DaggerAppComponent appComponent;

    private final SplashComponentImpl splashComponentImpl = this;

    /**
     * Cached presenter built from the root's scheduler, preferences and crash controller.
     */
    private Provider<SplashPresenter> providePresenterProvider;

    /**
     * Cached string from the module, injected into the activity alongside the presenter.
     */
    private Provider<String> provideFlagProvider;

    private SplashComponentImpl(DaggerAppComponent appComponent, SplashModule splashModuleParam) {

      this.appComponent = appComponent;
      initialize(splashModuleParam);
    }

    /**
     * Both providers read only root fields and the module, since splash has no server layer.
     */
    private void initialize(SplashModule splashModuleParam) {

      this.providePresenterProvider =
          DoubleCheck.provider(
              SplashModule_ProvidePresenterFactory.create(
                  splashModuleParam,
                  appComponent.schedulerProvider,
                  appComponent.preferenceProvider,
                  appComponent.provideCrashReportControllerProvider));
      this.provideFlagProvider =
          DoubleCheck.provider(SplashModule_ProvideFlagFactory.create(splashModuleParam));
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * Base-activity members first, then the presenter and flag. Both come from this component's
     * cache.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(
          instance, appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(
          instance, appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(
          instance, appComponent.locationProvider.get());
      SplashActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      SplashActivity_MembersInjector.injectFlag(instance, provideFlagProvider.get());
      return instance;
    }
  }

  /**
   * Login screen component. It hangs off the root and caches the fingerprint controller, presenter
   * and OpenID provider list.
   */
  private static final class LoginComponentImpl implements LoginComponent {

    private final DaggerAppComponent appComponent;

    private final LoginComponentImpl loginComponentImpl = this;

    /**
     * Not wrapped in DoubleCheck, so a new RxGoldfinger is built whenever this provider's get()
     * runs. The only reader is the cached controller below.
     */
    private Provider<RxGoldfinger> provideFingerPrintModuleProvider;

    /**
     * Cached controller built from the fingerprint module provider and a mapper factory created on
     * the spot.
     */
    private Provider<FingerPrintController> provideFingerPrintControllerProvider;

    private Provider<LoginPresenter> providePresenterProvider;

    private Provider<OpenIdProviders> openIdProvidersProvider;

    private LoginComponentImpl(DaggerAppComponent appComponent, LoginModule loginModuleParam) {

      this.appComponent = appComponent;
      initialize(loginModuleParam);
    }

    /**
     * The fingerprint providers come first because the presenter line captures the controller
     * provider.
     */
    private void initialize(LoginModule loginModuleParam) {

      this.provideFingerPrintModuleProvider =
          FingerPrintModule_ProvideFingerPrintModuleFactory.create(appComponent.contextProvider);
      this.provideFingerPrintControllerProvider =
          DoubleCheck.provider(
              FingerPrintModule_ProvideFingerPrintControllerFactory.create(
                  provideFingerPrintModuleProvider,
                  FingerPrintModule_ProvideFingerPrintMapperFactory.create()));
      // The presenter combines app-wide preferences, scheduler, analytics, crash reporting and
      // network utils with this component's fingerprint controller.
      this.providePresenterProvider =
          DoubleCheck.provider(
              LoginModule_ProvidePresenterFactory.create(
                  loginModuleParam,
                  appComponent.preferenceProvider,
                  appComponent.schedulerProvider,
                  provideFingerPrintControllerProvider,
                  appComponent.providesAnalyticsHelperProvider,
                  appComponent.provideCrashReportControllerProvider,
                  appComponent.networkUtilsProvider));
      // Cached list built from the module and the app Context.
      this.openIdProvidersProvider =
          DoubleCheck.provider(
              LoginModule_OpenIdProvidersFactory.create(
                  loginModuleParam, appComponent.contextProvider));
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * Beyond the base-activity members and presenter, login also receives the OpenID providers and
     * the root ResourceManager.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(
          instance, appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(
          instance, appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(
          instance, appComponent.locationProvider.get());
      LoginActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      LoginActivity_MembersInjector.injectOpenIdProviders(instance, openIdProvidersProvider.get());
      LoginActivity_MembersInjector.injectResourceManager(
          instance, appComponent.resourcesProvider.get());
      return instance;
    }
  }

  /**
   * Collects modules before build(). Each setter rejects null with NullPointerException and
   * returns this for chaining. Matomo, validator, location and filter modules have no setter and
   * are always created fresh in build().
   */
  private static final class Builder implements AppComponent.Builder {
    private DispatcherModule dispatcherModule;

    private CrashReportModule crashReportModule;

    private WorkManagerModule workManagerModule;

    private PreferenceModule preferenceModule;

    private AnalyticsModule analyticsModule;

    private SchedulerModule schedulerModule;

    private AppModule appModule;

    private FeatureConfigModule featureConfigModule;

    private NetworkUtilsModule networkUtilsModule;

    private CustomDispatcherModule customDispatcherModule;

    /**
     * Required: build() fails if this was never called.
     */
    @Override
    public Builder appModule(AppModule appModuleParam) {
      this.appModule = Preconditions.checkNotNull(appModuleParam);
      return this;
    }

    /**
     * Required as well. The scheduler provider built from it is used throughout the graph.
     */
    @Override
    public Builder schedulerModule(SchedulerModule schedulerModuleParam) {
      this.schedulerModule = Preconditions.checkNotNull(schedulerModuleParam);
      return this;
    }

    @Override
    public Builder analyticsModule(AnalyticsModule analyticsModuleParam) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModuleParam);
      return this;
    }

    @Override
    public Builder preferenceModule(PreferenceModule preferenceModuleParam) {
      this.preferenceModule = Preconditions.checkNotNull(preferenceModuleParam);
      return this;
    }

    /**
     * Named after the controller, but it stores the WorkManagerModule that backs both the
     * WorkManager and its controller provider.
     */
    @Override
    public Builder workManagerController(WorkManagerModule workManagerModuleParam) {
      this.workManagerModule = Preconditions.checkNotNull(workManagerModuleParam);
      return this;
    }

    @Override
    public Builder crashReportModule(CrashReportModule crashReportModuleParam) {
      this.crashReportModule = Preconditions.checkNotNull(crashReportModuleParam);
      return this;
    }

    /**
     * Stores the DispatcherModule used for the form-model dispatcher provider.
     */
    @Override
    public Builder coroutineDispatchers(DispatcherModule dispatcherModuleParam) {
      this.dispatcherModule = Preconditions.checkNotNull(dispatcherModuleParam);
      return this;
    }

    @Override
    public Builder featureConfigModule(FeatureConfigModule featureConfigModuleParam) {
      this.featureConfigModule = Preconditions.checkNotNull(featureConfigModuleParam);
      return this;
    }

    @Override
    public Builder networkUtilsModule(NetworkUtilsModule networkUtilsModuleParam) {
      this.networkUtilsModule = Preconditions.checkNotNull(networkUtilsModuleParam);
      return this;
    }

    /**
     * Stores the module behind customDispatcherProvider().
     */
    @Override
    public Builder customDispatcher(CustomDispatcherModule dispatcherProviderParam) {
      this.customDispatcherModule = Preconditions.checkNotNull(dispatcherProviderParam);
      return this;
    }

    /**
     * appModule and schedulerModule are required: checkBuilderRequirement throws
     * IllegalStateException naming the class when one was never set. Every other settable module
     * defaults to a new instance and is written back to its field. A second build() call therefore
     * reuses those same module objects but still yields a separate component with its own caches.
     */
    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(schedulerModule, SchedulerModule.class);
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (preferenceModule == null) {
        this.preferenceModule = new PreferenceModule();
      }
      if (workManagerModule == null) {
        this.workManagerModule = new WorkManagerModule();
      }
      if (crashReportModule == null) {
        this.crashReportModule = new CrashReportModule();
      }
      if (dispatcherModule == null) {
        this.dispatcherModule = new DispatcherModule();
      }
      if (featureConfigModule == null) {
        this.featureConfigModule = new FeatureConfigModule();
      }
      if (networkUtilsModule == null) {
        this.networkUtilsModule = new NetworkUtilsModule();
      }
      if (customDispatcherModule == null) {
        this.customDispatcherModule = new CustomDispatcherModule();
      }
      // Arguments follow the constructor's parameter order. The four modules without setters are
      // constructed here on every build.
      return new DaggerAppComponent(appModule, schedulerModule, analyticsModule, preferenceModule, workManagerModule, new MatomoAnalyticsModule(), new ValidatorModule(), crashReportModule, new LocationModule(), new FilterModule(), dispatcherModule, featureConfigModule, networkUtilsModule, customDispatcherModule);
    }
  }

  /**
   * Granular sync dialog component. It caches nothing; each injection builds a presenter and an
   * SMS sync provider.
   */
  private static final class GranularSyncComponentImpl implements GranularSyncComponent {
    private final GranularSyncComponentImpl granularSyncComponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final ServerComponentImpl serverComponentImpl;
    private final GranularSyncModule granularSyncModule;

    private GranularSyncComponentImpl(
        DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl,
        final GranularSyncModule granularSyncModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.granularSyncModule = granularSyncModuleParam;
    }

    /**
     * A new SMS sync provider per call, around the shared D2.
     */
    private SMSSyncProvider sMSSyncProvider() {
      return GranularSyncModule_SmsSyncProviderFactory.smsSyncProvider(
          granularSyncModule, serverComponentImpl.sdkProvider.get());
    }

    /**
     * Gathers six shared objects (Context, D2, scheduler, work manager controller, preferences)
     * plus a fresh SMS provider into a new presenter on every call.
     */
    private GranularSyncContracts.Presenter presenter() {
      return GranularSyncModule_ProvidesPresenterFactory.providesPresenter(
          granularSyncModule,
          appComponent.contextProvider.get(),
          serverComponentImpl.sdkProvider.get(),
          appComponent.schedulerProvider.get(),
          appComponent.providesWorkManagerControllerProvider.get(),
          appComponent.preferenceProvider.get(),
          sMSSyncProvider());
    }

    @Override
    public void inject(final SyncStatusDialog syncStatusDialog) {
      injectSyncStatusDialog(syncStatusDialog);
    }

    /**
     * The presenter is built for this dialog alone, while the analytics helper and network utils
     * are the root's shared instances.
     */
    private SyncStatusDialog injectSyncStatusDialog(final SyncStatusDialog instance) {
      SyncStatusDialog_MembersInjector.injectPresenter(instance, presenter());
      SyncStatusDialog_MembersInjector.injectAnalyticsHelper(
          instance, appComponent.providesAnalyticsHelperProvider.get());
      SyncStatusDialog_MembersInjector.injectNetworkUtils(
          instance, appComponent.networkUtilsProvider.get());
      return instance;
    }
  }

  /**
   * User layer and parent of most feature components. It caches the user repository and exposes
   * filter objects. Each plus passes the root, the server component and this component to the
   * child, so children can read bindings from all three.
   */
  private static final class UserComponentImpl implements UserComponent {
    /**
     * Self reference passed to each feature component this layer creates.
     */
    private final UserComponentImpl userComponentImpl = this;

    /**
     * Cached per user component. Only the about screen reads it here.
     */
    private Provider<UserRepository> userRepositoryProvider;

    /**
     * Unscoped factory: every get() builds a new FilterRepository from the shared D2, filter
     * resources and web app config. Several presenters take this provider.
     */
    private Provider<FilterRepository> filterRepositoryProvider;

    /**
     * Unscoped as well. Each get() yields a new FilterPresenter wrapping its own new
     * FilterRepository and the app-wide FilterManager.
     */
    private Provider<FilterPresenter> filterPresenterProvider;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private UserComponentImpl(
        DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl,
        final UserModule userModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      initialize(userModuleParam);
    }

    /**
     * Builds the repository directly, with the same three arguments the factory uses.
     */
    private FilterRepository filterRepository() {
      return new FilterRepository(
          serverComponentImpl.sdkProvider.get(),
          appComponent.provideFilterResourcesProvider.get(),
          serverComponentImpl.provideGetFiltersApplyingWebAppConfigProvider.get());
    }

    /**
     * filterRepositoryProvider has to exist before filterPresenterProvider captures it.
     */
    private void initialize(final UserModule userModuleParam) {
      this.filterRepositoryProvider =
          FilterRepository_Factory.create(
              serverComponentImpl.sdkProvider,
              appComponent.provideFilterResourcesProvider,
              serverComponentImpl.provideGetFiltersApplyingWebAppConfigProvider);
      this.filterPresenterProvider =
          FilterPresenter_Factory.create(
              filterRepositoryProvider, appComponent.filterManagerProvider);
      // The only cached provider in this layer.
      this.userRepositoryProvider =
          DoubleCheck.provider(
              UserModule_UserRepositoryFactory.create(userModuleParam, serverComponentImpl.sdkProvider));
    }

    /**
     * Builds a new presenter per call. For example, two calls give two presenters and two
     * repositories that share one FilterManager.
     */
    @Override
    public FilterPresenter filterPresenter() {
      return new FilterPresenter(filterRepository(), appComponent.filterManagerProvider.get());
    }

    /**
     * The main component is also the parent of the Jira and troubleshooting components, which
     * receive it as their fourth argument.
     */
    @Override
    public MainComponent plus(final MainModule mainModule) {
      Preconditions.checkNotNull(mainModule);
      return new MainComponentImpl(appComponent, serverComponentImpl, userComponentImpl, mainModule);
    }

    /**
     * Creates the program event component that owns the event list and event map children, which
     * share its repository.
     */
    @Override
    public ProgramEventDetailComponent plus(ProgramEventDetailModule programEventDetailModule) {
      Preconditions.checkNotNull(programEventDetailModule);
      return new ProgramEventDetailComponentImpl(appComponent, serverComponentImpl, userComponentImpl, programEventDetailModule);
    }

    /**
     * Search component, the parent of the list and map fragments, which reuse its presenter and
     * view-model factory.
     */
    @Override
    public SearchTEComponent plus(SearchTEModule searchTEModule) {
      Preconditions.checkNotNull(searchTEModule);
      return new SearchTEComponentImpl(appComponent, serverComponentImpl, userComponentImpl, searchTEModule);
    }

    /**
     * Dashboard component; its notes, indicators and TEI data children read its rule engine and
     * dashboard repository providers.
     */
    @Override
    public TeiDashboardComponent plus(TeiDashboardModule dashboardModule) {
      Preconditions.checkNotNull(dashboardModule);
      return new TeiDashboardComponentImpl(appComponent, serverComponentImpl, userComponentImpl, dashboardModule);
    }

    /**
     * Each QR screen gets its own component with a cached QR interface and presenter.
     */
    @Override
    public QrComponent plus(QrModule qrModule) {
      Preconditions.checkNotNull(qrModule);
      return new QrComponentImpl(appComponent, serverComponentImpl, userComponentImpl, qrModule);
    }

    @Override
    public QrEventsWORegistrationComponent plus(QrEventsWORegistrationModule qrModule) {
      Preconditions.checkNotNull(qrModule);
      return new QrEventsWORegistrationComponentImpl(appComponent, serverComponentImpl, userComponentImpl, qrModule);
    }

    /**
     * Program list component with cached repository, interactor, presenter and adapter.
     */
    @Override
    public TeiProgramListComponent plus(TeiProgramListModule teiProgramListModule) {
      Preconditions.checkNotNull(teiProgramListModule);
      return new TeiProgramListComponentImpl(appComponent, serverComponentImpl, userComponentImpl, teiProgramListModule);
    }

    /**
     * Program fragment component. Its repository reads this layer's unscoped filter presenter
     * provider.
     */
    @Override
    public ProgramComponent plus(ProgramModule programModule) {
      Preconditions.checkNotNull(programModule);
      return new ProgramComponentImpl(appComponent, serverComponentImpl, userComponentImpl, programModule);
    }

    /**
     * Event initial component, also the parent of one EventDetailsComponent variant.
     */
    @Override
    public EventInitialComponent plus(EventInitialModule eventInitialModule) {
      Preconditions.checkNotNull(eventInitialModule);
      return new EventInitialComponentImpl(appComponent, serverComponentImpl, userComponentImpl, eventInitialModule);
    }

    @Override
    public SyncManagerComponent plus(SyncManagerModule syncManagerModule) {
      Preconditions.checkNotNull(syncManagerModule);
      return new SyncManagerComponentImpl(appComponent, serverComponentImpl, userComponentImpl, syncManagerModule);
    }

    /**
     * Builds the injector for program stage selection. Its presenter takes the server layer's
     * rules utilities.
     */
    @Override
    public ProgramStageSelectionInjector plus(ProgramStageSelectionModule programStageSelectionModule) {
      Preconditions.checkNotNull(programStageSelectionModule);
      return new ProgramStageSelectionInjectorImpl(appComponent, serverComponentImpl, userComponentImpl, programStageSelectionModule);
    }

    @Override
    public QrReaderComponent plus(QrReaderModule qrReaderModule) {
      Preconditions.checkNotNull(qrReaderModule);
      return new QrReaderComponentImpl(appComponent, serverComponentImpl, userComponentImpl, qrReaderModule);
    }

    @Override
    public AboutComponent plus(AboutModule aboutModule) {
      Preconditions.checkNotNull(aboutModule);
      return new AboutComponentImpl(appComponent, serverComponentImpl, userComponentImpl, aboutModule);
    }

    /**
     * Returns the user-level data set detail component, which is also parent to the data set list
     * fragment component.
     */
    @Override
    public DataSetDetailComponent plus(DataSetDetailModule dataSetDetailModel) {
      Preconditions.checkNotNull(dataSetDetailModel);
      return new odudd_DataSetDetailComponentImpl(appComponent, serverComponentImpl, userComponentImpl, dataSetDetailModel);
    }

    @Override
    public DataSetInitialComponent plus(DataSetInitialModule dataSetInitialModule) {
      Preconditions.checkNotNull(dataSetInitialModule);
      return new DataSetInitialComponentImpl(appComponent, serverComponentImpl, userComponentImpl, dataSetInitialModule);
    }

    /**
     * Data set table component, parent of the section and detail fragment components that share
     * its repository.
     */
    @Override
    public DataSetTableComponent plus(DataSetTableModule dataSetTableModule) {
      Preconditions.checkNotNull(dataSetTableModule);
      return new DataSetTableComponentImpl(appComponent, serverComponentImpl, userComponentImpl, dataSetTableModule);
    }

    @Override
    public ReservedValueComponent plus(ReservedValueModule reservedValueModule) {
      Preconditions.checkNotNull(reservedValueModule);
      return new ReservedValueComponentImpl(appComponent, serverComponentImpl, userComponentImpl, reservedValueModule);
    }

    /**
     * The sync worker components follow one pattern: a cached sync repository and a cached
     * presenter built from D2, preferences, the work manager controller, analytics and the sync
     * status controller.
     */
    @Override
    public SyncDataWorkerComponent plus(SyncDataWorkerModule syncDataWorkerModule) {
      Preconditions.checkNotNull(syncDataWorkerModule);
      return new SyncDataWorkerComponentImpl(appComponent, serverComponentImpl, userComponentImpl, syncDataWorkerModule);
    }

    @Override
    public SyncMetadataWorkerComponent plus(SyncMetadataWorkerModule syncDataWorkerModule) {
      Preconditions.checkNotNull(syncDataWorkerModule);
      return new SyncMetadataWorkerComponentImpl(appComponent, serverComponentImpl, userComponentImpl, syncDataWorkerModule);
    }

    @Override
    public ReservedValuesWorkerComponent plus(ReservedValuesWorkerModule reservedValuesWorkerModule) {
      Preconditions.checkNotNull(reservedValuesWorkerModule);
      return new ReservedValuesWorkerComponentImpl(appComponent, serverComponentImpl, userComponentImpl, reservedValuesWorkerModule);
    }

    /**
     * Event capture component, parent of the form, indicators and event details children.
     */
    @Override
    public EventCaptureComponent plus(EventCaptureModule eventCaptureModule) {
      Preconditions.checkNotNull(eventCaptureModule);
      return new EventCaptureComponentImpl(appComponent, serverComponentImpl, userComponentImpl, eventCaptureModule);
    }

    /**
     * The SMS component only injects D2 into the sending service.
     */
    @Override
    public SmsComponent plus(SmsModule smsModule) {
      Preconditions.checkNotNull(smsModule);
      return new SmsComponentImpl(appComponent, serverComponentImpl, userComponentImpl, smsModule);
    }

    @Override
    public NfcDataWriteComponent plus(NfcDataWriteModule nfcModule) {
      Preconditions.checkNotNull(nfcModule);
      return new NfcDataWriteComponentImpl(appComponent, serverComponentImpl, userComponentImpl, nfcModule);
    }

    /**
     * One component serves both SyncGranularWorker and SyncGranularRxWorker, and both get the same
     * cached presenter.
     */
    @Override
    public SyncGranularRxComponent plus(SyncGranularRxModule syncGranularRxModule) {
      Preconditions.checkNotNull(syncGranularRxModule);
      return new SyncGranularRxComponentImpl(appComponent, serverComponentImpl, userComponentImpl, syncGranularRxModule);
    }

    @Override
    public SyncComponent plus(SyncModule syncModule) {
      Preconditions.checkNotNull(syncModule);
      return new SyncComponentImpl(appComponent, serverComponentImpl, userComponentImpl, syncModule);
    }

    @Override
    public SyncInitWorkerComponent plus(SyncInitWorkerModule syncInitWorkerModule) {
      Preconditions.checkNotNull(syncInitWorkerModule);
      return new SyncInitWorkerComponentImpl(appComponent, serverComponentImpl, userComponentImpl, syncInitWorkerModule);
    }

    /**
     * Enrollment component, which caches eleven providers for the enrollment activity.
     */
    @Override
    public EnrollmentComponent plus(EnrollmentModule enrollmentModule) {
      Preconditions.checkNotNull(enrollmentModule);
      return new EnrollmentComponentImpl(appComponent, serverComponentImpl, userComponentImpl, enrollmentModule);
    }

    @Override
    public ScheduledEventComponent plus(ScheduledEventModule scheduledEventModule) {
      Preconditions.checkNotNull(scheduledEventModule);
      return new ScheduledEventComponentImpl(appComponent, serverComponentImpl, userComponentImpl, scheduledEventModule);
    }

    /**
     * Option set dialogs get a new presenter per injection.
     */
    @Override
    public OptionSetComponent plus(OptionSetModule optionSetModule) {
      Preconditions.checkNotNull(optionSetModule);
      return new OptionSetComponentImpl(appComponent, serverComponentImpl, userComponentImpl, optionSetModule);
    }

    /**
     * This notes component variant hangs directly off the user layer; the dashboard builds its own
     * variant.
     */
    @Override
    public NotesComponent plus(NotesModule notesModule) {
      Preconditions.checkNotNull(notesModule);
      return new odun2_NotesComponentImpl(appComponent, serverComponentImpl, userComponentImpl, notesModule);
    }

    @Override
    public NoteDetailComponent plus(NoteDetailModule noteDetailModule) {
      Preconditions.checkNotNull(noteDetailModule);
      return new NoteDetailComponentImpl(appComponent, serverComponentImpl, userComponentImpl, noteDetailModule);
    }

    @Override
    public ProgramSettingsComponent plus(SettingsProgramModule settingsProgramModule) {
      Preconditions.checkNotNull(settingsProgramModule);
      return new ProgramSettingsComponentImpl(appComponent, serverComponentImpl, userComponentImpl, settingsProgramModule);
    }

    @Override
    public ScanComponent plus(ScanModule scanModule) {
      Preconditions.checkNotNull(scanModule);
      return new ScanComponentImpl(appComponent, serverComponentImpl, userComponentImpl, scanModule);
    }

    /**
     * The feature config view model factory is cached here but reads the root's unscoped
     * repository provider.
     */
    @Override
    public FeatureConfigActivityComponent plus(FeatureConfigActivityModule featureModule) {
      Preconditions.checkNotNull(featureModule);
      return new FeatureConfigActivityComponentImpl(appComponent, serverComponentImpl, userComponentImpl, featureModule);
    }

    @Override
    public CalendarPickerComponent plus(CalendarPickerModule calendarPickerModule) {
      Preconditions.checkNotNull(calendarPickerModule);
      return new CalendarPickerComponentImpl(appComponent, serverComponentImpl, userComponentImpl, calendarPickerModule);
    }

    /**
     * The analytics fragment component builds its view-model factory fresh for each injection from
     * the shared Charts and Matomo controller.
     */
    @Override
    public AnalyticsFragmentComponent plus(AnalyticsFragmentModule analyticsFragmentModule) {
      Preconditions.checkNotNull(analyticsFragmentModule);
      return new AnalyticsFragmentComponentImpl(appComponent, serverComponentImpl, userComponentImpl, analyticsFragmentModule);
    }

    @Override
    public RelationshipComponent plus(RelationshipModule relationshipModule) {
      Preconditions.checkNotNull(relationshipModule);
      return new RelationshipComponentImpl(appComponent, serverComponentImpl, userComponentImpl, relationshipModule);
    }

    /**
     * This user-level EventDetailsComponent is one of three implementations; the event capture and
     * event initial components build the others with the same bindings.
     */
    @Override
    public EventDetailsComponent plus(EventDetailsModule eventDetailsModule) {
      Preconditions.checkNotNull(eventDetailsModule);
      return new odueei3_EventDetailsComponentImpl(appComponent, serverComponentImpl, userComponentImpl, eventDetailsModule);
    }

    /**
     * The session component serves the PIN dialog and builds a new presenter for each injection.
     */
    @Override
    public SessionComponent plus(PinModule pinModule) {
      Preconditions.checkNotNull(pinModule);
      return new SessionComponentImpl(appComponent, serverComponentImpl, userComponentImpl, pinModule);
    }
  }

  /**
   * PIN dialog component. It stores the module and builds a new presenter per injection, with
   * nothing cached.
   */
  private static final class SessionComponentImpl implements SessionComponent {
    private final SessionComponentImpl sessionComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final PinModule pinModule;

    private SessionComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        PinModule pinModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.pinModule = pinModuleParam;
    }

    /**
     * Combines the module with the server's D2 and the root preferences on each call.
     */
    private PinPresenter pinPresenter() {
      return PinModule_ProvidesPresenterFactory.providesPresenter(pinModule,
          (D2) serverComponentImpl.sdkProvider.get(),
          (PreferenceProvider) appComponent.preferenceProvider.get());
    }

    @Override
    public void inject(PinDialog pinDialog) {
      injectPinDialog(pinDialog);
    }

    /**
     * Fills only the presenter member, with an instance made for this dialog.
     */
    private PinDialog injectPinDialog(PinDialog instance) {
      PinDialog_MembersInjector.injectPresenter(instance, pinPresenter());
      return instance;
    }
  }

  /**
   * User-level event details component. Its bindings match the two other EventDetailsComponent
   * implementations, so a change to one binding here has to be repeated there to keep them alike.
   */
  private static final class odueei3_EventDetailsComponentImpl implements EventDetailsComponent {
    private Provider<EventDetailsRepository> provideEventDetailsRepositoryProvider;

    private Provider<EventDetailResourcesProvider> provideEventDetailResourceProvider;

    private Provider<GeometryController> provideGeometryControllerProvider;

    private Provider<EventDetailsViewModelFactory> eventDetailsViewModelFactoryProvider;

    private final odueei3_EventDetailsComponentImpl odueei3_EventDetailsComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private odueei3_EventDetailsComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        EventDetailsModule eventDetailsModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(eventDetailsModuleParam);
    }

    /**
     * The repository, resources and geometry providers must be set before the view-model factory
     * line, which captures all three. The resources provider is passed to that factory twice.
     */
    private void initialize(final EventDetailsModule eventDetailsModuleParam) {
      this.provideEventDetailsRepositoryProvider = DoubleCheck.provider(EventDetailsModule_ProvideEventDetailsRepositoryFactory.create(eventDetailsModuleParam, serverComponentImpl.sdkProvider, appComponent.resourcesProvider));
      this.provideEventDetailResourceProvider = DoubleCheck.provider(EventDetailsModule_ProvideEventDetailResourceProviderFactory.create(eventDetailsModuleParam, appComponent.resourcesProvider));
      this.provideGeometryControllerProvider = DoubleCheck.provider(EventDetailsModule_ProvideGeometryControllerFactory.create(eventDetailsModuleParam));
      this.eventDetailsViewModelFactoryProvider = DoubleCheck.provider(EventDetailsModule_EventDetailsViewModelFactoryFactory.create(eventDetailsModuleParam, provideEventDetailsRepositoryProvider, provideEventDetailResourceProvider, serverComponentImpl.provideDhisPeriodUtilsProvider, appComponent.preferenceProvider, provideGeometryControllerProvider, appComponent.locationProvider, provideEventDetailResourceProvider));
    }

    @Override
    public void inject(EventDetailsFragment eventDetailsFragment) {
      injectEventDetailsFragment(eventDetailsFragment);
    }

    /**
     * Base-fragment location first, then the cached view-model factory, so fragments injected
     * through one component share a factory.
     */
    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponent.locationProvider.get());
      EventDetailsFragment_MembersInjector.injectFactory(instance, eventDetailsViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Relationship fragment component. It caches the attribute provider, repository, feature mapper,
   * presenter and animations.
   */
  private static final class RelationshipComponentImpl implements RelationshipComponent {
    private final RelationshipComponentImpl relationshipComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private Provider<TeiAttributesProvider> teiAttributesProvider;

    private Provider<RelationshipRepository> providesRepositoryProvider;

    private Provider<MapRelationshipsToFeatureCollection> provideMapRelationshipToFeatureCollectionProvider;

    private Provider<RelationshipPresenter> providesPresenterProvider;

    private Provider<CarouselViewAnimations> animationsProvider;

    private RelationshipComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        RelationshipModule relationshipModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(relationshipModuleParam);

    }

    /**
     * Assigned in dependency order: attributes, then the repository that takes them, then the
     * mapper, then the presenter that takes both the repository and the mapper.
     */
    private void initialize(final RelationshipModule relationshipModuleParam) {
      this.teiAttributesProvider = DoubleCheck.provider(RelationshipModule_TeiAttributesProviderFactory.create(relationshipModuleParam, serverComponentImpl.sdkProvider));
      this.providesRepositoryProvider = DoubleCheck.provider(RelationshipModule_ProvidesRepositoryFactory.create(relationshipModuleParam, serverComponentImpl.sdkProvider, appComponent.resourcesProvider, teiAttributesProvider));
      this.provideMapRelationshipToFeatureCollectionProvider = DoubleCheck.provider(RelationshipModule_ProvideMapRelationshipToFeatureCollectionFactory.create(relationshipModuleParam));
      this.providesPresenterProvider = DoubleCheck.provider(RelationshipModule_ProvidesPresenterFactory.create(relationshipModuleParam, serverComponentImpl.sdkProvider, providesRepositoryProvider, appComponent.schedulerProvider, appComponent.providesAnalyticsHelperProvider, provideMapRelationshipToFeatureCollectionProvider));
      this.animationsProvider = DoubleCheck.provider(RelationshipModule_AnimationsFactory.create(relationshipModuleParam));
    }

    @Override
    public void inject(RelationshipFragment relationshipFragment) {
      injectRelationshipFragment(relationshipFragment);
    }

    /**
     * Besides cached members, each injection gets a new ExternalMapNavigation and the server's
     * cached theme manager.
     */
    private RelationshipFragment injectRelationshipFragment(RelationshipFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponent.locationProvider.get());
      RelationshipFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      RelationshipFragment_MembersInjector.injectAnimations(instance, animationsProvider.get());
      RelationshipFragment_MembersInjector.injectMapNavigation(instance, new ExternalMapNavigation());
      RelationshipFragment_MembersInjector.injectThemeManager(instance, serverComponentImpl.providesThemeManagerProvider.get());
      return instance;
    }
  }

  /**
   * Analytics fragment component. It caches nothing and builds the view-model factory per
   * injection.
   */
  private static final class AnalyticsFragmentComponentImpl implements AnalyticsFragmentComponent {
    private final AnalyticsFragmentComponentImpl analyticsFragmentComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final AnalyticsFragmentModule analyticsFragmentModule;

    private AnalyticsFragmentComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        AnalyticsFragmentModule analyticsFragmentModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.analyticsFragmentModule = analyticsFragmentModuleParam;

    }

    /**
     * A new factory per call around the server's cached Charts and the root Matomo controller.
     */
    private GroupAnalyticsViewModelFactory groupAnalyticsViewModelFactory() {
      return AnalyticsFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(analyticsFragmentModule, serverComponentImpl.provideChartsProvider.get(), appComponent.providesMatomoAnalyticsControllerProvider.get());
    }

    @Override
    public void inject(GroupAnalyticsFragment groupAnalyticsFragment) {
      injectGroupAnalyticsFragment(groupAnalyticsFragment);
    }

    private GroupAnalyticsFragment injectGroupAnalyticsFragment(GroupAnalyticsFragment instance) {
      GroupAnalyticsFragment_MembersInjector.injectAnalyticsViewModelFactory(instance, groupAnalyticsViewModelFactory());
      return instance;
    }
  }

  /**
   * Calendar picker component. It builds a repository per injection from the module and
   * preferences.
   */
  private static final class CalendarPickerComponentImpl implements CalendarPickerComponent {
    private final CalendarPickerComponentImpl calendarPickerComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final CalendarPickerModule calendarPickerModule;

    private CalendarPickerComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        CalendarPickerModule calendarPickerModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.calendarPickerModule = calendarPickerModuleParam;

    }

    /**
     * Despite the factory's presenter-style name, this returns a CalendarPickerRepository, built
     * fresh on each call.
     */
    private CalendarPickerRepository calendarPickerRepository() {
      return CalendarPickerModule_ProvidesCalendarPickerPresenterFactory.providesCalendarPickerPresenter(calendarPickerModule, appComponent.preferenceProvider.get());
    }

    @Override
    public void inject(CalendarPicker calendarPicker) {
      injectCalendarPicker(calendarPicker);
    }

    private CalendarPicker injectCalendarPicker(CalendarPicker instance) {
      CalendarPicker_MembersInjector.injectRepository(instance, calendarPickerRepository());
      return instance;
    }
  }

  /**
   * Feature config screen component with one cached view-model factory.
   */
  private static final class FeatureConfigActivityComponentImpl implements FeatureConfigActivityComponent {
    private final FeatureConfigActivityComponentImpl featureConfigActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private Provider<FeatureConfigViewModelFactory> provideViewModelFactoryProvider;

    private FeatureConfigActivityComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        FeatureConfigActivityModule featureConfigActivityModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(featureConfigActivityModuleParam);

    }

    /**
     * Passes the root's unwrapped repository provider, so the number of repositories depends on
     * how often the factory asks for one; the view-model factory itself is built once here.
     */
    private void initialize(final FeatureConfigActivityModule featureConfigActivityModuleParam) {
      this.provideViewModelFactoryProvider = DoubleCheck.provider(FeatureConfigActivityModule_ProvideViewModelFactoryFactory.create(featureConfigActivityModuleParam, appComponent.provideRepositoryProvider));
    }

    @Override
    public void inject(FeatureConfigView featureConfigView) {
      injectFeatureConfigView(featureConfigView);
    }

    private FeatureConfigView injectFeatureConfigView(FeatureConfigView instance) {
      FeatureConfigView_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Scan activity component with a cached scan repository.
   */
  private static final class ScanComponentImpl implements ScanComponent {
    private final ScanComponentImpl scanComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private Provider<ScanRepository> providesRepository$dhis2_v2_7_dhisDebugProvider;

    private ScanComponentImpl(DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl, ScanModule scanModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(scanModuleParam);

    }

    /**
     * The repository is built from D2 on first use and kept for the life of this component.
     */
    private void initialize(final ScanModule scanModuleParam) {
      this.providesRepository$dhis2_v2_7_dhisDebugProvider = DoubleCheck.provider(ScanModule_ProvidesRepository$dhis2_v2_7_dhisDebugFactory.create(scanModuleParam, serverComponentImpl.sdkProvider));
    }

    @Override
    public void inject(ScanActivity scanActivity) {
      injectScanActivity(scanActivity);
    }

    /**
     * Base-activity members, then the shared scan repository.
     */
    private ScanActivity injectScanActivity(ScanActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponent.locationProvider.get());
      ScanActivity_MembersInjector.injectScanRepository(instance, providesRepository$dhis2_v2_7_dhisDebugProvider.get());
      return instance;
    }
  }

  /**
   * Program settings component. It stores the module and builds the adapter and presenter per
   * injection.
   */
  private static final class ProgramSettingsComponentImpl implements ProgramSettingsComponent {
    private final ProgramSettingsComponentImpl programSettingsComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SettingsProgramModule settingsProgramModule;

    private ProgramSettingsComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        SettingsProgramModule settingsProgramModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.settingsProgramModule = settingsProgramModuleParam;

    }

    /**
     * A new adapter per call, built from the root ResourceManager.
     */
    private SettingsProgramAdapter settingsProgramAdapter() {
      return SettingsProgramModule_ProvideAdapterFactory.provideAdapter(settingsProgramModule, appComponent.resourcesProvider.get());
    }

    /**
     * A new presenter per call, built from D2 and the scheduler.
     */
    private SettingsProgramPresenter settingsProgramPresenter() {
      return SettingsProgramModule_ProvidePresenterFactory.providePresenter(settingsProgramModule, serverComponentImpl.sdkProvider.get(), appComponent.schedulerProvider.get());
    }

    @Override
    public void inject(SettingsProgramActivity activity) {
      injectSettingsProgramActivity(activity);
    }

    /**
     * The adapter is injected before the presenter. Both are new objects for this activity.
     */
    private SettingsProgramActivity injectSettingsProgramActivity(SettingsProgramActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponent.locationProvider.get());
      SettingsProgramActivity_MembersInjector.injectAdapter(instance, settingsProgramAdapter());
      SettingsProgramActivity_MembersInjector.injectPresenter(instance, settingsProgramPresenter());
      return instance;
    }
  }

  /**
   * Note detail component with a cached repository and presenter.
   */
  private static final class NoteDetailComponentImpl implements NoteDetailComponent {
    private final NoteDetailComponentImpl noteDetailComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private Provider<NoteDetailRepository> providesRepositoryProvider;

    private Provider<NoteDetailPresenter> providesPresenterProvider;

    private NoteDetailComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        NoteDetailModule noteDetailModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(noteDetailModuleParam);

    }

    /**
     * The repository provider must come first because the presenter line captures it.
     */
    private void initialize(final NoteDetailModule noteDetailModuleParam) {
      this.providesRepositoryProvider = DoubleCheck.provider(NoteDetailModule_ProvidesRepositoryFactory.create(noteDetailModuleParam, serverComponentImpl.sdkProvider));
      this.providesPresenterProvider = DoubleCheck.provider(NoteDetailModule_ProvidesPresenterFactory.create(noteDetailModuleParam, providesRepositoryProvider, appComponent.schedulerProvider));
    }

    @Override
    public void inject(NoteDetailActivity noteDetailActivity) {
      injectNoteDetailActivity(noteDetailActivity);
    }

    /**
     * Base-activity members, then the cached presenter.
     */
    private NoteDetailActivity injectNoteDetailActivity(NoteDetailActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponent.locationProvider.get());
      NoteDetailActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * User-level notes component. It has the same bindings as the dashboard's notes component but a
   * different parent.
   */
  private static final class odun2_NotesComponentImpl implements NotesComponent {
    private final odun2_NotesComponentImpl odun2_NotesComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private Provider<NotesRepository> providesNotesRepository$dhis2_v2_7_dhisDebugProvider;

    private Provider<NotesPresenter> providesPresenter$dhis2_v2_7_dhisDebugProvider;

    private odun2_NotesComponentImpl(
        DaggerAppComponent appComponentParam,
        ServerComponentImpl serverComponentImplParam,
        UserComponentImpl userComponentImplParam,
        NotesModule notesModuleParam) {
      this.appComponent = appComponentParam;
      this.serverComponentImpl = serverComponentImplParam;
      this.userComponentImpl = userComponentImplParam;
      initialize(notesModuleParam);
    }

    /**
     * Repository before presenter, since the presenter factory captures the repository provider.
     */
    private void initialize(NotesModule notesModuleParam) {
      this.providesNotesRepository$dhis2_v2_7_dhisDebugProvider = DoubleCheck.provider(NotesModule_ProvidesNotesRepository$dhis2_v2_7_dhisDebugFactory.create(notesModuleParam, this.serverComponentImpl.sdkProvider));
      this.providesPresenter$dhis2_v2_7_dhisDebugProvider = DoubleCheck.provider(NotesModule_ProvidesPresenter$dhis2_v2_7_dhisDebugFactory.create(notesModuleParam, this.providesNotesRepository$dhis2_v2_7_dhisDebugProvider, this.appComponent.schedulerProvider));
    }

    @Override
    public void inject(NotesFragment fragment) {
      injectNotesFragment(fragment);
    }

    /**
     * Base-fragment location, then this component's cached presenter.
     */
    private NotesFragment injectNotesFragment(NotesFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      NotesFragment_MembersInjector.injectPresenter(instance, providesPresenter$dhis2_v2_7_dhisDebugProvider.get());
      return instance;
    }
  }

  /**
   * Option set dialog component. It stores the module and builds a presenter on each injection.
   */
  private static final class OptionSetComponentImpl implements OptionSetComponent {
    private final OptionSetComponentImpl optionSetComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final OptionSetModule optionSetModule;

    private OptionSetComponentImpl(
        DaggerAppComponent appComponentParam,
        ServerComponentImpl serverComponentImplParam,
        UserComponentImpl userComponentImplParam,
        OptionSetModule optionSetModuleParam) {
      this.appComponent = appComponentParam;
      this.serverComponentImpl = serverComponentImplParam;
      this.userComponentImpl = userComponentImplParam;
      this.optionSetModule = optionSetModuleParam;
    }

    /**
     * A new presenter per call from D2 and the scheduler.
     */
    private OptionSetPresenter optionSetPresenter() {
      return OptionSetModule_ProvidesPresenterFactory.providesPresenter(optionSetModule, (D2) serverComponentImpl.sdkProvider.get(), (SchedulerProvider) appComponent.schedulerProvider.get());
    }

    @Override
    public void inject(OptionSetDialog syncStatusDialog) {
      injectOptionSetDialog(syncStatusDialog);
    }

    /**
     * Each dialog receives its own presenter.
     */
    private OptionSetDialog injectOptionSetDialog(OptionSetDialog instance) {
      OptionSetDialog_MembersInjector.injectPresenter(instance, optionSetPresenter());
      return instance;
    }
  }

  /**
   * Scheduled event activity component.
   */
  private static final class ScheduledEventComponentImpl implements ScheduledEventComponent {
    /**
     * Unwrapped factory: each get() builds a new DhisEventUtils. Its only reader is the cached
     * presenter provider.
     */
    private Provider<DhisEventUtils> dhisEventUtilsProvider;

    private Provider<ScheduledEventContract.Presenter> providePresenter$dhis2_v2_7_dhisDebugProvider;

    private final ScheduledEventComponentImpl scheduledEventComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private ScheduledEventComponentImpl(
        DaggerAppComponent appComponentParam,
        ServerComponentImpl serverComponentImplParam,
        UserComponentImpl userComponentImplParam,
        ScheduledEventModule scheduledEventModuleParam) {
      this.appComponent = appComponentParam;
      this.serverComponentImpl = serverComponentImplParam;
      this.userComponentImpl = userComponentImplParam;
      initialize(scheduledEventModuleParam);
    }

    /**
     * The event utils provider must exist before the presenter line captures it.
     */
    private void initialize(ScheduledEventModule scheduledEventModuleParam) {
      this.dhisEventUtilsProvider = DhisEventUtils_Factory.create(serverComponentImpl.sdkProvider);
      this.providePresenter$dhis2_v2_7_dhisDebugProvider = DoubleCheck.provider(ScheduledEventModule_ProvidePresenter$dhis2_v2_7_dhisDebugFactory.create(scheduledEventModuleParam, serverComponentImpl.sdkProvider, dhisEventUtilsProvider));
    }

    @Override
    public void inject(ScheduledEventActivity scheduledEventActivity) {
      injectScheduledEventActivity(scheduledEventActivity);
    }

    /**
     * Base-activity members, then the cached presenter.
     */
    private ScheduledEventActivity injectScheduledEventActivity(ScheduledEventActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      ScheduledEventActivity_MembersInjector.injectPresenter(instance, providePresenter$dhis2_v2_7_dhisDebugProvider.get());
      return instance;
    }
  }

  /**
   * Enrollment activity component. It caches the repositories, form helpers and presenter used by
   * one enrollment screen.
   */
  private static final class EnrollmentComponentImpl implements EnrollmentComponent {
    /**
     * Cached enrollment object repository. The TEI repository, form repository and presenter all
     * take it, so they share one instance.
     */
    private Provider<EnrollmentObjectRepository> provideEnrollmentRepositoryProvider;

    /**
     * Cached field view-model factory from Context, D2 and resources.
     */
    private Provider<FieldViewModelFactory> fieldFactoryProvider;

    private Provider<EnrollmentFormLabelsProvider> provideEnrollmentFormLabelsProvider;

    private Provider<EnrollmentRepository> provideDataEntryRepositoryProvider;

    private Provider<TrackedEntityInstanceObjectRepository> provideTeiRepositoryProvider;

    /**
     * Cached read-only program repository, shared by the form repository and the presenter.
     */
    private Provider<ReadOnlyOneObjectRepositoryFinalImpl<Program>> provideProgramRepositoryProvider;

    private Provider<RulesRepository> rulesRepository$dhis2_v2_7_dhisDebugProvider;

    /**
     * Left unwrapped: each get() makes new enrollment utilities. Its only reader is the cached
     * form repository provider.
     */
    private Provider<DhisEnrollmentUtils> dhisEnrollmentUtilsProvider;

    private Provider<EnrollmentFormRepository> formRepositoryProvider;

    /**
     * The presenter is cached and receives most providers in this component.
     */
    private Provider<EnrollmentPresenterImpl> providePresenterProvider;

    private Provider<EnrollmentResultDialogUiProvider> provideDataEntryResultDialogProvider;

    private final EnrollmentComponentImpl enrollmentComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private EnrollmentComponentImpl(
        DaggerAppComponent appComponentParam,
        ServerComponentImpl serverComponentImplParam,
        UserComponentImpl userComponentImplParam,
        EnrollmentModule enrollmentModuleParam) {
      this.appComponent = appComponentParam;
      this.serverComponentImpl = serverComponentImplParam;
      this.userComponentImpl = userComponentImplParam;
      initialize(enrollmentModuleParam);
    }

    /**
     * Ordered so that each provider exists before a later line captures it. The enrollment
     * repository comes first because the TEI, form and presenter providers take it, and the field
     * factory precedes the data entry repository.
     */
    private void initialize(EnrollmentModule enrollmentModuleParam) {
      this.provideEnrollmentRepositoryProvider = DoubleCheck.provider(EnrollmentModule_ProvideEnrollmentRepositoryFactory.create(enrollmentModuleParam, serverComponentImpl.sdkProvider));
      this.fieldFactoryProvider = DoubleCheck.provider(EnrollmentModule_FieldFactoryFactory.create(enrollmentModuleParam, appComponent.contextProvider, serverComponentImpl.sdkProvider, appComponent.resourcesProvider));
      this.provideEnrollmentFormLabelsProvider = DoubleCheck.provider(EnrollmentModule_ProvideEnrollmentFormLabelsProviderFactory.create(enrollmentModuleParam, appComponent.resourcesProvider));
      this.provideDataEntryRepositoryProvider = DoubleCheck.provider(EnrollmentModule_ProvideDataEntryRepositoryFactory.create(enrollmentModuleParam, serverComponentImpl.sdkProvider, fieldFactoryProvider, provideEnrollmentFormLabelsProvider));
      this.provideTeiRepositoryProvider = DoubleCheck.provider(EnrollmentModule_ProvideTeiRepositoryFactory.create(enrollmentModuleParam, serverComponentImpl.sdkProvider, provideEnrollmentRepositoryProvider));
      this.provideProgramRepositoryProvider = DoubleCheck.provider(EnrollmentModule_ProvideProgramRepositoryFactory.create(enrollmentModuleParam, serverComponentImpl.sdkProvider));
      this.rulesRepository$dhis2_v2_7_dhisDebugProvider = DoubleCheck.provider(EnrollmentModule_RulesRepository$dhis2_v2_7_dhisDebugFactory.create(enrollmentModuleParam, serverComponentImpl.sdkProvider));
      // Unscoped: read only by the form repository factory on the next line.
      this.dhisEnrollmentUtilsProvider = DhisEnrollmentUtils_Factory.create(serverComponentImpl.sdkProvider);
      this.formRepositoryProvider = DoubleCheck.provider(EnrollmentModule_FormRepositoryFactory.create(enrollmentModuleParam, serverComponentImpl.sdkProvider, rulesRepository$dhis2_v2_7_dhisDebugProvider, provideEnrollmentRepositoryProvider, provideProgramRepositoryProvider, provideTeiRepositoryProvider, dhisEnrollmentUtilsProvider));
      // Takes ten arguments spanning all three layers: the module, D2, four repositories, the
      // scheduler, the form repository, the analytics helper and the Matomo controller.
      this.providePresenterProvider = DoubleCheck.provider(EnrollmentModule_ProvidePresenterFactory.create(enrollmentModuleParam, serverComponentImpl.sdkProvider, provideEnrollmentRepositoryProvider, provideDataEntryRepositoryProvider, provideTeiRepositoryProvider, provideProgramRepositoryProvider, appComponent.schedulerProvider, formRepositoryProvider, appComponent.providesAnalyticsHelperProvider, appComponent.providesMatomoAnalyticsControllerProvider));
      this.provideDataEntryResultDialogProvider = DoubleCheck.provider(EnrollmentModule_ProvideDataEntryResultDialogProviderFactory.create(enrollmentModuleParam, appComponent.resourcesProvider));
    }

    @Override
    public void inject(EnrollmentActivity activity) {
      injectEnrollmentActivity(activity);
    }

    /**
     * Base-activity members, then the cached presenter and the result-dialog UI provider.
     */
    private EnrollmentActivity injectEnrollmentActivity(EnrollmentActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      EnrollmentActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      EnrollmentActivity_MembersInjector.injectEnrollmentResultDialogUiProvider(instance, provideDataEntryResultDialogProvider.get());
      return instance;
    }
  }

  /**
   * Component for SyncInitWorker.
   */
  private static final class SyncInitWorkerComponentImpl implements SyncInitWorkerComponent {
    private Provider<SyncRepository> syncRepositoryProvider;

    /**
     * Raw Provider, so get() yields Object and no generic type check happens here.
     */
    private Provider syncPresenterProvider;

    private final SyncInitWorkerComponentImpl syncInitWorkerComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private SyncInitWorkerComponentImpl(
        DaggerAppComponent appComponentParam,
        ServerComponentImpl serverComponentImplParam,
        UserComponentImpl userComponentImplParam,
        SyncInitWorkerModule syncInitWorkerModuleParam) {
      this.appComponent = appComponentParam;
      this.serverComponentImpl = serverComponentImplParam;
      this.userComponentImpl = userComponentImplParam;
      initialize(syncInitWorkerModuleParam);
    }

    /**
     * The sync repository must be assigned before the presenter line, which captures it along with
     * four shared providers.
     */
    private void initialize(SyncInitWorkerModule syncInitWorkerModuleParam) {
      this.syncRepositoryProvider = DoubleCheck.provider(SyncInitWorkerModule_SyncRepositoryFactory.create(syncInitWorkerModuleParam, serverComponentImpl.sdkProvider));
      this.syncPresenterProvider = DoubleCheck.provider(SyncInitWorkerModule_SyncPresenterFactory.create(syncInitWorkerModuleParam, serverComponentImpl.sdkProvider, appComponent.preferenceProvider, appComponent.providesWorkManagerControllerProvider, appComponent.providesAnalyticsHelperProvider, serverComponentImpl.providesSyncStatusControllerProvider, syncRepositoryProvider));
    }

    @Override
    public void inject(SyncInitWorker syncInitWorker) {
      injectSyncInitWorker(syncInitWorker);
    }

    /**
     * Injects only the cached presenter into the worker.
     */
    private SyncInitWorker injectSyncInitWorker(SyncInitWorker instance) {
      SyncInitWorker_MembersInjector.injectPresenter(instance, syncPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Sync activity component with a cached presenter.
   */
  private static final class SyncComponentImpl implements SyncComponent {
    private Provider<SyncPresenter> providePresenterProvider;

    private final SyncComponentImpl syncComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private SyncComponentImpl(
        DaggerAppComponent appComponentParam,
        ServerComponentImpl serverComponentImplParam,
        UserComponentImpl userComponentImplParam,
        SyncModule syncModuleParam) {
      this.appComponent = appComponentParam;
      this.serverComponentImpl = serverComponentImplParam;
      this.userComponentImpl = userComponentImplParam;
      initialize(syncModuleParam);
    }

    /**
     * The presenter uses only root bindings: scheduler, work manager controller and preferences.
     */
    private void initialize(SyncModule syncModuleParam) {
      this.providePresenterProvider = DoubleCheck.provider(SyncModule_ProvidePresenterFactory.create(syncModuleParam, appComponent.schedulerProvider, appComponent.providesWorkManagerControllerProvider, appComponent.preferenceProvider));
    }

    @Override
    public void inject(SyncActivity syncActivity) {
      injectSyncActivity(syncActivity);
    }

    /**
     * After the cached presenter, each injection receives a new SyncAnimations object.
     */
    private SyncActivity injectSyncActivity(SyncActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      SyncActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      SyncActivity_MembersInjector.injectAnimations(instance, new SyncAnimations());
      return instance;
    }
  }

  /**
   * Component shared by the two granular sync worker types.
   */
  private static final class SyncGranularRxComponentImpl implements SyncGranularRxComponent {
    private Provider<SyncRepository> syncRepositoryProvider;

    /**
     * Raw Provider, as in the other sync worker components; its value reaches the injectors as
     * Object.
     */
    private Provider syncPresenterProvider;

    private final SyncGranularRxComponentImpl syncGranularRxComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private SyncGranularRxComponentImpl(
        DaggerAppComponent appComponentParam,
        ServerComponentImpl serverComponentImplParam,
        UserComponentImpl userComponentImplParam,
        SyncGranularRxModule syncGranularRxModuleParam) {
      this.appComponent = appComponentParam;
      this.serverComponentImpl = serverComponentImplParam;
      this.userComponentImpl = userComponentImplParam;
      initialize(syncGranularRxModuleParam);
    }

    /**
     * Same pattern as the other sync workers, with the repository assigned before the presenter
     * captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SyncGranularRxModule syncGranularRxModuleParam) {
      this.syncRepositoryProvider = DoubleCheck.provider(SyncGranularRxModule_SyncRepositoryFactory.create(syncGranularRxModuleParam, serverComponentImpl.sdkProvider));
      this.syncPresenterProvider = DoubleCheck.provider(SyncGranularRxModule_SyncPresenterFactory.create(syncGranularRxModuleParam, serverComponentImpl.sdkProvider, appComponent.preferenceProvider, appComponent.providesWorkManagerControllerProvider, appComponent.providesAnalyticsHelperProvider, serverComponentImpl.providesSyncStatusControllerProvider, syncRepositoryProvider));
    }

    @Override
    public void inject(SyncGranularWorker syncGranularWorker) {
      injectSyncGranularWorker(syncGranularWorker);
    }

    /**
     * Injects the worker directly without a helper method; it gets the same cached presenter as
     * SyncGranularWorker.
     */
    @Override
    public void inject(SyncGranularRxWorker syncGranularRxWorker) {
      SyncGranularRxWorker_MembersInjector.injectPresenter(syncGranularRxWorker, syncPresenterProvider.get());
    }

    /**
     * Injects the shared cached presenter.
     */
    private SyncGranularWorker injectSyncGranularWorker(SyncGranularWorker instance) {
      SyncGranularWorker_MembersInjector.injectPresenter(instance, syncPresenterProvider.get());
      return instance;
    }
  }

  /**
   * NFC write activity component with a cached QR interface.
   */
  private static final class NfcDataWriteComponentImpl implements NfcDataWriteComponent {
    private Provider<QRInterface> providesQRInterfaceProvider;

    private final NfcDataWriteComponentImpl nfcDataWriteComponentImpl = this;

    private final org.mirazo.DaggerAppComponent appComponent;    private final ServerComponentImpl serverComponentImpl;
    /**
     * The constructor (after the user-component field on this line) stores the three parents, then
     * builds the QR provider.
     */
    private final UserComponentImpl userComponentImpl;    private NfcDataWriteComponentImpl(org.mirazo.DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, NfcDataWriteModule nfcDataWriteModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(nfcDataWriteModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final NfcDataWriteModule nfcDataWriteModuleParam) {
      this.providesQRInterfaceProvider = DoubleCheck.provider(NfcDataWriteModule_ProvidesQRInterfaceFactory.create(nfcDataWriteModuleParam, serverComponentImpl.sdkProvider));
    }

    @Override
    public void inject(NfcDataWriteActivity activity) {
      injectNfcDataWriteActivity(activity);
    }

    /**
     * Base-activity members, then the cached QR interface.
     */
    private NfcDataWriteActivity injectNfcDataWriteActivity(NfcDataWriteActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      NfcDataWriteActivity_MembersInjector.injectQrInterface(instance, providesQRInterfaceProvider.get());
      return instance;
    }
  }

  /**
   * SMS sending service component. It stores its parents and caches nothing.
   */
  private static final class SmsComponentImpl implements SmsComponent {
    private final SmsComponentImpl smsComponentImpl = this;

    private final org.mirazo.DaggerAppComponent appComponent;    private final ServerComponentImpl serverComponentImpl;
    private final UserComponentImpl userComponentImpl;    private SmsComponentImpl(org.mirazo.DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, SmsModule smsModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

    }

    @Override
    public void inject(SmsSendingService sendingService) {
      injectSmsSendingService(sendingService);
    }

    /**
     * Sets only the D2 member on the service, reading the server's cached instance.
     */
    private SmsSendingService injectSmsSendingService(SmsSendingService instance) {
      SmsSendingService_MembersInjector.injectD2(instance, (D2) serverComponentImpl.sdkProvider.get());
      return instance;
    }
  }

  /**
   * Event capture activity component and parent of the form, indicators and event details
   * components, which read its presenter and rule engine providers.
   */
  private static final class EventCaptureComponentImpl implements EventCaptureComponent {
    /**
     * Cached form repository. The rule engine provider below takes it.
     */
    private Provider<FormRepository> formRepositoryProvider;

    private Provider<NavigationPageConfigurator> pageConfiguratorProvider;

    private Provider<ConfigureEventCompletionDialog> provideConfigureEventCompletionDialogProvider;

    private Provider<EventCaptureResourcesProvider> provideEventCaptureResourcesProvider;

    /**
     * Cached presenter. The form fragment component wraps this provider, so the activity and its
     * form share one presenter.
     */
    private Provider<EventCaptureContract.Presenter> providePresenterProvider;

    private Provider<EventCaptureContract.EventCaptureRepository> provideRepositoryProvider;

    /**
     * Cached rule engine repository. The indicators child reads this field, so indicators use the
     * same rule engine instance as this component.
     */
    private Provider<RuleEngineRepository> ruleEngineRepositoryProvider;

    private Provider<RulesRepository> rulesRepositoryProvider;

    private final EventCaptureComponentImpl eventCaptureComponentImpl = this;

    private final org.mirazo.DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private EventCaptureComponentImpl(org.mirazo.DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, EventCaptureModule eventCaptureModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(eventCaptureModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventCaptureModule eventCaptureModuleParam) {
      // The repository comes first because both the presenter and the page configurator take it.
      this.provideRepositoryProvider = DoubleCheck.provider(EventCaptureModule_ProvideRepositoryFactory.create(eventCaptureModuleParam, serverComponentImpl.sdkProvider));
      // The resources provider is created and stored while building the completion dialog provider.
      this.provideConfigureEventCompletionDialogProvider = DoubleCheck.provider(EventCaptureModule_ProvideConfigureEventCompletionDialogFactory.create(eventCaptureModuleParam, provideEventCaptureResourcesProvider = DoubleCheck.provider(EventCaptureModule_ProvideEventCaptureResourcesProviderFactory.create(eventCaptureModuleParam, appComponent.resourcesProvider))));
      // Relies on the completion-dialog provider assigned on the line above; the presenter also
      // receives the shared scheduler and preferences.
      this.providePresenterProvider = DoubleCheck.provider(EventCaptureModule_ProvidePresenterFactory.create(eventCaptureModuleParam, provideRepositoryProvider, appComponent.schedulerProvider, appComponent.preferenceProvider, provideConfigureEventCompletionDialogProvider));
      // The page configurator reads the same cached repository as the presenter.
      this.pageConfiguratorProvider = DoubleCheck.provider(EventCaptureModule_PageConfiguratorFactory.create(eventCaptureModuleParam, provideRepositoryProvider));
      // The rules repository provider is created and stored while building the form repository provider.
      this.formRepositoryProvider = DoubleCheck.provider(EventCaptureModule_FormRepositoryFactory.create(eventCaptureModuleParam, rulesRepositoryProvider = DoubleCheck.provider(EventCaptureModule_RulesRepositoryFactory.create(eventCaptureModuleParam, serverComponentImpl.sdkProvider)), serverComponentImpl.sdkProvider));
      // Assigned after the form repository because it captures that provider.
      this.ruleEngineRepositoryProvider = DoubleCheck.provider(EventCaptureModule_RuleEngineRepositoryFactory.create(eventCaptureModuleParam, serverComponentImpl.sdkProvider, formRepositoryProvider));
    }

    @Override
    public void inject(EventCaptureActivity activity) {
      injectEventCaptureActivity(activity);
    }

    /**
     * The form component receives this component, so its presenter can wrap this component's
     * presenter.
     */
    @Override
    public EventCaptureFormComponent plus(EventCaptureFormModule formModule) {
      Preconditions.checkNotNull(formModule);
      return new EventCaptureFormComponentImpl(appComponent, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, formModule);
    }

    /**
     * This indicators variant reads its rule engine from this component.
     */
    @Override
    public IndicatorsComponent plus(IndicatorsModule indicatorsModule) {
      Preconditions.checkNotNull(indicatorsModule);
      return new odutdi2_IndicatorsComponentImpl(appComponent, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, indicatorsModule);
    }

    /**
     * Hands this component to the event details variant as its fourth argument.
     */
    @Override
    public EventDetailsComponent plus(EventDetailsModule eventDetailsModule) {
      Preconditions.checkNotNull(eventDetailsModule);
      return new odueei2_EventDetailsComponentImpl(appComponent, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, eventDetailsModule);
    }

    /**
     * After the base-activity members come the cached presenter, the page configurator and the
     * server's theme manager.
     */
    private EventCaptureActivity injectEventCaptureActivity(EventCaptureActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      EventCaptureActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      EventCaptureActivity_MembersInjector.injectPageConfigurator(instance, pageConfiguratorProvider.get());
      EventCaptureActivity_MembersInjector.injectThemeManager(instance, (ThemeManager) serverComponentImpl.providesThemeManagerProvider.get());
      return instance;
    }
  }

  /**
   * Event details variant built under event capture. Its bindings mirror the other two
   * EventDetailsComponent implementations.
   */
  private static final class odueei2_EventDetailsComponentImpl implements EventDetailsComponent {
    private Provider<EventDetailsViewModelFactory> eventDetailsViewModelFactoryProvider;

    private Provider<EventDetailResourcesProvider> provideEventDetailResourceProvider;

    private Provider<EventDetailsRepository> provideEventDetailsRepositoryProvider;

    private Provider<GeometryController> provideGeometryControllerProvider;

    private final odueei2_EventDetailsComponentImpl odueei2_EventDetailsComponentImpl = this;

    private final org.mirazo.DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final EventCaptureComponentImpl eventCaptureComponentImpl;

    private odueei2_EventDetailsComponentImpl(org.mirazo.DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, EventCaptureComponentImpl eventCaptureComponentImpl, EventDetailsModule eventDetailsModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.eventCaptureComponentImpl = eventCaptureComponentImpl;

      initialize(eventDetailsModuleParam);

    }

    /**
     * The three supporting providers are assigned before the view-model factory, which captures
     * them along with the server period utils, preferences and location.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EventDetailsModule eventDetailsModuleParam) {
      this.provideEventDetailsRepositoryProvider = DoubleCheck.provider(EventDetailsModule_ProvideEventDetailsRepositoryFactory.create(eventDetailsModuleParam, serverComponentImpl.sdkProvider, appComponent.resourcesProvider));
      this.provideEventDetailResourceProvider = DoubleCheck.provider(EventDetailsModule_ProvideEventDetailResourceProviderFactory.create(eventDetailsModuleParam, appComponent.resourcesProvider));
      this.provideGeometryControllerProvider = DoubleCheck.provider(EventDetailsModule_ProvideGeometryControllerFactory.create(eventDetailsModuleParam));
      this.eventDetailsViewModelFactoryProvider = DoubleCheck.provider(EventDetailsModule_EventDetailsViewModelFactoryFactory.create(eventDetailsModuleParam, provideEventDetailsRepositoryProvider, provideEventDetailResourceProvider, serverComponentImpl.provideDhisPeriodUtilsProvider, appComponent.preferenceProvider, provideGeometryControllerProvider, appComponent.locationProvider, provideEventDetailResourceProvider));
    }

    @Override
    public void inject(EventDetailsFragment eventDetailsFragment) {
      injectEventDetailsFragment(eventDetailsFragment);
    }

    /**
     * Base-fragment location, then this component's cached view-model factory.
     */
    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      EventDetailsFragment_MembersInjector.injectFactory(instance, eventDetailsViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Indicators variant under event capture.
   */
  private static final class odutdi2_IndicatorsComponentImpl implements IndicatorsComponent {
    private Provider<IndicatorRepository> provideRepositoryProvider;

    private Provider<IndicatorsPresenter> providesPresenterProvider;

    private final odutdi2_IndicatorsComponentImpl odutdi2_IndicatorsComponentImpl = this;

    private final org.mirazo.DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final EventCaptureComponentImpl eventCaptureComponentImpl;

    private odutdi2_IndicatorsComponentImpl(org.mirazo.DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, EventCaptureComponentImpl eventCaptureComponentImpl, IndicatorsModule indicatorsModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.eventCaptureComponentImpl = eventCaptureComponentImpl;

      initialize(indicatorsModuleParam);

    }

    /**
     * The repository combines D2, the parent's rule engine provider, the server's Charts and
     * resources; the presenter is built from it and the scheduler.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final IndicatorsModule indicatorsModuleParam) {
      this.provideRepositoryProvider = DoubleCheck.provider(IndicatorsModule_ProvideRepositoryFactory.create(indicatorsModuleParam, serverComponentImpl.sdkProvider, eventCaptureComponentImpl.ruleEngineRepositoryProvider, serverComponentImpl.provideChartsProvider, appComponent.resourcesProvider));
      this.providesPresenterProvider = DoubleCheck.provider(IndicatorsModule_ProvidesPresenterFactory.create(indicatorsModuleParam, appComponent.schedulerProvider, provideRepositoryProvider));
    }

    @Override
    public void inject(IndicatorsFragment indicatorsFragment) {
      injectIndicatorsFragment(indicatorsFragment);
    }

    /**
     * Base-fragment location, then the cached presenter.
     */
    private IndicatorsFragment injectIndicatorsFragment(IndicatorsFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      IndicatorsFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Event capture form fragment component.
   */
  private static final class EventCaptureFormComponentImpl implements EventCaptureFormComponent {
    private Provider<EventCaptureFormPresenter> providePresenterProvider;

    private final EventCaptureFormComponentImpl eventCaptureFormComponentImpl = this;

    private final org.mirazo.DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final EventCaptureComponentImpl eventCaptureComponentImpl;

    private EventCaptureFormComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        EventCaptureComponentImpl eventCaptureComponentImpl,
        EventCaptureFormModule eventCaptureFormModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.eventCaptureComponentImpl = eventCaptureComponentImpl;
      initialize(eventCaptureFormModuleParam);
    }

    /**
     * Its presenter factory takes the parent's presenter provider, so the form presenter works
     * with the same EventCapture presenter that the activity holds.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EventCaptureFormModule eventCaptureFormModuleParam) {
      this.providePresenterProvider = DoubleCheck.provider(EventCaptureFormModule_ProvidePresenterFactory.create(eventCaptureFormModuleParam, eventCaptureComponentImpl.providePresenterProvider, serverComponentImpl.sdkProvider));
    }

    @Override
    public void inject(EventCaptureFormFragment fragment) {
      injectEventCaptureFormFragment(fragment);
    }

    /**
     * Base-fragment location, then the cached form presenter.
     */
    private EventCaptureFormFragment injectEventCaptureFormFragment(
        EventCaptureFormFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      EventCaptureFormFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for ReservedValuesWorker.
   */
  private static final class ReservedValuesWorkerComponentImpl implements ReservedValuesWorkerComponent {

    private Provider<SyncRepository> syncRepositoryProvider;

    /**
     * Raw Provider; its value arrives at the injector as Object.
     */
    private Provider syncPresenterProvider;

    private final ReservedValuesWorkerComponentImpl reservedValuesWorkerComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private ReservedValuesWorkerComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        ReservedValuesWorkerModule reservedValuesWorkerModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(reservedValuesWorkerModuleParam);
    }

    /**
     * The repository is assigned before the presenter, which captures it with D2, preferences, the
     * work manager controller, analytics and sync status.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ReservedValuesWorkerModule reservedValuesWorkerModuleParam) {
      this.syncRepositoryProvider = DoubleCheck.provider(ReservedValuesWorkerModule_SyncRepositoryFactory.create(reservedValuesWorkerModuleParam, serverComponentImpl.sdkProvider));
      this.syncPresenterProvider = DoubleCheck.provider(ReservedValuesWorkerModule_SyncPresenterFactory.create(reservedValuesWorkerModuleParam, serverComponentImpl.sdkProvider, appComponent.preferenceProvider, appComponent.providesWorkManagerControllerProvider, appComponent.providesAnalyticsHelperProvider, serverComponentImpl.providesSyncStatusControllerProvider, syncRepositoryProvider));
    }

    @Override
    public void inject(ReservedValuesWorker reservedValuesWorker) {
      injectReservedValuesWorker(reservedValuesWorker);
    }

    /**
     * Injects only the cached presenter.
     */
    private ReservedValuesWorker injectReservedValuesWorker(ReservedValuesWorker instance) {
      ReservedValuesWorker_MembersInjector.injectPresenter(instance, syncPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for SyncMetadataWorker.
   */
  private static final class SyncMetadataWorkerComponentImpl implements SyncMetadataWorkerComponent {

    private Provider<SyncRepository> syncRepositoryProvider;

    private Provider syncPresenterProvider;

    private final SyncMetadataWorkerComponentImpl syncMetadataWorkerComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private SyncMetadataWorkerComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        SyncMetadataWorkerModule syncMetadataWorkerModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(syncMetadataWorkerModuleParam);
    }

    /**
     * Same sync worker pattern: repository first, then the presenter that takes it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SyncMetadataWorkerModule syncMetadataWorkerModuleParam) {
      this.syncRepositoryProvider = DoubleCheck.provider(SyncMetadataWorkerModule_SyncRepositoryFactory.create(syncMetadataWorkerModuleParam, serverComponentImpl.sdkProvider));
      this.syncPresenterProvider = DoubleCheck.provider(SyncMetadataWorkerModule_SyncPresenterFactory.create(syncMetadataWorkerModuleParam, serverComponentImpl.sdkProvider, appComponent.preferenceProvider, appComponent.providesWorkManagerControllerProvider, appComponent.providesAnalyticsHelperProvider, serverComponentImpl.providesSyncStatusControllerProvider, syncRepositoryProvider));
    }

    @Override
    public void inject(SyncMetadataWorker syncMetadataWorker) {
      injectSyncMetadataWorker(syncMetadataWorker);
    }

    /**
     * Besides the presenter, the metadata worker receives the root's preferences and
     * ResourceManager.
     */
    private SyncMetadataWorker injectSyncMetadataWorker(SyncMetadataWorker instance) {
      SyncMetadataWorker_MembersInjector.injectPresenter(instance, syncPresenterProvider.get());
      SyncMetadataWorker_MembersInjector.injectPrefs(instance, (PreferenceProvider) appComponent.preferenceProvider.get());
      SyncMetadataWorker_MembersInjector.injectResourceManager(instance, (ResourceManager) appComponent.resourcesProvider.get());
      return instance;
    }
  }

  /**
   * Component for SyncDataWorker.
   */
  private static final class SyncDataWorkerComponentImpl implements SyncDataWorkerComponent {

    private Provider<SyncRepository> syncRepositoryProvider;

    private Provider syncPresenterProvider;

    private final SyncDataWorkerComponentImpl syncDataWorkerComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private SyncDataWorkerComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        SyncDataWorkerModule syncDataWorkerModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(syncDataWorkerModuleParam);
    }

    /**
     * The repository comes before the presenter, which captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SyncDataWorkerModule syncDataWorkerModuleParam) {
      this.syncRepositoryProvider = DoubleCheck.provider(SyncDataWorkerModule_SyncRepositoryFactory.create(syncDataWorkerModuleParam, serverComponentImpl.sdkProvider));
      this.syncPresenterProvider = DoubleCheck.provider(SyncDataWorkerModule_SyncPresenterFactory.create(syncDataWorkerModuleParam, serverComponentImpl.sdkProvider, appComponent.preferenceProvider, appComponent.providesWorkManagerControllerProvider, appComponent.providesAnalyticsHelperProvider, serverComponentImpl.providesSyncStatusControllerProvider, syncRepositoryProvider));
    }

    @Override
    public void inject(SyncDataWorker syncDataWorker) {
      injectSyncDataWorker(syncDataWorker);
    }

    /**
     * The presenter, then the root preferences.
     */
    private SyncDataWorker injectSyncDataWorker(SyncDataWorker instance) {
      SyncDataWorker_MembersInjector.injectPresenter(instance, syncPresenterProvider.get());
      SyncDataWorker_MembersInjector.injectPrefs(instance, (PreferenceProvider) appComponent.preferenceProvider.get());
      return instance;
    }
  }

  /**
   * Reserved value activity component.
   */
  private static final class ReservedValueComponentImpl implements ReservedValueComponent {

    /**
     * Cached processor. The mapper and the presenter both take this provider, so both get the same
     * FlowableProcessor instance.
     */
    private Provider<FlowableProcessor<String>> refillProcessorProvider;

    private Provider<ReservedValueMapper> reservedValueMapperProvider;

    private Provider<ReservedValueRepository> provideRepositoryProvider;

    private Provider<ReservedValuePresenter> providePresenterProvider;

    private final ReservedValueComponentImpl reservedValueComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private ReservedValueComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        ReservedValueModule reservedValueModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(reservedValueModuleParam);
    }

    /**
     * The processor is assigned first because the mapper and the presenter both capture it. The
     * mapper precedes the repository, which takes it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ReservedValueModule reservedValueModuleParam) {
      this.refillProcessorProvider = DoubleCheck.provider(ReservedValueModule_RefillProcessorFactory.create(reservedValueModuleParam));
      this.reservedValueMapperProvider = DoubleCheck.provider(ReservedValueModule_ReservedValueMapperFactory.create(reservedValueModuleParam, appComponent.contextProvider, refillProcessorProvider));
      this.provideRepositoryProvider = DoubleCheck.provider(ReservedValueModule_ProvideRepositoryFactory.create(reservedValueModuleParam, serverComponentImpl.sdkProvider, reservedValueMapperProvider, appComponent.preferenceProvider));
      this.providePresenterProvider = DoubleCheck.provider(ReservedValueModule_ProvidePresenterFactory.create(reservedValueModuleParam, provideRepositoryProvider, appComponent.schedulerProvider, refillProcessorProvider));
    }

    @Override
    public void inject(ReservedValueActivity activity) {
      injectReservedValueActivity(activity);
    }

    /**
     * Base-activity members, then the cached presenter.
     */
    private ReservedValueActivity injectReservedValueActivity(ReservedValueActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      ReservedValueActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Data set table activity component and parent of the section and detail fragment components.
   */
  private static final class DataSetTableComponentImpl implements DataSetTableComponent {

    /**
     * Cached repository; the detail fragment component reads this field, so both screens use one
     * repository instance.
     */
    private Provider<DataSetTableRepositoryImpl> DataSetTableRepositoryProvider;

    /**
     * Cached processor shared by this presenter and the detail fragment's presenter, which reads
     * this field.
     */
    private Provider<FlowableProcessor<Unit>> updateProcessorProvider;

    private Provider<DataSetTableContract.Presenter> providesPresenterProvider;

    private final DataSetTableComponentImpl dataSetTableComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private DataSetTableComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        DataSetTableModule dataSetTableModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(dataSetTableModuleParam);
    }

    /**
     * Repository and processor are assigned before the presenter, which captures both.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DataSetTableModule dataSetTableModuleParam) {
      this.DataSetTableRepositoryProvider = DoubleCheck.provider(DataSetTableModule_DataSetTableRepositoryFactory.create(dataSetTableModuleParam, serverComponentImpl.sdkProvider, appComponent.resourcesProvider));
      this.updateProcessorProvider = DoubleCheck.provider(DataSetTableModule_UpdateProcessorFactory.create(dataSetTableModuleParam));
      this.providesPresenterProvider = DoubleCheck.provider(DataSetTableModule_ProvidesPresenterFactory.create(dataSetTableModuleParam, DataSetTableRepositoryProvider, appComponent.schedulerProvider, appComponent.providesAnalyticsHelperProvider, updateProcessorProvider));
    }

    @Override
    public void inject(DataSetTableActivity activity) {
      injectDataSetTableActivity(activity);
    }

    /**
     * The data set detail type here comes from the dataSetTable package and is unrelated to the
     * user-level DataSetDetailComponent.
     */
    @Override
    public org.mirazo.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailComponent plus(org.mirazo.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailModule dataSetDetailModule) {
      Preconditions.checkNotNull(dataSetDetailModule);
      return new oduddd_DataSetDetailComponentImpl(appComponent, serverComponentImpl, userComponentImpl, this, dataSetDetailModule);
    }

    /**
     * The section fragment component receives this component as its parent.
     */
    @Override
    public DataValueComponent plus(DataValueModule dataValueModule) {
      Preconditions.checkNotNull(dataValueModule);
      return new DataValueComponentImpl(appComponent, serverComponentImpl, userComponentImpl, this, dataValueModule);
    }

    /**
     * After the base-activity members, the activity gets the cached presenter and the server's
     * period utils.
     */
    private DataSetTableActivity injectDataSetTableActivity(DataSetTableActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      DataSetTableActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      DataSetTableActivity_MembersInjector.injectPeriodUtils(instance, (DhisPeriodUtils) serverComponentImpl.provideDhisPeriodUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Data set section fragment component.
   */
  private static final class DataValueComponentImpl implements DataValueComponent {

    private Provider<ValueStore> valueStoreProvider;

    private Provider<SearchTEIRepository> searchRepository$dhis2_v2_7_dhisDebugProvider;

    private Provider<DataValueRepository> DataValueRepository$dhis2_v2_7_dhisDebugProvider;

    private Provider<TableDataToTableModelMapper> provideTableDataToTableModelMapperProvider;

    private Provider<DataValuePresenter> providesPresenter$dhis2_v2_7_dhisDebugProvider;

    private final DataValueComponentImpl dataValueComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final DataSetTableComponentImpl dataSetTableComponentImpl;

    private DataValueComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        DataSetTableComponentImpl dataSetTableComponentImpl,
        DataValueModule dataValueModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.dataSetTableComponentImpl = dataSetTableComponentImpl;
      initialize(dataValueModuleParam);
    }

    /**
     * The data value repository is assigned first; the search repository must precede the value
     * store, which takes it; the mapper takes the data value repository; the presenter captures
     * the repository, value store, mapper and the root dispatcher last.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DataValueModule dataValueModule) {
      this.DataValueRepository$dhis2_v2_7_dhisDebugProvider =
          DoubleCheck.provider(DataValueModule_DataValueRepository$dhis2_v2_7_dhisDebugFactory.create(dataValueModule, serverComponentImpl.sdkProvider, appComponent.preferenceProvider));
      this.searchRepository$dhis2_v2_7_dhisDebugProvider =
          DoubleCheck.provider(DataValueModule_SearchRepository$dhis2_v2_7_dhisDebugFactory.create(dataValueModule, serverComponentImpl.sdkProvider));
      this.valueStoreProvider =
          DoubleCheck.provider(DataValueModule_ValueStoreFactory.create(dataValueModule, serverComponentImpl.sdkProvider, appComponent.provideCrashReportControllerProvider, appComponent.networkUtilsProvider, searchRepository$dhis2_v2_7_dhisDebugProvider, appComponent.resourcesProvider));
      this.provideTableDataToTableModelMapperProvider =
          DoubleCheck.provider(DataValueModule_ProvideTableDataToTableModelMapperFactory.create(dataValueModule, appComponent.resourcesProvider, DataValueRepository$dhis2_v2_7_dhisDebugProvider));
      this.providesPresenter$dhis2_v2_7_dhisDebugProvider =
          DoubleCheck.provider(DataValueModule_ProvidesPresenter$dhis2_v2_7_dhisDebugFactory.create(dataValueModule, DataValueRepository$dhis2_v2_7_dhisDebugProvider, valueStoreProvider, appComponent.schedulerProvider, provideTableDataToTableModelMapperProvider, appComponent.provideDispatcherModuleProvider));
    }

    @Override
    public void inject(DataSetSectionFragment dataSetSectionFragment) {
      injectDataSetSectionFragment(dataSetSectionFragment);
    }

    /**
     * Base-fragment location, then the cached presenter through the presenter-fragment injector.
     */
    private DataSetSectionFragment injectDataSetSectionFragment(
        DataSetSectionFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      DataSetSectionFragment_MembersInjector.injectPresenterFragment(instance, providesPresenter$dhis2_v2_7_dhisDebugProvider.get());
      return instance;
    }
  }

  /**
   * Detail fragment component under the data set table.
   */
  private static final class oduddd_DataSetDetailComponentImpl
      implements org.mirazo.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailComponent {
    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final DataSetTableComponentImpl dataSetTableComponentImpl;

    private final oduddd_DataSetDetailComponentImpl oduddd_DataSetDetailComponentImpl = this;

    private Provider<DataSetDetailPresenter> providePresenterProvider;

    private oduddd_DataSetDetailComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        DataSetTableComponentImpl dataSetTableComponentImpl,
        org.mirazo.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailModule dataSetDetailModule) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.dataSetTableComponentImpl = dataSetTableComponentImpl;
      initialize(dataSetDetailModule);
    }

    /**
     * The presenter reads the parent's repository and update processor fields, so it shares both
     * objects with the table activity's presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final org.mirazo.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailModule dataSetDetailModule) {
      this.providePresenterProvider =
          DoubleCheck.provider(DataSetDetailModule_ProvidePresenterFactory.create(dataSetDetailModule, dataSetTableComponentImpl.DataSetTableRepositoryProvider, appComponent.schedulerProvider, appComponent.providesMatomoAnalyticsControllerProvider, dataSetTableComponentImpl.updateProcessorProvider));
    }

    @Override
    public void inject(DataSetDetailFragment dataSetDetailFragment) {
      injectDataSetDetailFragment(dataSetDetailFragment);
    }

    /**
     * Base-fragment location, the cached presenter, then the server's period utils.
     */
    private DataSetDetailFragment injectDataSetDetailFragment(
        DataSetDetailFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      DataSetDetailFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      DataSetDetailFragment_MembersInjector.injectPeriodUtils(instance, (DhisPeriodUtils) serverComponentImpl.provideDhisPeriodUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Data set initial activity component.
   */
  private static final class DataSetInitialComponentImpl implements DataSetInitialComponent {
    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final DataSetInitialComponentImpl dataSetInitialComponentImpl = this;

    private Provider<DataSetInitialRepository> dataSetInitialRepositoryProvider;

    private Provider<DataSetInitialContract.Presenter> providesPresenterProvider;

    private DataSetInitialComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        DataSetInitialModule dataSetInitialModule) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(dataSetInitialModule);
    }

    /**
     * The repository comes first because the presenter line captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DataSetInitialModule dataSetInitialModule) {
      this.dataSetInitialRepositoryProvider =
          DoubleCheck.provider(DataSetInitialModule_DataSetInitialRepositoryFactory.create(dataSetInitialModule, serverComponentImpl.sdkProvider));
      this.providesPresenterProvider =
          DoubleCheck.provider(DataSetInitialModule_ProvidesPresenterFactory.create(dataSetInitialModule, dataSetInitialRepositoryProvider, appComponent.schedulerProvider));
    }

    @Override
    public void inject(DataSetInitialActivity dataSetInitialActivity) {
      injectDataSetInitialActivity(dataSetInitialActivity);
    }

    /**
     * After the base-activity members come the presenter and the server's period utils.
     */
    private DataSetInitialActivity injectDataSetInitialActivity(
        DataSetInitialActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      DataSetInitialActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      DataSetInitialActivity_MembersInjector.injectPeriodUtils(instance, (DhisPeriodUtils) serverComponentImpl.provideDhisPeriodUtilsProvider.get());
      return instance;
    }
  }

  /**
   * User-level data set detail component and parent of the data set list fragment component.
   */
  private static final class odudd_DataSetDetailComponentImpl implements DataSetDetailComponent {
    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final odudd_DataSetDetailComponentImpl odudd_DataSetDetailComponentImpl = this;

    /**
     * Cached repository built from D2, period utils and Charts. The presenter, view-model factory
     * and list child all read it.
     */
    private Provider<DataSetDetailRepository> eventDetailRepositoryProvider;

    private Provider<DisableHomeFiltersFromSettingsApp> provideDisableHomeFiltersFromSettingsAppProvider;

    private Provider<org.mirazo.usescases.datasets.datasetDetail.DataSetDetailPresenter> providesPresenterProvider;

    private Provider<FiltersAdapter> provideNewFiltersAdapterProvider;

    private Provider<DataSetDetailViewModelFactory> providesViewModelFactoryProvider;

    private odudd_DataSetDetailComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        DataSetDetailModule dataSetDetailModule) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(dataSetDetailModule);
    }

    /**
     * The repository is assigned first because the presenter, the view-model factory and the child
     * list component read it. The presenter also takes the user layer's unscoped filter repository
     * provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DataSetDetailModule dataSetDetailModule) {
      this.eventDetailRepositoryProvider =
          DoubleCheck.provider(DataSetDetailModule_EventDetailRepositoryFactory.create(dataSetDetailModule, serverComponentImpl.sdkProvider, serverComponentImpl.provideDhisPeriodUtilsProvider, serverComponentImpl.provideChartsProvider));
      this.provideDisableHomeFiltersFromSettingsAppProvider =
          DoubleCheck.provider(DataSetDetailModule_ProvideDisableHomeFiltersFromSettingsAppFactory.create(dataSetDetailModule));
      this.providesPresenterProvider =
          DoubleCheck.provider(DataSetDetailModule_ProvidesPresenterFactory.create(dataSetDetailModule, eventDetailRepositoryProvider, appComponent.schedulerProvider, appComponent.filterManagerProvider, userComponentImpl.filterRepositoryProvider, provideDisableHomeFiltersFromSettingsAppProvider, appComponent.providesMatomoAnalyticsControllerProvider));
      this.provideNewFiltersAdapterProvider =
          DoubleCheck.provider(DataSetDetailModule_ProvideNewFiltersAdapterFactory.create(dataSetDetailModule));
      this.providesViewModelFactoryProvider =
          DoubleCheck.provider(DataSetDetailModule_ProvidesViewModelFactoryFactory.create(dataSetDetailModule, appComponent.provideDispatcherModuleProvider, eventDetailRepositoryProvider));
    }

    @Override
    public void inject(DataSetDetailActivity dataSetDetailActivity) {
      injectDataSetDetailActivity(dataSetDetailActivity);
    }

    /**
     * Fills the base-activity members, then the presenter, the app-wide FilterManager, the filters
     * adapter and the view-model factory.
     */
    private DataSetDetailActivity injectDataSetDetailActivity(
        DataSetDetailActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      DataSetDetailActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      DataSetDetailActivity_MembersInjector.injectFilterManager(instance, (FilterManager) appComponent.filterManagerProvider.get());
      DataSetDetailActivity_MembersInjector.injectFiltersAdapter(instance, provideNewFiltersAdapterProvider.get());
      DataSetDetailActivity_MembersInjector.injectViewModelFactory(instance, providesViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The list component receives this component and reads its repository provider.
     */
    @Override
    public DataSetListComponent plus(DataSetListModule dataSetListModule) {
      Preconditions.checkNotNull(dataSetListModule);
      return new DataSetListComponentImpl(appComponent, serverComponentImpl, userComponentImpl, odudd_DataSetDetailComponentImpl, dataSetListModule);
    }
  }

  /**
   * Data set list fragment component.
   */
  private static final class DataSetListComponentImpl implements DataSetListComponent {
    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final odudd_DataSetDetailComponentImpl dataSetDetailComponentImpl;

    private final DataSetListComponentImpl dataSetListComponentImpl = this;

    private Provider<DataSetListViewModelFactory> provideViewModelFactoryProvider;

    private DataSetListComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        odudd_DataSetDetailComponentImpl dataSetDetailComponentImpl,
        DataSetListModule dataSetListModule) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.dataSetDetailComponentImpl = dataSetDetailComponentImpl;
      initialize(dataSetListModule);
    }

    /**
     * The view-model factory reuses the parent's cached repository, so the list works on the same
     * repository object as the detail activity.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DataSetListModule dataSetListModule) {
      this.provideViewModelFactoryProvider =
          DoubleCheck.provider(DataSetListModule_ProvideViewModelFactoryFactory.create(dataSetListModule, dataSetDetailComponentImpl.eventDetailRepositoryProvider, appComponent.schedulerProvider, appComponent.filterManagerProvider, appComponent.providesMatomoAnalyticsControllerProvider));
    }

    @Override
    public void inject(DataSetListFragment dataSetListFragment) {
      injectDataSetListFragment(dataSetListFragment);
    }

    /**
     * Base-fragment location, then the cached view-model factory.
     */
    private DataSetListFragment injectDataSetListFragment(
        DataSetListFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      DataSetListFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * About fragment component.
   */
  private static final class AboutComponentImpl implements AboutComponent {
    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final AboutComponentImpl aboutComponentImpl = this;

    private Provider<AboutPresenter> providesPresenterProvider;

    private AboutComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        AboutModule aboutModule) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(aboutModule);
    }

    /**
     * The presenter takes the user layer's cached user repository, so it shares one repository
     * with anything else reading that field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AboutModule aboutModule) {
      this.providesPresenterProvider =
          DoubleCheck.provider(AboutModule_ProvidesPresenterFactory.create(aboutModule, serverComponentImpl.sdkProvider, appComponent.schedulerProvider, userComponentImpl.userRepositoryProvider));
    }

    @Override
    public void inject(AboutFragment programFragment) {
      injectAboutFragment(programFragment);
    }

    /**
     * Base-fragment location, then the cached presenter.
     */
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      AboutFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * QR reader fragment component.
   */
  private static final class QrReaderComponentImpl implements QrReaderComponent {
    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final QrReaderComponentImpl qrReaderComponentImpl = this;

    private Provider<QrReaderContracts.Presenter> providePresenterProvider;

    private QrReaderComponentImpl(DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, QrReaderModule qrReaderModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(qrReaderModuleParam);

    }

    /**
     * The presenter is built from D2 and the scheduler on first use.
     */
    private void initialize(QrReaderModule qrReaderModuleParam) {
      this.providePresenterProvider = DoubleCheck.provider(QrReaderModule_ProvidePresenterFactory.create(qrReaderModuleParam, serverComponentImpl.sdkProvider, appComponent.schedulerProvider));
    }

    @Override
    public void inject(QrReaderFragment qrReaderFragment) {
      injectQrReaderFragment(qrReaderFragment);
    }

    /**
     * Base-fragment location, then the cached presenter.
     */
    private QrReaderFragment injectQrReaderFragment(QrReaderFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      QrReaderFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Program stage selection injector.
   */
  private static final class ProgramStageSelectionInjectorImpl implements ProgramStageSelectionInjector {

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final ProgramStageSelectionInjectorImpl programStageSelectionInjectorImpl = this;

    private Provider<RulesRepository> rulesRepositoryProvider;

    private Provider<ProgramStageSelectionRepository> providesProgramStageSelectionRepositoryProvider;

    private Provider<ProgramStageSelectionPresenter> providesPresenterProvider;

    private ProgramStageSelectionInjectorImpl(DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, ProgramStageSelectionModule programStageSelectionModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(programStageSelectionModuleParam);

    }

    /**
     * The rules repository is assigned first, the stage repository that takes it second, and the
     * presenter last with the server's rules utilities.
     */
    private void initialize(ProgramStageSelectionModule programStageSelectionModuleParam) {
      this.rulesRepositoryProvider = DoubleCheck.provider(ProgramStageSelectionModule_RulesRepositoryFactory.create(programStageSelectionModuleParam, serverComponentImpl.sdkProvider));
      this.providesProgramStageSelectionRepositoryProvider = DoubleCheck.provider(ProgramStageSelectionModule_ProvidesProgramStageSelectionRepositoryFactory.create(programStageSelectionModuleParam, rulesRepositoryProvider, serverComponentImpl.sdkProvider));
      this.providesPresenterProvider = DoubleCheck.provider(ProgramStageSelectionModule_ProvidesPresenterFactory.create(programStageSelectionModuleParam, providesProgramStageSelectionRepositoryProvider, serverComponentImpl.rulesUtilsProvider, appComponent.schedulerProvider));
    }

    @Override
    public void inject(ProgramStageSelectionActivity programStageSelectionActivity) {
      injectProgramStageSelectionActivity(programStageSelectionActivity);
    }

    /**
     * Base-activity members, then the cached presenter.
     */
    private ProgramStageSelectionActivity injectProgramStageSelectionActivity(ProgramStageSelectionActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      ProgramStageSelectionActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Sync manager fragment component.
   */
  private static final class SyncManagerComponentImpl implements SyncManagerComponent {

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SyncManagerComponentImpl syncManagerComponentImpl = this;

    private Provider<GatewayValidator> providesGatewayValidatorProvider;

    private Provider<SettingsRepository> provideRepositoryProvider;

    private Provider<SyncManagerContracts.Presenter> providePresenterProvider;

    private SyncManagerComponentImpl(DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, SyncManagerModule syncManagerModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(syncManagerModuleParam);

    }

    /**
     * The gateway validator and repository must exist before the presenter line, which captures
     * both with nine arguments in all.
     */
    private void initialize(SyncManagerModule syncManagerModuleParam) {
      this.providesGatewayValidatorProvider = DoubleCheck.provider(SyncManagerModule_ProvidesGatewayValidatorFactory.create(syncManagerModuleParam));
      this.provideRepositoryProvider = DoubleCheck.provider(SyncManagerModule_ProvideRepositoryFactory.create(syncManagerModuleParam, serverComponentImpl.sdkProvider, appComponent.preferenceProvider));
      this.providePresenterProvider = DoubleCheck.provider(SyncManagerModule_ProvidePresenterFactory.create(syncManagerModuleParam, serverComponentImpl.sdkProvider, appComponent.schedulerProvider, providesGatewayValidatorProvider, appComponent.preferenceProvider, appComponent.providesWorkManagerControllerProvider, provideRepositoryProvider, appComponent.providesAnalyticsHelperProvider, appComponent.providesMatomoAnalyticsControllerProvider));
    }

    @Override
    public void inject(SyncManagerFragment syncManagerFragment) {
      injectSyncManagerFragment(syncManagerFragment);
    }

    /**
     * Besides the presenter, the fragment receives the root's work manager controller directly.
     */
    private SyncManagerFragment injectSyncManagerFragment(SyncManagerFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      SyncManagerFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      SyncManagerFragment_MembersInjector.injectWorkManagerController(instance, (WorkManagerController) appComponent.providesWorkManagerControllerProvider.get());
      return instance;
    }
  }

  /**
   * Event initial activity component and parent of one EventDetailsComponent variant.
   */
  private static final class EventInitialComponentImpl implements EventInitialComponent {

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final EventInitialComponentImpl eventInitialComponentImpl = this;

    private Provider<FieldViewModelFactory> fieldFactoryProvider;

    /**
     * Left unwrapped, so each get() builds a new rules repository. Only the form repository
     * factory reads it.
     */
    private Provider<RulesRepository> rulesRepositoryProvider;

    /**
     * Also unwrapped. Its only reader is the cached rule engine provider.
     */
    private Provider<FormRepository> formRepositoryProvider;

    private Provider<RuleEngineRepository> ruleEngineRepositoryProvider;

    private Provider<EventInitialRepository> eventDetailRepositoryProvider;

    private Provider<EventFieldMapper> provideFieldMapperProvider;

    private Provider<EventInitialPresenter> providesPresenterProvider;

    private EventInitialComponentImpl(DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, EventInitialModule eventInitialModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(eventInitialModuleParam);

    }

    /**
     * Order matters. The field factory feeds the repository and the field mapper, rules feed the
     * form repository, and the form repository feeds the rule engine. The rule engine feeds the
     * event repository, which the presenter then takes.
     */
    private void initialize(EventInitialModule eventInitialModuleParam) {
      this.fieldFactoryProvider = DoubleCheck.provider(EventInitialModule_FieldFactoryFactory.create(eventInitialModuleParam, appComponent.contextProvider, serverComponentImpl.sdkProvider, appComponent.resourcesProvider));
      this.rulesRepositoryProvider = EventInitialModule_RulesRepositoryFactory.create(eventInitialModuleParam, serverComponentImpl.sdkProvider);
      this.formRepositoryProvider = EventInitialModule_FormRepositoryFactory.create(eventInitialModuleParam, rulesRepositoryProvider, serverComponentImpl.sdkProvider);
      this.ruleEngineRepositoryProvider = DoubleCheck.provider(EventInitialModule_RuleEngineRepositoryFactory.create(eventInitialModuleParam, serverComponentImpl.sdkProvider, formRepositoryProvider));
      this.eventDetailRepositoryProvider = DoubleCheck.provider(EventInitialModule_EventDetailRepositoryFactory.create(eventInitialModuleParam, serverComponentImpl.sdkProvider, fieldFactoryProvider, ruleEngineRepositoryProvider));
      this.provideFieldMapperProvider = DoubleCheck.provider(EventInitialModule_ProvideFieldMapperFactory.create(eventInitialModuleParam, appComponent.contextProvider, fieldFactoryProvider));
      this.providesPresenterProvider = DoubleCheck.provider(EventInitialModule_ProvidesPresenterFactory.create(eventInitialModuleParam, serverComponentImpl.rulesUtilsProvider, eventDetailRepositoryProvider, appComponent.schedulerProvider, appComponent.preferenceProvider, appComponent.providesAnalyticsHelperProvider, appComponent.providesMatomoAnalyticsControllerProvider, provideFieldMapperProvider));
    }

    @Override
    public void inject(EventInitialActivity activity) {
      injectEventInitialActivity(activity);
    }

    @Override
    public EventDetailsComponent plus(EventDetailsModule eventDetailsModule) {
      Preconditions.checkNotNull(eventDetailsModule);
      return new odueei_EventDetailsComponentImpl(appComponent, serverComponentImpl, userComponentImpl, eventInitialComponentImpl, eventDetailsModule);
    }

    /**
     * Base-activity members, then the cached presenter.
     */
    private EventInitialActivity injectEventInitialActivity(EventInitialActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      EventInitialActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Event details variant under event initial. Its bindings mirror the other two implementations.
   */
  private static final class odueei_EventDetailsComponentImpl implements EventDetailsComponent {

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final EventInitialComponentImpl eventInitialComponentImpl;

    private final odueei_EventDetailsComponentImpl odueei_EventDetailsComponentImpl = this;

    private Provider<EventDetailsRepository> provideEventDetailsRepositoryProvider;

    private Provider<EventDetailResourcesProvider> provideEventDetailResourceProvider;

    private Provider<GeometryController> provideGeometryControllerProvider;

    private Provider<EventDetailsViewModelFactory> eventDetailsViewModelFactoryProvider;

    private odueei_EventDetailsComponentImpl(DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, EventInitialComponentImpl eventInitialComponentImpl, EventDetailsModule eventDetailsModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.eventInitialComponentImpl = eventInitialComponentImpl;

      initialize(eventDetailsModuleParam);

    }

    /**
     * The supporting providers are set before the view-model factory that captures them.
     */
    private void initialize(EventDetailsModule eventDetailsModuleParam) {
      this.provideEventDetailsRepositoryProvider = DoubleCheck.provider(EventDetailsModule_ProvideEventDetailsRepositoryFactory.create(eventDetailsModuleParam, serverComponentImpl.sdkProvider, appComponent.resourcesProvider));
      this.provideEventDetailResourceProvider = DoubleCheck.provider(EventDetailsModule_ProvideEventDetailResourceProviderFactory.create(eventDetailsModuleParam, appComponent.resourcesProvider));
      this.provideGeometryControllerProvider = DoubleCheck.provider(EventDetailsModule_ProvideGeometryControllerFactory.create(eventDetailsModuleParam));
      this.eventDetailsViewModelFactoryProvider = DoubleCheck.provider(EventDetailsModule_EventDetailsViewModelFactoryFactory.create(eventDetailsModuleParam, provideEventDetailsRepositoryProvider, provideEventDetailResourceProvider, serverComponentImpl.provideDhisPeriodUtilsProvider, appComponent.preferenceProvider, provideGeometryControllerProvider, appComponent.locationProvider, provideEventDetailResourceProvider));
    }

    @Override
    public void inject(EventDetailsFragment eventDetailsFragment) {
      injectEventDetailsFragment(eventDetailsFragment);
    }

    /**
     * Base-fragment location, then the cached view-model factory.
     */
    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      EventDetailsFragment_MembersInjector.injectFactory(instance, eventDetailsViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Program fragment component.
   */
  private static final class ProgramComponentImpl implements ProgramComponent {

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final ProgramComponentImpl programComponentImpl = this;

    /**
     * Unwrapped: new utilities for each request. Only the repository factory reads it.
     */
    private Provider<DhisTrackedEntityInstanceUtils> dhisTrackedEntityInstanceUtilsProvider;

    private Provider<DhisProgramUtils> dhisProgramUtilsProvider;

    private Provider<ProgramRepository> homeRepository$dhis2_v2_7_dhisDebugProvider;

    private Provider<ProgramPresenter> programPresenter$dhis2_v2_7_dhisDebugProvider;

    private Provider<ProgramAnimation> provideAnimationsProvider;

    private ProgramComponentImpl(
        DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl,
        ProgramModule programModuleParam) {
      this.appComponent = appComponent;
      this.userComponentImpl = userComponentImpl;
      this.serverComponentImpl = serverComponentImpl;

      initialize(programModuleParam);
    }

    /**
     * The two utility providers come before the repository, which captures them along with the
     * user layer's unscoped filter presenter provider. The presenter comes after the repository.
     */
    private void initialize(final ProgramModule programModuleParam) {
      this.dhisProgramUtilsProvider =
          DhisProgramUtils_Factory.create(serverComponentImpl.sdkProvider);

      this.dhisTrackedEntityInstanceUtilsProvider =
          DhisTrackedEntityInstanceUtils_Factory.create(serverComponentImpl.sdkProvider);

      this.homeRepository$dhis2_v2_7_dhisDebugProvider =
          DoubleCheck.provider(
              ProgramModule_HomeRepository$dhis2_v2_7_dhisDebugFactory.create(
                  programModuleParam,
                  serverComponentImpl.sdkProvider,
                  userComponentImpl.filterPresenterProvider,
                  dhisProgramUtilsProvider,
                  dhisTrackedEntityInstanceUtilsProvider,
                  appComponent.schedulerProvider));

      // Built from the repository, scheduler, theme manager, FilterManager, Matomo controller and
      // sync status.
      this.programPresenter$dhis2_v2_7_dhisDebugProvider =
          DoubleCheck.provider(
              ProgramModule_ProgramPresenter$dhis2_v2_7_dhisDebugFactory.create(
                  programModuleParam,
                  homeRepository$dhis2_v2_7_dhisDebugProvider,
                  appComponent.schedulerProvider,
                  serverComponentImpl.providesThemeManagerProvider,
                  appComponent.filterManagerProvider,
                  appComponent.providesMatomoAnalyticsControllerProvider,
                  serverComponentImpl.providesSyncStatusControllerProvider));

      this.provideAnimationsProvider =
          DoubleCheck.provider(ProgramModule_ProvideAnimationsFactory.create(programModuleParam));
    }

    @Override
    public void inject(ProgramFragment programFragment) {
      injectProgramFragment(programFragment);
    }

    /**
     * Base-fragment location, the cached presenter, then the cached animation.
     */
    private ProgramFragment injectProgramFragment(ProgramFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(
          instance, (LocationProvider) appComponent.locationProvider.get());
      ProgramFragment_MembersInjector.injectPresenter(
          instance, programPresenter$dhis2_v2_7_dhisDebugProvider.get());
      ProgramFragment_MembersInjector.injectAnimation(instance, provideAnimationsProvider.get());
      return instance;
    }
  }

  /**
   * Program list activity component.
   */
  private static final class TeiProgramListComponentImpl implements TeiProgramListComponent {
    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final TeiProgramListComponentImpl teiProgramListComponentImpl = this;

    private Provider<TeiProgramListRepository> eventDetailRepositoryProvider;

    private Provider<TeiProgramListContract.Interactor> provideInteractorProvider;

    private Provider<TeiProgramListContract.Presenter> providesPresenterProvider;

    private Provider<TeiProgramListAdapter> provideProgramEventDetailAdapterProvider;

    private TeiProgramListComponentImpl(
        DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl,
        TeiProgramListModule teiProgramListModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(teiProgramListModuleParam);
    }

    /**
     * Repository, then the interactor built on it, then the presenter on the interactor, then the
     * adapter, which takes the presenter provider.
     */
    private void initialize(final TeiProgramListModule teiProgramListModuleParam) {
      this.eventDetailRepositoryProvider =
          DoubleCheck.provider(
              TeiProgramListModule_EventDetailRepositoryFactory.create(
                  teiProgramListModuleParam, serverComponentImpl.sdkProvider));

      this.provideInteractorProvider =
          DoubleCheck.provider(
              TeiProgramListModule_ProvideInteractorFactory.create(
                  teiProgramListModuleParam,
                  eventDetailRepositoryProvider,
                  serverComponentImpl.providesSyncStatusControllerProvider));

      this.providesPresenterProvider =
          DoubleCheck.provider(
              TeiProgramListModule_ProvidesPresenterFactory.create(
                  teiProgramListModuleParam,
                  provideInteractorProvider,
                  appComponent.preferenceProvider,
                  appComponent.providesAnalyticsHelperProvider,
                  serverComponentImpl.sdkProvider));

      this.provideProgramEventDetailAdapterProvider =
          DoubleCheck.provider(
              TeiProgramListModule_ProvideProgramEventDetailAdapterFactory.create(
                  teiProgramListModuleParam, providesPresenterProvider));
    }

    @Override
    public void inject(TeiProgramListActivity activity) {
      injectTeiProgramListActivity(activity);
    }

    /**
     * After the base members come the presenter, the adapter, and the server's theme manager and
     * sync status controller.
     */
    private TeiProgramListActivity injectTeiProgramListActivity(TeiProgramListActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(
          instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(
          instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(
          instance, (LocationProvider) appComponent.locationProvider.get());
      TeiProgramListActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      TeiProgramListActivity_MembersInjector.injectAdapter(
          instance, provideProgramEventDetailAdapterProvider.get());
      TeiProgramListActivity_MembersInjector.injectThemeManager(
          instance, (ThemeManager) serverComponentImpl.providesThemeManagerProvider.get());
      TeiProgramListActivity_MembersInjector.injectSyncStatusController(
          instance, (SyncStatusController) serverComponentImpl.providesSyncStatusControllerProvider.get());
      return instance;
    }
  }

  /**
   * Component for the QR activity for events without registration.
   */
  private static final class QrEventsWORegistrationComponentImpl implements QrEventsWORegistrationComponent {
    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final QrEventsWORegistrationComponentImpl qrEventsWORegistrationComponentImpl = this;

    private Provider<QRInterface> providesQRInterfaceProvider;

    private Provider<QrEventsWORegistrationContracts.Presenter> providePresenterProvider;

    private QrEventsWORegistrationComponentImpl(
        DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl,
        QrEventsWORegistrationModule qrEventsWORegistrationModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(qrEventsWORegistrationModuleParam);
    }

    /**
     * The QR interface must be assigned before the presenter captures it.
     */
    private void initialize(final QrEventsWORegistrationModule qrEventsWORegistrationModuleParam) {
      this.providesQRInterfaceProvider =
          DoubleCheck.provider(
              QrEventsWORegistrationModule_ProvidesQRInterfaceFactory.create(
                  qrEventsWORegistrationModuleParam, serverComponentImpl.sdkProvider));

      this.providePresenterProvider =
          DoubleCheck.provider(
              QrEventsWORegistrationModule_ProvidePresenterFactory.create(
                  qrEventsWORegistrationModuleParam, providesQRInterfaceProvider, appComponent.schedulerProvider));
    }

    @Override
    public void inject(QrEventsWORegistrationActivity qrActivity) {
      injectQrEventsWORegistrationActivity(qrActivity);
    }

    /**
     * Base-activity members, then the cached presenter.
     */
    private QrEventsWORegistrationActivity injectQrEventsWORegistrationActivity(QrEventsWORegistrationActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(
          instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(
          instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(
          instance, (LocationProvider) appComponent.locationProvider.get());
      QrEventsWORegistrationActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * QR activity component.
   */
  private static final class QrComponentImpl implements QrComponent {
    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final QrComponentImpl qrComponentImpl = this;

    private Provider<QRInterface> providesQRInterfaceProvider;

    private Provider<QrContracts.Presenter> providePresenterProvider;

    private QrComponentImpl(
        DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl,
        QrModule qrModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(qrModuleParam);
    }

    /**
     * The QR interface comes first, and the presenter is then built on it with the scheduler.
     */
    private void initialize(final QrModule qrModuleParam) {
      this.providesQRInterfaceProvider =
          DoubleCheck.provider(
              QrModule_ProvidesQRInterfaceFactory.create(
                  qrModuleParam, serverComponentImpl.sdkProvider));

      this.providePresenterProvider =
          DoubleCheck.provider(
              QrModule_ProvidePresenterFactory.create(
                  qrModuleParam, providesQRInterfaceProvider, appComponent.schedulerProvider));
    }

    @Override
    public void inject(QrActivity qrActivity) {
      injectQrActivity(qrActivity);
    }

    /**
     * Base-activity members, then the cached presenter.
     */
    private QrActivity injectQrActivity(QrActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(
          instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(
          instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(
          instance, (LocationProvider) appComponent.locationProvider.get());
      QrActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Tracked-entity dashboard activity component. Its notes, indicators and TEI data children read
   * this component's providers.
   */
  private static final class TeiDashboardComponentImpl implements TeiDashboardComponent {
    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final TeiDashboardComponentImpl teiDashboardComponentImpl = this;

    /**
     * Cached attribute provider. The dashboard repository takes it.
     */
    private Provider<TeiAttributesProvider> teiAttributesProvider;

    /**
     * Cached dashboard repository. The presenter, page configurator and TEI data child all read
     * it.
     */
    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<TeiDashboardContracts.Presenter> providePresenterProvider;

    private Provider<NavigationPageConfigurator> pageConfiguratorProvider;

    private Provider<RulesRepository> rulesRepositoryProvider;

    private Provider<FormRepository> formRepositoryProvider;

    /**
     * Cached rule engine. The indicators and TEI data children read this field, so they share one
     * engine.
     */
    private Provider<RuleEngineRepository> ruleEngineRepositoryProvider;

    private TeiDashboardComponentImpl(
        DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl,
        TeiDashboardModule teiDashboardModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(teiDashboardModuleParam);
    }

    /**
     * Attributes before the repository, the repository before the presenter and page configurator,
     * and rules before the form repository that feeds the rule engine.
     */
    private void initialize(final TeiDashboardModule teiDashboardModuleParam) {
      this.teiAttributesProvider =
          DoubleCheck.provider(
              TeiDashboardModule_TeiAttributesProviderFactory.create(
                  teiDashboardModuleParam, serverComponentImpl.sdkProvider));

      this.dashboardRepositoryProvider =
          DoubleCheck.provider(
              TeiDashboardModule_DashboardRepositoryFactory.create(
                  teiDashboardModuleParam,
                  serverComponentImpl.sdkProvider,
                  serverComponentImpl.provideChartsProvider,
                  appComponent.resourcesProvider,
                  teiAttributesProvider));

      this.providePresenterProvider =
          DoubleCheck.provider(
              TeiDashboardModule_ProvidePresenterFactory.create(
                  teiDashboardModuleParam,
                  dashboardRepositoryProvider,
                  appComponent.schedulerProvider,
                  appComponent.providesAnalyticsHelperProvider,
                  appComponent.preferenceProvider,
                  appComponent.filterManagerProvider,
                  appComponent.providesMatomoAnalyticsControllerProvider));

      this.pageConfiguratorProvider =
          DoubleCheck.provider(
              TeiDashboardModule_PageConfiguratorFactory.create(
                  teiDashboardModuleParam, dashboardRepositoryProvider));

      this.rulesRepositoryProvider =
          DoubleCheck.provider(
              TeiDashboardModule_RulesRepositoryFactory.create(
                  teiDashboardModuleParam, serverComponentImpl.sdkProvider));

      this.formRepositoryProvider =
          DoubleCheck.provider(
              TeiDashboardModule_FormRepositoryFactory.create(
                  teiDashboardModuleParam,
                  rulesRepositoryProvider,
                  serverComponentImpl.sdkProvider));

      this.ruleEngineRepositoryProvider =
          DoubleCheck.provider(
              TeiDashboardModule_RuleEngineRepositoryFactory.create(
                  teiDashboardModuleParam, serverComponentImpl.sdkProvider, formRepositoryProvider));
    }

    @Override
    public void inject(TeiDashboardMobileActivity mobileActivity) {
      injectTeiDashboardMobileActivity(mobileActivity);
    }

    /**
     * This notes variant receives the dashboard component as its parent.
     */
    @Override
    public NotesComponent plus(NotesModule notesModule) {
      Preconditions.checkNotNull(notesModule);
      return new odun_NotesComponentImpl(
          appComponent, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, notesModule);
    }

    /**
     * The indicators variant here reads the dashboard's rule engine.
     */
    @Override
    public IndicatorsComponent plus(IndicatorsModule indicatorsModule) {
      Preconditions.checkNotNull(indicatorsModule);
      return new odutdi_IndicatorsComponentImpl(
          appComponent, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, indicatorsModule);
    }

    /**
     * TEI data receives this component so it can share its dashboard repository and rule engine.
     */
    @Override
    public TEIDataComponent plus(TEIDataModule teiDataModule) {
      Preconditions.checkNotNull(teiDataModule);
      return new TEIDataComponentImpl(
          appComponent, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, teiDataModule);
    }

    /**
     * Base members, then the presenter, FilterManager, page configurator and theme manager.
     */
    private TeiDashboardMobileActivity injectTeiDashboardMobileActivity(
        TeiDashboardMobileActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(
          instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(
          instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(
          instance, (LocationProvider) appComponent.locationProvider.get());
      TeiDashboardMobileActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      TeiDashboardMobileActivity_MembersInjector.injectFilterManager(
          instance, (FilterManager) appComponent.filterManagerProvider.get());
      TeiDashboardMobileActivity_MembersInjector.injectPageConfigurator(
          instance, pageConfiguratorProvider.get());
      TeiDashboardMobileActivity_MembersInjector.injectThemeManager(
          instance, (ThemeManager) serverComponentImpl.providesThemeManagerProvider.get());
      return instance;
    }
  }

  /**
   * Notes component under the dashboard. Its bindings are the same as the user-level notes
   * component.
   */
  private static final class odun_NotesComponentImpl implements NotesComponent {
    private final odun_NotesComponentImpl odun_NotesComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final TeiDashboardComponentImpl teiDashboardComponentImpl;

    private Provider<NotesRepository> providesNotesRepository$dhis2_v2_7_dhisDebugProvider;

    private Provider<NotesPresenter> providesPresenter$dhis2_v2_7_dhisDebugProvider;

    private odun_NotesComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        TeiDashboardComponentImpl teiDashboardComponentImpl, NotesModule notesModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.teiDashboardComponentImpl = teiDashboardComponentImpl;

      initialize(notesModuleParam);

    }

    /**
     * The repository comes before the presenter, which captures it.
     */
    private void initialize(final NotesModule notesModuleParam) {
      this.providesNotesRepository$dhis2_v2_7_dhisDebugProvider = DoubleCheck.provider(NotesModule_ProvidesNotesRepository$dhis2_v2_7_dhisDebugFactory.create(notesModuleParam, serverComponentImpl.sdkProvider));
      this.providesPresenter$dhis2_v2_7_dhisDebugProvider = DoubleCheck.provider(NotesModule_ProvidesPresenter$dhis2_v2_7_dhisDebugFactory.create(notesModuleParam, providesNotesRepository$dhis2_v2_7_dhisDebugProvider, appComponent.schedulerProvider));
    }

    @Override
    public void inject(NotesFragment notesFragment) {
      injectNotesFragment(notesFragment);
    }

    /**
     * Base-fragment location, then the cached presenter.
     */
    private NotesFragment injectNotesFragment(NotesFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      NotesFragment_MembersInjector.injectPresenter(instance, providesPresenter$dhis2_v2_7_dhisDebugProvider.get());
      return instance;
    }
  }

  /**
   * Indicators component under the dashboard.
   */
  private static final class odutdi_IndicatorsComponentImpl implements IndicatorsComponent {
    private final odutdi_IndicatorsComponentImpl odutdi_IndicatorsComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final TeiDashboardComponentImpl teiDashboardComponentImpl;

    private Provider<IndicatorRepository> provideRepositoryProvider;

    private Provider<IndicatorsPresenter> providesPresenterProvider;

    private odutdi_IndicatorsComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        TeiDashboardComponentImpl teiDashboardComponentImpl, IndicatorsModule indicatorsModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.teiDashboardComponentImpl = teiDashboardComponentImpl;

      initialize(indicatorsModuleParam);

    }

    /**
     * The repository reads the dashboard's rule engine provider, so indicators evaluate with the
     * same engine instance as the dashboard.
     */
    private void initialize(final IndicatorsModule indicatorsModuleParam) {
      this.provideRepositoryProvider = DoubleCheck.provider(IndicatorsModule_ProvideRepositoryFactory.create(indicatorsModuleParam, serverComponentImpl.sdkProvider, teiDashboardComponentImpl.ruleEngineRepositoryProvider, serverComponentImpl.provideChartsProvider, appComponent.resourcesProvider));
      this.providesPresenterProvider = DoubleCheck.provider(IndicatorsModule_ProvidesPresenterFactory.create(indicatorsModuleParam, appComponent.schedulerProvider, provideRepositoryProvider));
    }

    @Override
    public void inject(IndicatorsFragment indicatorsFragment) {
      injectIndicatorsFragment(indicatorsFragment);
    }

    /**
     * Base-fragment location, then the cached presenter.
     */
    private IndicatorsFragment injectIndicatorsFragment(IndicatorsFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      IndicatorsFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * TEI data fragment component.
   */
  private static final class TEIDataComponentImpl implements TEIDataComponent {
    private final TEIDataComponentImpl tEIDataComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final TeiDashboardComponentImpl teiDashboardComponentImpl;

    private Provider<TeiDataRepository> providesRepositoryProvider;

    private Provider<FormValueStore> valueStoreProvider;

    private Provider<TEIDataContracts.Presenter> providesPresenterProvider;

    private Provider<FiltersAdapter> provideNewFiltersAdapterProvider;

    private TEIDataComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        TeiDashboardComponentImpl teiDashboardComponentImpl, TEIDataModule tEIDataModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.teiDashboardComponentImpl = teiDashboardComponentImpl;

      initialize(tEIDataModuleParam);

    }

    /**
     * The repository and value store come before the presenter. The presenter takes eleven
     * arguments, including the parent's dashboard repository and rule engine and the user layer's
     * unscoped filter repository provider.
     */
    private void initialize(final TEIDataModule tEIDataModuleParam) {
      this.providesRepositoryProvider = DoubleCheck.provider(TEIDataModule_ProvidesRepositoryFactory.create(tEIDataModuleParam, serverComponentImpl.sdkProvider, serverComponentImpl.provideDhisPeriodUtilsProvider));
      this.valueStoreProvider = DoubleCheck.provider(TEIDataModule_ValueStoreFactory.create(tEIDataModuleParam, serverComponentImpl.sdkProvider, appComponent.provideCrashReportControllerProvider, appComponent.networkUtilsProvider, appComponent.resourcesProvider));
      this.providesPresenterProvider = DoubleCheck.provider(TEIDataModule_ProvidesPresenterFactory.create(tEIDataModuleParam, serverComponentImpl.sdkProvider, teiDashboardComponentImpl.dashboardRepositoryProvider, providesRepositoryProvider, teiDashboardComponentImpl.ruleEngineRepositoryProvider, appComponent.schedulerProvider, appComponent.providesAnalyticsHelperProvider, appComponent.preferenceProvider, appComponent.filterManagerProvider, userComponentImpl.filterRepositoryProvider, valueStoreProvider));
      this.provideNewFiltersAdapterProvider = DoubleCheck.provider(TEIDataModule_ProvideNewFiltersAdapterFactory.create(tEIDataModuleParam));
    }

    @Override
    public void inject(TEIDataFragment teiDataFragment) {
      injectTEIDataFragment(teiDataFragment);
    }

    /**
     * Fills the base location, then the presenter, the app-wide FilterManager and the filters
     * adapter.
     */
    private TEIDataFragment injectTEIDataFragment(TEIDataFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      TEIDataFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      TEIDataFragment_MembersInjector.injectFilterManager(instance, (FilterManager) appComponent.filterManagerProvider.get());
      TEIDataFragment_MembersInjector.injectFiltersAdapter(instance, provideNewFiltersAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Search activity component and parent of the list and map fragment components.
   */
  private static final class SearchTEComponentImpl implements SearchTEComponent {
    private final SearchTEComponentImpl searchTEComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private Provider<EnrollmentUiDataHelper> enrollmentUiDataHelperProvider;

    private Provider<SearchSortingValueSetter> searchSortingValueSetterProvider;

    private Provider<SearchTEIRepository> searchTEIRepositoryProvider;

    /**
     * Cached search repository. The presenter, map data repository and view-model factory all take
     * it.
     */
    private Provider<SearchRepository> searchRepositoryProvider;

    /**
     * Cached presenter; the map fragment component reads this field, so the activity and map share
     * one presenter.
     */
    private Provider<SearchTEContractsModule.Presenter> providePresenterProvider;

    private Provider<FiltersAdapter> provideNewFiltersAdapterProvider;

    private Provider<MapTeisToFeatureCollection> provideMapTeisToFeatureCollectionProvider;

    private Provider<MapTeiEventsToFeatureCollection> provideMapTeiEventsToFeatureCollectionProvider;

    private Provider<MapGeometryToFeature> provideMapGeometryToFeatureProvider;

    private Provider<MapCoordinateFieldToFeature> provideMapCoordinateFieldToFeatureProvider;

    private Provider<MapAttributeToFeature> mapAttributeToFeatureProvider;

    private Provider<MapDataElementToFeature> mapDataElementToFeatureProvider;

    private Provider<MapCoordinateFieldToFeatureCollection> provideMapDataElementToFeatureCollectionProvider;

    private Provider<DhisMapUtils> dhisMapUtilsProvider;

    private Provider<MapDataRepository> mapDataRepositoryProvider;

    /**
     * Cached view-model factory shared with both the list and map fragment components.
     */
    private Provider<SearchTeiViewModelFactory> providesViewModelFactoryProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    private Provider<CarouselViewAnimations> animationsProvider;

    private SearchTEComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        SearchTEModule searchTEModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize(searchTEModuleParam);

    }

    /**
     * The enrollment helper feeds the sorting setter; the sorting setter and TEI repository feed
     * the search repository; the search repository feeds the presenter.
     */
    private void initialize(final SearchTEModule searchTEModuleParam) {
      this.enrollmentUiDataHelperProvider = DoubleCheck.provider(SearchTEModule_EnrollmentUiDataHelperFactory.create(searchTEModuleParam, appComponent.contextProvider));
      this.searchSortingValueSetterProvider = DoubleCheck.provider(SearchTEModule_SearchSortingValueSetterFactory.create(searchTEModuleParam, appComponent.contextProvider, serverComponentImpl.sdkProvider, enrollmentUiDataHelperProvider));
      this.searchTEIRepositoryProvider = DoubleCheck.provider(SearchTEModule_SearchTEIRepositoryFactory.create(searchTEModuleParam, serverComponentImpl.sdkProvider));
      this.searchRepositoryProvider = DoubleCheck.provider(SearchTEModule_SearchRepositoryFactory.create(searchTEModuleParam, serverComponentImpl.sdkProvider, userComponentImpl.filterPresenterProvider, appComponent.resourcesProvider, searchSortingValueSetterProvider, serverComponentImpl.provideDhisPeriodUtilsProvider, serverComponentImpl.provideChartsProvider, appComponent.provideCrashReportControllerProvider, appComponent.networkUtilsProvider, searchTEIRepositoryProvider, serverComponentImpl.providesThemeManagerProvider));
      this.providePresenterProvider = DoubleCheck.provider(SearchTEModule_ProvidePresenterFactory.create(searchTEModuleParam, serverComponentImpl.sdkProvider, searchRepositoryProvider, appComponent.schedulerProvider, appComponent.providesAnalyticsHelperProvider, appComponent.preferenceProvider, appComponent.teiWorkingListMapperProvider, userComponentImpl.filterRepositoryProvider, appComponent.providesMatomoAnalyticsControllerProvider, serverComponentImpl.providesSyncStatusControllerProvider));
      this.provideNewFiltersAdapterProvider = DoubleCheck.provider(SearchTEModule_ProvideNewFiltersAdapterFactory.create(searchTEModuleParam));
      this.provideMapTeisToFeatureCollectionProvider = DoubleCheck.provider(SearchTEModule_ProvideMapTeisToFeatureCollectionFactory.create(searchTEModuleParam));
      this.provideMapTeiEventsToFeatureCollectionProvider = DoubleCheck.provider(SearchTEModule_ProvideMapTeiEventsToFeatureCollectionFactory.create(searchTEModuleParam));
      this.provideMapGeometryToFeatureProvider = DoubleCheck.provider(SearchTEModule_ProvideMapGeometryToFeatureFactory.create(searchTEModuleParam));
      // The geometry mapper must precede the coordinate mapper, which the attribute and data
      // element mappers below take.
      this.provideMapCoordinateFieldToFeatureProvider = DoubleCheck.provider(SearchTEModule_ProvideMapCoordinateFieldToFeatureFactory.create(searchTEModuleParam, provideMapGeometryToFeatureProvider));
      // Unwrapped: each request builds a new attribute mapper. Its only reader is the cached
      // collection mapper.
      this.mapAttributeToFeatureProvider = MapAttributeToFeature_Factory.create(provideMapCoordinateFieldToFeatureProvider);
      this.mapDataElementToFeatureProvider = MapDataElementToFeature_Factory.create(provideMapCoordinateFieldToFeatureProvider);
      this.provideMapDataElementToFeatureCollectionProvider = DoubleCheck.provider(SearchTEModule_ProvideMapDataElementToFeatureCollectionFactory.create(searchTEModuleParam, mapAttributeToFeatureProvider, mapDataElementToFeatureProvider));
      this.dhisMapUtilsProvider = DhisMapUtils_Factory.create(serverComponentImpl.sdkProvider);
      // Collects the search repository, three feature mappers and the unscoped map utilities.
      this.mapDataRepositoryProvider = DoubleCheck.provider(SearchTEModule_MapDataRepositoryFactory.create(searchTEModuleParam, searchRepositoryProvider, provideMapTeisToFeatureCollectionProvider, provideMapTeiEventsToFeatureCollectionProvider, provideMapDataElementToFeatureCollectionProvider, dhisMapUtilsProvider));
      // Built from the presenter, search repository and map data repository. It is also handed to
      // the list and map children.
      this.providesViewModelFactoryProvider = DoubleCheck.provider(SearchTEModule_ProvidesViewModelFactoryFactory.create(searchTEModuleParam, providePresenterProvider, searchRepositoryProvider, mapDataRepositoryProvider, appComponent.networkUtilsProvider));
      this.searchNavigatorProvider = DoubleCheck.provider(SearchTEModule_SearchNavigatorFactory.create(searchTEModuleParam, serverComponentImpl.sdkProvider));
      this.animationsProvider = DoubleCheck.provider(SearchTEModule_AnimationsFactory.create(searchTEModuleParam));
    }

    @Override
    public void inject(SearchTEActivity searchTEActivity) {
      injectSearchTEActivity(searchTEActivity);
    }

    @Override
    public SearchTEListComponent plus(SearchTEListModule module) {
      Preconditions.checkNotNull(module);
      return new SearchTEListComponentImpl(appComponent, serverComponentImpl, userComponentImpl, this, module);
    }

    @Override
    public SearchTEMapComponent plus(SearchTEMapModule searchTEMapModule) {
      Preconditions.checkNotNull(searchTEMapModule);
      return new SearchTEMapComponentImpl(appComponent, serverComponentImpl, userComponentImpl, searchTEComponentImpl, searchTEMapModule);
    }

    /**
     * After the base members come the presenter, filters adapter, view-model factory and
     * navigator.
     */
    private SearchTEActivity injectSearchTEActivity(SearchTEActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      SearchTEActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      SearchTEActivity_MembersInjector.injectFiltersAdapter(instance, provideNewFiltersAdapterProvider.get());
      SearchTEActivity_MembersInjector.injectViewModelFactory(instance, providesViewModelFactoryProvider.get());
      SearchTEActivity_MembersInjector.injectSearchNavigator(instance, searchNavigatorProvider.get());
      return instance;
    }
  }

  /**
   * Main activity component and parent of the Jira and troubleshooting components.
   */
  private static final class MainComponentImpl implements MainComponent {
    private Provider<MainPresenter> homePresenterProvider;

    private Provider<NavigationPageConfigurator> providePageConfiguratorProvider;

    private Provider<HomeRepository> provideHomeRepositoryProvider;

    private Provider<DeleteUserData> provideDeleteUserDataProvider;

    private Provider<SyncIsPerformedInteractor> provideSyncIsPerfomedInteractorProvider;

    private Provider<FiltersAdapter> providesNewFilterAdapterProvider;

    private final MainComponentImpl mainComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private MainComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        MainModule mainModule) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(mainModule);

    }

    /**
     * Repository, delete-user-data and sync interactor are assigned first because the presenter,
     * built from twelve arguments, captures them. The page configurator also reads the repository.
     */
    private void initialize(MainModule mainModule) {
      this.provideHomeRepositoryProvider = DoubleCheck.provider(MainModule_ProvideHomeRepositoryFactory.create(mainModule, serverComponentImpl.sdkProvider, serverComponentImpl.provideChartsProvider));
      this.provideDeleteUserDataProvider = DoubleCheck.provider(MainModule_ProvideDeleteUserDataFactory.create(mainModule, appComponent.providesWorkManagerControllerProvider, appComponent.preferenceProvider));
      this.provideSyncIsPerfomedInteractorProvider = DoubleCheck.provider(MainModule_ProvideSyncIsPerfomedInteractorFactory.create(mainModule, serverComponentImpl.configurationRepositoryProvider));
      this.homePresenterProvider = DoubleCheck.provider(MainModule_HomePresenterFactory.create(mainModule, provideHomeRepositoryProvider, appComponent.schedulerProvider, appComponent.preferenceProvider, appComponent.providesWorkManagerControllerProvider, appComponent.filterManagerProvider, userComponentImpl.filterRepositoryProvider, appComponent.providesMatomoAnalyticsControllerProvider, serverComponentImpl.configurationRepositoryProvider, provideDeleteUserDataProvider, provideSyncIsPerfomedInteractorProvider, serverComponentImpl.providesSyncStatusControllerProvider));
      this.providesNewFilterAdapterProvider = DoubleCheck.provider(MainModule_ProvidesNewFilterAdapterFactory.create(mainModule));
      this.providePageConfiguratorProvider = DoubleCheck.provider(MainModule_ProvidePageConfiguratorFactory.create(mainModule, provideHomeRepositoryProvider));
    }

    @Override
    public JiraComponent plus(JiraModule jiraModule) {
      Preconditions.checkNotNull(jiraModule);
      return new JiraComponentImpl(appComponent, serverComponentImpl, userComponentImpl, mainComponentImpl, jiraModule);
    }

    @Override
    public TroubleshootingComponent plus(TroubleshootingModule troubleShootingModule) {
      Preconditions.checkNotNull(troubleShootingModule);
      return new TroubleshootingComponentImpl(appComponent, serverComponentImpl, userComponentImpl, mainComponentImpl, troubleShootingModule);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Base members, then the presenter, the filter adapter and the page configurator.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      MainActivity_MembersInjector.injectPresenter(instance, homePresenterProvider.get());
      MainActivity_MembersInjector.injectNewAdapter(instance, providesNewFilterAdapterProvider.get());
      MainActivity_MembersInjector.injectPageConfigurator(instance, providePageConfiguratorProvider.get());
      return instance;
    }
  }

  /**
   * Search list fragment component.
   */
  private static final class SearchTEListComponentImpl implements SearchTEListComponent {
    private final SearchTEListComponentImpl searchTEListComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SearchTEComponentImpl searchTEComponentImpl;

    private SearchTEListComponentImpl(DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, SearchTEComponentImpl searchTEComponentImpl, SearchTEListModule searchTEListModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.searchTEComponentImpl = searchTEComponentImpl;
    }

    @Override
    public void inject(SearchTEList fragment) {
      injectSearchTEList(fragment);
    }

    /**
     * Injects the parent's cached view-model factory, the same instance the search activity
     * received.
     */
    private SearchTEList injectSearchTEList(SearchTEList instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      SearchTEList_MembersInjector.injectViewModelFactory(instance, (SearchTeiViewModelFactory) searchTEComponentImpl.providesViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Search map fragment component.
   */
  private static final class SearchTEMapComponentImpl implements SearchTEMapComponent {
    private final SearchTEMapComponentImpl searchTEMapComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SearchTEComponentImpl searchTEComponentImpl;

    private SearchTEMapComponentImpl(DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, SearchTEComponentImpl searchTEComponentImpl, SearchTEMapModule searchTEMapModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.searchTEComponentImpl = searchTEComponentImpl;
    }

    @Override
    public void inject(SearchTEMap fragment) {
      injectSearchTEMap(fragment);
    }

    /**
     * Gets a new map navigation object, then the parent's cached presenter, view-model factory and
     * animations.
     */
    private SearchTEMap injectSearchTEMap(SearchTEMap instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      SearchTEMap_MembersInjector.injectMapNavigation(instance, new ExternalMapNavigation());
      SearchTEMap_MembersInjector.injectPresenter(instance, (SearchTEContractsModule.Presenter) searchTEComponentImpl.providePresenterProvider.get());
      SearchTEMap_MembersInjector.injectViewModelFactory(instance, (SearchTeiViewModelFactory) searchTEComponentImpl.providesViewModelFactoryProvider.get());
      SearchTEMap_MembersInjector.injectAnimations(instance, (CarouselViewAnimations) searchTEComponentImpl.animationsProvider.get());
      return instance;
    }
  }

  /**
   * Program event detail activity component and parent of the event list and map components.
   */
  private static final class ProgramEventDetailComponentImpl implements ProgramEventDetailComponent {
    private Provider<ProgramEventDetailContract.Presenter> providesPresenterProvider;

    private Provider<FiltersAdapter> provideNewFiltersAdapterProvider;

    private Provider<NavigationPageConfigurator> providesPageConfiguratorProvider;

    private Provider<CarouselViewAnimations> animationsProvider;

    private Provider<ProgramEventDetailRepository> eventDetailRepositoryProvider;

    private Provider<ProgramEventMapper> programEventMapperProvider;

    private Provider<MapEventToFeatureCollection> provideMapEventToFeatureCollectionProvider;

    private Provider<MapGeometryToFeature> provideMapGeometryToFeatureProvider;

    private Provider<MapAttributeToFeature> mapAttributeToFeatureProvider;

    private Provider<MapCoordinateFieldToFeature> provideMapCoordinateFieldToFeatureProvider;

    private Provider<MapDataElementToFeature> mapDataElementToFeatureProvider;

    private Provider<MapCoordinateFieldToFeatureCollection> provideMapDataElementToFeatureCollectionProvider;

    private Provider<DhisMapUtils> dhisMapUtilsProvider;

    private final ProgramEventDetailComponentImpl programEventDetailComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private ProgramEventDetailComponentImpl(DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, ProgramEventDetailModule programEventDetailModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      initialize(programEventDetailModuleParam);
    }

    /**
     * The mapper chain is built first: geometry, event and coordinate mappers, then attribute and
     * data element mappers and the collection mapper. Then the repository, the presenter, the
     * adapter, the page configurator and the animations.
     */
    private void initialize(final ProgramEventDetailModule programEventDetailModuleParam) {
      this.programEventMapperProvider = ProgramEventMapper_Factory.create(serverComponentImpl.sdkProvider, serverComponentImpl.provideDhisPeriodUtilsProvider, appComponent.provideCrashReportControllerProvider);
      this.provideMapGeometryToFeatureProvider = DoubleCheck.provider(ProgramEventDetailModule_ProvideMapGeometryToFeatureFactory.create(programEventDetailModuleParam));
      this.provideMapEventToFeatureCollectionProvider = DoubleCheck.provider(ProgramEventDetailModule_ProvideMapEventToFeatureCollectionFactory.create(programEventDetailModuleParam, this.provideMapGeometryToFeatureProvider));
      this.provideMapCoordinateFieldToFeatureProvider = DoubleCheck.provider(ProgramEventDetailModule_ProvideMapCoordinateFieldToFeatureFactory.create(programEventDetailModuleParam, this.provideMapGeometryToFeatureProvider));
      this.mapAttributeToFeatureProvider = MapAttributeToFeature_Factory.create(this.provideMapCoordinateFieldToFeatureProvider);
      this.mapDataElementToFeatureProvider = MapDataElementToFeature_Factory.create(this.provideMapCoordinateFieldToFeatureProvider);
      this.provideMapDataElementToFeatureCollectionProvider = DoubleCheck.provider(ProgramEventDetailModule_ProvideMapDataElementToFeatureCollectionFactory.create(programEventDetailModuleParam, this.mapAttributeToFeatureProvider, this.mapDataElementToFeatureProvider));
      this.dhisMapUtilsProvider = DhisMapUtils_Factory.create(serverComponentImpl.sdkProvider);
      // Cached repository shared with the event list and map children.
      this.eventDetailRepositoryProvider = DoubleCheck.provider(ProgramEventDetailModule_EventDetailRepositoryFactory.create(programEventDetailModuleParam, serverComponentImpl.sdkProvider, this.programEventMapperProvider, this.provideMapEventToFeatureCollectionProvider, this.provideMapDataElementToFeatureCollectionProvider, this.dhisMapUtilsProvider, userComponentImpl.filterPresenterProvider, serverComponentImpl.provideChartsProvider));
      // The presenter takes the app-wide FilterManager, the event working-list mapper and two
      // unscoped user-layer filter providers.
      this.providesPresenterProvider = DoubleCheck.provider(ProgramEventDetailModule_ProvidesPresenterFactory.create(programEventDetailModuleParam, this.eventDetailRepositoryProvider, appComponent.schedulerProvider, appComponent.filterManagerProvider, appComponent.eventWorkingListMapperProvider, userComponentImpl.filterRepositoryProvider, userComponentImpl.filterPresenterProvider, appComponent.providesMatomoAnalyticsControllerProvider));
      this.provideNewFiltersAdapterProvider = DoubleCheck.provider(ProgramEventDetailModule_ProvideNewFiltersAdapterFactory.create(programEventDetailModuleParam));
      this.providesPageConfiguratorProvider = DoubleCheck.provider(ProgramEventDetailModule_ProvidesPageConfiguratorFactory.create(programEventDetailModuleParam, this.eventDetailRepositoryProvider));
      this.animationsProvider = DoubleCheck.provider(ProgramEventDetailModule_AnimationsFactory.create(programEventDetailModuleParam));
    }

    @Override
    public EventListComponent plus(EventListModule eventListModule) {
      Preconditions.checkNotNull(eventListModule);
      return new EventListComponentImpl(appComponent, serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, eventListModule);
    }

    @Override
    public EventMapComponent plus(EventMapModule eventMapModule) {
      Preconditions.checkNotNull(eventMapModule);
      return new EventMapComponentImpl(appComponent, serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, eventMapModule);
    }

    @Override
    public void inject(ProgramEventDetailActivity activity) {
      injectProgramEventDetailActivity(activity);
    }

    /**
     * Base members, then the presenter, filters adapter and page configurator.
     */
    private ProgramEventDetailActivity injectProgramEventDetailActivity(
        ProgramEventDetailActivity instance) {
      ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) appComponent.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, (CrashReportController) appComponent.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      ProgramEventDetailActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      ProgramEventDetailActivity_MembersInjector.injectFiltersAdapter(instance, provideNewFiltersAdapterProvider.get());
      ProgramEventDetailActivity_MembersInjector.injectPageConfigurator(instance, providesPageConfiguratorProvider.get());
      return instance;
    }
  }

  /**
   * Event list fragment component.
   */
  private static final class EventListComponentImpl implements EventListComponent {
    private Provider<EventListPresenter> providePresenterProvider;

    private final EventListComponentImpl eventListComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final ProgramEventDetailComponentImpl programEventDetailComponentImpl;

    private EventListComponentImpl(DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, ProgramEventDetailComponentImpl programEventDetailComponentImpl, EventListModule eventListModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.programEventDetailComponentImpl = programEventDetailComponentImpl;
      initialize(eventListModuleParam);
    }

    /**
     * The presenter takes the parent's cached repository, so the list and map share its data
     * source.
     */
    private void initialize(final EventListModule eventListModuleParam) {
      this.providePresenterProvider = DoubleCheck.provider(EventListModule_ProvidePresenterFactory.create(eventListModuleParam, appComponent.filterManagerProvider, programEventDetailComponentImpl.eventDetailRepositoryProvider, appComponent.preferenceProvider, appComponent.schedulerProvider));
    }

    @Override
    public void inject(EventListFragment fragment) {
      injectEventListFragment(fragment);
    }

    /**
     * Base-fragment location, then the cached presenter.
     */
    private EventListFragment injectEventListFragment(EventListFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      EventListFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Event map fragment component.
   */
  private static final class EventMapComponentImpl implements EventMapComponent {
    private Provider<EventMapPresenter> providePresenterProvider;

    private final EventMapComponentImpl eventMapComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final ProgramEventDetailComponentImpl programEventDetailComponentImpl;

    private EventMapComponentImpl(DaggerAppComponent appComponent, ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl, ProgramEventDetailComponentImpl programEventDetailComponentImpl, EventMapModule eventMapModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.programEventDetailComponentImpl = programEventDetailComponentImpl;
      initialize(eventMapModuleParam);
    }

    /**
     * Same repository as the list component, read from the parent.
     */
    private void initialize(final EventMapModule eventMapModuleParam) {
      this.providePresenterProvider = DoubleCheck.provider(EventMapModule_ProvidePresenterFactory.create(eventMapModuleParam, appComponent.filterManagerProvider, programEventDetailComponentImpl.eventDetailRepositoryProvider, appComponent.preferenceProvider, appComponent.schedulerProvider));
    }

    @Override
    public void inject(EventMapFragment fragment) {
      injectEventMapFragment(fragment);
    }

    /**
     * Injects the parent's animations, a new map navigation object and the cached presenter.
     */
    private EventMapFragment injectEventMapFragment(EventMapFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      EventMapFragment_MembersInjector.injectAnimations(instance, (CarouselViewAnimations) programEventDetailComponentImpl.animationsProvider.get());
      EventMapFragment_MembersInjector.injectMapNavigation(instance, new ExternalMapNavigation());
      EventMapFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Troubleshooting fragment component. It stores the module and builds the view-model factory per
   * injection.
   */
  private static final class TroubleshootingComponentImpl implements TroubleshootingComponent {
    private final TroubleshootingComponentImpl troubleshootingComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final MainComponentImpl mainComponentImpl;

    private final TroubleshootingModule troubleshootingModule;

    private TroubleshootingComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        MainComponentImpl mainComponentImpl, TroubleshootingModule troubleshootingModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.mainComponentImpl = mainComponentImpl;
      this.troubleshootingModule = troubleshootingModuleParam;
    }

    /**
     * A new locale selector per call, from Context and D2.
     */
    private LocaleSelector localeSelector() {
      return TroubleshootingModule_ProvidesLocaleSelectorFactory.providesLocaleSelector(troubleshootingModule, (Context) appComponent.contextProvider.get(), (D2) serverComponentImpl.sdkProvider.get());
    }

    /**
     * A new repository per call, from resources and D2.
     */
    private TroubleshootingRepository troubleshootingRepository() {
      return TroubleshootingModule_ProvideRepositoryFactory.provideRepository(troubleshootingModule, (ResourceManager) appComponent.resourcesProvider.get(), (D2) serverComponentImpl.sdkProvider.get());
    }

    /**
     * Calls the two builders above each time, so every factory gets its own locale selector and
     * repository.
     */
    private TroubleshootingViewModelFactory troubleshootingViewModelFactory() {
      return TroubleshootingModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(troubleshootingModule, localeSelector(), troubleshootingRepository());
    }

    @Override
    public void inject(TroubleshootingFragment programFragment) {
      injectTroubleshootingFragment(programFragment);
    }

    /**
     * Base-fragment location, then a factory made for this fragment.
     */
    private TroubleshootingFragment injectTroubleshootingFragment(TroubleshootingFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      TroubleshootingFragment_MembersInjector.injectTroubleshootingViewModelFactory(instance, troubleshootingViewModelFactory());
      return instance;
    }
  }

  /**
   * Jira fragment component with a cached view-model factory.
   */
  private static final class JiraComponentImpl implements JiraComponent {
    private Provider<JiraViewModelFactory> jiraViewModelFactoryProvider;

    private final JiraComponentImpl jiraComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final MainComponentImpl mainComponentImpl;

    private JiraComponentImpl(DaggerAppComponent appComponent,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        MainComponentImpl mainComponentImpl, JiraModule jiraModuleParam) {
      this.appComponent = appComponent;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.mainComponentImpl = mainComponentImpl;
      initialize(jiraModuleParam);

    }

    /**
     * The factory is built from the root's preferences, resources and scheduler on first use.
     */
    private void initialize(JiraModule jiraModuleParam) {
      this.jiraViewModelFactoryProvider = DoubleCheck.provider(JiraModule_JiraViewModelFactoryFactory.create(jiraModuleParam, appComponent.preferenceProvider, appComponent.resourcesProvider, appComponent.schedulerProvider));
    }

    @Override
    public void inject(JiraFragment jiraFragment) {
      injectJiraFragment(jiraFragment);
    }

    /**
     * Base-fragment location, then the cached view-model factory.
     */
    private JiraFragment injectJiraFragment(JiraFragment instance) {
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, (LocationProvider) appComponent.locationProvider.get());
      JiraFragment_MembersInjector.injectJiraViewModelFactory(instance, jiraViewModelFactoryProvider.get());
      return instance;
    }
  }
}
