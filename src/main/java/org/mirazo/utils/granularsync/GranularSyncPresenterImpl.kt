/*
 * Presenter of the sync dialog for one record. configure reads the record's title, sync state and
 * conflict messages on the io scheduler and shows them on the ui scheduler. initGranularSync
 * queues a unique WorkManager job for the record and returns its live work infos, and sendSMS
 * turns the record into SMS text and hands it to the view. The conflict type decides which SDK
 * tables the title and state come from and which SMS conversion runs. configure must come before
 * sendSMS, since both use the lateinit view, and onDettach drops pending subscriptions.
 */
package org.mirazo.utils.granularsync

import androidx.lifecycle.LiveData
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkInfo
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.State
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.dhislogic.DhisProgramUtils
import org.mirazo.data.service.SyncGranularWorker
import org.mirazo.data.service.SyncRepositoryImpl
import org.mirazo.data.service.workManager.WorkManagerController
import org.mirazo.data.service.workManager.WorkerItem
import timber.log.Timber
import java.util.Date

/** The sync dialog of one record: its name, state and conflicts; sends it now, or by SMS without connection. */
class GranularSyncPresenterImpl(
    private val d2: D2,
    private val schedulerProvider: SchedulerProvider,
    private val conflictType: ConflictType,
    private val recordUid: String,
    private val dvOrgUnit: String?,
    private val dvAttrCombo: String?,
    private val dvPeriodId: String?,
    private val workManagerController: WorkManagerController,
    private val smsSyncProvider: SMSSyncProvider,
) : GranularSyncContracts.Presenter {

    /**
     * Holds the load and SMS subscriptions; clear drops them but leaves the container usable for
     * later ones.
     */
    private val disposable = CompositeDisposable()
    private lateinit var view: GranularSyncContracts.View
    /**
     * SMS conversion errors build up here, and the view receives the whole list each time.
     */
    private val states = mutableListOf<StatusLogItem>()

    override fun configure(view: GranularSyncContracts.View) {
        this.view = view
        // The three reads block, so they run together on io; if any one throws, the error is
        // logged and the view gets nothing.
        disposable.add(
            Single.fromCallable { Triple(getTitle(), getState(), SyncRepositoryImpl(d2).conflictMessages(recordUid)) }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ (title, state, conflicts) ->
                    view.showTitle(title)
                    view.setState(state)
                    view.showConflicts(conflicts)
                }, { Timber.e(it) }),
        )
    }

    /**
     * Programs and data sets use their display name; other types, or a record that isn't found,
     * fall back to the uid itself, so an event "abc" is titled "abc".
     */
    private fun getTitle(): String = when (conflictType) {
        ConflictType.PROGRAM -> d2.programModule().programs().uid(recordUid).blockingGet()?.displayName()
        ConflictType.DATA_SET, ConflictType.DATA_VALUES ->
            d2.dataSetModule().dataSets().uid(recordUid).blockingGet()?.displayName()
        else -> null
    } ?: recordUid

    /**
     * A record that isn't found, or a null state, counts as SYNCED.
     */
    private fun getState(): State = when (conflictType) {
        ConflictType.TEI ->
            d2.trackedEntityModule().trackedEntityInstances().uid(recordUid).blockingGet()?.aggregatedSyncState()
        ConflictType.EVENT -> d2.eventModule().events().uid(recordUid).blockingGet()?.aggregatedSyncState()
        ConflictType.PROGRAM ->
            d2.programModule().programs().uid(recordUid).blockingGet()?.let { DhisProgramUtils(d2).getProgramState(it) }
        // Summaries without a state are dropped before the worst one is picked.
        ConflictType.DATA_SET -> DhisProgramUtils.worstState(
            d2.dataSetModule().dataSetInstanceSummaries().byDataSetUid().eq(recordUid).blockingGet().mapNotNull { it.state() },
        )
        // Only instances that match the data set, org unit, period and attribute option combo of
        // this dialog are taken into account.
        ConflictType.DATA_VALUES -> DhisProgramUtils.worstState(
            d2.dataSetModule().dataSetInstances().byDataSetUid().eq(recordUid)
                .byOrganisationUnitUid().eq(dvOrgUnit).byPeriod().eq(dvPeriodId)
                .byAttributeOptionComboUid().eq(dvAttrCombo).blockingGet().mapNotNull { it.state() },
        )
        // Combines the state of every program in the capture org units with every data set summary
        // and keeps the worst of them; blockingFirst takes the first emitted program list.
        ConflictType.ALL -> DhisProgramUtils(d2).let { utils ->
            DhisProgramUtils.worstState(
                utils.getProgramsInCaptureOrgUnits().blockingFirst().map { utils.getProgramState(it) } +
                    d2.dataSetModule().dataSetInstanceSummaries().blockingGet().mapNotNull { it.state() },
            )
        }
        else -> null
    } ?: State.SYNCED

    override fun initGranularSync(): LiveData<List<WorkInfo>> {
        // Null org unit, combo or period values go into the worker data as null.
        val data = Data.Builder()
            .putString(SyncGranularWorker.UID, recordUid)
            .putString(SyncGranularWorker.CONFLICT_TYPE, conflictType.name)
            .putString(SyncGranularWorker.ORG_UNIT, dvOrgUnit)
            .putString(SyncGranularWorker.ATTRIBUTE_OPTION_COMBO, dvAttrCombo)
            .putString(SyncGranularWorker.PERIOD_ID, dvPeriodId)
            .build()
        val workName = recordUid.ifEmpty { conflictType.name } // WorkManager takes an empty unique name for none
        // KEEP means that while work of this name is still pending or running, a new request
        // leaves it in place and no second job starts.
        workManagerController.syncDataForWorker(
            WorkerItem(workName, SyncGranularWorker::class.java, data = data, policy = ExistingWorkPolicy.KEEP),
        )
        // The live data is for the unique name, so it also reports a run that was already under
        // way.
        return workManagerController.getWorkInfosForUniqueWorkLiveData(workName)
    }

    override fun isSMSEnabled(showSms: Boolean): Boolean =
        showSms && smsSyncProvider.isSMSEnabled(conflictType == ConflictType.TEI)

    override fun canSendSMS(): Boolean =
        conflictType == ConflictType.TEI || conflictType == ConflictType.EVENT || conflictType == ConflictType.DATA_VALUES

    override fun sendSMS(byApp: Boolean) {
        initSMSSync(byApp)
    }

    /**
     * Turns the record (or the data set instance's values) into its SMS text, which the view sends to the
     * gateway, or hands to the SMS app to be sent by hand.
     */
    private fun initSMSSync(byApp: Boolean) {
        val conversion = if (conflictType == ConflictType.DATA_VALUES) {
            // Missing data value keys become "" before conversion.
            smsSyncProvider.convertDataSet(recordUid, dvOrgUnit.orEmpty(), dvPeriodId.orEmpty(), dvAttrCombo.orEmpty())
        } else {
            // For types other than EVENT and TEI, the provider returns an error Single, which ends
            // up as a log line.
            smsSyncProvider.convertRecord(conflictType, recordUid)
        }
        disposable.add(
            conversion.map { it to smsSyncProvider.gatewayNumber() }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ (result, gateway) ->
                    when {
                        // byApp is checked first: the same message goes to the SMS app when byApp
                        // is set and to the sending service otherwise.
                        result is ConvertTaskResult.Message && byApp -> view.openSmsApp(result.smsMessage, gateway)
                        result is ConvertTaskResult.Message -> view.syncSms(result.smsMessage)
                        result is ConvertTaskResult.Count -> view.logMessage(result.smsCount.toString())
                    }
                }, { updateStateList(StatusLogItem.create(Date(), it.message.orEmpty(), true)) }),
        )
    }

    /**
     * The item is added before the view is told, so the list the view reads is never empty.
     */
    private fun updateStateList(state: StatusLogItem) {
        states.add(state)
        view.stateChanged(states)
    }

    override fun onDettach() {
        disposable.clear()
    }
}
