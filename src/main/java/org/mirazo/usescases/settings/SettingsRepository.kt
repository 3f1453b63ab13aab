/*
 * Builds the settings screen's view models from stored preferences and the SDK, and writes back
 * the values the user changes. The first four getters read their values when the method is called
 * and wrap them in Single.just. So the reads happen at the call, not at subscription. sms maps the
 * SDK's own Single instead. The download limit scope is stored as two booleans;
 * getLimitedScopeFromPreferences and saveLimitScope convert between those and LimitScope.
 */
package org.mirazo.usescases.settings

import io.reactivex.Single
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.settings.LimitScope
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.data.service.SyncPresenter
import org.mirazo.usescases.settings.models.DataSettingsViewModel
import org.mirazo.usescases.settings.models.MetadataSettingsViewModel
import org.mirazo.usescases.settings.models.ReservedValueSettingsViewModel
import org.mirazo.usescases.settings.models.SMSSettingsViewModel
import org.mirazo.usescases.settings.models.SyncParametersViewModel

/** What the settings screen shows and keeps: sync periods and results, download limits, reserved values, SMS. */
class SettingsRepository(
    private val d2: D2,
    private val prefs: PreferenceProvider,
) {

    /**
     * Defaults to a daily period and to "-" when no sync time is stored. The stored status
     * defaults to true and is passed negated, so with nothing stored the third argument is false.
     * The fourth is true when any tracker import conflict exists.
     */
    fun dataSync(): Single<DataSettingsViewModel> = Single.just(
        DataSettingsViewModel(
            prefs.getInt(SyncPresenter.TIME_DATA, SyncPresenter.TIME_DAILY),
            prefs.getString(SyncPresenter.LAST_DATA_SYNC, "-")!!,
            !prefs.getBoolean(SyncPresenter.LAST_DATA_SYNC_STATUS, true),
            !d2.importModule().trackerImportConflicts().blockingIsEmpty(),
            false,
            true,
            null,
        ),
    )

    fun metaSync(): Single<MetadataSettingsViewModel> = Single.just(
        MetadataSettingsViewModel(
            prefs.getInt(SyncPresenter.TIME_META, SyncPresenter.TIME_DAILY),
            prefs.getString(SyncPresenter.LAST_META_SYNC, "-")!!,
            !prefs.getBoolean(SyncPresenter.LAST_META_SYNC_STATUS, true),
            true,
        ),
    )

    /**
     * The TEI count covers all tracked entity instances. The event count covers only events with
     * no enrollment.
     */
    fun syncParameters(): Single<SyncParametersViewModel> = Single.just(
        SyncParametersViewModel(
            prefs.getInt(SyncPresenter.TEI_MAX, SyncPresenter.TEI_MAX_DEFAULT),
            prefs.getInt(SyncPresenter.EVENT_MAX, SyncPresenter.EVENT_MAX_DEFAULT),
            d2.trackedEntityModule().trackedEntityInstances().blockingCount(),
            d2.eventModule().events().byEnrollmentUid().isNull.blockingCount(),
            getLimitedScopeFromPreferences(),
            true,
            true,
            true,
            0,
        ),
    )

    fun reservedValues(): Single<ReservedValueSettingsViewModel> = Single.just(
        ReservedValueSettingsViewModel(prefs.getInt(SyncPresenter.NUMBER_RV, SyncPresenter.NUMBER_RV_DEFAULT), true),
    )

    /**
     * A missing gateway or result sender becomes an empty string.
     */
    fun sms(): Single<SMSSettingsViewModel> = d2.smsModule().configCase().smsModuleConfig.map {
        SMSSettingsViewModel(
            it.isModuleEnabled,
            it.gateway.orEmpty(),
            it.resultSender.orEmpty(),
            it.resultWaitingTimeout,
            true,
            true,
            it.isWaitingForResult,
        )
    }

    /**
     * Maps the two flags to four scopes. For example, byOrgUnit true with byProgram false gives
     * PER_ORG_UNIT, and both false gives GLOBAL.
     */
    private fun getLimitedScopeFromPreferences(): LimitScope {
        val byOrgUnit = prefs.getBoolean(SyncPresenter.LIMIT_BY_ORG_UNIT, false)
        val byProgram = prefs.getBoolean(SyncPresenter.LIMIT_BY_PROGRAM, false)
        return when {
            byOrgUnit && byProgram -> LimitScope.PER_OU_AND_PROGRAM
            byOrgUnit -> LimitScope.PER_ORG_UNIT
            byProgram -> LimitScope.PER_PROGRAM
            else -> LimitScope.GLOBAL
        }
    }

    fun saveLimitScope(limitScope: LimitScope) {
        // The reverse of getLimitedScopeFromPreferences. Any other scope, GLOBAL included, clears
        // both flags, so it reads back as GLOBAL.
        val (byOrgUnit, byProgram) = when (limitScope) {
            LimitScope.PER_ORG_UNIT -> true to false
            LimitScope.PER_PROGRAM -> false to true
            LimitScope.PER_OU_AND_PROGRAM -> true to true
            else -> false to false
        }
        prefs.setValue(SyncPresenter.LIMIT_BY_ORG_UNIT, byOrgUnit)
        prefs.setValue(SyncPresenter.LIMIT_BY_PROGRAM, byProgram)
    }

    /**
     * These three saves store the count as given; the next syncParameters or reservedValues call
     * reads it back.
     */
    fun saveEventsToDownload(count: Int) = prefs.setValue(SyncPresenter.EVENT_MAX, count)

    fun saveTeiToDownload(count: Int) = prefs.setValue(SyncPresenter.TEI_MAX, count)

    fun saveReservedValuesToDownload(count: Int) = prefs.setValue(SyncPresenter.NUMBER_RV, count)
}
