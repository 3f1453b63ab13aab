/*
 * Dagger module built for one dialog from the record's kind and uid and, for data values, its org
 * unit, attribute option combo and period. It passes these fields to the presenter along with the
 * injected SDK, schedulers, work manager controller and SMS provider.
 */
package org.mirazo.utils.granularsync

import android.content.Context
import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.service.workManager.WorkManagerController

@Module
class GranularSyncModule(
    private val conflictType: ConflictType,
    private val recordUid: String,
    private val dvOrgUnit: String? = null,
    private val dvAttrCombo: String? = null,
    private val dvPeriodId: String? = null,
) {

    @Provides
    fun providesPresenter(
        context: Context,
        d2: D2,
        schedulerProvider: SchedulerProvider,
        workManagerController: WorkManagerController,
        preferenceProvider: PreferenceProvider,
        smsSyncProvider: SMSSyncProvider,
    ): GranularSyncContracts.Presenter = GranularSyncPresenterImpl(
        d2, schedulerProvider, conflictType, recordUid, dvOrgUnit, dvAttrCombo, dvPeriodId,
        workManagerController, smsSyncProvider,
    )

    /**
     * The SMS provider built here over D2 is the one providesPresenter receives as a dependency.
     */
    @Provides
    fun smsSyncProvider(d2: D2): SMSSyncProvider = SMSSyncProviderImpl(d2)
}
