/*
 * Builds the SDK's object graph by hand in one private constructor, reached through create, and
 * hands the finished pieces out through getters. The constructor runs in dependency order:
 * key-value storage and credentials, the database adapter and its managers, the Retrofit client
 * and API executors, then each feature's stores, repositories, calls and module. Later objects
 * take earlier ones as arguments. Metadata downloads are gathered as deferred Completables in a
 * LinkedHashMap keyed by label, so each builds its call objects and runs only when subscribed. The
 * constructor ends by passing the stored credentials to loadIfLogged.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import android.content.Context;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.program.internal.ProgramStore;
import org.hisp.dhis.android.core.D2Configuration;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutorImpl;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloaderImpl;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.common.DateFilterPeriodHelper;
import org.hisp.dhis.android.core.common.internal.CommonPackageDIModule;
import org.hisp.dhis.android.core.common.internal.CommonPackageDIModule_GenericCallDataFactory;
import org.hisp.dhis.android.core.constant.internal.ConstantCallFactory_Factory;
import org.hisp.dhis.android.core.constant.internal.ConstantHandler_Factory;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleDownloader_Factory;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule_CollectionCleanerFactory;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule_HandlerFactory;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule_ServiceFactory;
import org.hisp.dhis.android.core.domain.metadata.MetadataModule;
import org.hisp.dhis.android.core.domain.metadata.internal.MetadataModuleImpl;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader_Factory;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory_Factory;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseExport_Factory;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.storage.internal.AndroidInsecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.ChunkedSecureStore_Factory;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStoreImpl_Factory;
import org.hisp.dhis.android.core.arch.storage.internal.InMemorySecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.KeyValueStorageDIModule;
import org.hisp.dhis.android.core.arch.storage.internal.KeyValueStorageDIModule_CredentialsSecureStoreFactory;
import org.hisp.dhis.android.core.arch.storage.internal.KeyValueStorageDIModule_InsecureStoreFactory;
import org.hisp.dhis.android.core.arch.storage.internal.KeyValueStorageDIModule_SecureStoreFactory;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.arch.storage.internal.SecureStore;
import org.hisp.dhis.android.core.category.CategoryCollectionRepository_Factory;
import org.hisp.dhis.android.core.category.CategoryComboCollectionRepository_Factory;
import org.hisp.dhis.android.core.category.CategoryModule;
import org.hisp.dhis.android.core.category.CategoryOptionCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryOptionCollectionRepository_Factory;
import org.hisp.dhis.android.core.category.CategoryOptionComboCollectionRepository_Factory;
import org.hisp.dhis.android.core.category.CategoryOptionComboService_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryCall_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryCategoryComboEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryCategoryComboEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryCategoryComboEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryComboCall_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryComboEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryComboEntityDIModule_OrphanCleanerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryComboHandler_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryInternalModule;
import org.hisp.dhis.android.core.category.internal.CategoryCategoryOptionEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryCategoryOptionEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryCategoryOptionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryCategoryOptionLinkPersistor_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryComboUidsSeeker_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryModuleDownloader_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionCall_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionHandler_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionOrganisationUnitEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryOptionOrganisationUnitEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionOrganisationUnitEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionOrganisationUnitsCall_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryPackageDIModule_CategoryOptionServiceFactory;
import org.hisp.dhis.android.core.category.internal.CategoryInternalModule_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboCategoryOptionEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboCategoryOptionEntityDIModule_CategoryOptionComboCategoryOptionLinkHandlerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboCategoryOptionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboHandler_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryPackageDIModule_CategoryCallFactory;
import org.hisp.dhis.android.core.category.internal.CategoryPackageDIModule_CategoryComboCallFactory;
import org.hisp.dhis.android.core.category.internal.CategoryPackageDIModule_CategoryComboServiceFactory;
import org.hisp.dhis.android.core.category.internal.CategoryPackageDIModule_CategoryServiceFactory;
import org.hisp.dhis.android.core.category.internal.CategoryComboEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryComboEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.category.internal.CategoryComboEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.category.internal.CategoryEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryModuleImpl_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryOptionEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryPackageDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;
import org.hisp.dhis.android.core.configuration.internal.DatabaseConfigurationHelper;
import org.hisp.dhis.android.core.arch.db.access.DatabaseImportExport;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseDIModule;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseDIModule_DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseDIModule_DatabaseImportExportFactory;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseImportExportImpl_Factory;
import org.hisp.dhis.android.core.configuration.internal.DatabaseConfigurationMigration_Factory;
import org.hisp.dhis.android.core.configuration.internal.DatabaseNameGenerator;
import org.hisp.dhis.android.core.configuration.internal.DatabaseRenamer_Factory;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManagerForD2Manager_Factory;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.constant.ConstantCollectionRepository_Factory;
import org.hisp.dhis.android.core.constant.ConstantModule;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleImpl_Factory;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule_StoreFactory;
import org.hisp.dhis.android.core.configuration.internal.DatabaseConfigurationSecureStore;
import org.hisp.dhis.android.core.dataapproval.DataApprovalCollectionRepository_Factory;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalEntityDIModule;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataelement.DataElementCollectionRepository_Factory;
import org.hisp.dhis.android.core.dataelement.DataElementModule;
import org.hisp.dhis.android.core.dataelement.internal.DataElementEntityDIModule;
import org.hisp.dhis.android.core.dataelement.internal.DataElementModuleImpl_Factory;
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository_Factory;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationCollectionRepository_Factory;
import org.hisp.dhis.android.core.dataset.DataSetInstanceCollectionRepository_Factory;
import org.hisp.dhis.android.core.dataset.DataSetInstanceSummaryCollectionRepository_Factory;
import org.hisp.dhis.android.core.dataset.DataSetModule;
import org.hisp.dhis.android.core.dataset.SectionCollectionRepository_Factory;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationEntityDIModule;
import org.hisp.dhis.android.core.dataset.internal.DataSetEndpointCallFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetEntityDIModule;
import org.hisp.dhis.android.core.dataset.internal.DataSetEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetEntityDIModule_LinkCleanerFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleDownloader_Factory;
import org.hisp.dhis.android.core.dataset.internal.DataSetOrganisationUnitLinkStore;
import org.hisp.dhis.android.core.dataelement.internal.DataElementCall;
import org.hisp.dhis.android.core.option.internal.OptionCall_Factory;
import org.hisp.dhis.android.core.option.internal.OptionEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.option.internal.OptionHandler;
import org.hisp.dhis.android.core.option.internal.OptionService;
import org.hisp.dhis.android.core.option.internal.OptionSetCall_Factory;
import org.hisp.dhis.android.core.option.internal.OptionSetEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.option.internal.OptionSetService;
import org.hisp.dhis.android.core.period.internal.PeriodHandler;
import org.hisp.dhis.android.core.period.internal.PeriodStore;
import org.hisp.dhis.android.core.validation.internal.ValidationRuleCall;
import org.hisp.dhis.android.core.validation.internal.ValidationRuleUidsCallImpl;
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceEntityDIModule;
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceEntityDIModule_SummaryStoreFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleImpl_Factory;
import org.hisp.dhis.android.core.dataset.internal.SectionEntityDIModule;
import org.hisp.dhis.android.core.configuration.internal.DatabaseEncryptionPasswordGenerator_Factory;
import org.hisp.dhis.android.core.configuration.internal.DatabaseEncryptionPasswordManager;
import org.hisp.dhis.android.core.configuration.internal.DatabaseEncryptionPasswordManager_Factory;
import org.hisp.dhis.android.core.configuration.internal.DatabasesConfiguration;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager_Factory;
import org.hisp.dhis.android.core.maintenance.D2ErrorCollectionRepository;
import org.hisp.dhis.android.core.maintenance.MaintenanceModule;
import org.hisp.dhis.android.core.maintenance.internal.D2ErrorStore;
import org.hisp.dhis.android.core.maintenance.internal.MaintenanceModuleImpl;
import org.hisp.dhis.android.core.legendset.LegendCollectionRepository_Factory;
import org.hisp.dhis.android.core.legendset.LegendSetCollectionRepository_Factory;
import org.hisp.dhis.android.core.legendset.LegendSetModule;
import org.hisp.dhis.android.core.legendset.internal.LegendEntityDIModule;
import org.hisp.dhis.android.core.legendset.internal.LegendSetEntityDIModule;
import org.hisp.dhis.android.core.legendset.internal.LegendSetCall;
import org.hisp.dhis.android.core.legendset.internal.LegendSetHandler_Factory;
import org.hisp.dhis.android.core.legendset.internal.LegendSetModuleDownloader_Factory;
import org.hisp.dhis.android.core.legendset.internal.LegendSetService;
import org.hisp.dhis.android.core.legendset.internal.LegendSetUidsSeeker_Factory;
import org.hisp.dhis.android.core.legendset.internal.LegendSetModuleImpl_Factory;
import org.hisp.dhis.android.core.option.OptionCollectionRepository_Factory;
import org.hisp.dhis.android.core.option.OptionGroupCollectionRepository_Factory;
import org.hisp.dhis.android.core.option.OptionModule;
import org.hisp.dhis.android.core.option.OptionSetCollectionRepository_Factory;
import org.hisp.dhis.android.core.option.internal.OptionEntityDIModule;
import org.hisp.dhis.android.core.option.internal.OptionEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.option.internal.OptionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.option.internal.OptionGroupEntityDIModule;
import org.hisp.dhis.android.core.option.internal.OptionGroupEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.option.internal.OptionGroupEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.option.internal.OptionModuleImpl;
import org.hisp.dhis.android.core.option.OptionCollectionRepository;
import org.hisp.dhis.android.core.option.OptionServiceImpl_Factory;
import org.hisp.dhis.android.core.option.internal.OptionSetEntityDIModule;
import org.hisp.dhis.android.core.option.internal.OptionSetEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.option.internal.OptionSetEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitCall;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelEndpointCall_Factory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelEntityDIModule_OrganisationUnitLevelCallFactoryFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelEntityDIModule_OrganisationUnitLevelServiceFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitCall_Factory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitEntityDIModule_CollectionCleanerFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitEntityDIModule_PathTransformerFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitGroupEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitHandlerImpl_Factory;
import org.hisp.dhis.android.core.user.internal.UserCall;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStoreImpl;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroupCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevelCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitModule;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitService;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitEntityDIModule;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitGroupEntityDIModule;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitGroupEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitGroupEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelEntityDIModule;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleImpl_Factory;
import org.hisp.dhis.android.core.program.ProgramCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramModule;
import org.hisp.dhis.android.core.program.ProgramRuleActionCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramRuleCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramRuleVariableCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramSectionCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramStageDataElementCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramStageSectionsCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.internal.DataElementValueTypeRenderingChildrenAppender_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender_Factory;
import org.hisp.dhis.android.core.program.internal.ValueTypeDeviceRenderingStore;
import org.hisp.dhis.android.core.program.internal.ProgramEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramModuleDownloader;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramModuleImpl_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleActionEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramRuleEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramRuleVariableEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramSectionEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementStore;
import org.hisp.dhis.android.core.program.internal.ProgramStageEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramStageEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeStore;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemElementStoreSelector;
import org.hisp.dhis.android.core.relationship.internal.RelationshipManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipManager_Factory;
import org.hisp.dhis.android.core.note.internal.NoteDHISVersionManager;
import org.hisp.dhis.android.core.note.internal.NoteUniquenessManager;
import org.hisp.dhis.android.core.tracker.importer.internal.JobQueryCall;
import org.hisp.dhis.android.core.tracker.importer.internal.JobQueryCall_Factory;
import org.hisp.dhis.android.core.tracker.importer.internal.JobReportFileResourceHandler;
import org.hisp.dhis.android.core.tracker.importer.internal.JobReportHandler;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterPackageDIModule;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterPackageDIModule_StoreFactory;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterService;
import org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostStateManager;
import org.hisp.dhis.android.core.relationship.RelationshipModule;
import org.hisp.dhis.android.core.relationship.RelationshipServiceImpl_Factory;
import org.hisp.dhis.android.core.relationship.RelationshipTypeCollectionRepository_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemChildrenAppender;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipModuleImpl_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeEntityDIModule;
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.resource.internal.ResourceEntityDIModule;
import org.hisp.dhis.android.core.resource.internal.ResourceEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler_Factory;
import org.hisp.dhis.android.core.settings.AnalyticsSettingObjectRepository;
import org.hisp.dhis.android.core.settings.SettingModule;
import org.hisp.dhis.android.core.settings.internal.AnalyticsSettingEntityDIModule;
import org.hisp.dhis.android.core.settings.internal.AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationStoreFactory;
import org.hisp.dhis.android.core.settings.internal.AnalyticsSettingEntityDIModule_AnalyticsSettingStoreFactory;
import org.hisp.dhis.android.core.settings.internal.AnalyticsSettingEntityDIModule_AnalyticsTeiAttributeStoreFactory;
import org.hisp.dhis.android.core.settings.internal.AnalyticsSettingEntityDIModule_AnalyticsTeiDataElementStoreFactory;
import org.hisp.dhis.android.core.settings.internal.AnalyticsSettingEntityDIModule_AnalyticsTeiIndicatorStoreFactory;
import org.hisp.dhis.android.core.settings.ProgramSettingsObjectRepository_Factory;
import org.hisp.dhis.android.core.settings.internal.ProgramSettingCall_Factory;
import org.hisp.dhis.android.core.settings.ProgramSetting;
import org.hisp.dhis.android.core.settings.internal.ProgramSettingEntityDIModule;
import org.hisp.dhis.android.core.settings.internal.ProgramSettingEntityDIModule_ProgramSettingHandlerFactory;
import org.hisp.dhis.android.core.settings.internal.ProgramSettingEntityDIModule_ProgramSettingStoreFactory;
import org.hisp.dhis.android.core.settings.internal.SettingAppService;
import org.hisp.dhis.android.core.settings.internal.SettingModuleImpl;
import org.hisp.dhis.android.core.settings.internal.UserSettingsCall_Factory;
import org.hisp.dhis.android.core.settings.internal.UserSettingsEntityDIModule;
import org.hisp.dhis.android.core.settings.internal.UserSettingsEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.settings.internal.UserSettingsEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.settings.internal.SettingService;
import org.hisp.dhis.android.core.settings.internal.SystemSettingCall_Factory;
import org.hisp.dhis.android.core.settings.internal.SystemSettingEntityDIModule;
import org.hisp.dhis.android.core.settings.internal.SystemSettingEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.settings.internal.SystemSettingEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.settings.internal.SystemSettingsSplitter_Factory;
import org.hisp.dhis.android.core.settings.internal.SettingsAppInfoManager;
import org.hisp.dhis.android.core.sms.SmsModule;
import org.hisp.dhis.android.core.sms.data.webapirepository.internal.SmsMetadataService;
import org.hisp.dhis.android.core.sms.domain.interactor.ConfigCase;
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.DataSetsStore_Factory;
import org.hisp.dhis.android.core.sms.domain.interactor.SmsSubmitCase;
import org.hisp.dhis.android.core.sms.internal.SmsModuleImpl;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;
import org.hisp.dhis.android.core.systeminfo.SystemInfoObjectRepository_Factory;
import org.hisp.dhis.android.core.systeminfo.internal.DHISVersionManagerImpl;
import org.hisp.dhis.android.core.systeminfo.internal.DHISVersionManagerImpl_Factory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoCall;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoCall_Factory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoEntityDIModule;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoEntityDIModule_SystemInfoRepositoryFactory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleImpl_Factory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoPackageDIModule;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoPackageDIModule_ServiceFactory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoPackageDIModule_SystemInfoModuleFactory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoPackageDIModule_VersionManagerFactory;
import org.hisp.dhis.android.core.datastore.DataStoreModule;
import org.hisp.dhis.android.core.datastore.LocalDataStoreCollectionRepository_Factory;
import org.hisp.dhis.android.core.datastore.internal.DataStoreModuleImpl_Factory;
import org.hisp.dhis.android.core.datastore.internal.DataStorePackageDIModule;
import org.hisp.dhis.android.core.datastore.internal.DataStorePackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.datastore.internal.LocalDataStoreEntityDIModule;
import org.hisp.dhis.android.core.datastore.internal.LocalDataStoreEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.datastore.internal.LocalDataStoreEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.datavalue.DataValueModule;
import org.hisp.dhis.android.core.datavalue.internal.DataValueModuleImpl_Factory;
import org.hisp.dhis.android.core.datavalue.internal.DataValueFileResourcePostCall_Factory;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePostCall_Factory;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStoreImpl;
import org.hisp.dhis.android.core.dataset.internal.DataSetStore;
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository_Factory;
import org.hisp.dhis.android.core.datavalue.internal.DataValueCall_Factory;
import org.hisp.dhis.android.core.datavalue.internal.DataValueConflictDIModule;
import org.hisp.dhis.android.core.datavalue.internal.DataValueConflictDIModule_StoreFactory;
import org.hisp.dhis.android.core.datavalue.internal.DataValueConflictParser_Factory;
import org.hisp.dhis.android.core.datavalue.internal.DataValueEntityDIModule;
import org.hisp.dhis.android.core.datavalue.internal.DataValueEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.datavalue.internal.DataValueImportHandler_Factory;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePackageDIModule;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePackageDIModule_DataValueCallFactory;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePackageDIModule_ServiceFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationCallProcessor_Factory;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationCall_Factory;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationPostCall;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationService;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore;
import org.hisp.dhis.android.core.domain.aggregated.AggregatedModule;
import org.hisp.dhis.android.core.domain.aggregated.data.AggregatedDataDownloader;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataCallBundleFactory_Factory;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataCall_Factory;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataDownloaderImpl_Factory;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataPackageDIModule;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataPackageDIModule_DownloaderFactory;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataPackageDIModule_StoreFactory;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataSync;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataSyncHashHelper;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataSyncLastUpdatedCalculator_Factory;
import org.hisp.dhis.android.core.datavalue.internal.DataValueService;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;
import org.hisp.dhis.android.core.fileresource.FileResourceCollectionRepository;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.FileResourceCollectionRepository_Factory;
import org.hisp.dhis.android.core.fileresource.FileResourceDownloader_Factory;
import org.hisp.dhis.android.core.fileresource.FileResourceRoutine_Factory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceDownloadCallHelper_Factory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceDownloadCall_Factory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceEntityDIModule_DownloadParamsFactory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceEntityDIModule_TransformerFactory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleImpl_Factory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePackageDIModule;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePackageDIModule_ServiceFactory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceService;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceEntityDIModule;
import org.hisp.dhis.android.core.imports.TrackerImportConflictCollectionRepository;
import org.hisp.dhis.android.core.imports.internal.ImportModule;
import org.hisp.dhis.android.core.imports.internal.ImportModuleImpl;
import org.hisp.dhis.android.core.imports.internal.ImportPackageDIModule;
import org.hisp.dhis.android.core.imports.internal.ImportPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictEntityDIModule;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.note.NoteCollectionRepository;
import org.hisp.dhis.android.core.note.NoteCollectionRepository_Factory;
import org.hisp.dhis.android.core.note.NoteModule;
import org.hisp.dhis.android.core.note.internal.NoteModuleImpl;
import org.hisp.dhis.android.core.note.internal.NoteProjectionTransformer;
import org.hisp.dhis.android.core.note.internal.NoteStore;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.enrollment.EnrollmentCollectionRepository;
import org.hisp.dhis.android.core.enrollment.EnrollmentModule;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentModuleImpl;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentProjectionTransformer;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.event.internal.EventModuleImpl;
import org.hisp.dhis.android.core.event.internal.EventProjectionTransformer;
import org.hisp.dhis.android.core.event.EventDownloader_Factory;
import org.hisp.dhis.android.core.event.internal.EventDownloadCall;
import org.hisp.dhis.android.core.event.internal.EventHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.event.internal.EventHandler_Factory;
import org.hisp.dhis.android.core.relationship.internal.EventRelationshipOrphanCleanerImpl_Factory;
import org.hisp.dhis.android.core.event.internal.EventPostParentCall;
import org.hisp.dhis.android.core.event.internal.EventService;
import org.hisp.dhis.android.core.program.ProgramType;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.event.EventCollectionRepository_Factory;
import org.hisp.dhis.android.core.event.EventFilter;
import org.hisp.dhis.android.core.event.EventFilterCollectionRepository;
import org.hisp.dhis.android.core.event.EventFilterCollectionRepository_Factory;
import org.hisp.dhis.android.core.event.internal.EventDataFilterEntityDIModule;
import org.hisp.dhis.android.core.event.internal.EventDataFilterEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.event.internal.EventDataFilterEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.event.internal.EventFilterCall;
import org.hisp.dhis.android.core.event.internal.EventFilterEntityDIModule;
import org.hisp.dhis.android.core.event.internal.EventFilterEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.event.internal.EventFilterHandler_Factory;
import org.hisp.dhis.android.core.event.internal.EventLastUpdatedManager_Factory;
import org.hisp.dhis.android.core.event.internal.EventModuleImpl_Factory;
import org.hisp.dhis.android.core.event.internal.EventPackageDIModule;
import org.hisp.dhis.android.core.event.internal.EventPackageDIModule_EventFilterServiceFactory;
import org.hisp.dhis.android.core.event.internal.EventPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.event.internal.EventPackageDIModule_ServiceFactory;
import org.hisp.dhis.android.core.event.internal.EventServiceImpl;
import org.hisp.dhis.android.core.event.internal.EventSyncEntityDIModule;
import org.hisp.dhis.android.core.event.search.EventCollectionRepositoryAdapter_Factory;
import org.hisp.dhis.android.core.event.search.EventQueryCollectionRepository_Factory;
import org.hisp.dhis.android.core.event.search.EventQueryEntityDIModule;
import org.hisp.dhis.android.core.event.search.EventQueryEntityDIModule_EmptyFactory;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStoreImpl;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictParser;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictParser_Factory;
import org.hisp.dhis.android.core.imports.internal.TEIWebResponseHandler_Factory;
import org.hisp.dhis.android.core.event.internal.EventImportHandler;
import org.hisp.dhis.android.core.event.internal.EventImportHandler_Factory;
import org.hisp.dhis.android.core.tracker.importer.internal.JobReportEventHandler;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterBreakTheGlassHelper;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterProgramOwnerPostCall_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackerPostStateManager;
import org.hisp.dhis.android.core.trackedentity.internal.TrackerPostStateManager_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.StatePersistorHelper;
import org.hisp.dhis.android.core.trackedentity.internal.OldTrackerImporterPostCall;
import org.hisp.dhis.android.core.trackedentity.internal.OldTrackerImporterPostCall_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.OldTrackerImporterPayloadGenerator_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.OldTrackerImporterFileResourcesPostCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceImportHandler;
import org.hisp.dhis.android.core.trackedentity.ownership.OwnershipManagerImpl_Factory;
import org.hisp.dhis.android.core.trackedentity.ownership.OwnershipService;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramTempOwnerStore;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerPostCall_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipImportHandler;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPostCall_Factory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceHelper_Factory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePostCall_Factory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilterCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceFilterStore;
import org.hisp.dhis.android.core.trackedentity.AttributeValueFilter;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilter;
import org.hisp.dhis.android.core.trackedentity.internal.AttributeValueFilterEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceFilterCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceFilterHandler;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceFilterService;
import org.hisp.dhis.android.core.trackedentity.search.SearchGridMapper;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceLocalQueryHelper_Factory;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCallFactory_Factory;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCollectionRepository_Factory;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryEntityDIModule_EmptyFactory;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryEntityDIModule_OnlineCacheFactory;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryOnlineHelper;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryRepositoryScopeHelper;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceDownloader;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePersistenceCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceDownloadCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceDownloadCall_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceLastUpdatedManager;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceSync;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceSyncTableInfo;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancesEndpointCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryBundleFactory_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryFactoryCommonHelper_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDownloadAndPersistCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePostParentCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceService;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeCollectionRepository_Factory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCollectionRepository_Factory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeCollectionRepository_Factory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeCollectionRepository_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueManager_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.ReservedValueSettingStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueService;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueStoreInterface;
import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.ContentValuesStatementBinders;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLinkTableInfo;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceProjectionTransformer;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityModuleImpl;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeAttributeStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeStore;
import org.hisp.dhis.android.core.user.AuthenticatedUser;
import org.hisp.dhis.android.core.user.AuthenticatedUserObjectRepository_Factory;
import org.hisp.dhis.android.core.user.AuthorityCollectionRepository_Factory;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserCredentialsObjectRepository_Factory;
import org.hisp.dhis.android.core.user.UserModule;
import org.hisp.dhis.android.core.user.UserObjectRepository_Factory;
import org.hisp.dhis.android.core.user.UserRoleCollectionRepository_Factory;
import org.hisp.dhis.android.core.user.internal.AccountManagerImpl_Factory;
import org.hisp.dhis.android.core.user.internal.AuthenticatedUserEntityDIModule;
import org.hisp.dhis.android.core.user.internal.AuthenticatedUserEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.user.internal.AuthenticatedUserEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.user.internal.AuthorityEntityDIModule;
import org.hisp.dhis.android.core.user.internal.AuthorityEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.user.internal.AuthorityEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.user.internal.AuthorityEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.user.internal.AuthorityEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.user.internal.AuthorityService;
import org.hisp.dhis.android.core.user.internal.IsUserLoggedInCallableFactory_Factory;
import org.hisp.dhis.android.core.user.internal.LogInCall;
import org.hisp.dhis.android.core.user.internal.LogOutCall;
import org.hisp.dhis.android.core.user.internal.UserEntityDIModule;
import org.hisp.dhis.android.core.user.internal.UserModuleImpl;
import org.hisp.dhis.android.core.user.internal.UserRoleEntityDIModule;
import org.hisp.dhis.android.core.user.internal.UserRoleEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.user.internal.UserRoleEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.user.openid.OpenIDConnectHandlerImpl_Factory;
import org.hisp.dhis.android.core.user.openid.OpenIDConnectLogoutHandler_Factory;
import org.hisp.dhis.android.core.validation.ValidationModule;
import org.hisp.dhis.android.core.wipe.WipeModule;
import org.hisp.dhis.android.core.category.internal.CategoryModuleWiper_Factory;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleWiper_Factory;
import org.hisp.dhis.android.core.resource.internal.ResourceModuleWiper_Factory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleWiper_Factory;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;
import org.hisp.dhis.android.core.wipe.internal.WipeModuleImpl;
import org.hisp.dhis.android.core.validation.ValidationRuleCollectionRepository_Factory;
import org.hisp.dhis.android.core.validation.internal.ValidationModuleImpl;
import org.hisp.dhis.android.core.validation.ValidationRule;
import org.hisp.dhis.android.core.validation.engine.ValidationEngineImpl;
import org.hisp.dhis.android.core.parser.internal.service.ExpressionService;
import org.hisp.dhis.android.core.period.PeriodModule;
import org.hisp.dhis.android.core.analytics.AnalyticsModule;
import org.hisp.dhis.android.core.analytics.AnalyticsModuleImpl_Factory;
import org.hisp.dhis.android.core.analytics.AnalyticsPackageDIModule;
import org.hisp.dhis.android.core.analytics.AnalyticsPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.analytics.aggregated.AggregatedEntityDIModule;
import org.hisp.dhis.android.core.analytics.aggregated.AggregatedEntityDIModule_AnalyticsFactory;
import org.hisp.dhis.android.core.analytics.aggregated.AggregatedEntityDIModule_EmptyAnalyticsParamsFactory;
import org.hisp.dhis.android.core.analytics.aggregated.AggregatedEntityDIModule_EmptyAnalyticsVisualizationsParamFactory;
import org.hisp.dhis.android.core.analytics.aggregated.AggregatedEntityDIModule_VisualizationsFactory;
import org.hisp.dhis.android.core.analytics.aggregated.AnalyticsRepository;
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsRepositoryImpl;
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsVisualizationsRepositoryImpl;
import org.hisp.dhis.android.core.analytics.aggregated.internal.ProgramIndicatorEvaluator;
import org.hisp.dhis.android.core.analytics.linelist.EventLineListRepository;
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualization;
import org.hisp.dhis.android.core.visualization.Visualization;
import org.hisp.dhis.android.core.visualization.VisualizationCollectionRepository;
import org.hisp.dhis.android.core.visualization.VisualizationModule;
import org.hisp.dhis.android.core.visualization.internal.VisualizationModuleImpl;
import org.hisp.dhis.android.core.visualization.internal.VisualizationHandler;
import org.hisp.dhis.android.core.visualization.internal.VisualizationStore;
import org.hisp.dhis.android.core.indicator.IndicatorCollectionRepository;
import org.hisp.dhis.android.core.indicator.IndicatorCollectionRepository_Factory;
import org.hisp.dhis.android.core.indicator.IndicatorModule;
import org.hisp.dhis.android.core.indicator.IndicatorTypeCollectionRepository;
import org.hisp.dhis.android.core.indicator.IndicatorTypeCollectionRepository_Factory;
import org.hisp.dhis.android.core.indicator.datasetindicatorengine.DataSetIndicatorEngineImpl_Factory;
import org.hisp.dhis.android.core.indicator.datasetindicatorengine.DataSetIndicatorEvaluator_Factory;
import org.hisp.dhis.android.core.indicator.datasetindicatorengine.IndicatorEngineEntityDIModule;
import org.hisp.dhis.android.core.indicator.datasetindicatorengine.IndicatorEngineEntityDIModule_EngineFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorEntityDIModule;
import org.hisp.dhis.android.core.indicator.internal.IndicatorEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleImpl_Factory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorTypeEntityDIModule;
import org.hisp.dhis.android.core.indicator.internal.IndicatorTypeEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLink;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLinkTableInfo;
import org.hisp.dhis.android.core.period.internal.ParentPeriodGenerator;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;
import org.hisp.dhis.android.core.period.internal.PeriodForDataSetManager;
import org.hisp.dhis.android.core.period.internal.PeriodHandler;
import org.hisp.dhis.android.core.period.internal.PeriodStore;
import org.hisp.dhis.android.core.period.internal.PeriodModuleImpl;
import org.hisp.dhis.android.core.validation.internal.DataSetValidationRuleLinkStore;
import org.hisp.dhis.android.core.validation.internal.ValidationRuleEntityDIModule;
import org.hisp.dhis.android.core.validation.internal.ValidationRuleEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.validation.internal.ValidationRuleEntityDIModule_StoreFactory;

import org.hisp.dhis.android.core.attribute.internal.AttributeModuleWiper_Factory;
import org.hisp.dhis.android.core.common.internal.CommonModuleWiper_Factory;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleWiper_Factory;
import org.hisp.dhis.android.core.datastore.internal.LocalDataStoreModuleWiper_Factory;
import org.hisp.dhis.android.core.datavalue.internal.DataValueModuleWiper_Factory;
import org.hisp.dhis.android.core.event.internal.EventModuleWiper_Factory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleWiper_Factory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleWiper_Factory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorEntityDIModule;
import org.hisp.dhis.android.core.indicator.internal.IndicatorEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorHandler_Factory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleDownloader_Factory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorPackageDIModule;
import org.hisp.dhis.android.core.indicator.internal.IndicatorPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorPackageDIModule_IndicatorCallFactoryFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorPackageDIModule_IndicatorServiceFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorPackageDIModule_IndicatorTypeCallFactoryFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorPackageDIModule_IndicatorTypeServiceFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorTypeEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorTypeEntityDIModule;
import org.hisp.dhis.android.core.indicator.internal.IndicatorUidsSeeker;
import org.hisp.dhis.android.core.legendset.internal.IndicatorLegendSetLinkStore;
import org.hisp.dhis.android.core.legendset.internal.LegendSetModuleWiper_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipModuleWiper_Factory;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobModuleWiper_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityModuleWiper;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentModuleWiper;
import org.hisp.dhis.android.core.note.internal.NoteModuleWiper;
import org.hisp.dhis.android.core.imports.internal.ImportModuleWiper;
import org.hisp.dhis.android.core.maintenance.internal.MaintenanceModuleWiper;
import org.hisp.dhis.android.core.program.internal.ProgramModuleWiper;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleWiper;
import org.hisp.dhis.android.core.user.internal.UserModuleWiper;
import org.hisp.dhis.android.core.user.internal.UserInternalModule;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleDownloader_Factory;
import org.hisp.dhis.android.core.arch.cleaners.internal.LinkCleanerImpl;
import org.hisp.dhis.android.core.option.internal.OptionModuleWiper;
import org.hisp.dhis.android.core.dataelement.internal.DataElementModuleWiper;
import org.hisp.dhis.android.core.validation.internal.ValidationModuleWiper;
import org.hisp.dhis.android.core.settings.internal.SettingModuleWiper;
import org.hisp.dhis.android.core.visualization.internal.VisualizationCall;
import org.hisp.dhis.android.core.visualization.internal.VisualizationInternalModule;
import org.hisp.dhis.android.core.visualization.internal.VisualizationService;

import org.hisp.dhis.android.core.common.internal.CommonPackageDIModule_DataStatePropagatorFactory;
import org.hisp.dhis.android.core.common.internal.CommonPackageDIModule_TrackerDataManagerFactory;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.common.internal.DataStatePropagatorImpl_Factory;
import org.hisp.dhis.android.core.common.internal.TrackerDataManager;
import org.hisp.dhis.android.core.common.internal.TrackerDataManagerImpl_Factory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueCollectionRepository_Factory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository_Factory;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwner;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.DataSetSetting;
import org.hisp.dhis.android.core.settings.DataSetSettingsObjectRepository_Factory;
import org.hisp.dhis.android.core.settings.GeneralSettingObjectRepository_Factory;
import org.hisp.dhis.android.core.settings.GeneralSettings;
import org.hisp.dhis.android.core.settings.SynchronizationSettings;
import org.hisp.dhis.android.core.settings.internal.DataSetSettingCall;
import org.hisp.dhis.android.core.settings.internal.DataSetSettingCall_Factory;
import org.hisp.dhis.android.core.settings.internal.DataSetSettingEntityDIModule;
import org.hisp.dhis.android.core.settings.internal.DataSetSettingEntityDIModule_DataSetSettingHandlerFactory;
import org.hisp.dhis.android.core.settings.internal.DataSetSettingEntityDIModule_DataSetSettingStoreFactory;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall_Factory;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingEntityDIModule;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingEntityDIModule_DataSetSettingHandlerFactory;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingEntityDIModule_GeneralSettingStoreFactory;
import org.hisp.dhis.android.core.settings.internal.ProgramSettingCall;
import org.hisp.dhis.android.core.settings.internal.SynchronizationSettingCall;
import org.hisp.dhis.android.core.settings.internal.SynchronizationSettingCall_Factory;
import org.hisp.dhis.android.core.settings.internal.SynchronizationSettingEntityDIModule;
import org.hisp.dhis.android.core.settings.internal.SynchronizationSettingEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.settings.internal.SynchronizationSettingEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCall;
import org.hisp.dhis.android.core.arch.helpers.internal.MultiDimensionalPartitioner;
import org.hisp.dhis.android.core.dataapproval.DataApproval;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalCall_Factory;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalPackageDIModule;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalPackageDIModule_DataApprovalCallFactoryFactory;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalPackageDIModule_DataApprovalServiceFactory;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalQuery;
import org.hisp.dhis.android.core.systeminfo.internal.PingCall;
import org.hisp.dhis.android.core.systeminfo.internal.PingCall_Factory;
import org.hisp.dhis.android.core.systeminfo.internal.PingEntityDIModule;
import org.hisp.dhis.android.core.systeminfo.internal.PingEntityDIModule_ServiceFactory;
import org.hisp.dhis.android.core.settings.internal.AnalyticsDhisVisualizationSettingHandler_Factory;
import org.hisp.dhis.android.core.settings.internal.AnalyticsSettingCall;
import org.hisp.dhis.android.core.settings.internal.AnalyticsSettingCall_Factory;
import org.hisp.dhis.android.core.settings.internal.AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationsHandlerFactory;
import org.hisp.dhis.android.core.settings.internal.AnalyticsSettingEntityDIModule_AnalyticsTeiAttributeHandlerFactory;
import org.hisp.dhis.android.core.settings.internal.AnalyticsSettingEntityDIModule_AnalyticsTeiDataElementHandlerFactory;
import org.hisp.dhis.android.core.settings.internal.AnalyticsSettingEntityDIModule_AnalyticsTeiIndicatorHandlerFactory;
import org.hisp.dhis.android.core.settings.internal.AnalyticsTeiSettingHandler;
import org.hisp.dhis.android.core.arch.call.factories.internal.ListCall;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.relationship.internal.RelationshipConstraintEntityDIModule;
import org.hisp.dhis.android.core.relationship.internal.RelationshipConstraintEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipConstraintEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPackageDIModule;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPackageDIModule_RelationshipCallFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPackageDIModule_RelationshipServiceFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPackageDIModule_RelationshipTypeServiceFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeCall_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeHandler_Factory;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityPackageDIModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityPackageDIModule_TrackedEntityTypeServiceFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeTableInfo;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeHandler_Factory;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import io.reactivex.Completable;
import io.reactivex.Single;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * The SDK's object graph, joined by hand from the DI modules and factories: one instance of each
 * object per D2.
 */
public final class D2DIComponent {

    /**
     * The single adapter object built in the constructor. Every store, cleaner, wiper and manager
     * built here receives this same reference, and databaseAdapter() hands it out unchanged.
     */
    private final DatabaseAdapter databaseAdapter;
    /**
     * Client from retrofit(configuration, credentialsStore). Each service interface in the
     * constructor is created from it, so the timeouts, interceptors and JSON mapper set there
     * apply to all of them.
     */
    private final Retrofit retrofit;
    /**
     * Built near the end of the constructor from the multi-user manager, the user module, the
     * credentials and configuration stores, a renamer and the adapter.
     */
    private final DatabaseImportExport databaseImportExport;
    /**
     * Holds the by-uid calls that other downloaders share: the category internal module, a
     * visualization internal module over visualizationCall, and the user internal module with its
     * UserCall.
     */
    private final D2InternalModules internalModules;
    /**
     * Built early, right after the system info module, because both file resource post calls take
     * it as an argument.
     */
    private final PingCall pingCall;
    /**
     * Kept as a field and also handed to the aggregated data call, so the getter returns the same
     * object the aggregated download uses.
     */
    private final QueryCall<DataApproval, DataApprovalQuery> dataApprovalCall;
    /**
     * Built over the labelled map of deferred metadata downloads; the LinkedHashMap keeps the
     * labels in the order they were put.
     */
    private final MetadataModule metadataModule;
    /**
     * Holder of the feature modules, filled positionally at the end of the constructor; most
     * module getters read one of its fields.
     */
    private final D2Modules modules;
    /**
     * Built from the adapter and a list of module wipers added in a fixed order.
     */
    private final WipeModule wipeModule;
    /**
     * A lambda rather than a class instance. Its one method returns the aggregated data downloader
     * built in the constructor, and this module is not part of D2Modules.
     */
    private final AggregatedModule aggregatedModule;

    /**
     * Builds and wires the whole graph in one pass, so a value must exist before any statement
     * that takes it. Moving a statement above its dependencies breaks the constructor. For
     * example, retrofit needs credentialsStore, the login call needs systemInfoCall, and the
     * relationship module needs trackedEntityModule.
     */
    private D2DIComponent(AppContextDIModule appContextDIModule) {
        // Both values come from the module's provider methods, so this context is the application
        // context taken from the configuration. The same object goes to every Android-facing piece
        // below, from the stores and adapter factory to the file resource calls and wipers.
        Context context = AppContextDIModule_AppContextFactory.appContext(appContextDIModule);
        // The configuration also supplies the timeouts and network interceptors used in
        // retrofit(...).
        D2Configuration configuration = AppContextDIModule_D2ConfigurationFactory.d2Configuration(appContextDIModule);

        // The module gets an InMemorySecureStore as its secure side and an AndroidInsecureStore
        // over the application context as its insecure side. The insecure store is taken from it
        // only for the SMS configuration case and the database configuration migration.
        KeyValueStorageDIModule keyValueStorage =
                new KeyValueStorageDIModule(new InMemorySecureStore(), new AndroidInsecureStore(context));
        // This one store backs the chunked credentials store, the databases configuration store
        // and the database encryption password manager, so all three keep their values in the same
        // place.
        SecureStore secureStore = KeyValueStorageDIModule_SecureStoreFactory.secureStore(keyValueStorage);
        // Credentials pass through CredentialsSecureStoreImpl layered on a ChunkedSecureStore over
        // secureStore. The same object reaches the HTTP interceptor, login, logout, the logged-in
        // check, account management, the OpenID logout handler, database import and export, the
        // configuration migration and the final loadIfLogged call. All of them therefore see the
        // same stored credentials.
        CredentialsSecureStore credentialsStore = KeyValueStorageDIModule_CredentialsSecureStoreFactory
                .credentialsSecureStore(keyValueStorage, CredentialsSecureStoreImpl_Factory.newInstance(
                        ChunkedSecureStore_Factory.newInstance(secureStore)));
        // Per-user database configuration is kept in the secure store through this wrapper. The
        // multi-user manager, the account manager, import and export, and the migration and load
        // manager at the end all share this one object.
        ObjectKeyValueStore<DatabasesConfiguration> databasesConfigurationStore =
                new DatabaseConfigurationSecureStore(secureStore);

        // The manager gets secureStore and a password generator. Both the adapter factory and the
        // database export receive it, so they share one source of database passwords.
        DatabaseEncryptionPasswordManager passwordManager = DatabaseEncryptionPasswordManager_Factory.newInstance(
                secureStore, DatabaseEncryptionPasswordGenerator_Factory.newInstance());
        // Creates adapters from the application context and the password manager. Besides yielding
        // the default adapter below, it goes to the multi-user managers, the account manager and
        // the configuration migration.
        DatabaseAdapterFactory databaseAdapterFactory = DatabaseAdapterFactory_Factory.newInstance(context, passwordManager);
        // Kept in a local because the database import and export at the end is obtained through
        // this module too.
        DatabaseDIModule databaseModule = new DatabaseDIModule();
        // This single adapter object reaches every store built below, and also the multi-user
        // managers, which get databaseAdapterFactory as well.
        databaseAdapter = DatabaseDIModule_DatabaseAdapterFactory.databaseAdapter(databaseModule,
                databaseAdapterFactory);
        // Shared by the multi-user manager and the database export, so both work from the same
        // configuration helper.
        DatabaseConfigurationHelper configurationHelper = new DatabaseConfigurationHelper();
        // Needs the adapter, the configuration store, the helper, the adapter factory and a
        // database export. It must exist before the login call and the account manager, which take
        // it.
        MultiUserDatabaseManager multiUserDatabaseManager = MultiUserDatabaseManager_Factory.newInstance(context,
                databaseAdapter, databasesConfigurationStore, configurationHelper, databaseAdapterFactory,
                DatabaseExport_Factory.newInstance(context, passwordManager, configurationHelper));

        // Built after the credentials store, which its interceptor holds, and before the first
        // service is created from it.
        retrofit = retrofit(configuration, credentialsStore);
        // The plain executor gets a D2ErrorStore on the same adapter. Post calls, the job query,
        // file resource calls and the generic endpoint call factories take it directly; others
        // take the Rx wrapper below, and some, such as the TEI download call, take both.
        APICallExecutorImpl apiCallExecutorImpl = new APICallExecutorImpl(D2ErrorStore.create(databaseAdapter),
                databaseAdapter);
        // Wraps the same executor object, so calls given either one share one error store.
        RxAPICallExecutor apiCallExecutor = new RxAPICallExecutor(apiCallExecutorImpl);
        // One empty scope object is the starting scope of the repositories built below. The query
        // repositories for events and tracked entity instances get their own empty values from
        // their entity modules instead.
        RepositoryScope scope = RepositoryScope.empty();

        // Entity and package modules are plain objects that the static factory methods take as
        // their first argument. Each is created once here and passed again to later factory calls
        // for stores, handlers and services.
        SystemInfoEntityDIModule systemInfoEntity = new SystemInfoEntityDIModule();
        SystemInfoPackageDIModule systemInfoPackage = new SystemInfoPackageDIModule();
        // One store is shared by the version manager, the system info handler and the system info
        // repository, so all three work on the same stored system info.
        ObjectWithoutUidStore<SystemInfo> systemInfoStore =
                SystemInfoEntityDIModule_StoreFactory.store(systemInfoEntity, databaseAdapter);
        // This version manager also goes to the tracker payload generator, the TEI query call
        // factory and repository, the data value conflict parser and post call, the category
        // option org unit call and the generic call data. All of these therefore rest on
        // systemInfoStore.
        DHISVersionManagerImpl versionManager = DHISVersionManagerImpl_Factory.newInstance(systemInfoStore);
        // This resource handler is shared by the system info call, the event last-updated manager
        // and the aggregated data call. The generic call data gets a separate one built over a new
        // resource store.
        ResourceHandler resourceHandler = ResourceHandler_Factory.newInstance(
                ResourceEntityDIModule_StoreFactory.store(new ResourceEntityDIModule(), databaseAdapter));
        // Gets the handler over systemInfoStore, the system info service, the resource handler,
        // the version manager and the Rx executor. The login call and the system info repository
        // below reuse this same object.
        SystemInfoCall systemInfoCall = SystemInfoCall_Factory.newInstance(databaseAdapter,
                SystemInfoEntityDIModule_HandlerFactory.handler(systemInfoEntity, systemInfoStore),
                SystemInfoPackageDIModule_ServiceFactory.service(systemInfoPackage, retrofit),
                resourceHandler, versionManager, apiCallExecutor);
        // The module pairs the version manager with an object repository over systemInfoStore that
        // also holds systemInfoCall. Its systemInfo() repository later feeds the system info
        // downloaders of the TEI download, the aggregated download and the System info metadata
        // step.
        SystemInfoModule systemInfoModule = SystemInfoPackageDIModule_SystemInfoModuleFactory.systemInfoModule(systemInfoPackage,
                SystemInfoModuleImpl_Factory.newInstance(
                        SystemInfoPackageDIModule_VersionManagerFactory.versionManager(systemInfoPackage, versionManager),
                        SystemInfoEntityDIModule_SystemInfoRepositoryFactory.systemInfoRepository(systemInfoEntity,
                                SystemInfoObjectRepository_Factory.newInstance(systemInfoStore,
                                        SystemInfoEntityDIModule_ChildrenAppendersFactory.childrenAppenders(systemInfoEntity),
                                        scope, systemInfoCall))));

        // Ping goes through its own service on the shared client and the Rx executor. The field is
        // set here so the file resource post calls built later can take it.
        pingCall = PingCall_Factory.newInstance(PingEntityDIModule_ServiceFactory.service(new PingEntityDIModule(),
                retrofit), apiCallExecutor);

        // User-side entity modules. userEntity also supplies the user service, the user
        // credentials store and the appenders used below.
        UserEntityDIModule userEntity = new UserEntityDIModule();
        AuthenticatedUserEntityDIModule authenticatedUserEntity = new AuthenticatedUserEntityDIModule();
        AuthorityEntityDIModule authorityEntity = new AuthorityEntityDIModule();
        UserRoleEntityDIModule userRoleEntity = new UserRoleEntityDIModule();
        // One user store is shared by the login call, the user repository and the UserCall in the
        // user internal module.
        IdentifiableObjectStore<User> userStore = userEntity.store(databaseAdapter);
        // Shared by the login call and the authenticated user repository.
        ObjectWithoutUidStore<AuthenticatedUser> authenticatedUserStore =
                AuthenticatedUserEntityDIModule_StoreFactory.store(authenticatedUserEntity, databaseAdapter);
        // Login takes the user service, the Rx executor, the credentials store, the multi-user
        // database manager, both user stores and systemInfoCall, so it can be built only after all
        // of them. The user module and the OpenID handler share this one object.
        LogInCall logInCall = new LogInCall(databaseAdapter, userEntity.service(retrofit), apiCallExecutor,
                credentialsStore, multiUserDatabaseManager, userStore, authenticatedUserStore, systemInfoCall);
        // Logout is shared by the user module and the account manager, so both go through one call
        // object.
        LogOutCall logOutCall = new LogOutCall(databaseAdapter, credentialsStore);
        // Arguments are positional: logged-in check, login, logout, account manager and OpenID
        // handler, then the authenticated user, authority, user, user credentials and user role
        // repositories. This module's authenticatedUser() repository is later given to the event
        // query adapter and to the SMS submit case.
        UserModule userModule = new UserModuleImpl(
                IsUserLoggedInCallableFactory_Factory.newInstance(credentialsStore),
                logInCall,
                logOutCall,
                AccountManagerImpl_Factory.newInstance(databasesConfigurationStore, multiUserDatabaseManager,
                        databaseAdapterFactory, credentialsStore, logOutCall, context),
                OpenIDConnectHandlerImpl_Factory.newInstance(context, logInCall,
                        OpenIDConnectLogoutHandler_Factory.newInstance(credentialsStore)),
                AuthenticatedUserObjectRepository_Factory.newInstance(authenticatedUserStore,
                        AuthenticatedUserEntityDIModule_ChildrenAppendersFactory.childrenAppenders(authenticatedUserEntity),
                        scope),
                AuthorityCollectionRepository_Factory.newInstance(
                        AuthorityEntityDIModule_StoreFactory.store(authorityEntity, databaseAdapter),
                        AuthorityEntityDIModule_ChildrenAppendersFactory.childrenAppenders(authorityEntity), scope),
                UserObjectRepository_Factory.newInstance(userStore, userEntity.childrenAppenders(), scope),
                UserCredentialsObjectRepository_Factory.newInstance(userEntity.userCredentialsStore(databaseAdapter),
                        userEntity.userCredentialsChildrenAppenders(), scope),
                UserRoleCollectionRepository_Factory.newInstance(
                        UserRoleEntityDIModule_StoreFactory.store(userRoleEntity, databaseAdapter),
                        UserRoleEntityDIModule_ChildrenAppendersFactory.childrenAppenders(userRoleEntity), scope));

        // The package module is reused below for constant stores in the validation engine, the
        // analytics repository and the Constants metadata step, and for the constant service,
        // handler and collection cleaner.
        ConstantPackageDIModule constantPackage = new ConstantPackageDIModule();
        // Its constants() repository is later passed to the data set indicator engine.
        ConstantModule constantModule = ConstantPackageDIModule_ModuleFactory.module(constantPackage,
                ConstantModuleImpl_Factory.newInstance(ConstantCollectionRepository_Factory.newInstance(
                        ConstantPackageDIModule_StoreFactory.store(constantPackage, databaseAdapter),
                        ConstantPackageDIModule_ChildrenAppendersFactory.childrenAppenders(constantPackage), scope)));

        // These three entity modules are reused later for the org unit store, handler, path
        // transformer, collection cleaner, level call and link handlers, so their store factories
        // are called again where needed.
        OrganisationUnitEntityDIModule organisationUnitEntity = new OrganisationUnitEntityDIModule();
        OrganisationUnitGroupEntityDIModule organisationUnitGroupEntity = new OrganisationUnitGroupEntityDIModule();
        OrganisationUnitLevelEntityDIModule organisationUnitLevelEntity = new OrganisationUnitLevelEntityDIModule();
        // Positional: org unit, group and level repositories, then a new OrganisationUnitService.
        // Its organisationUnits() repository later reaches the event download, the event query
        // adapter, the aggregated data bundle factory and the analytics visualizations repository.
        OrganisationUnitModule organisationUnitModule = OrganisationUnitModuleImpl_Factory.newInstance(
                new OrganisationUnitCollectionRepository(
                        OrganisationUnitEntityDIModule_StoreFactory.store(organisationUnitEntity, databaseAdapter),
                        OrganisationUnitEntityDIModule_ChildrenAppendersFactory.childrenAppenders(
                                organisationUnitEntity, databaseAdapter), scope),
                new OrganisationUnitGroupCollectionRepository(
                        OrganisationUnitGroupEntityDIModule_StoreFactory.store(organisationUnitGroupEntity, databaseAdapter),
                        OrganisationUnitGroupEntityDIModule_ChildrenAppendersFactory.childrenAppenders(
                                organisationUnitGroupEntity), scope),
                new OrganisationUnitLevelCollectionRepository(
                        OrganisationUnitLevelEntityDIModule_StoreFactory.store(organisationUnitLevelEntity, databaseAdapter),
                        OrganisationUnitLevelEntityDIModule_ChildrenAppendersFactory.childrenAppenders(
                                organisationUnitLevelEntity), scope),
                new OrganisationUnitService());

        // Category entity modules, reused below by the category internal module and the Categories
        // metadata step for stores and handlers.
        CategoryEntityDIModule categoryEntity = new CategoryEntityDIModule();
        CategoryComboEntityDIModule categoryComboEntity = new CategoryComboEntityDIModule();
        CategoryOptionEntityDIModule categoryOptionEntity = new CategoryOptionEntityDIModule();
        CategoryOptionComboEntityDIModule categoryOptionComboEntity = new CategoryOptionComboEntityDIModule();
        // Built once and given both to the category module and to CategoryOptionComboService, so
        // the service reads through the same repository the module exposes.
        CategoryOptionCollectionRepository categoryOptions = CategoryOptionCollectionRepository_Factory.newInstance(
                CategoryOptionEntityDIModule_StoreFactory.store(categoryOptionEntity, databaseAdapter),
                CategoryOptionEntityDIModule_ChildrenAppendersFactory.childrenAppenders(categoryOptionEntity,
                        databaseAdapter), scope);
        // Positional: categories, options, option combos, combos, then the option combo service.
        // The category, option combo and combo repositories get the adapter for their children
        // appenders.
        CategoryModule categoryModule = CategoryPackageDIModule_ModuleFactory.module(new CategoryPackageDIModule(),
                CategoryModuleImpl_Factory.newInstance(
                        CategoryCollectionRepository_Factory.newInstance(
                                CategoryEntityDIModule_StoreFactory.store(categoryEntity, databaseAdapter),
                                CategoryEntityDIModule_ChildrenAppendersFactory.childrenAppenders(categoryEntity,
                                        databaseAdapter), scope),
                        categoryOptions,
                        CategoryOptionComboCollectionRepository_Factory.newInstance(
                                CategoryOptionComboEntityDIModule_StoreFactory.store(categoryOptionComboEntity,
                                        databaseAdapter),
                                CategoryOptionComboEntityDIModule_ChildrenAppendersFactory.childrenAppenders(
                                        categoryOptionComboEntity, databaseAdapter), scope),
                        CategoryComboCollectionRepository_Factory.newInstance(
                                CategoryComboEntityDIModule_StoreFactory.store(categoryComboEntity, databaseAdapter),
                                CategoryComboEntityDIModule_ChildrenAppendersFactory.childrenAppenders(
                                        categoryComboEntity, databaseAdapter), scope),
                        CategoryOptionComboService_Factory.newInstance(categoryOptions)));

        // Option entity modules, reused by the Data sets metadata step for the option set and
        // option handlers.
        OptionSetEntityDIModule optionSetEntity = new OptionSetEntityDIModule();
        OptionEntityDIModule optionEntity = new OptionEntityDIModule();
        OptionGroupEntityDIModule optionGroupEntity = new OptionGroupEntityDIModule();
        // Shared by the option module and OptionServiceImpl, so the service reads the same
        // repository the module hands out.
        OptionCollectionRepository options = OptionCollectionRepository_Factory.newInstance(
                OptionEntityDIModule_StoreFactory.store(optionEntity, databaseAdapter),
                OptionEntityDIModule_ChildrenAppendersFactory.childrenAppenders(optionEntity), scope);
        OptionModule optionModule = new OptionModuleImpl(
                OptionSetCollectionRepository_Factory.newInstance(
                        OptionSetEntityDIModule_StoreFactory.store(optionSetEntity, databaseAdapter),
                        OptionSetEntityDIModule_ChildrenAppendersFactory.childrenAppenders(optionSetEntity), scope),
                options,
                OptionGroupCollectionRepository_Factory.newInstance(
                        OptionGroupEntityDIModule_StoreFactory.store(optionGroupEntity, databaseAdapter),
                        OptionGroupEntityDIModule_ChildrenAppendersFactory.childrenAppenders(optionGroupEntity,
                                databaseAdapter), scope),
                OptionServiceImpl_Factory.newInstance(options));

        // One expression service is shared by the validation engine, both data set indicator
        // evaluators and the program indicator evaluator.
        ExpressionService expressionService = new ExpressionService();
        ValidationRuleEntityDIModule validationRuleEntity = new ValidationRuleEntityDIModule();
        // One rule store backs both the validation rule repository and the validation engine.
        IdentifiableObjectStore<ValidationRule> validationRuleStore =
                ValidationRuleEntityDIModule_StoreFactory.store(validationRuleEntity, databaseAdapter);
        // The engine gets the rule store, a data set to rule link store, a data value store, a
        // constant store and the shared expression service, each store on the same adapter.
        ValidationModule validationModule = new ValidationModuleImpl(ValidationRuleCollectionRepository_Factory.newInstance(
                validationRuleStore,
                ValidationRuleEntityDIModule_ChildrenAppendersFactory.childrenAppenders(validationRuleEntity), scope),
                new ValidationEngineImpl(validationRuleStore, DataSetValidationRuleLinkStore.create(databaseAdapter),
                        DataValueStore.create(databaseAdapter),
                        ConstantPackageDIModule_StoreFactory.store(constantPackage, databaseAdapter),
                        expressionService));

        ProgramSettingEntityDIModule programSettingEntity = new ProgramSettingEntityDIModule();
        // One settings app service serves every settings call built here: program, general, data
        // set, synchronization and analytics.
        SettingAppService settingAppService = retrofit.create(SettingAppService.class);
        // All five settings calls are given this one manager together with the service and the Rx
        // executor.
        SettingsAppInfoManager settingsAppInfoManager = new SettingsAppInfoManager(settingAppService, apiCallExecutor);
        // Program settings live in one store, shared by the program settings handler, the
        // repository in the setting module and the program handler inside the synchronization
        // handler.
        ObjectWithoutUidStore<ProgramSetting> programSettingStore =
                ProgramSettingEntityDIModule_ProgramSettingStoreFactory.programSettingStore(programSettingEntity,
                        databaseAdapter);
        // Program settings call over a handler on programSettingStore; the synchronization call
        // below takes it as one of its parts.
        ProgramSettingCall programSettingCall = ProgramSettingCall_Factory.newInstance(
                ProgramSettingEntityDIModule_ProgramSettingHandlerFactory.programSettingHandler(programSettingEntity,
                        programSettingStore), settingAppService, apiCallExecutor, settingsAppInfoManager);
        GeneralSettingEntityDIModule generalSettingEntity = new GeneralSettingEntityDIModule();
        // General settings store, shared by the general settings handler and the general setting
        // repository.
        ObjectWithoutUidStore<GeneralSettings> generalSettingStore =
                GeneralSettingEntityDIModule_GeneralSettingStoreFactory.generalSettingStore(generalSettingEntity,
                        databaseAdapter);
        // General settings call, reused by the synchronization call and by the general setting
        // repository.
        GeneralSettingCall generalSettingCall = GeneralSettingCall_Factory.newInstance(
                GeneralSettingEntityDIModule_DataSetSettingHandlerFactory.dataSetSettingHandler(generalSettingEntity,
                        generalSettingStore), settingAppService, apiCallExecutor, settingsAppInfoManager);
        DataSetSettingEntityDIModule dataSetSettingEntity = new DataSetSettingEntityDIModule();
        // Data set settings store, shared by its handler and the data set settings repository.
        ObjectWithoutUidStore<DataSetSetting> dataSetSettingStore =
                DataSetSettingEntityDIModule_DataSetSettingStoreFactory.dataSetSettingStore(dataSetSettingEntity,
                        databaseAdapter);
        // Built once because both the data set settings call and the synchronization handler take
        // it.
        Handler<DataSetSetting> dataSetSettingHandler = DataSetSettingEntityDIModule_DataSetSettingHandlerFactory
                .dataSetSettingHandler(dataSetSettingEntity, dataSetSettingStore);
        // Used by the synchronization call and the data set settings repository.
        DataSetSettingCall dataSetSettingCall = DataSetSettingCall_Factory.newInstance(dataSetSettingHandler,
                settingAppService, apiCallExecutor, settingsAppInfoManager);
        SynchronizationSettingEntityDIModule synchronizationSettingEntity = new SynchronizationSettingEntityDIModule();
        ObjectWithoutUidStore<SynchronizationSettings> synchronizationSettingStore =
                SynchronizationSettingEntityDIModule_StoreFactory.store(synchronizationSettingEntity, databaseAdapter);
        // The synchronization call gets a handler over its own store plus the data set and program
        // settings handlers, and the general, data set and program settings calls. In the Settings
        // metadata step it runs first, before the analytics settings call.
        SynchronizationSettingCall synchronizationSettingCall = SynchronizationSettingCall_Factory.newInstance(
                SynchronizationSettingEntityDIModule_HandlerFactory.handler(synchronizationSettingEntity,
                        synchronizationSettingStore, dataSetSettingHandler,
                        ProgramSettingEntityDIModule_ProgramSettingHandlerFactory.programSettingHandler(
                                programSettingEntity, programSettingStore)),
                settingAppService, apiCallExecutor, generalSettingCall, dataSetSettingCall, programSettingCall,
                settingsAppInfoManager);
        AnalyticsSettingEntityDIModule analyticsSettingEntity = new AnalyticsSettingEntityDIModule();
        // Analytics settings call. It gets a TEI setting handler over the analytics setting store
        // with data element, indicator and attribute sub-handlers, each on its own store, plus a
        // handler for DHIS visualization settings. In the Settings step it runs after
        // synchronization settings and before the visualization download reads
        // dhisVisualizationStore.
        AnalyticsSettingCall analyticsSettingCall = AnalyticsSettingCall_Factory.newInstance(
                new AnalyticsTeiSettingHandler(
                        AnalyticsSettingEntityDIModule_AnalyticsSettingStoreFactory.analyticsSettingStore(
                                analyticsSettingEntity, databaseAdapter),
                        AnalyticsSettingEntityDIModule_AnalyticsTeiDataElementHandlerFactory.analyticsTeiDataElementHandler(
                                analyticsSettingEntity, AnalyticsSettingEntityDIModule_AnalyticsTeiDataElementStoreFactory
                                        .analyticsTeiDataElementStore(analyticsSettingEntity, databaseAdapter)),
                        AnalyticsSettingEntityDIModule_AnalyticsTeiIndicatorHandlerFactory.analyticsTeiIndicatorHandler(
                                analyticsSettingEntity, AnalyticsSettingEntityDIModule_AnalyticsTeiIndicatorStoreFactory
                                        .analyticsTeiIndicatorStore(analyticsSettingEntity, databaseAdapter)),
                        AnalyticsSettingEntityDIModule_AnalyticsTeiAttributeHandlerFactory.analyticsTeiAttributeHandler(
                                analyticsSettingEntity, AnalyticsSettingEntityDIModule_AnalyticsTeiAttributeStoreFactory
                                        .analyticsTeiAttributeStore(analyticsSettingEntity, databaseAdapter))),
                AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationsHandlerFactory
                        .analyticsDhisVisualizationsHandler(analyticsSettingEntity,
                                AnalyticsDhisVisualizationSettingHandler_Factory.newInstance(
                                        AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationStoreFactory
                                                .analyticsDhisVisualizationStore(analyticsSettingEntity,
                                                        databaseAdapter))),
                settingAppService, apiCallExecutor, settingsAppInfoManager);
        // Positional: program, analytics, general and data set setting repositories; the general
        // repository also gets synchronizationSettingStore. Its generalSetting() repository goes
        // to the reserved value manager, programSetting() to the tracker query bundle factory, and
        // dataSetSetting() to the aggregated bundle factory.
        SettingModule settingModule = new SettingModuleImpl(ProgramSettingsObjectRepository_Factory.newInstance(programSettingStore,
                programSettingCall),
                analyticsSettingRepository(analyticsSettingEntity, databaseAdapter),
                GeneralSettingObjectRepository_Factory.newInstance(generalSettingStore, synchronizationSettingStore,
                        generalSettingCall),
                DataSetSettingsObjectRepository_Factory.newInstance(dataSetSettingStore, dataSetSettingCall));
        // Program entity modules. Several are reused later, such as the program store in the
        // tracker payload generator and the program indicator store in the analytics and line list
        // repositories.
        ProgramEntityDIModule programEntity = new ProgramEntityDIModule();
        ProgramStageEntityDIModule programStageEntity = new ProgramStageEntityDIModule();
        ProgramStageSectionEntityDIModule programStageSectionEntity = new ProgramStageSectionEntityDIModule();
        ProgramIndicatorEntityDIModule programIndicatorEntity = new ProgramIndicatorEntityDIModule();
        ProgramRuleEntityDIModule programRuleEntity = new ProgramRuleEntityDIModule();
        ProgramRuleActionEntityDIModule programRuleActionEntity = new ProgramRuleActionEntityDIModule();
        ProgramRuleVariableEntityDIModule programRuleVariableEntity = new ProgramRuleVariableEntityDIModule();
        ProgramSectionEntityDIModule programSectionEntity = new ProgramSectionEntityDIModule();
        // One rendering store is shared by the rendering children appenders of program stage data
        // elements and of program tracked entity attributes.
        ObjectWithoutUidStore<ValueTypeDeviceRendering> renderingStore =
                ValueTypeDeviceRenderingStore.create(databaseAdapter);
        // Positional: programs, stages, stage data elements, stage sections, indicators, rules,
        // rule actions, rule variables, program tracked entity attributes and sections. Its
        // programs() repository is later read by the event download, the relationship service and
        // the Programs and Tracked entity types metadata steps.
        ProgramModule programModule = ProgramModuleImpl_Factory.newInstance(
                ProgramCollectionRepository_Factory.newInstance(programEntity.store(databaseAdapter),
                        programEntity.childrenAppenders(TrackedEntityTypeStore.create(databaseAdapter)), scope),
                ProgramStageCollectionRepository_Factory.newInstance(
                        ProgramStageEntityDIModule_StoreFactory.store(programStageEntity, databaseAdapter),
                        ProgramStageEntityDIModule_ChildrenAppendersFactory.childrenAppenders(programStageEntity), scope),
                ProgramStageDataElementCollectionRepository_Factory.newInstance(
                        ProgramStageDataElementStore.create(databaseAdapter),
                        ProgramStageDataElementEntityDIModule_ChildrenAppendersFactory.childrenAppenders(
                                new ProgramStageDataElementEntityDIModule(),
                                DataElementValueTypeRenderingChildrenAppender_Factory.newInstance(renderingStore)),
                        scope),
                ProgramStageSectionsCollectionRepository_Factory.newInstance(
                        ProgramStageSectionEntityDIModule_StoreFactory.store(programStageSectionEntity, databaseAdapter),
                        ProgramStageSectionEntityDIModule_ChildrenAppendersFactory.childrenAppenders(
                                programStageSectionEntity, databaseAdapter), scope),
                ProgramIndicatorCollectionRepository_Factory.newInstance(programIndicatorEntity.store(databaseAdapter),
                        programIndicatorEntity.childrenAppenders(), scope),
                ProgramRuleCollectionRepository_Factory.newInstance(programRuleEntity.store(databaseAdapter),
                        programRuleEntity.childrenAppenders(databaseAdapter), scope),
                ProgramRuleActionCollectionRepository_Factory.newInstance(programRuleActionEntity.store(databaseAdapter),
                        programRuleActionEntity.childrenAppenders(), scope),
                ProgramRuleVariableCollectionRepository_Factory.newInstance(
                        programRuleVariableEntity.store(databaseAdapter), programRuleVariableEntity.childrenAppenders(), scope),
                ProgramTrackedEntityAttributeCollectionRepository_Factory.newInstance(
                        ProgramTrackedEntityAttributeStore.create(databaseAdapter),
                        ProgramTrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory.childrenAppenders(
                                new ProgramTrackedEntityAttributeEntityDIModule(),
                                ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender_Factory.newInstance(
                                        renderingStore)),
                        scope),
                ProgramSectionCollectionRepository_Factory.newInstance(programSectionEntity.store(databaseAdapter),
                        programSectionEntity.childrenAppenders(), scope));

        // Data set entity modules. The data set store factory is also called for PeriodHelper, and
        // again with a new module for the org unit download's link cleaner.
        DataSetEntityDIModule dataSetEntity = new DataSetEntityDIModule();
        SectionEntityDIModule sectionEntity = new SectionEntityDIModule();
        DataSetCompleteRegistrationEntityDIModule dataSetCompleteRegistrationEntity =
                new DataSetCompleteRegistrationEntityDIModule();
        // Approval entity module, reused for the approval call's handler and store.
        DataApprovalEntityDIModule dataApprovalEntity = new DataApprovalEntityDIModule();
        DataSetInstanceEntityDIModule dataSetInstanceEntity = new DataSetInstanceEntityDIModule();
        // One completion service is shared by the completion post call here and the completion
        // download in the aggregated data call.
        DataSetCompleteRegistrationService completionService = retrofit.create(DataSetCompleteRegistrationService.class);
        // Positional: completions, data sets, sections, approvals, data set instances and instance
        // summaries; the two instance repositories get empty children appender maps. Its
        // dataSets() repository goes to the aggregated bundle factory, and
        // dataSetCompleteRegistrations() to the SMS data sets store.
        DataSetModule dataSetModule = DataSetModuleImpl_Factory.newInstance(
                DataSetCompleteRegistrationCollectionRepository_Factory.newInstance(
                        dataSetCompleteRegistrationEntity.store(databaseAdapter),
                        dataSetCompleteRegistrationEntity.childrenAppenders(), scope,
                        new DataSetCompleteRegistrationPostCall(completionService,
                                DataSetCompleteRegistrationStore.create(databaseAdapter), apiCallExecutorImpl)),
                DataSetCollectionRepository_Factory.newInstance(
                        DataSetEntityDIModule_StoreFactory.store(dataSetEntity, databaseAdapter),
                        DataSetEntityDIModule_ChildrenAppendersFactory.childrenAppenders(dataSetEntity, databaseAdapter),
                        scope),
                SectionCollectionRepository_Factory.newInstance(sectionEntity.store(databaseAdapter),
                        sectionEntity.childrenAppenders(), scope),
                DataApprovalCollectionRepository_Factory.newInstance(
                        DataApprovalEntityDIModule_StoreFactory.store(dataApprovalEntity, databaseAdapter),
                        DataApprovalEntityDIModule_ChildrenAppendersFactory.childrenAppenders(dataApprovalEntity), scope),
                DataSetInstanceCollectionRepository_Factory.newInstance(
                        DataSetInstanceEntityDIModule_StoreFactory.store(dataSetInstanceEntity, databaseAdapter),
                        Collections.emptyMap(), scope),
                DataSetInstanceSummaryCollectionRepository_Factory.newInstance(
                        DataSetInstanceEntityDIModule_SummaryStoreFactory.summaryStore(dataSetInstanceEntity,
                                databaseAdapter), Collections.emptyMap(), scope));
        // One generator is shared by PeriodHelper, the date filter helpers,
        // PeriodForDataSetManager, both PeriodHandlers, the analytics repository and the
        // visualizations repository.
        ParentPeriodGenerator periodGenerator = new ParentPeriodGenerator();
        // PeriodHelper gets a data set store and the generator; it backs both the period module
        // and the data set indicator engine.
        PeriodHelper periodHelper = new PeriodHelper(DataSetEntityDIModule_StoreFactory.store(dataSetEntity,
                databaseAdapter), periodGenerator);
        PeriodModule periodModule = new PeriodModuleImpl(periodHelper);
        // One visualization store backs the visualization repository, the analytics visualizations
        // repository and the handler used by the Settings metadata step.
        IdentifiableObjectStore<Visualization> visualizationStore = VisualizationStore.create(databaseAdapter);
        VisualizationModule visualizationModule = new VisualizationModuleImpl(new VisualizationCollectionRepository(visualizationStore,
                Collections.emptyMap(), scope));
        DataApprovalPackageDIModule dataApprovalPackage = new DataApprovalPackageDIModule();
        // The approval call gets its service, a handler over an approval store, a downloader and a
        // MultiDimensionalPartitioner. It is kept in a field and also given to the aggregated data
        // call.
        dataApprovalCall = DataApprovalPackageDIModule_DataApprovalCallFactoryFactory.dataApprovalCallFactory(
                dataApprovalPackage, DataApprovalCall_Factory.newInstance(
                        DataApprovalPackageDIModule_DataApprovalServiceFactory.dataApprovalService(dataApprovalPackage,
                                retrofit),
                        DataApprovalEntityDIModule_HandlerFactory.handler(dataApprovalEntity,
                                DataApprovalEntityDIModule_StoreFactory.store(dataApprovalEntity, databaseAdapter)),
                        new APIDownloaderImpl(), new MultiDimensionalPartitioner()));
        // Tracker stores built once here and passed to the propagator, the tracker data manager,
        // the relationship pieces, the post calls and the downloads below, so those share the same
        // store objects.
        TrackedEntityInstanceStore trackedEntityInstanceStore = TrackedEntityInstanceStore.create(databaseAdapter);
        // One event store reaches the propagator, the data manager, the relationship item
        // selector, the event handler, the import handler, the post state manager, the payload
        // generator, the file resource helpers and the event repository, among others.
        EventStore eventStore = EventStore.create(databaseAdapter);
        TrackedEntityAttributeValueEntityDIModule trackedEntityAttributeValueEntity =
                new TrackedEntityAttributeValueEntityDIModule();
        // One attribute value store reaches persistence, conflict parsing, payload generation,
        // file resource handling and the attribute value repositories.
        TrackedEntityAttributeValueStore trackedEntityAttributeValueStore =
                TrackedEntityAttributeValueEntityDIModule_StoreFactory.store(trackedEntityAttributeValueEntity,
                        databaseAdapter);
        // One enrollment store is shared by the propagator, the data manager, the import handlers,
        // the payload generator, persistence and the enrollment repository.
        EnrollmentStore enrollmentStore = EnrollmentStore.create(databaseAdapter);
        TrackedEntityDataValueEntityDIModule trackedEntityDataValueEntity = new TrackedEntityDataValueEntityDIModule();
        // One store for tracked entity data values, shared by the event handler, import and
        // conflict handling, the payload generator, file resource pieces and the data value
        // repositories.
        TrackedEntityDataValueStore trackedEntityDataValueStore =
                TrackedEntityDataValueEntityDIModule_StoreFactory.store(trackedEntityDataValueEntity, databaseAdapter);
        EventPackageDIModule eventPackage = new EventPackageDIModule();
        // One event service is shared by the old tracker post call and the event download.
        EventService eventService = EventPackageDIModule_ServiceFactory.service(eventPackage, retrofit);
        // One TEI service is shared by the old tracker post call, the TEI endpoint call factory
        // and the TEI query call factory.
        TrackedEntityInstanceService trackedEntityInstanceService = retrofit.create(TrackedEntityInstanceService.class);
        // Relationship, item and note stores are built once and passed to the propagator,
        // managers, handlers and repositories below.
        RelationshipStore relationshipStore = RelationshipStore.create(databaseAdapter);
        RelationshipItemStore relationshipItemStore = RelationshipItemStore.create(databaseAdapter);
        IdentifiableObjectStore<Note> noteStore = NoteStore.create(databaseAdapter);
        RelationshipTypeEntityDIModule relationshipTypeEntity = new RelationshipTypeEntityDIModule();
        // The relationship package module supplies the relationship and relationship type services
        // and wraps the type call and the module.
        RelationshipPackageDIModule relationshipPackage = new RelationshipPackageDIModule();
        // Common package module, used for the propagator, the tracker data manager and the generic
        // call data.
        CommonPackageDIModule commonPackage = new CommonPackageDIModule();
        // One program owner store is shared by the propagator, the tracker data manager, the
        // payload generator, both owner post calls and the ownership manager.
        ObjectWithoutUidStore<ProgramOwner> programOwnerStore = ProgramOwnerStore.create(databaseAdapter);
        // The propagator is built from the tracker, relationship, relationship type and program
        // owner stores. The same object goes to the tracker data manager, the value and note
        // repositories, conflict parsing, import handling, post calls, ownership and file
        // resources.
        DataStatePropagator dataStatePropagator = CommonPackageDIModule_DataStatePropagatorFactory.dataStatePropagator(
                commonPackage, DataStatePropagatorImpl_Factory.newInstance(trackedEntityInstanceStore, enrollmentStore,
                        eventStore, relationshipStore, relationshipItemStore,
                        RelationshipTypeEntityDIModule_StoreFactory.store(relationshipTypeEntity, databaseAdapter),
                        programOwnerStore));
        // Tracker data manager over the same stores and the propagator, shared by the
        // relationship, TEI, enrollment and event repositories.
        TrackerDataManager trackerDataManager = CommonPackageDIModule_TrackerDataManagerFactory.trackerDataManager(
                commonPackage, TrackerDataManagerImpl_Factory.newInstance(trackedEntityInstanceStore, enrollmentStore,
                        eventStore, relationshipStore, new RelationshipItemChildrenAppender(relationshipItemStore),
                        dataStatePropagator, programOwnerStore));
        // Version manager over a relationship type store, shared by the event handler, the TEI
        // persistence call factory and the relationship manager.
        RelationshipDHISVersionManager relationshipVersionManager = RelationshipDHISVersionManager_Factory.newInstance(
                RelationshipTypeEntityDIModule_StoreFactory.store(relationshipTypeEntity, databaseAdapter));
        // One handler over the relationship and item stores, shared by the relationship
        // repository, the event handler and the TEI persistence call factory.
        RelationshipHandler relationshipHandler = new RelationshipHandler(relationshipStore, relationshipItemStore);
        RelationshipManager relationshipManager = RelationshipManager_Factory.newInstance(relationshipStore,
                relationshipItemStore, relationshipVersionManager);
        // The repository appends relationship items under the ITEMS key and gets a
        // RelationshipItemElementStoreSelector over the TEI, enrollment and event stores. It is
        // shared by the event orphan cleaner, the payload generator and the relationship module.
        RelationshipCollectionRepository relationshipRepository = RelationshipCollectionRepository_Factory.newInstance(
                relationshipStore, Collections.singletonMap(RelationshipCollectionRepository.ITEMS,
                        new RelationshipItemChildrenAppender(relationshipItemStore)), scope, relationshipHandler,
                new RelationshipItemElementStoreSelector(trackedEntityInstanceStore, enrollmentStore, eventStore),
                relationshipManager, trackerDataManager);
        // A note version manager and a uniqueness manager on the note store, both given to the
        // event handler.
        NoteDHISVersionManager noteVersionManager = new NoteDHISVersionManager();
        NoteUniquenessManager noteUniquenessManager = new NoteUniquenessManager(noteStore);
        // The event handler is built from the relationship pieces, the event and data value
        // stores, a note handler, the note managers and an orphan cleaner. It is shared by the TEI
        // persistence call factory and the event download.
        EventHandler eventHandler = EventHandler_Factory.newInstance(relationshipVersionManager, relationshipHandler,
                eventStore, TrackedEntityDataValueEntityDIModule_HandlerFactory.handler(trackedEntityDataValueEntity,
                        trackedEntityDataValueStore), new IdentifiableHandlerImpl<>(noteStore), noteVersionManager,
                noteUniquenessManager, EventRelationshipOrphanCleanerImpl_Factory.newInstance(relationshipStore,
                        relationshipRepository));
        TrackerImporterPackageDIModule trackerImporterPackage = new TrackerImporterPackageDIModule();
        // Job query call over the tracker importer service, the plain executor, a job store and
        // its report handlers; the TEI and event repositories share it.
        JobQueryCall jobQueryCall = JobQueryCall_Factory.newInstance(retrofit.create(TrackerImporterService.class),
                apiCallExecutorImpl, TrackerImporterPackageDIModule_StoreFactory.store(trackerImporterPackage,
                        databaseAdapter), new JobReportHandler(), new JobReportFileResourceHandler(),
                new NewTrackerImporterTrackedEntityPostStateManager());
        // One conflict store is shared by the event import handler and the TEI import handler.
        TrackerImportConflictStore trackerImportConflictStore = TrackerImportConflictStoreImpl.create(databaseAdapter);
        // The conflict parser gets attribute and data element stores, plus value repositories that
        // have empty children appender maps and the propagator. Both import handlers share it.
        TrackerImportConflictParser trackerImportConflictParser = TrackerImportConflictParser_Factory.newInstance(
                TrackedEntityAttributeStore.create(databaseAdapter), DataElementStore.create(databaseAdapter),
                TrackedEntityAttributeValueCollectionRepository_Factory.newInstance(trackedEntityAttributeValueStore,
                        Collections.emptyMap(), scope, dataStatePropagator),
                TrackedEntityDataValueCollectionRepository_Factory.newInstance(trackedEntityDataValueStore,
                        Collections.emptyMap(), scope, dataStatePropagator));
        // Built once and given both to the TEI import handler inside the web response handler and
        // directly to the old tracker post call.
        EventImportHandler eventImportHandler = EventImportHandler_Factory.newInstance(eventStore, enrollmentStore,
                trackerImportConflictStore, trackerImportConflictParser, new JobReportEventHandler(),
                dataStatePropagator, trackedEntityDataValueStore);
        // Shared by the old tracker post call and the relationship post call. It gets the tracker
        // stores, a file resource store and a StatePersistorHelper.
        TrackerPostStateManager trackerPostStateManager = TrackerPostStateManager_Factory.newInstance(
                trackedEntityInstanceStore, enrollmentStore, eventStore, relationshipStore,
                new FileResourceEntityDIModule().store(databaseAdapter), new StatePersistorHelper());
        // Same object as apiCallExecutorImpl, typed as the plain APICallExecutor interface for the
        // post calls and the ownership manager below.
        APICallExecutor objectCallExecutor = apiCallExecutorImpl;
        // A separate file resource entity module. Its store and handler factories are called for
        // each file resource post call and helper, both here and in the data value module.
        FileResourceEntityDIModule uploadFileResourceEntity = new FileResourceEntityDIModule();
        // The old tracker post call gathers a payload generator over the tracker stores and types,
        // the state manager, the TEI and event services, a web response handler, the event import
        // handler and the executor. It also takes a relationship post call, a file resources post
        // call with its helper, a program owner post call and a break-the-glass helper. TEI and
        // event repositories share it through their post parent calls.
        OldTrackerImporterPostCall oldTrackerImporterPostCall = OldTrackerImporterPostCall_Factory.newInstance(
                OldTrackerImporterPayloadGenerator_Factory.newInstance(versionManager, relationshipRepository,
                        trackedEntityInstanceStore, enrollmentStore, eventStore, trackedEntityDataValueStore,
                        trackedEntityAttributeValueStore, noteStore, TrackedEntityTypeStore.create(databaseAdapter),
                        RelationshipTypeEntityDIModule_StoreFactory.store(relationshipTypeEntity, databaseAdapter),
                        programEntity.store(databaseAdapter), programOwnerStore),
                trackerPostStateManager, trackedEntityInstanceService, eventService,
                TEIWebResponseHandler_Factory.newInstance(new TrackedEntityInstanceImportHandler(
                        trackedEntityInstanceStore, enrollmentStore, trackerImportConflictStore,
                        trackerImportConflictParser, eventImportHandler)),
                eventImportHandler, objectCallExecutor, RelationshipPostCall_Factory.newInstance(
                        RelationshipPackageDIModule_RelationshipServiceFactory.relationshipService(
                                relationshipPackage, retrofit), relationshipStore,
                        new RelationshipImportHandler(relationshipStore), dataStatePropagator,
                        trackerPostStateManager, objectCallExecutor),
                new OldTrackerImporterFileResourcesPostCall(FileResourcePostCall_Factory.newInstance(
                        FileResourcePackageDIModule_ServiceFactory.service(new FileResourcePackageDIModule(), retrofit),
                        objectCallExecutor, DataValueStore.create(databaseAdapter), trackedEntityAttributeValueStore,
                        trackedEntityDataValueStore, uploadFileResourceEntity.store(databaseAdapter),
                        uploadFileResourceEntity.handler(uploadFileResourceEntity.store(databaseAdapter)), pingCall,
                        context), FileResourceHelper_Factory.newInstance(DataElementStore.create(databaseAdapter),
                        TrackedEntityAttributeStore.create(databaseAdapter), trackedEntityDataValueStore,
                        trackedEntityAttributeValueStore, eventStore, trackedEntityInstanceStore,
                        DataValueStore.create(databaseAdapter), uploadFileResourceEntity.store(databaseAdapter))),
                TrackerImporterProgramOwnerPostCall_Factory.newInstance(ProgramOwnerPostCall_Factory.newInstance(
                        retrofit.create(OwnershipService.class), objectCallExecutor, programOwnerStore,
                        dataStatePropagator), programOwnerStore, trackedEntityInstanceStore),
                new TrackerImporterBreakTheGlassHelper());
        // One reserved value store is shared by the manager and the reserved value call factory.
        TrackedEntityAttributeReservedValueStoreInterface reservedValueStore =
                TrackedEntityAttributeReservedValueStore.create(databaseAdapter);
        // The manager combines reserved value, org unit, attribute and program attribute stores,
        // an org unit to program link store and user org unit links. It also takes the general
        // setting repository, a setting store, a D2CallExecutor and the reserved value call
        // factory.
        TrackedEntityAttributeReservedValueManager reservedValueManager =
                TrackedEntityAttributeReservedValueManager_Factory.newInstance(reservedValueStore,
                        OrganisationUnitEntityDIModule_StoreFactory.store(organisationUnitEntity, databaseAdapter),
                        TrackedEntityAttributeStore.create(databaseAdapter),
                        ProgramTrackedEntityAttributeStore.create(databaseAdapter),
                        StoreFactory.linkStore(databaseAdapter, OrganisationUnitProgramLinkTableInfo.TABLE_INFO,
                                OrganisationUnitProgramLinkTableInfo.Columns.ORGANISATION_UNIT,
                                ContentValuesStatementBinders.binder(OrganisationUnitProgramLinkTableInfo.TABLE_INFO,
                                        OrganisationUnitProgramLink::toContentValues),
                                OrganisationUnitProgramLink::create),
                        UserOrganisationUnitLinkStoreImpl.create(databaseAdapter), settingModule.generalSetting(),
                        ReservedValueSettingStore.create(databaseAdapter), D2CallExecutor.create(databaseAdapter),
                        new TrackedEntityAttributeReservedValueCallFactory(
                                retrofit.create(TrackedEntityAttributeReservedValueService.class), reservedValueStore));
        // Persistence takes the TEI, attribute value and enrollment stores, an attribute value
        // handler, the event handler and the relationship pieces. The download call and the
        // relationship download factory both use it.
        TrackedEntityInstancePersistenceCallFactory trackedEntityInstancePersistenceCallFactory =
                new TrackedEntityInstancePersistenceCallFactory(trackedEntityInstanceStore,
                        trackedEntityAttributeValueStore, TrackedEntityAttributeValueEntityDIModule_HandlerFactory
                                .handler(trackedEntityAttributeValueEntity, trackedEntityAttributeValueStore),
                        enrollmentStore, eventHandler, relationshipVersionManager, relationshipHandler);
        // Endpoint calls over the TEI service and the Rx executor. Like the persistence factory,
        // it is shared by the download call and the relationship download factory.
        TrackedEntityInstancesEndpointCallFactory trackedEntityInstancesEndpointCallFactory =
                new TrackedEntityInstancesEndpointCallFactory(trackedEntityInstanceService, apiCallExecutor);
        // Keeps TEI sync state in an object-without-uid store built directly on the TEI sync table
        // with the row mappers of TrackedEntityInstanceSync.
        TrackedEntityInstanceLastUpdatedManager trackedEntityInstanceLastUpdatedManager =
                new TrackedEntityInstanceLastUpdatedManager(StoreFactory.objectWithoutUidStore(databaseAdapter,
                        TrackedEntityInstanceSyncTableInfo.TABLE_INFO, TrackedEntityInstanceSync::toContentValues,
                        TrackedEntityInstanceSync::create));
        // The download call gathers user org unit links, a system info downloader, the
        // relationship download factory and both executors. It also takes a query bundle factory
        // over programs, program settings, the last-updated manager and an org unit to program
        // link store, plus the endpoint, persistence and last-updated pieces. It feeds
        // TrackedEntityInstanceDownloader.
        TrackedEntityInstanceDownloadCall trackedEntityInstanceDownloadCall =
                TrackedEntityInstanceDownloadCall_Factory.newInstance(
                        UserOrganisationUnitLinkStoreImpl.create(databaseAdapter),
                        SystemInfoModuleDownloader_Factory.newInstance(systemInfoModule.systemInfo()),
                        new RelationshipDownloadAndPersistCallFactory(relationshipItemStore, trackedEntityInstanceStore,
                                trackedEntityInstancesEndpointCallFactory, trackedEntityInstancePersistenceCallFactory),
                        apiCallExecutor, apiCallExecutorImpl,
                        TrackerQueryBundleFactory_Factory.newInstance(ProgramStore.create(databaseAdapter),
                                settingModule.programSetting(), trackedEntityInstanceLastUpdatedManager,
                                TrackerQueryFactoryCommonHelper_Factory.newInstance(
                                        UserOrganisationUnitLinkStoreImpl.create(databaseAdapter),
                                        StoreFactory.linkStore(databaseAdapter,
                                                OrganisationUnitProgramLinkTableInfo.TABLE_INFO,
                                                OrganisationUnitProgramLinkTableInfo.Columns.ORGANISATION_UNIT,
                                                ContentValuesStatementBinders.binder(
                                                        OrganisationUnitProgramLinkTableInfo.TABLE_INFO,
                                                        OrganisationUnitProgramLink::toContentValues),
                                                OrganisationUnitProgramLink::create))),
                        trackedEntityInstancesEndpointCallFactory, trackedEntityInstancePersistenceCallFactory,
                        trackedEntityInstanceLastUpdatedManager);
        // One filter store backs the filter repository and the filter handler used by the Programs
        // metadata step.
        IdentifiableObjectStore<TrackedEntityInstanceFilter> trackedEntityInstanceFilterStore =
                TrackedEntityInstanceFilterStore.create(databaseAdapter);
        // Shared by the query repository and the tracked entity module.
        TrackedEntityInstanceFilterCollectionRepository trackedEntityInstanceFilters =
                new TrackedEntityInstanceFilterCollectionRepository(
                        trackedEntityInstanceFilterStore, Collections.emptyMap(), scope);
        AttributeValueFilterEntityDIModule attributeValueFilterEntity = new AttributeValueFilterEntityDIModule();
        // Attribute value filters share one store between the filter handler and the query scope
        // helper.
        ObjectWithoutUidStore<AttributeValueFilter> attributeValueFilterStore =
                attributeValueFilterEntity.store(databaseAdapter);
        // The filter call gets its service, a handler over the filter store and the attribute
        // value filter handler, and a downloader. The Programs step calls it for programs with
        // registration.
        TrackedEntityInstanceFilterCall trackedEntityInstanceFilterCall = new TrackedEntityInstanceFilterCall(
                retrofit.create(TrackedEntityInstanceFilterService.class),
                new TrackedEntityInstanceFilterHandler(trackedEntityInstanceFilterStore,
                        attributeValueFilterEntity.handler(attributeValueFilterStore)),
                new APIDownloaderImpl());
        // Entity module that supplies the query repository's empty query and its online cache.
        TrackedEntityInstanceQueryEntityDIModule trackedEntityInstanceQueryEntity =
                new TrackedEntityInstanceQueryEntityDIModule();
        // The query repository works from the TEI store, a query call factory over the TEI service
        // with a SearchGridMapper, the attribute value children appender, an empty query, a scope
        // helper and the filters. It also gets an online cache and online and local helpers, each
        // helper with a new DateFilterPeriodHelper over the shared generator.
        TrackedEntityInstanceQueryCollectionRepository trackedEntityInstanceQuery =
                TrackedEntityInstanceQueryCollectionRepository_Factory.newInstance(trackedEntityInstanceStore,
                        TrackedEntityInstanceQueryCallFactory_Factory.newInstance(trackedEntityInstanceService,
                                new SearchGridMapper(), apiCallExecutorImpl, versionManager),
                        Collections.singletonMap(TrackedEntityInstanceCollectionRepository.TRACKED_ENTITY_ATTRIBUTE_VALUES,
                                new TrackedEntityAttributeValueChildrenAppender(trackedEntityAttributeValueStore)),
                        TrackedEntityInstanceQueryEntityDIModule_EmptyFactory.empty(trackedEntityInstanceQueryEntity),
                        new TrackedEntityInstanceQueryRepositoryScopeHelper(attributeValueFilterStore), versionManager,
                        trackedEntityInstanceFilters,
                        TrackedEntityInstanceQueryEntityDIModule_OnlineCacheFactory.onlineCache(
                                trackedEntityInstanceQueryEntity),
                        new TrackedEntityInstanceQueryOnlineHelper(new DateFilterPeriodHelper(periodGenerator)),
                        TrackedEntityInstanceLocalQueryHelper_Factory.newInstance(
                                new DateFilterPeriodHelper(periodGenerator)));
        // Positional: first the TEI repository with its attribute value appender, projection
        // transformer, tracker data manager, post parent call and job query. Then the attribute,
        // attribute value, data value, type and type attribute repositories, and the downloader.
        // Last come the reserved value manager, the query repository, the filters and an ownership
        // manager.
        TrackedEntityModule trackedEntityModule = new TrackedEntityModuleImpl(
                TrackedEntityInstanceCollectionRepository_Factory.newInstance(trackedEntityInstanceStore,
                        Collections.singletonMap(
                        TrackedEntityInstanceCollectionRepository.TRACKED_ENTITY_ATTRIBUTE_VALUES,
                        new TrackedEntityAttributeValueChildrenAppender(trackedEntityAttributeValueStore)),
                        scope, new TrackedEntityInstanceProjectionTransformer(), trackerDataManager,
                        new TrackedEntityInstancePostParentCall(oldTrackerImporterPostCall), jobQueryCall),
                TrackedEntityAttributeCollectionRepository_Factory.newInstance(
                        TrackedEntityAttributeStore.create(databaseAdapter), Collections.emptyMap(), scope),
                TrackedEntityAttributeValueCollectionRepository_Factory.newInstance(trackedEntityAttributeValueStore,
                        TrackedEntityAttributeValueEntityDIModule_ChildrenAppendersFactory.childrenAppenders(
                                trackedEntityAttributeValueEntity), scope, dataStatePropagator),
                TrackedEntityDataValueCollectionRepository_Factory.newInstance(trackedEntityDataValueStore,
                        TrackedEntityDataValueEntityDIModule_ChildrenAppendersFactory.childrenAppenders(
                                trackedEntityDataValueEntity), scope, dataStatePropagator),
                TrackedEntityTypeCollectionRepository_Factory.newInstance(
                        TrackedEntityTypeStore.create(databaseAdapter), Collections.emptyMap(), scope),
                TrackedEntityTypeAttributeCollectionRepository_Factory.newInstance(
                        TrackedEntityTypeAttributeStore.create(databaseAdapter), Collections.emptyMap(), scope),
                new TrackedEntityInstanceDownloader(scope, trackedEntityInstanceDownloadCall),
                reservedValueManager, trackedEntityInstanceQuery, trackedEntityInstanceFilters,
                OwnershipManagerImpl_Factory.newInstance(objectCallExecutor, retrofit.create(OwnershipService.class),
                        dataStatePropagator, ProgramTempOwnerStore.create(databaseAdapter), programOwnerStore));
        // Enrollment repository with no children appenders, a projection transformer and the
        // tracker data manager.
        EnrollmentModule enrollmentModule = new EnrollmentModuleImpl(new EnrollmentCollectionRepository(
                enrollmentStore, Collections.emptyMap(), scope,
                new EnrollmentProjectionTransformer(), trackerDataManager));
        // Event repository that appends data values under TRACKED_ENTITY_DATA_VALUES and posts
        // through the old tracker post call. The event module and the event query adapter both use
        // this object.
        EventCollectionRepository eventRepository = EventCollectionRepository_Factory.newInstance(eventStore,
                Collections.singletonMap(EventCollectionRepository.TRACKED_ENTITY_DATA_VALUES,
                        TrackedEntityDataValueChildrenAppender.create(databaseAdapter)),
                scope, new EventPostParentCall(oldTrackerImporterPostCall),
                new EventProjectionTransformer(), trackerDataManager, jobQueryCall);
        EventFilterEntityDIModule eventFilterEntity = new EventFilterEntityDIModule();
        // One event filter store backs the filter repository and the filter handler.
        IdentifiableObjectStore<EventFilter> eventFilterStore =
                EventFilterEntityDIModule_StoreFactory.store(eventFilterEntity, databaseAdapter);
        EventFilterCollectionRepository eventFilterRepository = EventFilterCollectionRepository_Factory.newInstance(
                eventFilterStore, eventFilterEntity.childrenAppenders(databaseAdapter), scope);
        EventDataFilterEntityDIModule eventDataFilterEntity = new EventDataFilterEntityDIModule();
        // The event filter call's handler gets the filter store, a data filter handler and a data
        // filter store, each from the data filter module. The Programs step calls it for programs
        // without registration.
        EventFilterCall eventFilterCall = new EventFilterCall(
                EventPackageDIModule_EventFilterServiceFactory.eventFilterService(eventPackage, retrofit),
                EventFilterHandler_Factory.newInstance(eventFilterStore,
                EventDataFilterEntityDIModule_HandlerFactory.handler(eventDataFilterEntity,
                        EventDataFilterEntityDIModule_StoreFactory.store(eventDataFilterEntity, databaseAdapter)),
                EventDataFilterEntityDIModule_StoreFactory.store(eventDataFilterEntity, databaseAdapter)),
                new APIDownloaderImpl());
        // Positional: events, event filters, a downloader over an EventDownloadCall, an
        // EventServiceImpl and an event query repository. The download call reads the programs and
        // org unit repositories and keeps last-updated state through an event sync store and the
        // shared resource handler.
        EventModule eventModule = EventPackageDIModule_ModuleFactory.module(eventPackage, EventModuleImpl_Factory.newInstance(
                eventRepository, eventFilterRepository,
                EventDownloader_Factory.newInstance(scope, new EventDownloadCall(eventService, apiCallExecutor,
                        eventHandler, programModule.programs(), organisationUnitModule.organisationUnits(),
                        EventLastUpdatedManager_Factory.newInstance(
                                new EventSyncEntityDIModule().store(databaseAdapter), resourceHandler))),
                new EventServiceImpl(), EventQueryCollectionRepository_Factory.newInstance(
                        EventCollectionRepositoryAdapter_Factory.newInstance(eventRepository,
                                organisationUnitModule.organisationUnits(), userModule.authenticatedUser(),
                                new DateFilterPeriodHelper(periodGenerator)),
                        eventFilterRepository, EventQueryEntityDIModule_EmptyFactory.empty(
                                new EventQueryEntityDIModule()))));
        // Relationship type store and constraint module, used for the relationship type call
        // below.
        IdentifiableObjectStore<RelationshipType> relationshipTypeStore =
                RelationshipTypeEntityDIModule_StoreFactory.store(relationshipTypeEntity, databaseAdapter);
        RelationshipConstraintEntityDIModule relationshipConstraintEntity = new RelationshipConstraintEntityDIModule();
        // Relationship type call with its service, a handler over the type store with a constraint
        // handler, and a downloader; the Relationship types metadata step uses it.
        ListCall<RelationshipType> relationshipTypeCall = RelationshipPackageDIModule_RelationshipCallFactory
                .relationshipCall(relationshipPackage, RelationshipTypeCall_Factory.newInstance(
                        RelationshipPackageDIModule_RelationshipTypeServiceFactory.relationshipTypeService(
                                relationshipPackage, retrofit),
                        RelationshipTypeEntityDIModule_HandlerFactory.handler(relationshipTypeEntity,
                                RelationshipTypeHandler_Factory.newInstance(relationshipTypeStore,
                                        RelationshipConstraintEntityDIModule_HandlerFactory.handler(
                                                relationshipConstraintEntity,
                                                RelationshipConstraintEntityDIModule_StoreFactory.store(
                                                        relationshipConstraintEntity, databaseAdapter)))),
                        new APIDownloaderImpl()));
        // The relationship service reads programs, stages and tracked entity types, so the program
        // and tracked entity modules must be built before this statement.
        RelationshipModule relationshipModule = RelationshipPackageDIModule_ModuleFactory.module(relationshipPackage,
                RelationshipModuleImpl_Factory.newInstance(
                RelationshipTypeCollectionRepository_Factory.newInstance(
                        RelationshipTypeEntityDIModule_StoreFactory.store(relationshipTypeEntity, databaseAdapter),
                        trackedEntityInstanceStore, enrollmentStore, eventStore,
                        RelationshipTypeEntityDIModule_ChildrenAppendersFactory.childrenAppenders(
                                relationshipTypeEntity, databaseAdapter), scope),
                relationshipRepository,
                RelationshipServiceImpl_Factory.newInstance(programModule.programs(), programModule.programStages(),
                        trackedEntityModule.trackedEntityTypes())));
        // One data value store backs the data value repository, import handler, conflict parser,
        // file resource pieces, download handler, analytics repository and the SMS data sets
        // store.
        DataValueStore dataValueStore = DataValueStore.create(databaseAdapter);
        // Package module, reused for the service, the module wrapper and the download call
        // wrapper.
        DataValuePackageDIModule dataValuePackage = new DataValuePackageDIModule();
        // One data value service is shared by the post call and the data value download call.
        DataValueService dataValueService = DataValuePackageDIModule_ServiceFactory.service(dataValuePackage, retrofit);
        // The data value repository posts through DataValuePostCall. That call gets the service,
        // an import handler with a conflict parser and conflict store, a file resource post call
        // with its helper, the plain executor, the store and the version manager.
        DataValueModule dataValueModule = DataValuePackageDIModule_ModuleFactory.module(dataValuePackage,
                DataValueModuleImpl_Factory.newInstance(DataValueCollectionRepository_Factory.newInstance(dataValueStore,
                        Collections.emptyMap(), scope, DataValuePostCall_Factory.newInstance(dataValueService,
                                DataValueImportHandler_Factory.newInstance(dataValueStore,
                                        DataValueConflictParser_Factory.newInstance(DataElementStore.create(databaseAdapter),
                                                dataValueStore, DataSetStore.create(databaseAdapter), versionManager),
                                        DataValueConflictDIModule_StoreFactory.store(new DataValueConflictDIModule(),
                                                databaseAdapter)),
                                DataValueFileResourcePostCall_Factory.newInstance(FileResourceHelper_Factory.newInstance(
                                        DataElementStore.create(databaseAdapter),
                                        TrackedEntityAttributeStore.create(databaseAdapter), trackedEntityDataValueStore,
                                        trackedEntityAttributeValueStore, eventStore, trackedEntityInstanceStore,
                                        dataValueStore, uploadFileResourceEntity.store(databaseAdapter)),
                                        FileResourcePostCall_Factory.newInstance(FileResourcePackageDIModule_ServiceFactory
                                                .service(new FileResourcePackageDIModule(), retrofit),
                                                apiCallExecutorImpl, dataValueStore, trackedEntityAttributeValueStore,
                                                trackedEntityDataValueStore, uploadFileResourceEntity.store(databaseAdapter),
                                                uploadFileResourceEntity.handler(uploadFileResourceEntity.store(databaseAdapter)), pingCall, context)),
                                apiCallExecutorImpl, dataValueStore, versionManager))));
        // Aggregated package module, used for the sync store and the downloader wrapper.
        AggregatedDataPackageDIModule aggregatedDataPackage = new AggregatedDataPackageDIModule();
        // One sync store is shared by the aggregated data call and its bundle factory.
        ObjectWithoutUidStore<AggregatedDataSync> aggregatedDataSyncStore =
                AggregatedDataPackageDIModule_StoreFactory.store(aggregatedDataPackage, databaseAdapter);
        // One hash helper is shared by the last-updated calculator and the aggregated data call.
        AggregatedDataSyncHashHelper hashHelper = new AggregatedDataSyncHashHelper();
        // Completion store, shared by the completion call processor, its handler and the SMS data
        // sets store.
        DataSetCompleteRegistrationStore completionStore = DataSetCompleteRegistrationStore.create(databaseAdapter);
        // The aggregated call chains a system info downloader, the data value call, the completion
        // call with a partitioner and processor, the approval call, an option combo store, the Rx
        // executor and the sync store. It also takes a bundle factory over data sets, org units,
        // data set settings, a period manager and the calculator, plus the resource handler and
        // the hash helper.
        AggregatedDataDownloader aggregatedDataDownloader = AggregatedDataPackageDIModule_DownloaderFactory.downloader(
                aggregatedDataPackage, AggregatedDataDownloaderImpl_Factory.newInstance(AggregatedDataCall_Factory.newInstance(
                        SystemInfoModuleDownloader_Factory.newInstance(systemInfoModule.systemInfo()),
                        DataValuePackageDIModule_DataValueCallFactory.dataValueCall(dataValuePackage,
                                DataValueCall_Factory.newInstance(dataValueService, DataValueEntityDIModule_HandlerFactory
                                        .handler(new DataValueEntityDIModule(), dataValueStore), new APIDownloaderImpl())),
                        DataSetCompleteRegistrationCall_Factory.newInstance(completionService, new MultiDimensionalPartitioner(),
                                DataSetCompleteRegistrationCallProcessor_Factory.newInstance(completionStore,
                                        new ObjectWithoutUidHandlerImpl<>(completionStore))),
                        dataApprovalCall, CategoryOptionComboStoreImpl.create(databaseAdapter), apiCallExecutor,
                        aggregatedDataSyncStore, AggregatedDataCallBundleFactory_Factory.newInstance(dataSetModule.dataSets(),
                                organisationUnitModule.organisationUnits(), settingModule.dataSetSetting(),
                                new PeriodForDataSetManager(periodGenerator, new PeriodHandler(
                                        PeriodStore.create(databaseAdapter), periodGenerator)), aggregatedDataSyncStore,
                                AggregatedDataSyncLastUpdatedCalculator_Factory.newInstance(hashHelper)),
                        resourceHandler, hashHelper)));
        // The aggregated module is this lambda; each call to its one method returns the same
        // downloader.
        aggregatedModule = () -> aggregatedDataDownloader;
        IndicatorEntityDIModule indicatorEntity = new IndicatorEntityDIModule();
        // Indicator entity modules, reused for stores, appenders and handlers by the analytics
        // repository and the Indicators step.
        IndicatorTypeEntityDIModule indicatorTypeEntity = new IndicatorTypeEntityDIModule();
        // Indicator repository, shared by the indicator module and the data set indicator engine.
        IndicatorCollectionRepository indicators = IndicatorCollectionRepository_Factory.newInstance(
                IndicatorEntityDIModule_StoreFactory.store(indicatorEntity, databaseAdapter),
                IndicatorEntityDIModule_ChildrenAppendersFactory.childrenAppenders(indicatorEntity, databaseAdapter),
                scope);
        // Indicator type repository, shared in the same way.
        IndicatorTypeCollectionRepository indicatorTypes = IndicatorTypeCollectionRepository_Factory.newInstance(
                indicatorTypeEntity.store(databaseAdapter),
                IndicatorTypeEntityDIModule_ChildrenAppendersFactory.childrenAppenders(indicatorTypeEntity), scope);
        // The engine reads indicators, types, data values and constants, and an org unit to group
        // link store built directly on its table. It also gets PeriodHelper and an evaluator over
        // the shared expression service.
        IndicatorModule indicatorModule = IndicatorPackageDIModule_ModuleFactory.module(new IndicatorPackageDIModule(),
                IndicatorModuleImpl_Factory.newInstance(indicators, indicatorTypes,
                IndicatorEngineEntityDIModule_EngineFactory.engine(new IndicatorEngineEntityDIModule(),
                        DataSetIndicatorEngineImpl_Factory.newInstance(indicators, indicatorTypes,
                                dataValueModule.dataValues(), constantModule.constants(),
                                StoreFactory.linkStore(databaseAdapter,
                                        OrganisationUnitOrganisationUnitGroupLinkTableInfo.TABLE_INFO,
                                        OrganisationUnitOrganisationUnitGroupLinkTableInfo.Columns.ORGANISATION_UNIT,
                                        ContentValuesStatementBinders.binder(
                                                OrganisationUnitOrganisationUnitGroupLinkTableInfo.TABLE_INFO,
                                                OrganisationUnitOrganisationUnitGroupLink::toContentValues),
                                        OrganisationUnitOrganisationUnitGroupLink::create),
                                periodHelper, DataSetIndicatorEvaluator_Factory.newInstance(expressionService)))));
        // Entity module supplying empty analytics params, empty visualization params and the
        // wrappers for both repositories.
        AggregatedEntityDIModule aggregatedEntity = new AggregatedEntityDIModule();
        // One program indicator evaluator is shared by the analytics repository and the event line
        // list repository.
        ProgramIndicatorEvaluator programIndicatorEvaluator = new ProgramIndicatorEvaluator(databaseAdapter,
                expressionService);
        // Analytics repository over empty params, the adapter, the value, constant, indicator,
        // type and program indicator stores, the generator and both evaluators. The visualizations
        // repository also takes it.
        AnalyticsRepository analyticsRepository = AggregatedEntityDIModule_AnalyticsFactory.analytics(aggregatedEntity,
                new AnalyticsRepositoryImpl(AggregatedEntityDIModule_EmptyAnalyticsParamsFactory.emptyAnalyticsParams(
                        aggregatedEntity), databaseAdapter, dataValueStore,
                        ConstantPackageDIModule_StoreFactory.store(constantPackage, databaseAdapter),
                        IndicatorEntityDIModule_StoreFactory.store(indicatorEntity, databaseAdapter),
                        indicatorTypeEntity.store(databaseAdapter), periodGenerator,
                        DataSetIndicatorEvaluator_Factory.newInstance(expressionService),
                        programIndicatorEntity.store(databaseAdapter), programIndicatorEvaluator));
        // The analytics module joins the event line list repository, the analytics repository and
        // a visualizations repository. That last one works from visualizations, their data
        // dimension items, org units, analytics and period helpers.
        AnalyticsModule analyticsModule = AnalyticsPackageDIModule_ModuleFactory.module(new AnalyticsPackageDIModule(),
                AnalyticsModuleImpl_Factory.newInstance(new EventLineListRepository(databaseAdapter,
                        programIndicatorEntity.store(databaseAdapter), programIndicatorEvaluator), analyticsRepository,
                        AggregatedEntityDIModule_VisualizationsFactory.visualizations(aggregatedEntity,
                                new AnalyticsVisualizationsRepositoryImpl(AggregatedEntityDIModule_EmptyAnalyticsVisualizationsParamFactory
                                        .emptyAnalyticsVisualizationsParam(aggregatedEntity), visualizationStore,
                                        VisualizationStore.dataDimensionItems(databaseAdapter),
                                        organisationUnitModule.organisationUnits(), analyticsRepository,
                                        new DateFilterPeriodHelper(periodGenerator), periodGenerator))));
        // Notes come from the shared note store with a projection transformer and the propagator.
        NoteModule noteModule = new NoteModuleImpl(NoteCollectionRepository_Factory.newInstance(noteStore,
                Collections.emptyMap(), scope, new NoteProjectionTransformer(), dataStatePropagator));
        // File resource modules used by the download side; uploads use uploadFileResourceEntity
        // instead.
        FileResourceEntityDIModule fileResourceEntity = new FileResourceEntityDIModule();
        FileResourcePackageDIModule fileResourcePackage = new FileResourcePackageDIModule();
        // One file resource store is shared by the handler, the repository, the download call and
        // the routine.
        IdentifiableDataObjectStore<FileResource> fileResourceStore =
                FileResourceEntityDIModule_StoreFactory.store(fileResourceEntity, databaseAdapter);
        HandlerWithTransformer<FileResource> fileResourceHandler =
                FileResourceEntityDIModule_HandlerFactory.handler(fileResourceEntity, fileResourceStore);
        // File resource service for downloads; the upload post calls create theirs from new
        // package modules.
        FileResourceService fileResourceService =
                FileResourcePackageDIModule_ServiceFactory.service(fileResourcePackage, retrofit);
        // Data element store shared by the download helper and the data element repository given
        // to the file resource routine.
        IdentifiableObjectStore<DataElement> fileDataElementStore = new DataElementEntityDIModule().store(databaseAdapter);
        // Shared by the module and the file resource routine.
        FileResourceCollectionRepository fileResources = FileResourceCollectionRepository_Factory.newInstance(
                fileResourceStore, FileResourceEntityDIModule_ChildrenAppendersFactory.childrenAppenders(
                        fileResourceEntity), scope,
                FileResourceEntityDIModule_TransformerFactory.transformer(fileResourceEntity), dataStatePropagator,
                context);
        // The downloader's call gets the Rx executor, the store, a helper over element, value and
        // attribute stores, the service, the handler, a routine over value, element, file resource
        // and tracked entity repositories, the plain executor and the context. Download params
        // come from the entity module.
        FileResourceModule fileResourceModule = FileResourcePackageDIModule_ModuleFactory.module(fileResourcePackage,
                FileResourceModuleImpl_Factory.newInstance(fileResources, FileResourceDownloader_Factory.newInstance(
                        FileResourceDownloadCall_Factory.newInstance(apiCallExecutor, fileResourceStore,
                                FileResourceDownloadCallHelper_Factory.newInstance(fileDataElementStore,
                                        trackedEntityAttributeValueStore, TrackedEntityAttributeStore.create(
                                                databaseAdapter), trackedEntityDataValueStore, dataValueStore),
                                fileResourceService, fileResourceHandler, FileResourceRoutine_Factory.newInstance(
                                        dataValueModule.dataValues(), DataElementCollectionRepository_Factory
                                                .newInstance(fileDataElementStore, Collections.emptyMap(), scope),
                                        fileResources, trackedEntityModule.trackedEntityAttributes(),
                                        trackedEntityModule.trackedEntityDataValues(), fileResourceStore,
                                        trackedEntityModule.trackedEntityAttributeValues()),
                                apiCallExecutorImpl, context),
                        FileResourceEntityDIModule_DownloadParamsFactory.downloadParams(fileResourceEntity))));
        LocalDataStoreEntityDIModule localDataStoreEntity = new LocalDataStoreEntityDIModule();
        // Local data store repository from its own entity module's store and appenders.
        DataStoreModule dataStoreModule = DataStorePackageDIModule_ModuleFactory.module(new DataStorePackageDIModule(),
                DataStoreModuleImpl_Factory.newInstance(LocalDataStoreCollectionRepository_Factory.newInstance(
                        LocalDataStoreEntityDIModule_StoreFactory.store(localDataStoreEntity, databaseAdapter),
                        LocalDataStoreEntityDIModule_ChildrenAppendersFactory.childrenAppenders(localDataStoreEntity),
                        scope)));
        // The SMS configuration case keeps its values in the insecure store. The submit case reads
        // events, TEIs, the authenticated user and a data sets store over data values, completions
        // and completion registrations.
        SmsModule smsModule = new SmsModuleImpl(new ConfigCase(KeyValueStorageDIModule_InsecureStoreFactory.insecureStore(
                keyValueStorage), retrofit.create(SmsMetadataService.class), apiCallExecutor),
                new SmsSubmitCase(eventModule.events(), trackedEntityModule.trackedEntityInstances(),
                        userModule.authenticatedUser(), DataSetsStore_Factory.newInstance(dataValueModule,
                                dataValueStore, completionStore, dataSetModule.dataSetCompleteRegistrations())));
        TrackerImportConflictEntityDIModule conflictEntity = new TrackerImportConflictEntityDIModule();
        // Import conflicts are exposed through a store and appenders from their own entity module.
        ImportModule importModule = ImportPackageDIModule_ModuleFactory.module(new ImportPackageDIModule(),
                new ImportModuleImpl(new TrackerImportConflictCollectionRepository(
                        TrackerImportConflictEntityDIModule_StoreFactory.store(conflictEntity, databaseAdapter),
                        TrackerImportConflictEntityDIModule_ChildrenAppendersFactory.childrenAppenders(conflictEntity),
                        scope)));

        // Maintenance reads errors through a new D2ErrorStore on the same adapter.
        MaintenanceModule maintenanceModule = new MaintenanceModuleImpl(new D2ErrorCollectionRepository(
                D2ErrorStore.create(databaseAdapter), Collections.emptyMap(), scope));

        // Generic call data bundles the adapter, the client, a resource handler over a new
        // resource store and the version manager; the constant, authority, data set and indicator
        // calls take it.
        GenericCallData genericCallData = CommonPackageDIModule_GenericCallDataFactory.genericCallData(
                commonPackage, databaseAdapter, retrofit,
                ResourceHandler_Factory.newInstance(
                        ResourceEntityDIModule_StoreFactory.store(new ResourceEntityDIModule(), databaseAdapter)),
                versionManager);
        // Constant store for the Constants metadata step's handler.
        IdentifiableObjectStore<Constant> constantStore =
                ConstantPackageDIModule_StoreFactory.store(constantPackage, databaseAdapter);
        // Labelled downloads, kept in insertion order. Each value is wrapped in Completable.defer,
        // so its call objects are built anew, and its work started, only when that Completable is
        // subscribed.
        LinkedHashMap<String, Completable> metadataDownloaders = new LinkedHashMap<>();
        // Each subscription builds a new system info downloader over the module's systemInfo()
        // repository.
        metadataDownloaders.put("System info", Completable.defer(() -> SystemInfoModuleDownloader_Factory.newInstance(
                systemInfoModule.systemInfo()).downloadMetadata()));
        // Builds the constant call factory per subscription from the generic call data, the plain
        // executor, the constant service and a handler over constantStore with a collection
        // cleaner.
        metadataDownloaders.put("Constants", Completable.defer(() -> ConstantModuleDownloader_Factory.newInstance(
                ConstantCallFactory_Factory.newInstance(genericCallData, apiCallExecutorImpl,
                        ConstantPackageDIModule_ServiceFactory.service(constantPackage, retrofit),
                        ConstantPackageDIModule_HandlerFactory.handler(constantPackage, ConstantHandler_Factory.newInstance(
                                constantStore, ConstantPackageDIModule_CollectionCleanerFactory.collectionCleaner(
                                        constantPackage, databaseAdapter))))).downloadMetadata()));
        SystemSettingEntityDIModule systemSettingEntity = new SystemSettingEntityDIModule();
        // System settings: the plain executor, the adapter, a handler over the system setting
        // store, a new settings service and a splitter, all built per subscription.
        metadataDownloaders.put("System settings", Completable.defer(() -> SystemSettingCall_Factory.newInstance(apiCallExecutorImpl,
                databaseAdapter, SystemSettingEntityDIModule_HandlerFactory.handler(systemSettingEntity,
                        SystemSettingEntityDIModule_StoreFactory.store(systemSettingEntity, databaseAdapter)),
                retrofit.create(SettingService.class), SystemSettingsSplitter_Factory.newInstance()).download()));
        UserSettingsEntityDIModule userSettingsEntity = new UserSettingsEntityDIModule();
        // User settings: a handler over the user settings store, a new settings service and a
        // downloader.
        metadataDownloaders.put("User settings", Completable.defer(() -> UserSettingsCall_Factory.newInstance(
                UserSettingsEntityDIModule_HandlerFactory.handler(userSettingsEntity,
                        UserSettingsEntityDIModule_StoreFactory.store(userSettingsEntity, databaseAdapter)),
                retrofit.create(SettingService.class), new APIDownloaderImpl()).download()));
        // One visualization call is shared by the Settings metadata step and the visualization
        // internal module.
        VisualizationCall visualizationCall = new VisualizationCall(retrofit.create(VisualizationService.class));
        // Given visualizationStore and its data dimension items store; the Settings step passes
        // each downloaded list to handleMany.
        VisualizationHandler visualizationHandler = new VisualizationHandler(visualizationStore,
                VisualizationStore.dataDimensionItems(databaseAdapter));
        // Obtained from the same factory as the store of the analytics settings visualization
        // handler, so the Settings step reads the store that handler was given.
        ObjectWithoutUidStore<AnalyticsDhisVisualization> dhisVisualizationStore =
                AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationStoreFactory.analyticsDhisVisualizationStore(
                        analyticsSettingEntity, databaseAdapter);
        // Synchronization settings first, then analytics settings, then the visualization
        // download, each started only when the step before completes.
        metadataDownloaders.put("Settings", Completable.defer(() -> synchronizationSettingCall.download()
                .andThen(analyticsSettingCall.download())
                .andThen(Completable.defer(() -> {
                    // The uid read sits in its own defer so the store is read after
                    // analyticsSettingCall finishes, not when the chain is assembled. A HashSet
                    // folds repeats: rows with uids A, A and B give {A, B} and one download of
                    // two.
                    Set<String> uids = new HashSet<>();
                    for (AnalyticsDhisVisualization visualization : dhisVisualizationStore.selectAll()) {
                        uids.add(visualization.uid());
                    }
                    // With no stored visualizations the step completes without a request.
                    // Otherwise the downloaded list goes to handleMany and only completion is
                    // kept.
                    return uids.isEmpty() ? Completable.complete()
                            : visualizationCall.download(uids).doOnSuccess(visualizationHandler::handleMany)
                            .ignoreElement();
                }))));
        // Org unit store, shared by the org unit handler and the org unit call.
        IdentifiableObjectStore<OrganisationUnit> organisationUnitStore =
                OrganisationUnitEntityDIModule_StoreFactory.store(organisationUnitEntity, databaseAdapter);
        // The org unit call gets its service, a handler with user, program, data set and group
        // link handlers plus a group handler, a path transformer, user org unit links, the store
        // and a collection cleaner.
        OrganisationUnitCall organisationUnitCall = OrganisationUnitCall_Factory.newInstance(
                retrofit.create(
                        org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitService.class),
                OrganisationUnitEntityDIModule_HandlerFactory.handler(organisationUnitEntity,
                        OrganisationUnitHandlerImpl_Factory.newInstance(organisationUnitStore,
                                organisationUnitEntity.userOrganisationUnitLinkHandler(databaseAdapter),
                                organisationUnitEntity.programLinkHandler(databaseAdapter),
                                organisationUnitEntity.dataSetLinkHandler(databaseAdapter),
                                OrganisationUnitGroupEntityDIModule_HandlerFactory.handler(organisationUnitGroupEntity,
                                        OrganisationUnitGroupEntityDIModule_StoreFactory.store(
                                                organisationUnitGroupEntity, databaseAdapter)),
                                organisationUnitEntity.groupLinkHandler(databaseAdapter))),
                OrganisationUnitEntityDIModule_PathTransformerFactory.pathTransformer(organisationUnitEntity),
                UserOrganisationUnitLinkStoreImpl.create(databaseAdapter), organisationUnitStore,
                OrganisationUnitEntityDIModule_CollectionCleanerFactory.collectionCleaner(organisationUnitEntity,
                        databaseAdapter));
        // UserCall gets the user service, the Rx executor, the user store and an authority call
        // factory. The org unit downloader and internalModules both use this module's userCall.
        UserInternalModule userInternalModule = new UserInternalModule(new UserCall(userEntity.service(retrofit),
                apiCallExecutor, userStore, AuthorityEndpointCallFactory_Factory.newInstance(genericCallData,
                        apiCallExecutorImpl, AuthorityEntityDIModule_HandlerFactory.handler(authorityEntity,
                                AuthorityEntityDIModule_StoreFactory.store(authorityEntity, databaseAdapter)),
                        retrofit.create(AuthorityService.class))));
        // Built per subscription from the org unit call, userCall, a level call over its service
        // and handler, the Rx executor, and a data set link cleaner made from a new data set
        // module. It also gets a link cleaner on the PROGRAM column of the org unit to program
        // link table.
        metadataDownloaders.put("Organisation units", Completable.defer(() -> OrganisationUnitModuleDownloader_Factory.newInstance(
                organisationUnitCall, userInternalModule.userCall,
                OrganisationUnitLevelEntityDIModule_OrganisationUnitLevelCallFactoryFactory
                        .organisationUnitLevelCallFactory(organisationUnitLevelEntity,
                                OrganisationUnitLevelEndpointCall_Factory.newInstance(
                                        OrganisationUnitLevelEntityDIModule_OrganisationUnitLevelServiceFactory
                                                .organisationUnitLevelService(organisationUnitLevelEntity, retrofit),
                                        OrganisationUnitLevelEntityDIModule_HandlerFactory.handler(
                                                organisationUnitLevelEntity,
                                                OrganisationUnitLevelEntityDIModule_StoreFactory.store(
                                                        organisationUnitLevelEntity, databaseAdapter)),
                                        new APIDownloaderImpl())), apiCallExecutor,
                DataSetEntityDIModule_LinkCleanerFactory.linkCleaner(new DataSetEntityDIModule(),
                        DataSetEntityDIModule_StoreFactory.store(new DataSetEntityDIModule(), databaseAdapter),
                        databaseAdapter),
                new LinkCleanerImpl<>(OrganisationUnitProgramLinkTableInfo.TABLE_INFO.name(),
                        OrganisationUnitProgramLinkTableInfo.Columns.PROGRAM, databaseAdapter)).downloadMetadata()));
        // Downloads program metadata, then event filters for programs WITHOUT_REGISTRATION, then
        // TEI filters for programs WITH_REGISTRATION. Each Single.defer runs its blockingGetUids
        // query on the subscribing thread only after the step before has completed, not when the
        // chain is built.
        metadataDownloaders.put("Programs", Completable.defer(() -> ProgramModuleDownloader.create(databaseAdapter,
                retrofit, new APIDownloaderImpl()).downloadMetadata().andThen(Single.defer(() -> eventFilterCall.download(
                        new LinkedHashSet<>(programModule.programs().byProgramType()
                                .eq(ProgramType.WITHOUT_REGISTRATION).blockingGetUids()))).ignoreElement())
                .andThen(Single.defer(() -> trackedEntityInstanceFilterCall.download(new LinkedHashSet<>(
                        programModule.programs().byProgramType().eq(ProgramType.WITH_REGISTRATION)
                                .blockingGetUids()))).ignoreElement())));
        // Type call: its service, a handler over the type store with an ordered attribute link
        // handler and a collection cleaner on the type table, and a downloader.
        TrackedEntityTypeCall trackedEntityTypeCall = new TrackedEntityTypeCall(
                TrackedEntityPackageDIModule_TrackedEntityTypeServiceFactory.trackedEntityTypeService(
                        new TrackedEntityPackageDIModule(), retrofit),
                TrackedEntityTypeHandler_Factory.newInstance(TrackedEntityTypeStore.create(databaseAdapter),
                        new OrderedLinkHandlerImpl<>(TrackedEntityTypeAttributeStore.create(databaseAdapter)),
                        new CollectionCleanerImpl<>(TrackedEntityTypeTableInfo.TABLE_INFO.name(), databaseAdapter)),
                new APIDownloaderImpl());
        // fromCallable reads the stored programs at subscription time. Programs without a tracked
        // entity type are skipped and the LinkedHashSet keeps each type once, so programs with
        // types T1, T1 and none give {T1}, which flatMap hands to the download.
        metadataDownloaders.put("Tracked entity types", Completable.defer(() -> Single.fromCallable(() -> {
            Set<String> uids = new LinkedHashSet<>();
            for (Program program : programModule.programs().blockingGet()) {
                if (program.trackedEntityType() != null) {
                    uids.add(program.trackedEntityType().uid());
                }
            }
            return uids;
        }).flatMap(trackedEntityTypeCall::download).ignoreElement()));
        // Downloads relationship types and keeps only completion.
        metadataDownloaders.put("Relationship types", Completable.defer(() -> relationshipTypeCall.download().ignoreElement()));
        // Data sets step, per subscription: a data set endpoint call; data element, option set,
        // option, validation rule and rule uid calls; a period handler; and the data set to org
        // unit link store.
        metadataDownloaders.put("Data sets", Completable.defer(() -> DataSetModuleDownloader_Factory.newInstance(
                DataSetEndpointCallFactory.create(genericCallData, apiCallExecutorImpl),
                DataElementCall.create(databaseAdapter, retrofit, new APIDownloaderImpl()),
                OptionSetCall_Factory.newInstance(retrofit.create(OptionSetService.class),
                        OptionSetEntityDIModule_HandlerFactory.handler(optionSetEntity,
                                OptionSetEntityDIModule_StoreFactory.store(optionSetEntity, databaseAdapter)),
                        new APIDownloaderImpl()),
                OptionCall_Factory.newInstance(retrofit.create(OptionService.class),
                        OptionEntityDIModule_HandlerFactory.handler(optionEntity, new OptionHandler(
                                OptionEntityDIModule_StoreFactory.store(optionEntity, databaseAdapter))),
                        new APIDownloaderImpl()),
                ValidationRuleCall.create(databaseAdapter, retrofit, new APIDownloaderImpl()),
                ValidationRuleUidsCallImpl.create(databaseAdapter, retrofit, new APIDownloaderImpl()),
                new PeriodHandler(PeriodStore.create(databaseAdapter), periodGenerator),
                DataSetOrganisationUnitLinkStore.create(databaseAdapter)).downloadMetadata()));
        // Indicators step: indicator and indicator type call factories over the generic call data,
        // the indicator handler with an ordered legend set link handler, and an
        // IndicatorUidsSeeker on the adapter.
        IndicatorPackageDIModule indicatorPackage = new IndicatorPackageDIModule();
        metadataDownloaders.put("Indicators", Completable.defer(() -> IndicatorModuleDownloader_Factory.newInstance(
                IndicatorPackageDIModule_IndicatorCallFactoryFactory.indicatorCallFactory(indicatorPackage,
                        IndicatorEndpointCallFactory_Factory.newInstance(genericCallData, apiCallExecutorImpl,
                                IndicatorPackageDIModule_IndicatorServiceFactory.indicatorService(indicatorPackage,
                                        retrofit),
                                IndicatorEntityDIModule_HandlerFactory.handler(indicatorEntity,
                                        IndicatorHandler_Factory.newInstance(indicatorEntity.store(databaseAdapter),
                                                new OrderedLinkHandlerImpl<>(
                                                        IndicatorLegendSetLinkStore.create(databaseAdapter)))))),
                IndicatorPackageDIModule_IndicatorTypeCallFactoryFactory.indicatorTypeCallFactory(indicatorPackage,
                        IndicatorTypeEndpointCallFactory_Factory.newInstance(genericCallData, apiCallExecutorImpl,
                                IndicatorPackageDIModule_IndicatorTypeServiceFactory.indicatorTypeService(
                                        indicatorPackage, retrofit),
                                indicatorTypeEntity.handler(indicatorTypeEntity.store(databaseAdapter)))),
                new IndicatorUidsSeeker(databaseAdapter)).downloadMetadata()));
        metadataModule = new MetadataModuleImpl(metadataDownloaders);

        // One table wiper on the adapter is shared by all the module wipers. The order of the list
        // below is the order in which WipeModuleImpl receives them.
        TableWiper tableWiper = new TableWiper(databaseAdapter);
        List<ModuleWiper> moduleWipers = new ArrayList<>();
        moduleWipers.add(SystemInfoModuleWiper_Factory.newInstance(tableWiper));
        moduleWipers.add(ResourceModuleWiper_Factory.newInstance(tableWiper));
        moduleWipers.add(ConstantModuleWiper_Factory.newInstance(tableWiper));
        moduleWipers.add(CategoryModuleWiper_Factory.newInstance(tableWiper));
        moduleWipers.add(AttributeModuleWiper_Factory.newInstance(tableWiper));
        moduleWipers.add(CommonModuleWiper_Factory.newInstance(tableWiper));
        moduleWipers.add(DataSetModuleWiper_Factory.newInstance(tableWiper));
        moduleWipers.add(LocalDataStoreModuleWiper_Factory.newInstance(tableWiper));
        moduleWipers.add(DataValueModuleWiper_Factory.newInstance(tableWiper));
        moduleWipers.add(EventModuleWiper_Factory.newInstance(tableWiper));
        // The file resource wiper is the only one that also gets the context.
        moduleWipers.add(FileResourceModuleWiper_Factory.newInstance(tableWiper, context));
        moduleWipers.add(IndicatorModuleWiper_Factory.newInstance(tableWiper));
        moduleWipers.add(LegendSetModuleWiper_Factory.newInstance(tableWiper));
        moduleWipers.add(RelationshipModuleWiper_Factory.newInstance(tableWiper));
        moduleWipers.add(TrackerJobModuleWiper_Factory.newInstance(tableWiper));
        moduleWipers.add(new TrackedEntityModuleWiper(tableWiper));
        moduleWipers.add(new EnrollmentModuleWiper(tableWiper));
        moduleWipers.add(new NoteModuleWiper(tableWiper));
        moduleWipers.add(new ImportModuleWiper(tableWiper));
        moduleWipers.add(new MaintenanceModuleWiper(tableWiper));
        moduleWipers.add(new ProgramModuleWiper(tableWiper));
        moduleWipers.add(new OrganisationUnitModuleWiper(tableWiper));
        moduleWipers.add(new UserModuleWiper(tableWiper));
        moduleWipers.add(new OptionModuleWiper(tableWiper));
        moduleWipers.add(new DataElementModuleWiper(tableWiper));
        moduleWipers.add(new ValidationModuleWiper(tableWiper));
        moduleWipers.add(new SettingModuleWiper(tableWiper));
        wipeModule = new WipeModuleImpl(databaseAdapter, moduleWipers);

        DataElementEntityDIModule dataElementEntity = new DataElementEntityDIModule();
        // Data element module, built from its own entity module's store and appenders.
        DataElementModule dataElementModule = DataElementModuleImpl_Factory.newInstance(DataElementCollectionRepository_Factory.newInstance(
                dataElementEntity.store(databaseAdapter), dataElementEntity.childrenAppenders(), scope));

        LegendSetEntityDIModule legendSetEntity = new LegendSetEntityDIModule();
        LegendEntityDIModule legendEntity = new LegendEntityDIModule();
        // Legend sets step: a uid seeker on the adapter and a legend set call whose handler holds
        // the legend set store, a legend handler and a legend cleaner.
        metadataDownloaders.put("Legend sets", Completable.defer(() -> LegendSetModuleDownloader_Factory.newInstance(
                LegendSetUidsSeeker_Factory.newInstance(databaseAdapter), new LegendSetCall(
                        legendSetEntity.handler(LegendSetHandler_Factory.newInstance(legendSetEntity.store(databaseAdapter),
                                legendEntity.handler(legendEntity.store(databaseAdapter)),
                                legendEntity.legendCleaner(databaseAdapter))),
                        retrofit.create(LegendSetService.class), new APIDownloaderImpl())).downloadMetadata()));
        // Legend set and legend repositories, built over new store calls on the same entity
        // modules.
        LegendSetModule legendSetModule = LegendSetModuleImpl_Factory.newInstance(
                LegendSetCollectionRepository_Factory.newInstance(legendSetEntity.store(databaseAdapter),
                        legendSetEntity.childrenAppenders(databaseAdapter), scope),
                LegendCollectionRepository_Factory.newInstance(legendEntity.store(databaseAdapter),
                        legendEntity.childrenAppenders(), scope));

        // Category package module, supplying the category, combo and option services and the call
        // wrappers.
        CategoryPackageDIModule categoryPackage = new CategoryPackageDIModule();
        // Link entity modules for option combo to option links and category to combo links, used
        // by the combo handler.
        CategoryOptionComboCategoryOptionEntityDIModule optionComboLinkEntity =
                new CategoryOptionComboCategoryOptionEntityDIModule();
        CategoryCategoryComboEntityDIModule categoryComboLinkEntity = new CategoryCategoryComboEntityDIModule();
        // The internal module holds the category call and the category combo call. The combo
        // handler nests an option combo handler with its option links, a category to combo link
        // handler and an orphan cleaner. The Categories step reuses both calls.
        CategoryInternalModule categoryInternalModule = CategoryInternalModule_Factory.newInstance(
                CategoryPackageDIModule_CategoryCallFactory.categoryCall(categoryPackage, CategoryCall_Factory.newInstance(
                        CategoryEntityDIModule_HandlerFactory.handler(categoryEntity,
                                CategoryEntityDIModule_StoreFactory.store(categoryEntity, databaseAdapter)),
                        CategoryPackageDIModule_CategoryServiceFactory.categoryService(categoryPackage, retrofit),
                        new APIDownloaderImpl())),
                CategoryPackageDIModule_CategoryComboCallFactory.categoryComboCall(categoryPackage,
                        CategoryComboCall_Factory.newInstance(
                                CategoryPackageDIModule_CategoryComboServiceFactory.categoryComboService(categoryPackage,
                                        retrofit),
                                CategoryComboEntityDIModule_HandlerFactory.handler(categoryComboEntity,
                                        CategoryComboHandler_Factory.newInstance(
                                                CategoryComboEntityDIModule_StoreFactory.store(categoryComboEntity,
                                                        databaseAdapter),
                                                CategoryOptionComboEntityDIModule_HandlerFactory.handler(
                                                        categoryOptionComboEntity,
                                                        CategoryOptionComboHandler_Factory.newInstance(
                                                                CategoryOptionComboEntityDIModule_StoreFactory.store(
                                                                        categoryOptionComboEntity, databaseAdapter),
                                                                CategoryOptionComboCategoryOptionEntityDIModule_CategoryOptionComboCategoryOptionLinkHandlerFactory
                                                                        .categoryOptionComboCategoryOptionLinkHandler(
                                                                                optionComboLinkEntity,
                                                                                CategoryOptionComboCategoryOptionEntityDIModule_StoreFactory
                                                                                        .store(optionComboLinkEntity,
                                                                                                databaseAdapter)))),
                                                CategoryCategoryComboEntityDIModule_HandlerFactory.handler(
                                                        categoryComboLinkEntity,
                                                        CategoryCategoryComboEntityDIModule_StoreFactory.store(
                                                                categoryComboLinkEntity, databaseAdapter)),
                                                CategoryComboEntityDIModule_OrphanCleanerFactory.orphanCleaner(
                                                        categoryComboEntity, databaseAdapter))),
                                new APIDownloaderImpl())));

        // Entity modules for category option to org unit links and category to option links, used
        // by the Categories step.
        CategoryOptionOrganisationUnitEntityDIModule optionOrgUnitEntity = new CategoryOptionOrganisationUnitEntityDIModule();
        CategoryCategoryOptionEntityDIModule categoryOptionLinkEntity = new CategoryCategoryOptionEntityDIModule();
        // Categories step: both internal calls, a category option call, an option org unit call
        // with the version manager, a combo uid seeker, and a persistor for category to option
        // links.
        metadataDownloaders.put("Categories", Completable.defer(() -> CategoryModuleDownloader_Factory.newInstance(
                categoryInternalModule.categoryCall, categoryInternalModule.categoryComboCall,
                CategoryOptionCall_Factory.newInstance(CategoryOptionEntityDIModule_HandlerFactory.handler(
                        categoryOptionEntity, CategoryOptionHandler_Factory.newInstance(
                                CategoryOptionEntityDIModule_StoreFactory.store(categoryOptionEntity, databaseAdapter))),
                        CategoryPackageDIModule_CategoryOptionServiceFactory.categoryOptionService(categoryPackage,
                                retrofit), new APIDownloaderImpl()),
                CategoryOptionOrganisationUnitsCall_Factory.newInstance(
                        CategoryOptionOrganisationUnitEntityDIModule_HandlerFactory.handler(optionOrgUnitEntity,
                                CategoryOptionOrganisationUnitEntityDIModule_StoreFactory.store(optionOrgUnitEntity,
                                        databaseAdapter)),
                        CategoryPackageDIModule_CategoryOptionServiceFactory.categoryOptionService(categoryPackage,
                                retrofit), versionManager, new APIDownloaderImpl()),
                CategoryComboUidsSeeker_Factory.newInstance(databaseAdapter),
                CategoryCategoryOptionLinkPersistor_Factory.newInstance(
                        CategoryCategoryOptionEntityDIModule_HandlerFactory.handler(categoryOptionLinkEntity,
                                CategoryCategoryOptionEntityDIModule_StoreFactory.store(categoryOptionLinkEntity,
                                        databaseAdapter)))).downloadMetadata()));

        // The arguments are positional, so their order must match the holder's parameters; the
        // getters read its fields by name.
        modules = D2Modules_Factory.newInstance(analyticsModule, categoryModule, constantModule, dataElementModule,
                dataSetModule, optionModule, dataValueModule, enrollmentModule, eventModule, fileResourceModule,
                importModule, indicatorModule, legendSetModule, dataStoreModule, maintenanceModule, noteModule,
                programModule, organisationUnitModule, systemInfoModule, settingModule, periodModule,
                relationshipModule, trackedEntityModule, userModule, validationModule, visualizationModule, smsModule);
        // Category, visualization and user internal modules, in that order.
        internalModules = D2InternalModules_Factory.newInstance(categoryInternalModule,
                new VisualizationInternalModule(visualizationCall),
                userInternalModule);

        // Import and export gets the context, a name generator, the multi-user manager, the user
        // module, the credentials and configuration stores, a renamer and the adapter.
        databaseImportExport = DatabaseDIModule_DatabaseImportExportFactory.databaseImportExport(databaseModule,
                DatabaseImportExportImpl_Factory.newInstance(context, new DatabaseNameGenerator(),
                        multiUserDatabaseManager, userModule, credentialsStore, databasesConfigurationStore,
                        DatabaseRenamer_Factory.newInstance(context), databaseAdapter));
        // Last statement, run after every object built on the adapter exists. The manager is not
        // kept: it gets the adapter, a configuration migration, the adapter factory and the
        // configuration store, and loadIfLogged receives the credentials read once here.
        MultiUserDatabaseManagerForD2Manager_Factory.newInstance(databaseAdapter,
                DatabaseConfigurationMigration_Factory.newInstance(context, databasesConfigurationStore,
                        credentialsStore, KeyValueStorageDIModule_InsecureStoreFactory.insecureStore(keyValueStorage),
                        new DatabaseNameGenerator(), DatabaseRenamer_Factory.newInstance(context),
                        databaseAdapterFactory),
                databaseAdapterFactory, databasesConfigurationStore).loadIfLogged(credentialsStore.get());
    }

    /**
     * The whole graph, the Retrofit client and the loadIfLogged call at its end are all built on
     * the calling thread within this one call.
     */
    public static D2DIComponent create(D2Configuration d2Configuration) {
        return new D2DIComponent(new AppContextDIModule(d2Configuration));
    }

    /**
     * Builds the analytics setting repository from five store factory calls on the same entity
     * module: setting, TEI data element, TEI indicator, TEI attribute and DHIS visualization
     * stores.
     */
    private static AnalyticsSettingObjectRepository analyticsSettingRepository(AnalyticsSettingEntityDIModule entity,
                                                                               DatabaseAdapter databaseAdapter) {
        return new AnalyticsSettingObjectRepository(
                AnalyticsSettingEntityDIModule_AnalyticsSettingStoreFactory.analyticsSettingStore(entity, databaseAdapter),
                AnalyticsSettingEntityDIModule_AnalyticsTeiDataElementStoreFactory.analyticsTeiDataElementStore(entity,
                        databaseAdapter),
                AnalyticsSettingEntityDIModule_AnalyticsTeiIndicatorStoreFactory.analyticsTeiIndicatorStore(entity,
                        databaseAdapter),
                AnalyticsSettingEntityDIModule_AnalyticsTeiAttributeStoreFactory.analyticsTeiAttributeStore(entity,
                        databaseAdapter),
                AnalyticsSettingEntityDIModule_AnalyticsDhisVisualizationStoreFactory.analyticsDhisVisualizationStore(
                        entity, databaseAdapter));
    }

    /**
     * Builds the client once per graph: OkHttp with ServerInterceptor first, the configured
     * timeouts and network interceptors, then Jackson for JSON and RxJava2 adapters for return
     * types.
     */
    private static Retrofit retrofit(D2Configuration configuration, CredentialsSecureStore credentialsStore) {
        // Timeouts are read from the configuration in seconds. ServerInterceptor gets the
        // credentials store and is the only application interceptor added.
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .addInterceptor(new ServerInterceptor(credentialsStore))
                .connectTimeout(configuration.connectTimeoutInSeconds(), TimeUnit.SECONDS)
                .readTimeout(configuration.readTimeoutInSeconds(), TimeUnit.SECONDS)
                .writeTimeout(configuration.writeTimeoutInSeconds(), TimeUnit.SECONDS);
        // Configured interceptors are added as network interceptors in list order. OkHttp runs
        // them for each network request, after the application-level ServerInterceptor.
        for (Interceptor interceptor : configuration.networkInterceptors()) {
            client.addNetworkInterceptor(interceptor);
        }
        // Unknown JSON fields are ignored instead of failing the parse. Dates use a four-digit
        // year, month and day, a literal T, then hours, minutes, seconds and milliseconds,
        // formatted with Locale.US so the device locale does not change the digits.
        ObjectMapper objectMapper = new ObjectMapper()
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .setDateFormat(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US));
        // Retrofit needs a base URL at build time, so it gets the PLACEHOLDER_BASE_URL constant of
        // ServerInterceptor. RxJava2CallAdapterFactory.create() lets services return Rx types and
        // runs requests on the subscribing thread.
        return new Retrofit.Builder()
                .baseUrl(ServerInterceptor.PLACEHOLDER_BASE_URL)
                .client(client.build())
                .addConverterFactory(JacksonConverterFactory.create(objectMapper))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * The same adapter object every store was built on.
     */
    public DatabaseAdapter databaseAdapter() {
        return databaseAdapter;
    }

    /**
     * Services created from this later share its interceptors, timeouts and mapper.
     */
    public Retrofit retrofit() {
        return retrofit;
    }

    /** The import and export of users' databases. */
    public DatabaseImportExport databaseImportExport() {
        return databaseImportExport;
    }

    /**
     * Read from the holder built at the end of the constructor; this module's login call shares
     * the credentials store with the HTTP interceptor.
     */
    public UserModule userModule() {
        return modules.user;
    }

    public SystemInfoModule systemInfoModule() {
        return modules.systemInfo;
    }

    public ConstantModule constantModule() {
        return modules.constant;
    }

    public OrganisationUnitModule organisationUnitModule() {
        return modules.organisationUnit;
    }

    public CategoryModule categoryModule() {
        return modules.category;
    }

    public OptionModule optionModule() {
        return modules.option;
    }

    public ValidationModule validationModule() {
        return modules.validation;
    }

    public SettingModule settingModule() {
        return modules.settingModule;
    }

    public ProgramModule programModule() {
        return modules.program;
    }

    public DataSetModule dataSetModule() {
        return modules.dataSet;
    }

    public DataElementModule dataElementModule() {
        return modules.dataElement;
    }

    public LegendSetModule legendSetModule() {
        return modules.legendSet;
    }

    public TrackedEntityModule trackedEntityModule() {
        return modules.trackedEntity;
    }

    public EnrollmentModule enrollmentModule() {
        return modules.enrollment;
    }

    public EventModule eventModule() {
        return modules.event;
    }

    public DataValueModule dataValueModule() {
        return modules.dataValue;
    }

    /**
     * Not part of D2Modules; the returned lambda gives the downloader built in the constructor.
     */
    public AggregatedModule aggregatedModule() {
        return aggregatedModule;
    }

    public NoteModule noteModule() {
        return modules.note;
    }

    public FileResourceModule fileResourceModule() {
        return modules.fileResource;
    }

    public MaintenanceModule maintenanceModule() {
        return modules.maintenance;
    }

    /** The feature modules that {@code D2} hands out. */
    public D2Modules modules() {
        return modules;
    }

    /**
     * Holds the labelled deferred downloads.
     */
    public MetadataModule metadataModule() {
        return metadataModule;
    }

    /**
     * Its wiper list was filled in order from system info through settings.
     */
    public WipeModule wipeModule() {
        return wipeModule;
    }

    public DataStoreModule dataStoreModule() {
        return modules.dataStore;
    }

    public ImportModule importModule() {
        return modules.importModule;
    }

    public RelationshipModule relationshipModule() {
        return modules.relationship;
    }

    /** The category downloads by uid, for the downloaders of the modules that name category combos. */
    public CategoryInternalModule categoryInternalModule() {
        // Its calls are the same objects the Categories metadata step uses.
        return internalModules.category;
    }

    /** Whether the server answers (a signed-in ping also keeps the session alive). */
    public PingCall pingCall() {
        // The same object the file resource post calls were given.
        return pingCall;
    }

    /** The download of the approval states of data sets (workflows) in org units and periods. */
    public QueryCall<DataApproval, DataApprovalQuery> dataApprovalCall() {
        // The same object the aggregated data call uses.
        return dataApprovalCall;
    }

    /** The downloads by uid the modules' downloaders share (categories, visualizations, the user). */
    public D2InternalModules internalModules() {
        // Its user module's userCall also drives the org unit metadata step.
        return internalModules;
    }

    public SmsModule smsModule() {
        return modules.sms;
    }

    public PeriodModule periodModule() {
        return modules.periodModule;
    }

    public IndicatorModule indicatorModule() {
        return modules.indicator;
    }

    public AnalyticsModule analyticsModule() {
        return modules.analytics;
    }

    /**
     * Its repository reads visualizationStore, the same store the Settings step's handler is
     * given.
     */
    public VisualizationModule visualizationModule() {
        return modules.visualization;
    }
}
