/*
 * Lists the TableInfo of each table a user database holds. DatabaseAdapterFactory passes this list
 * to BaseDatabaseOpenHelper, whose onCreate turns each entry into one CREATE TABLE IF NOT EXISTS
 * statement. Each statement has an _id row id, the entry's columns, and a UNIQUE clause over its
 * whereUpdate() columns. The list is read only when a database file is first created, so it
 * defines the layout of new databases. A file that already exists keeps the tables it was created
 * with, because the open helper stays at version 1 and its onUpgrade does nothing.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.attribute.AttributeTableInfo;
import org.hisp.dhis.android.core.attribute.DataElementAttributeValueLinkTableInfo;
import org.hisp.dhis.android.core.attribute.ProgramAttributeValueLinkTableInfo;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLinkTableInfo;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLinkTableInfo;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLinkTableInfo;
import org.hisp.dhis.android.core.category.CategoryComboTableInfo;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLinkTableInfo;
import org.hisp.dhis.android.core.category.CategoryOptionComboTableInfo;
import org.hisp.dhis.android.core.category.CategoryOptionOrganisationUnitLinkTableInfo;
import org.hisp.dhis.android.core.category.CategoryOptionTableInfo;
import org.hisp.dhis.android.core.category.CategoryTableInfo;
import org.hisp.dhis.android.core.constant.ConstantTableInfo;
import org.hisp.dhis.android.core.datastore.LocalDataStoreTableInfo;
import org.hisp.dhis.android.core.dataapproval.DataApprovalTableInfo;
import org.hisp.dhis.android.core.dataelement.DataElementOperandTableInfo;
import org.hisp.dhis.android.core.dataelement.DataElementTableInfo;
import org.hisp.dhis.android.core.dataset.DataInputPeriodTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetCompulsoryDataElementOperandLinkTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetElementTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLinkTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetTableInfo;
import org.hisp.dhis.android.core.dataset.SectionDataElementLinkTableInfo;
import org.hisp.dhis.android.core.dataset.SectionTableInfo;
import org.hisp.dhis.android.core.datavalue.DataValueConflictTableInfo;
import org.hisp.dhis.android.core.datavalue.DataValueTableInfo;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataSyncTableInfo;
import org.hisp.dhis.android.core.event.EventDataFilterTableInfo;
import org.hisp.dhis.android.core.event.EventFilterTableInfo;
import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.event.internal.EventSyncTableInfo;
import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo;
import org.hisp.dhis.android.core.fileresource.FileResourceTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilterTableInfo;
import org.hisp.dhis.android.core.trackedentity.AttributeValueFilterTableInfo;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceSyncTableInfo;
import org.hisp.dhis.android.core.imports.TrackerImportConflictTableInfo;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLinkTableInfo;
import org.hisp.dhis.android.core.indicator.IndicatorTableInfo;
import org.hisp.dhis.android.core.indicator.IndicatorTypeTableInfo;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLinkTableInfo;
import org.hisp.dhis.android.core.legendset.IndicatorLegendSetLinkTableInfo;
import org.hisp.dhis.android.core.legendset.LegendSetTableInfo;
import org.hisp.dhis.android.core.maintenance.D2ErrorTableInfo;
import org.hisp.dhis.android.core.legendset.LegendTableInfo;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLinkTableInfo;
import org.hisp.dhis.android.core.option.OptionGroupOptionLinkTableInfo;
import org.hisp.dhis.android.core.note.NoteTableInfo;
import org.hisp.dhis.android.core.option.OptionGroupTableInfo;
import org.hisp.dhis.android.core.option.OptionSetTableInfo;
import org.hisp.dhis.android.core.option.OptionTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroupTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevelTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLinkTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLinkTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitTableInfo;
import org.hisp.dhis.android.core.period.PeriodTableInfo;
import org.hisp.dhis.android.core.visualization.DataDimensionItemTableInfo;
import org.hisp.dhis.android.core.visualization.VisualizationTableInfo;
import org.hisp.dhis.android.core.program.ProgramIndicatorTableInfo;
import org.hisp.dhis.android.core.program.ProgramRuleActionTableInfo;
import org.hisp.dhis.android.core.program.ProgramRuleTableInfo;
import org.hisp.dhis.android.core.program.ProgramRuleVariableTableInfo;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLinkTableInfo;
import org.hisp.dhis.android.core.program.ProgramSectionTableInfo;
import org.hisp.dhis.android.core.program.ProgramStageDataElementTableInfo;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLinkTableInfo;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLinkTableInfo;
import org.hisp.dhis.android.core.program.ProgramStageSectionTableInfo;
import org.hisp.dhis.android.core.program.ProgramStageTableInfo;
import org.hisp.dhis.android.core.program.ProgramTableInfo;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeTableInfo;
import org.hisp.dhis.android.core.program.internal.ValueTypeDeviceRenderingTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipItemTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipTypeTableInfo;
import org.hisp.dhis.android.core.resource.internal.ResourceTableInfo;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualizationTableInfo;
import org.hisp.dhis.android.core.settings.AnalyticsTeiAttributeTableInfo;
import org.hisp.dhis.android.core.settings.AnalyticsTeiDataElementTableInfo;
import org.hisp.dhis.android.core.settings.AnalyticsTeiIndicatorTableInfo;
import org.hisp.dhis.android.core.settings.AnalyticsTeiSettingTableInfo;
import org.hisp.dhis.android.core.settings.DataSetSettingTableInfo;
import org.hisp.dhis.android.core.settings.FilterSettingTableInfo;
import org.hisp.dhis.android.core.settings.GeneralSettingsTableInfo;
import org.hisp.dhis.android.core.settings.ProgramConfigurationSettingTableInfo;
import org.hisp.dhis.android.core.settings.ProgramSettingTableInfo;
import org.hisp.dhis.android.core.settings.SynchronizationSettingsTableInfo;
import org.hisp.dhis.android.core.settings.SystemSettingTableInfo;
import org.hisp.dhis.android.core.settings.UserSettingsTableInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoTableInfo;
import org.hisp.dhis.android.core.trackedentity.ReservedValueSettingTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeTableInfo;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobObjectTableInfo;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerTableInfo;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramTempOwnerTableInfo;
import org.hisp.dhis.android.core.user.AuthenticatedUserTableInfo;
import org.hisp.dhis.android.core.user.AuthorityTableInfo;
import org.hisp.dhis.android.core.user.UserCredentialsTableInfo;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLinkTableInfo;
import org.hisp.dhis.android.core.user.UserRoleTableInfo;
import org.hisp.dhis.android.core.user.UserTableInfo;
import org.hisp.dhis.android.core.validation.DataSetValidationRuleLinkTableInfo;
import org.hisp.dhis.android.core.validation.ValidationRuleTableInfo;

/**
 * The tables of a database: one per TableInfo.
 */
public final class DatabaseSchema {

    /**
     * Private and empty, so the class cannot be instantiated; tables() is its only entry point and
     * is called statically.
     */
    private DatabaseSchema() {
    }

    /**
     * Builds a new array on each call, so a caller that reorders or overwrites its copy cannot
     * change what the next caller gets; BaseDatabaseOpenHelper clones the array again on top of
     * that. Each element is the TABLE_INFO constant of one table class, read at call time. An
     * empty array would give a database file with no tables, since onCreate would loop zero times.
     */
    public static TableInfo[] tables() {
        // Tables are created in this order, but the order carries no dependency. createTable
        // writes no foreign-key clauses and onConfigure turns foreign-key enforcement off, so an
        // entry may go anywhere in the list. To add a table, put its TABLE_INFO here. A table name
        // that appears twice is harmless at creation: the second CREATE TABLE IF NOT EXISTS for an
        // existing name does nothing, and its column list is ignored. Removing an entry stops that
        // table being made only in databases created afterwards.
        return new TableInfo[]{
            AnalyticsDhisVisualizationTableInfo.TABLE_INFO,
            AnalyticsTeiAttributeTableInfo.TABLE_INFO,
            AnalyticsTeiDataElementTableInfo.TABLE_INFO,
            AnalyticsTeiIndicatorTableInfo.TABLE_INFO,
            AnalyticsTeiSettingTableInfo.TABLE_INFO,
            AttributeTableInfo.TABLE_INFO,
            AuthenticatedUserTableInfo.TABLE_INFO,
            AuthorityTableInfo.TABLE_INFO,
            CategoryCategoryComboLinkTableInfo.TABLE_INFO,
            CategoryCategoryOptionLinkTableInfo.TABLE_INFO,
            CategoryComboTableInfo.TABLE_INFO,
            CategoryOptionComboCategoryOptionLinkTableInfo.TABLE_INFO,
            CategoryOptionComboTableInfo.TABLE_INFO,
            CategoryOptionOrganisationUnitLinkTableInfo.TABLE_INFO,
            CategoryOptionTableInfo.TABLE_INFO,
            CategoryTableInfo.TABLE_INFO,
            ConstantTableInfo.TABLE_INFO,
            D2ErrorTableInfo.TABLE_INFO,
            DataSetSettingTableInfo.TABLE_INFO,
            FilterSettingTableInfo.TABLE_INFO,
            GeneralSettingsTableInfo.TABLE_INFO,
            DataApprovalTableInfo.TABLE_INFO,
            DataElementAttributeValueLinkTableInfo.TABLE_INFO,
            DataElementLegendSetLinkTableInfo.TABLE_INFO,
            DataElementOperandTableInfo.TABLE_INFO,
            DataElementTableInfo.TABLE_INFO,
            DataInputPeriodTableInfo.TABLE_INFO,
            DataSetCompleteRegistrationTableInfo.TABLE_INFO,
            DataSetCompulsoryDataElementOperandLinkTableInfo.TABLE_INFO,
            DataSetElementTableInfo.TABLE_INFO,
            DataSetIndicatorLinkTableInfo.TABLE_INFO,
            DataSetOrganisationUnitLinkTableInfo.TABLE_INFO,
            DataSetTableInfo.TABLE_INFO,
            DataValueTableInfo.TABLE_INFO,
            DataValueConflictTableInfo.TABLE_INFO,
            AggregatedDataSyncTableInfo.TABLE_INFO,
            EnrollmentTableInfo.TABLE_INFO,
            EventTableInfo.TABLE_INFO,
            EventFilterTableInfo.TABLE_INFO,
            EventDataFilterTableInfo.TABLE_INFO,
            EventSyncTableInfo.TABLE_INFO,
            IndicatorLegendSetLinkTableInfo.TABLE_INFO,
            IndicatorTableInfo.TABLE_INFO,
            IndicatorTypeTableInfo.TABLE_INFO,
            LegendSetTableInfo.TABLE_INFO,
            LegendTableInfo.TABLE_INFO,
            FileResourceTableInfo.TABLE_INFO,
            TrackedEntityInstanceFilterTableInfo.TABLE_INFO,
            AttributeValueFilterTableInfo.TABLE_INFO,
            TrackedEntityInstanceSyncTableInfo.TABLE_INFO,
            LocalDataStoreTableInfo.TABLE_INFO,
            OptionGroupOptionLinkTableInfo.TABLE_INFO,
            NoteTableInfo.TABLE_INFO,
            OptionGroupTableInfo.TABLE_INFO,
            OptionSetTableInfo.TABLE_INFO,
            OptionTableInfo.TABLE_INFO,
            OrganisationUnitGroupTableInfo.TABLE_INFO,
            OrganisationUnitLevelTableInfo.TABLE_INFO,
            OrganisationUnitOrganisationUnitGroupLinkTableInfo.TABLE_INFO,
            OrganisationUnitProgramLinkTableInfo.TABLE_INFO,
            OrganisationUnitTableInfo.TABLE_INFO,
            PeriodTableInfo.TABLE_INFO,
            VisualizationTableInfo.TABLE_INFO,
            DataDimensionItemTableInfo.TABLE_INFO,
            ProgramAttributeValueLinkTableInfo.TABLE_INFO,
            ProgramConfigurationSettingTableInfo.TABLE_INFO,
            ProgramSettingTableInfo.TABLE_INFO,
            ProgramIndicatorLegendSetLinkTableInfo.TABLE_INFO,
            ProgramIndicatorTableInfo.TABLE_INFO,
            ProgramRuleActionTableInfo.TABLE_INFO,
            ProgramRuleTableInfo.TABLE_INFO,
            ProgramRuleVariableTableInfo.TABLE_INFO,
            ProgramSectionAttributeLinkTableInfo.TABLE_INFO,
            ProgramSectionTableInfo.TABLE_INFO,
            ProgramStageAttributeValueLinkTableInfo.TABLE_INFO,
            ProgramStageDataElementTableInfo.TABLE_INFO,
            ProgramStageSectionDataElementLinkTableInfo.TABLE_INFO,
            ProgramStageSectionProgramIndicatorLinkTableInfo.TABLE_INFO,
            ProgramStageSectionTableInfo.TABLE_INFO,
            ProgramStageTableInfo.TABLE_INFO,
            ProgramTableInfo.TABLE_INFO,
            ProgramTrackedEntityAttributeTableInfo.TABLE_INFO,
            RelationshipConstraintTableInfo.TABLE_INFO,
            RelationshipItemTableInfo.TABLE_INFO,
            RelationshipTableInfo.TABLE_INFO,
            RelationshipTypeTableInfo.TABLE_INFO,
            ReservedValueSettingTableInfo.TABLE_INFO,
            ResourceTableInfo.TABLE_INFO,
            SectionTableInfo.TABLE_INFO,
            SectionDataElementLinkTableInfo.TABLE_INFO,
            SystemInfoTableInfo.TABLE_INFO,
            SystemSettingTableInfo.TABLE_INFO,
            SynchronizationSettingsTableInfo.TABLE_INFO,
            TrackedEntityAttributeTableInfo.TABLE_INFO,
            TrackedEntityAttributeReservedValueTableInfo.TABLE_INFO,
            TrackedEntityAttributeValueTableInfo.TABLE_INFO,
            TrackedEntityDataValueTableInfo.TABLE_INFO,
            TrackedEntityInstanceTableInfo.TABLE_INFO,
            TrackedEntityTypeAttributeTableInfo.TABLE_INFO,
            TrackedEntityTypeTableInfo.TABLE_INFO,
            TrackerImportConflictTableInfo.TABLE_INFO,
            TrackerJobObjectTableInfo.TABLE_INFO,
            ProgramOwnerTableInfo.TABLE_INFO,
            ProgramTempOwnerTableInfo.TABLE_INFO,
            UserCredentialsTableInfo.TABLE_INFO,
            UserOrganisationUnitLinkTableInfo.TABLE_INFO,
            UserRoleTableInfo.TABLE_INFO,
            UserSettingsTableInfo.TABLE_INFO,
            UserTableInfo.TABLE_INFO,
            ValueTypeDeviceRenderingTableInfo.TABLE_INFO,
            ValidationRuleTableInfo.TABLE_INFO,
            DataSetValidationRuleLinkTableInfo.TABLE_INFO
        };
    }
}
