/*
 * Dagger module that builds the server-level objects on the SDK's D2, which it takes from
 * D2Manager on each injection. The providers form a chain: the injected SystemStyleMapper goes
 * into ServerSettingsRepository, that repository into UserManager, and UserManager into
 * ThemeManager. No provider is scoped, so every request runs the method again and gets a new
 * object.
 */
package org.mirazo.data.server

import android.content.Context
import dagger.Module
import dagger.Provides
import dhis2.org.analytics.charts.Charts
import dhis2.org.analytics.charts.di.DaggerChartsComponent
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.D2Configuration
import org.hisp.dhis.android.core.D2Manager
import org.mirazo.commons.filters.data.GetFiltersApplyingWebAppConfig
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.dhislogic.DhisPeriodUtils
import org.mirazo.data.service.SyncStatusController
import org.mirazo.form.data.RulesUtilsProvider
import org.mirazo.form.data.RulesUtilsProviderImpl
import org.mirazo.ui.ThemeManager

/** What lives as long as the server the app is configured for: its D2 and what is built on it. */
@Module
class ServerModule {

    /**
     * Returns D2Manager's current instance, so the module holds no D2 of its own.
     */
    @Provides
    fun sdk(): D2 = D2Manager.getD2()

    /**
     * A snapshot of D2Manager.isD2Instantiated at injection time; it does not follow later
     * changes.
     */
    @Provides
    fun sdkInstantiated(): ServerStatus = ServerStatus(D2Manager.isD2Instantiated())

    @Provides
    fun openIdSession(d2: D2, schedulerProvider: SchedulerProvider): OpenIdSession =
        OpenIdSession(d2, schedulerProvider)

    @Provides
    fun rulesUtilsProvider(d2: D2): RulesUtilsProvider = RulesUtilsProviderImpl(d2)

    @Provides
    fun providesRepository(d2: D2, systemStyleMapper: SystemStyleMapper): ServerSettingsRepository =
        ServerSettingsRepository(d2, systemStyleMapper)

    @Provides
    fun configurationRepository(d2: D2, repository: ServerSettingsRepository): UserManager =
        UserManager(d2, repository)

    @Provides
    fun providesThemeManager(
        userManager: UserManager,
        d2: D2,
        preferenceProvider: PreferenceProvider,
    ): ThemeManager = ThemeManager(userManager, d2, preferenceProvider)

    @Provides
    fun providesSyncStatusController(): SyncStatusController = SyncStatusController()

    @Provides
    fun provideDhisPeriodUtils(d2: D2, context: Context): DhisPeriodUtils =
        DhisPeriodUtils(d2, context)

    /**
     * Builds a fresh charts component for each request, with this ServerComponent answering its
     * Charts.Dependencies for Context and D2.
     */
    @Provides
    fun provideCharts(serverComponent: ServerComponent): Charts =
        DaggerChartsComponent.builder().dependencies(serverComponent).build().charts()

    @Provides
    fun provideGetFiltersApplyingWebAppConfig(): GetFiltersApplyingWebAppConfig =
        GetFiltersApplyingWebAppConfig()

    /**
     * Connect, read and write timeouts are each 10 * 60 = 600 seconds, that is ten minutes, and no
     * network interceptors are added.
     */
    companion object {
        /** How the app's D2 is built: long timeouts for big syncs on slow networks. */
        @JvmStatic
        fun getD2Configuration(context: Context): D2Configuration =
            D2Configuration.builder()
                .connectTimeoutInSeconds(10 * 60)
                .readTimeoutInSeconds(10 * 60)
                .networkInterceptors(emptyList())
                .writeTimeoutInSeconds(10 * 60)
                .context(context)
                .build()
    }
}
