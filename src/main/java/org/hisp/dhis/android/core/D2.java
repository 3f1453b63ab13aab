/*
 * Gives the app one entry point to the SDK, with every accessor reading straight from the
 * D2DIComponent held here and keeping no state of its own. Most modules come from the fields of
 * component.modules(). The aggregated, metadata and wipe modules, the Retrofit instance and the
 * database adapter are asked of the component itself. The package-private constructor leaves
 * building to code in this package, such as D2Manager.
 */
package org.hisp.dhis.android.core;

import org.hisp.dhis.android.core.analytics.AnalyticsModule;
import org.hisp.dhis.android.core.indicator.IndicatorModule;
import org.hisp.dhis.android.core.visualization.VisualizationModule;
import org.hisp.dhis.android.core.period.PeriodModule;
import org.hisp.dhis.android.core.arch.d2.internal.D2DIComponent;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.category.CategoryModule;
import org.hisp.dhis.android.core.constant.ConstantModule;
import org.hisp.dhis.android.core.dataelement.DataElementModule;
import org.hisp.dhis.android.core.dataset.DataSetModule;
import org.hisp.dhis.android.core.datastore.DataStoreModule;
import org.hisp.dhis.android.core.datavalue.DataValueModule;
import org.hisp.dhis.android.core.domain.aggregated.AggregatedModule;
import org.hisp.dhis.android.core.enrollment.EnrollmentModule;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;
import org.hisp.dhis.android.core.domain.metadata.MetadataModule;
import org.hisp.dhis.android.core.maintenance.MaintenanceModule;
import org.hisp.dhis.android.core.legendset.LegendSetModule;
import org.hisp.dhis.android.core.imports.internal.ImportModule;
import org.hisp.dhis.android.core.option.OptionModule;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitModule;
import org.hisp.dhis.android.core.settings.SettingModule;
import org.hisp.dhis.android.core.note.NoteModule;
import org.hisp.dhis.android.core.relationship.RelationshipModule;
import org.hisp.dhis.android.core.sms.SmsModule;
import org.hisp.dhis.android.core.program.ProgramModule;
import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;
import org.hisp.dhis.android.core.user.UserModule;
import org.hisp.dhis.android.core.validation.ValidationModule;
import org.hisp.dhis.android.core.wipe.WipeModule;

import retrofit2.Retrofit;

/**
 * The SDK's entry: each module the app reads through, as the SDK's component built it. Built by D2Manager.
 */
public final class D2 {

    /**
     * Set once in the constructor. What each accessor returns, and whether repeated calls give the
     * same object, depends on this component.
     */
    private final D2DIComponent component;

    /**
     * Only code in org.hisp.dhis.android.core can call this, and D2Manager does so only while it
     * holds no D2 yet.
     */
    D2(D2DIComponent component) {
        this.component = component;
    }

    /**
     * Returns the component's Retrofit instance as is, without going through modules().
     */
    public Retrofit retrofit() {
        return component.retrofit();
    }

    /**
     * Returns the component's database adapter directly, not through a module.
     */
    public DatabaseAdapter databaseAdapter() {
        return component.databaseAdapter();
    }

    /**
     * Reads the user field of modules(), and the module accessors below follow this same pattern
     * unless noted.
     */
    public UserModule userModule() {
        return component.modules().user;
    }

    public SystemInfoModule systemInfoModule() {
        return component.modules().systemInfo;
    }

    public ConstantModule constantModule() {
        return component.modules().constant;
    }

    public OrganisationUnitModule organisationUnitModule() {
        return component.modules().organisationUnit;
    }

    public CategoryModule categoryModule() {
        return component.modules().category;
    }

    public OptionModule optionModule() {
        return component.modules().option;
    }

    public ValidationModule validationModule() {
        return component.modules().validation;
    }

    /**
     * Backed by the field settingModule, not setting, unlike most of its neighbours.
     */
    public SettingModule settingModule() {
        return component.modules().settingModule;
    }

    public ProgramModule programModule() {
        return component.modules().program;
    }

    public DataSetModule dataSetModule() {
        return component.modules().dataSet;
    }

    public TrackedEntityModule trackedEntityModule() {
        return component.modules().trackedEntity;
    }

    public EnrollmentModule enrollmentModule() {
        return component.modules().enrollment;
    }

    public EventModule eventModule() {
        return component.modules().event;
    }

    public DataValueModule dataValueModule() {
        return component.modules().dataValue;
    }

    /**
     * Asked of the component itself rather than of modules().
     */
    public AggregatedModule aggregatedModule() {
        return component.aggregatedModule();
    }

    public NoteModule noteModule() {
        return component.modules().note;
    }

    public FileResourceModule fileResourceModule() {
        return component.modules().fileResource;
    }

    public MaintenanceModule maintenanceModule() {
        return component.modules().maintenance;
    }

    /**
     * Like aggregatedModule, this is taken from the component, not from modules().
     */
    public MetadataModule metadataModule() {
        return component.metadataModule();
    }

    /**
     * Also a direct call on the component, not a modules() field.
     */
    public WipeModule wipeModule() {
        return component.wipeModule();
    }

    public DataElementModule dataElementModule() {
        return component.modules().dataElement;
    }

    public LegendSetModule legendSetModule() {
        return component.modules().legendSet;
    }

    public DataStoreModule dataStoreModule() {
        return component.modules().dataStore;
    }

    /**
     * The field is named importModule because import is a reserved word in Java and cannot name a
     * field.
     */
    public ImportModule importModule() {
        return component.modules().importModule;
    }

    public RelationshipModule relationshipModule() {
        return component.modules().relationship;
    }

    public SmsModule smsModule() {
        return component.modules().sms;
    }

    /**
     * Reads the field periodModule, following the same naming as settingModule.
     */
    public PeriodModule periodModule() {
        return component.modules().periodModule;
    }

    public IndicatorModule indicatorModule() {
        return component.modules().indicator;
    }

    /**
     * The AnalyticsModule gives the event line list, the aggregated analytics repository and the
     * visualization repository.
     */
    public AnalyticsModule analyticsModule() {
        return component.modules().analytics;
    }

    public VisualizationModule visualizationModule() {
        return component.modules().visualization;
    }
}
