/*
 * Builds one D2Modules aggregate out of twenty-seven feature modules, each supplied through its
 * own Provider. The constructor and the static create only store the providers, and nothing is
 * resolved at that point. When get() is called, it asks every provider for its current instance
 * and forwards the results to newInstance, which calls the D2Modules constructor by position. The
 * fields, the constructor and create parameters, the get() arguments and the newInstance
 * parameters all follow one shared order. That order matches what the D2Modules constructor takes,
 * not the alphabetical order of the imports.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.analytics.AnalyticsModule;
import org.hisp.dhis.android.core.category.CategoryModule;
import org.hisp.dhis.android.core.constant.ConstantModule;
import org.hisp.dhis.android.core.dataelement.DataElementModule;
import org.hisp.dhis.android.core.dataset.DataSetModule;
import org.hisp.dhis.android.core.datastore.DataStoreModule;
import org.hisp.dhis.android.core.datavalue.DataValueModule;
import org.hisp.dhis.android.core.enrollment.EnrollmentModule;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;
import org.hisp.dhis.android.core.imports.internal.ImportModule;
import org.hisp.dhis.android.core.indicator.IndicatorModule;
import org.hisp.dhis.android.core.legendset.LegendSetModule;
import org.hisp.dhis.android.core.maintenance.MaintenanceModule;
import org.hisp.dhis.android.core.note.NoteModule;
import org.hisp.dhis.android.core.option.OptionModule;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitModule;
import org.hisp.dhis.android.core.period.PeriodModule;
import org.hisp.dhis.android.core.program.ProgramModule;
import org.hisp.dhis.android.core.relationship.RelationshipModule;
import org.hisp.dhis.android.core.settings.SettingModule;
import org.hisp.dhis.android.core.sms.SmsModule;
import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;
import org.hisp.dhis.android.core.user.UserModule;
import org.hisp.dhis.android.core.validation.ValidationModule;
import org.hisp.dhis.android.core.visualization.VisualizationModule;

/**
 * Implements Dagger's Factory, so an instance can stand wherever a Provider<D2Modules> is wanted.
 * It keeps no cached result. Each get() therefore yields a new D2Modules object, built from
 * whatever the providers return at that moment.
 */
public final class D2Modules_Factory implements Factory<D2Modules> {
  /**
   * There is one final field per module type. Each field is set once in the constructor and read
   * only by get(), so the set of modules cannot change after the factory is built.
   */
  private final Provider<AnalyticsModule> analyticsProvider;

  private final Provider<CategoryModule> categoryProvider;

  private final Provider<ConstantModule> constantProvider;

  private final Provider<DataElementModule> dataElementProvider;

  private final Provider<DataSetModule> dataSetProvider;

  /**
   * Option sits between data set and data value, here and in every parameter list below. This
   * position follows the D2Modules constructor, so moving it in one list means moving it in all of
   * them, up to the argument list in newInstance.
   */
  private final Provider<OptionModule> optionProvider;

  private final Provider<DataValueModule> dataValueProvider;

  private final Provider<EnrollmentModule> enrollmentProvider;

  private final Provider<EventModule> eventProvider;

  private final Provider<FileResourceModule> fileResourceProvider;

  private final Provider<ImportModule> importModuleProvider;

  private final Provider<IndicatorModule> indicatorProvider;

  private final Provider<LegendSetModule> legendSetProvider;

  /**
   * Data store comes after legend set and before maintenance, again following the constructor
   * order rather than the package order.
   */
  private final Provider<DataStoreModule> dataStoreProvider;

  private final Provider<MaintenanceModule> maintenanceProvider;

  private final Provider<NoteModule> noteProvider;

  private final Provider<ProgramModule> programProvider;

  private final Provider<OrganisationUnitModule> organisationUnitProvider;

  private final Provider<SystemInfoModule> systemInfoProvider;

  private final Provider<SettingModule> settingModuleProvider;

  private final Provider<PeriodModule> periodModuleProvider;

  private final Provider<RelationshipModule> relationshipProvider;

  private final Provider<TrackedEntityModule> trackedEntityProvider;

  private final Provider<UserModule> userProvider;

  private final Provider<ValidationModule> validationProvider;

  private final Provider<VisualizationModule> visualizationProvider;

  private final Provider<SmsModule> smsProvider;

  /**
   * Stores the providers without calling any of them, so creating the factory is cheap and builds
   * no module. Nothing is null-checked here, so a null provider only fails later, when get()
   * dereferences it.
   */
  public D2Modules_Factory(Provider<AnalyticsModule> analyticsProvider,
      Provider<CategoryModule> categoryProvider, Provider<ConstantModule> constantProvider,
      Provider<DataElementModule> dataElementProvider, Provider<DataSetModule> dataSetProvider,
      Provider<OptionModule> optionProvider, Provider<DataValueModule> dataValueProvider,
      Provider<EnrollmentModule> enrollmentProvider, Provider<EventModule> eventProvider,
      Provider<FileResourceModule> fileResourceProvider,
      Provider<ImportModule> importModuleProvider, Provider<IndicatorModule> indicatorProvider,
      Provider<LegendSetModule> legendSetProvider, Provider<DataStoreModule> dataStoreProvider,
      Provider<MaintenanceModule> maintenanceProvider, Provider<NoteModule> noteProvider,
      Provider<ProgramModule> programProvider, Provider<OrganisationUnitModule> organisationUnitProvider,
      Provider<SystemInfoModule> systemInfoProvider, Provider<SettingModule> settingModuleProvider,
      Provider<PeriodModule> periodModuleProvider, Provider<RelationshipModule> relationshipProvider,
      Provider<TrackedEntityModule> trackedEntityProvider, Provider<UserModule> userProvider,
      Provider<ValidationModule> validationProvider,
      Provider<VisualizationModule> visualizationProvider, Provider<SmsModule> smsProvider) {
    // Each assignment copies a parameter to the field of the same name. Adding a module means
    // changing several places in step: a field, a constructor parameter and its assignment, a
    // create parameter and its forwarded argument, a get() argument, and a newInstance parameter
    // and argument.
    this.analyticsProvider = analyticsProvider;
    this.categoryProvider = categoryProvider;
    this.constantProvider = constantProvider;
    this.dataElementProvider = dataElementProvider;
    this.dataSetProvider = dataSetProvider;
    this.optionProvider = optionProvider;
    this.dataValueProvider = dataValueProvider;
    this.enrollmentProvider = enrollmentProvider;
    this.eventProvider = eventProvider;
    this.fileResourceProvider = fileResourceProvider;
    this.importModuleProvider = importModuleProvider;
    this.indicatorProvider = indicatorProvider;
    this.legendSetProvider = legendSetProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.maintenanceProvider = maintenanceProvider;
    this.noteProvider = noteProvider;
    this.programProvider = programProvider;
    this.organisationUnitProvider = organisationUnitProvider;
    this.systemInfoProvider = systemInfoProvider;
    this.settingModuleProvider = settingModuleProvider;
    this.periodModuleProvider = periodModuleProvider;
    this.relationshipProvider = relationshipProvider;
    this.trackedEntityProvider = trackedEntityProvider;
    this.userProvider = userProvider;
    this.validationProvider = validationProvider;
    this.visualizationProvider = visualizationProvider;
    this.smsProvider = smsProvider;
  }

  /**
   * Each call goes through newInstance, so this path and a direct newInstance call construct
   * D2Modules in exactly the same way.
   */
  @Override
  public D2Modules get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order,
    // analytics first and sms last. If one provider throws, the later ones are never asked and no
    // D2Modules is built. Whether two calls hand back the same module objects depends on how each
    // provider is bound, not on this class.
    return newInstance(analyticsProvider.get(), categoryProvider.get(), constantProvider.get(), dataElementProvider.get(), dataSetProvider.get(), optionProvider.get(), dataValueProvider.get(), enrollmentProvider.get(), eventProvider.get(), fileResourceProvider.get(), importModuleProvider.get(), indicatorProvider.get(), legendSetProvider.get(), dataStoreProvider.get(), maintenanceProvider.get(), noteProvider.get(), programProvider.get(), organisationUnitProvider.get(), systemInfoProvider.get(), settingModuleProvider.get(), periodModuleProvider.get(), relationshipProvider.get(), trackedEntityProvider.get(), userProvider.get(), validationProvider.get(), visualizationProvider.get(), smsProvider.get());
  }

  /**
   * A static entry point equivalent to calling the constructor. It adds no checks or caching and
   * returns a new factory on every call.
   */
  public static D2Modules_Factory create(Provider<AnalyticsModule> analyticsProvider,
      Provider<CategoryModule> categoryProvider, Provider<ConstantModule> constantProvider,
      Provider<DataElementModule> dataElementProvider, Provider<DataSetModule> dataSetProvider,
      Provider<OptionModule> optionProvider, Provider<DataValueModule> dataValueProvider,
      Provider<EnrollmentModule> enrollmentProvider, Provider<EventModule> eventProvider,
      Provider<FileResourceModule> fileResourceProvider,
      Provider<ImportModule> importModuleProvider, Provider<IndicatorModule> indicatorProvider,
      Provider<LegendSetModule> legendSetProvider, Provider<DataStoreModule> dataStoreProvider,
      Provider<MaintenanceModule> maintenanceProvider, Provider<NoteModule> noteProvider,
      Provider<ProgramModule> programProvider, Provider<OrganisationUnitModule> organisationUnitProvider,
      Provider<SystemInfoModule> systemInfoProvider, Provider<SettingModule> settingModuleProvider,
      Provider<PeriodModule> periodModuleProvider, Provider<RelationshipModule> relationshipProvider,
      Provider<TrackedEntityModule> trackedEntityProvider, Provider<UserModule> userProvider,
      Provider<ValidationModule> validationProvider,
      Provider<VisualizationModule> visualizationProvider, Provider<SmsModule> smsProvider) {
    // Forwards the twenty-seven providers unchanged and in the same order as the constructor's
    // parameters.
    return new D2Modules_Factory(analyticsProvider, categoryProvider, constantProvider, dataElementProvider, dataSetProvider, optionProvider, dataValueProvider, enrollmentProvider, eventProvider, fileResourceProvider, importModuleProvider, indicatorProvider, legendSetProvider, dataStoreProvider, maintenanceProvider, noteProvider, programProvider, organisationUnitProvider, systemInfoProvider, settingModuleProvider, periodModuleProvider, relationshipProvider, trackedEntityProvider, userProvider, validationProvider, visualizationProvider, smsProvider);
  }

  /**
   * Builds a D2Modules straight from modules that are already resolved, with no Provider involved.
   * Null arguments are not checked here and pass straight through to the D2Modules constructor.
   */
  public static D2Modules newInstance(AnalyticsModule analytics, CategoryModule category,
      ConstantModule constant, DataElementModule dataElement, DataSetModule dataSet,
      OptionModule option, DataValueModule dataValue, EnrollmentModule enrollment,
      EventModule event, FileResourceModule fileResource, ImportModule importModule,
      IndicatorModule indicator, LegendSetModule legendSet, DataStoreModule dataStore,
      MaintenanceModule maintenance, NoteModule note, ProgramModule program,
      OrganisationUnitModule organisationUnit, SystemInfoModule systemInfo,
      SettingModule settingModule, PeriodModule periodModule, RelationshipModule relationship,
      TrackedEntityModule trackedEntity, UserModule user, ValidationModule validation,
      VisualizationModule visualization, SmsModule sms) {
    // The argument order mirrors the parameter list exactly. For example, the sixth argument is
    // option and the seventh is dataValue, matching the field order above.
    return new D2Modules(analytics, category, constant, dataElement, dataSet, option, dataValue, enrollment, event, fileResource, importModule, indicator, legendSet, dataStore, maintenance, note, program, organisationUnit, systemInfo, settingModule, periodModule, relationship, trackedEntity, user, validation, visualization, sms);
  }
}
