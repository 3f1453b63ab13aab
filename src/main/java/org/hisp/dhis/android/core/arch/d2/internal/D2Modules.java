/*
 * Keeps one reference to each feature module of the SDK in a public final field, so callers read a
 * module straight off the field without a getter. All references are fixed by the single
 * constructor and cannot change afterwards. The object holds no other state and does no work of
 * its own.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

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

/** The SDK's feature modules, built once by {@link D2DIComponent}; {@code D2} hands them out. */
public final class D2Modules {

    public final AnalyticsModule analytics;
    public final CategoryModule category;
    public final ConstantModule constant;
    public final DataElementModule dataElement;
    public final DataSetModule dataSet;
    public final OptionModule option;
    public final DataValueModule dataValue;
    public final EnrollmentModule enrollment;
    public final EventModule event;
    public final FileResourceModule fileResource;
    /**
     * Named with a Module suffix, unlike most of the other fields; callers must use the name as it
     * stands.
     */
    public final ImportModule importModule;
    public final IndicatorModule indicator;
    public final LegendSetModule legendSet;
    public final DataStoreModule dataStore;
    public final MaintenanceModule maintenance;
    public final NoteModule note;
    public final ProgramModule program;
    public final OrganisationUnitModule organisationUnit;
    public final SystemInfoModule systemInfo;
    /**
     * Also carries the Module suffix in its name, so it is reached as settingModule, not settings.
     */
    public final SettingModule settingModule;
    /**
     * Reached as periodModule; the suffix here is part of the public field name.
     */
    public final PeriodModule periodModule;
    public final RelationshipModule relationship;
    public final TrackedEntityModule trackedEntity;
    public final UserModule user;
    public final ValidationModule validation;
    public final VisualizationModule visualization;
    public final SmsModule sms;

    /**
     * Package-private, so only code in this package can build the holder. Every parameter has a
     * different module type, so passing arguments in the wrong order fails to compile instead of
     * mixing modules up. Adding a module means adding a field, a parameter and an assignment, and
     * changing the one call that builds this object. No argument is checked, so a null module is
     * stored as null and fails only when a caller uses that field.
     */
    D2Modules(AnalyticsModule analytics,
            CategoryModule category,
            ConstantModule constant,
            DataElementModule dataElement,
            DataSetModule dataSet,
            OptionModule option,
            DataValueModule dataValue,
            EnrollmentModule enrollment,
            EventModule event,
            FileResourceModule fileResource,
            ImportModule importModule,
            IndicatorModule indicator,
            LegendSetModule legendSet,
            DataStoreModule dataStore,
            MaintenanceModule maintenance,
            NoteModule note,
            ProgramModule program,
            OrganisationUnitModule organisationUnit,
            SystemInfoModule systemInfo,
            SettingModule settingModule,
            PeriodModule periodModule,
            RelationshipModule relationship,
            TrackedEntityModule trackedEntity,
            UserModule user,
            ValidationModule validation,
            VisualizationModule visualization,
            SmsModule sms) {
        // Each assignment copies one parameter into the field of the same name. The order of these
        // lines does not matter, because no field is read while the constructor runs.
        this.analytics = analytics;
        this.category = category;
        this.constant = constant;
        this.dataElement = dataElement;
        this.dataSet = dataSet;
        this.option = option;
        this.dataValue = dataValue;
        this.enrollment = enrollment;
        this.event = event;
        this.fileResource = fileResource;
        this.importModule = importModule;
        this.indicator = indicator;
        this.legendSet = legendSet;
        this.dataStore = dataStore;
        this.maintenance = maintenance;
        this.note = note;
        this.program = program;
        this.organisationUnit = organisationUnit;
        this.systemInfo = systemInfo;
        this.settingModule = settingModule;
        this.periodModule = periodModule;
        this.relationship = relationship;
        this.trackedEntity = trackedEntity;
        this.user = user;
        this.validation = validation;
        this.visualization = visualization;
        this.sms = sms;
    }
}
