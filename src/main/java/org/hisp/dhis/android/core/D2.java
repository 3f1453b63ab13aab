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

    private final D2DIComponent component;

    D2(D2DIComponent component) {
        this.component = component;
    }

    public Retrofit retrofit() {
        return component.retrofit();
    }

    public DatabaseAdapter databaseAdapter() {
        return component.databaseAdapter();
    }

    public UserModule userModule() {
        return component.userModule();
    }

    public SystemInfoModule systemInfoModule() {
        return component.systemInfoModule();
    }

    public ConstantModule constantModule() {
        return component.constantModule();
    }

    public OrganisationUnitModule organisationUnitModule() {
        return component.organisationUnitModule();
    }

    public CategoryModule categoryModule() {
        return component.categoryModule();
    }

    public OptionModule optionModule() {
        return component.optionModule();
    }

    public ValidationModule validationModule() {
        return component.validationModule();
    }

    public SettingModule settingModule() {
        return component.settingModule();
    }

    public ProgramModule programModule() {
        return component.programModule();
    }

    public DataSetModule dataSetModule() {
        return component.dataSetModule();
    }

    public TrackedEntityModule trackedEntityModule() {
        return component.trackedEntityModule();
    }

    public EnrollmentModule enrollmentModule() {
        return component.enrollmentModule();
    }

    public EventModule eventModule() {
        return component.eventModule();
    }

    public DataValueModule dataValueModule() {
        return component.dataValueModule();
    }

    public AggregatedModule aggregatedModule() {
        return component.aggregatedModule();
    }

    public NoteModule noteModule() {
        return component.noteModule();
    }

    public FileResourceModule fileResourceModule() {
        return component.fileResourceModule();
    }

    public MaintenanceModule maintenanceModule() {
        return component.maintenanceModule();
    }

    public MetadataModule metadataModule() {
        return component.metadataModule();
    }

    public WipeModule wipeModule() {
        return component.wipeModule();
    }

    public DataElementModule dataElementModule() {
        return component.dataElementModule();
    }

    public LegendSetModule legendSetModule() {
        return component.legendSetModule();
    }

    public DataStoreModule dataStoreModule() {
        return component.dataStoreModule();
    }

    public ImportModule importModule() {
        return component.importModule();
    }

    public RelationshipModule relationshipModule() {
        return component.relationshipModule();
    }

    public SmsModule smsModule() {
        return component.smsModule();
    }

    public PeriodModule periodModule() {
        return component.periodModule();
    }

    public IndicatorModule indicatorModule() {
        return component.indicatorModule();
    }

    public AnalyticsModule analyticsModule() {
        return component.analyticsModule();
    }

    public VisualizationModule visualizationModule() {
        return component.visualizationModule();
    }
}
