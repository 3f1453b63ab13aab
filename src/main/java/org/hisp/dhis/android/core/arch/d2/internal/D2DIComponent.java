package org.hisp.dhis.android.core.arch.d2.internal;

import android.content.Context;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.hisp.dhis.android.core.D2Configuration;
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
import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStoreImpl_Factory;
import org.hisp.dhis.android.core.arch.storage.internal.InMemorySecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.KeyValueStorageDIModule;
import org.hisp.dhis.android.core.arch.storage.internal.KeyValueStorageDIModule_CredentialsSecureStoreFactory;
import org.hisp.dhis.android.core.arch.storage.internal.KeyValueStorageDIModule_SecureStoreFactory;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.arch.storage.internal.SecureStore;
import org.hisp.dhis.android.core.configuration.internal.DatabaseConfigurationHelper;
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
import org.hisp.dhis.android.core.dataset.internal.DataSetEntityDIModule;
import org.hisp.dhis.android.core.dataset.internal.DataSetEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetEntityDIModule_StoreFactory;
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
import org.hisp.dhis.android.core.legendset.LegendCollectionRepository_Factory;
import org.hisp.dhis.android.core.legendset.LegendSetCollectionRepository_Factory;
import org.hisp.dhis.android.core.legendset.LegendSetModule;
import org.hisp.dhis.android.core.legendset.internal.LegendEntityDIModule;
import org.hisp.dhis.android.core.legendset.internal.LegendSetEntityDIModule;
import org.hisp.dhis.android.core.legendset.internal.LegendSetModuleImpl_Factory;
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
import org.hisp.dhis.android.core.program.internal.ProgramEntityDIModule;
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
import org.hisp.dhis.android.core.resource.internal.ResourceEntityDIModule;
import org.hisp.dhis.android.core.resource.internal.ResourceEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler_Factory;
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

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * The SDK's object graph, joined by hand from the DI modules and factories: one instance of each
 * object per D2.
 */
public final class D2DIComponent {

    private final DatabaseAdapter databaseAdapter;
    private final Retrofit retrofit;
    private final UserModule userModule;
    private final SystemInfoModule systemInfoModule;
    private final ConstantModule constantModule;
    private final ProgramModule programModule;
    private final DataSetModule dataSetModule;
    private final DataElementModule dataElementModule;
    private final LegendSetModule legendSetModule;

    private D2DIComponent(AppContextDIModule appContextDIModule) {
        Context context = AppContextDIModule_AppContextFactory.appContext(appContextDIModule);
        D2Configuration configuration = AppContextDIModule_D2ConfigurationFactory.d2Configuration(appContextDIModule);

        KeyValueStorageDIModule keyValueStorage =
                new KeyValueStorageDIModule(new InMemorySecureStore(), new AndroidInsecureStore(context));
        SecureStore secureStore = KeyValueStorageDIModule_SecureStoreFactory.secureStore(keyValueStorage);
        CredentialsSecureStore credentialsStore = KeyValueStorageDIModule_CredentialsSecureStoreFactory
                .credentialsSecureStore(keyValueStorage, CredentialsSecureStoreImpl_Factory.newInstance(
                        ChunkedSecureStore_Factory.newInstance(secureStore)));
        ObjectKeyValueStore<DatabasesConfiguration> databasesConfigurationStore =
                new DatabaseConfigurationSecureStore(secureStore);

        DatabaseEncryptionPasswordManager passwordManager = DatabaseEncryptionPasswordManager_Factory.newInstance(
                secureStore, DatabaseEncryptionPasswordGenerator_Factory.newInstance());
        DatabaseAdapterFactory databaseAdapterFactory = DatabaseAdapterFactory_Factory.newInstance(context, passwordManager);
        databaseAdapter = databaseAdapterFactory.newParentDatabaseAdapter();
        DatabaseConfigurationHelper configurationHelper = new DatabaseConfigurationHelper();
        MultiUserDatabaseManager multiUserDatabaseManager = MultiUserDatabaseManager_Factory.newInstance(context,
                databaseAdapter, databasesConfigurationStore, configurationHelper, databaseAdapterFactory,
                DatabaseExport_Factory.newInstance(context, passwordManager, configurationHelper));

        retrofit = retrofit(configuration, credentialsStore);
        RxAPICallExecutor apiCallExecutor = new RxAPICallExecutor();
        RepositoryScope scope = RepositoryScope.empty();

        SystemInfoEntityDIModule systemInfoEntity = new SystemInfoEntityDIModule();
        SystemInfoPackageDIModule systemInfoPackage = new SystemInfoPackageDIModule();
        ObjectWithoutUidStore<SystemInfo> systemInfoStore =
                SystemInfoEntityDIModule_StoreFactory.store(systemInfoEntity, databaseAdapter);
        DHISVersionManagerImpl versionManager = DHISVersionManagerImpl_Factory.newInstance(systemInfoStore);
        SystemInfoCall systemInfoCall = SystemInfoCall_Factory.newInstance(databaseAdapter,
                SystemInfoEntityDIModule_HandlerFactory.handler(systemInfoEntity, systemInfoStore),
                SystemInfoPackageDIModule_ServiceFactory.service(systemInfoPackage, retrofit),
                ResourceHandler_Factory.newInstance(
                        ResourceEntityDIModule_StoreFactory.store(new ResourceEntityDIModule(), databaseAdapter)),
                versionManager, apiCallExecutor);
        systemInfoModule = SystemInfoPackageDIModule_SystemInfoModuleFactory.systemInfoModule(systemInfoPackage,
                SystemInfoModuleImpl_Factory.newInstance(
                        SystemInfoPackageDIModule_VersionManagerFactory.versionManager(systemInfoPackage, versionManager),
                        SystemInfoEntityDIModule_SystemInfoRepositoryFactory.systemInfoRepository(systemInfoEntity,
                                SystemInfoObjectRepository_Factory.newInstance(systemInfoStore,
                                        SystemInfoEntityDIModule_ChildrenAppendersFactory.childrenAppenders(systemInfoEntity),
                                        scope, systemInfoCall))));

        UserEntityDIModule userEntity = new UserEntityDIModule();
        AuthenticatedUserEntityDIModule authenticatedUserEntity = new AuthenticatedUserEntityDIModule();
        AuthorityEntityDIModule authorityEntity = new AuthorityEntityDIModule();
        UserRoleEntityDIModule userRoleEntity = new UserRoleEntityDIModule();
        IdentifiableObjectStore<User> userStore = userEntity.store(databaseAdapter);
        ObjectWithoutUidStore<AuthenticatedUser> authenticatedUserStore =
                AuthenticatedUserEntityDIModule_StoreFactory.store(authenticatedUserEntity, databaseAdapter);
        LogInCall logInCall = new LogInCall(databaseAdapter, userEntity.service(retrofit), apiCallExecutor,
                credentialsStore, multiUserDatabaseManager, userStore, authenticatedUserStore, systemInfoCall);
        LogOutCall logOutCall = new LogOutCall(databaseAdapter, credentialsStore);
        userModule = new UserModuleImpl(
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

        ConstantPackageDIModule constantPackage = new ConstantPackageDIModule();
        constantModule = ConstantPackageDIModule_ModuleFactory.module(constantPackage,
                ConstantModuleImpl_Factory.newInstance(ConstantCollectionRepository_Factory.newInstance(
                        ConstantPackageDIModule_StoreFactory.store(constantPackage, databaseAdapter),
                        ConstantPackageDIModule_ChildrenAppendersFactory.childrenAppenders(constantPackage), scope)));

        ProgramEntityDIModule programEntity = new ProgramEntityDIModule();
        ProgramStageEntityDIModule programStageEntity = new ProgramStageEntityDIModule();
        ProgramStageSectionEntityDIModule programStageSectionEntity = new ProgramStageSectionEntityDIModule();
        ProgramIndicatorEntityDIModule programIndicatorEntity = new ProgramIndicatorEntityDIModule();
        ProgramRuleEntityDIModule programRuleEntity = new ProgramRuleEntityDIModule();
        ProgramRuleActionEntityDIModule programRuleActionEntity = new ProgramRuleActionEntityDIModule();
        ProgramRuleVariableEntityDIModule programRuleVariableEntity = new ProgramRuleVariableEntityDIModule();
        ProgramSectionEntityDIModule programSectionEntity = new ProgramSectionEntityDIModule();
        programModule = ProgramModuleImpl_Factory.newInstance(
                ProgramCollectionRepository_Factory.newInstance(programEntity.store(databaseAdapter),
                        programEntity.childrenAppenders(TrackedEntityTypeStore.create(databaseAdapter)), scope),
                ProgramStageCollectionRepository_Factory.newInstance(
                        ProgramStageEntityDIModule_StoreFactory.store(programStageEntity, databaseAdapter),
                        ProgramStageEntityDIModule_ChildrenAppendersFactory.childrenAppenders(programStageEntity), scope),
                ProgramStageDataElementCollectionRepository_Factory.newInstance(
                        ProgramStageDataElementStore.create(databaseAdapter), Collections.emptyMap(), scope),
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
                        ProgramTrackedEntityAttributeStore.create(databaseAdapter), Collections.emptyMap(), scope),
                ProgramSectionCollectionRepository_Factory.newInstance(programSectionEntity.store(databaseAdapter),
                        programSectionEntity.childrenAppenders(), scope));

        DataSetEntityDIModule dataSetEntity = new DataSetEntityDIModule();
        SectionEntityDIModule sectionEntity = new SectionEntityDIModule();
        DataSetCompleteRegistrationEntityDIModule dataSetCompleteRegistrationEntity =
                new DataSetCompleteRegistrationEntityDIModule();
        DataApprovalEntityDIModule dataApprovalEntity = new DataApprovalEntityDIModule();
        DataSetInstanceEntityDIModule dataSetInstanceEntity = new DataSetInstanceEntityDIModule();
        dataSetModule = DataSetModuleImpl_Factory.newInstance(
                DataSetCompleteRegistrationCollectionRepository_Factory.newInstance(
                        dataSetCompleteRegistrationEntity.store(databaseAdapter),
                        dataSetCompleteRegistrationEntity.childrenAppenders(), scope),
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

        DataElementEntityDIModule dataElementEntity = new DataElementEntityDIModule();
        dataElementModule = DataElementModuleImpl_Factory.newInstance(DataElementCollectionRepository_Factory.newInstance(
                dataElementEntity.store(databaseAdapter), dataElementEntity.childrenAppenders(), scope));

        LegendSetEntityDIModule legendSetEntity = new LegendSetEntityDIModule();
        LegendEntityDIModule legendEntity = new LegendEntityDIModule();
        legendSetModule = LegendSetModuleImpl_Factory.newInstance(
                LegendSetCollectionRepository_Factory.newInstance(legendSetEntity.store(databaseAdapter),
                        legendSetEntity.childrenAppenders(databaseAdapter), scope),
                LegendCollectionRepository_Factory.newInstance(legendEntity.store(databaseAdapter),
                        legendEntity.childrenAppenders(), scope));

        Credentials credentials = credentialsStore.get();
        if (credentials != null) {
            multiUserDatabaseManager.loadOrCreate(credentials.serverUrl(), credentials.username());
        }
    }

    public static D2DIComponent create(D2Configuration d2Configuration) {
        return new D2DIComponent(new AppContextDIModule(d2Configuration));
    }

    private static Retrofit retrofit(D2Configuration configuration, CredentialsSecureStore credentialsStore) {
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .addInterceptor(new ServerInterceptor(credentialsStore))
                .connectTimeout(configuration.connectTimeoutInSeconds(), TimeUnit.SECONDS)
                .readTimeout(configuration.readTimeoutInSeconds(), TimeUnit.SECONDS)
                .writeTimeout(configuration.writeTimeoutInSeconds(), TimeUnit.SECONDS);
        for (Interceptor interceptor : configuration.networkInterceptors()) {
            client.addNetworkInterceptor(interceptor);
        }
        ObjectMapper objectMapper = new ObjectMapper()
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .setDateFormat(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US));
        return new Retrofit.Builder()
                .baseUrl(ServerInterceptor.PLACEHOLDER_BASE_URL)
                .client(client.build())
                .addConverterFactory(JacksonConverterFactory.create(objectMapper))
                .build();
    }

    public DatabaseAdapter databaseAdapter() {
        return databaseAdapter;
    }

    public Retrofit retrofit() {
        return retrofit;
    }

    public UserModule userModule() {
        return userModule;
    }

    public SystemInfoModule systemInfoModule() {
        return systemInfoModule;
    }

    public ConstantModule constantModule() {
        return constantModule;
    }

    public ProgramModule programModule() {
        return programModule;
    }

    public DataSetModule dataSetModule() {
        return dataSetModule;
    }

    public DataElementModule dataElementModule() {
        return dataElementModule;
    }

    public LegendSetModule legendSetModule() {
        return legendSetModule;
    }
}
