package org.mirazo.utils.granularsync

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.work.WorkInfo
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.hisp.dhis.android.core.common.State
import org.mirazo.App
import org.mirazo.R
import org.mirazo.commons.network.NetworkUtils
import org.mirazo.databinding.SyncBottomDialogBinding
import org.mirazo.utils.analytics.AnalyticsHelper
import javax.inject.Inject

/** The sync dialog of one program, tracked entity, event, data set or set of data values. */
class SyncStatusDialog : BottomSheetDialogFragment(), GranularSyncContracts.View {

    @Inject
    lateinit var presenter: GranularSyncContracts.Presenter

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    lateinit var networkUtils: NetworkUtils

    lateinit var binding: SyncBottomDialogBinding

    private var conflictType = ConflictType.ALL
    private var recordUid = ""
    private var orgUnitDataValue: String? = null
    private var attributeComboDataValue: String? = null
    private var periodIdDataValue: String? = null
    private var dismissListener: ((Boolean) -> Unit)? = null
    private var synced = false

    class Builder {
        private val dialog = SyncStatusDialog()

        fun setConflictType(conflictType: ConflictType) = apply { dialog.conflictType = conflictType }
        fun setUid(uid: String) = apply { dialog.recordUid = uid }
        fun setOrgUnit(orgUnit: String) = apply { dialog.orgUnitDataValue = orgUnit }
        fun setAttributeOptionCombo(attributeOptionCombo: String) = apply { dialog.attributeComboDataValue = attributeOptionCombo }
        fun setPeriodId(periodId: String) = apply { dialog.periodIdDataValue = periodId }
        fun onDismissListener(listener: (hasChanged: Boolean) -> Unit) = apply { dialog.dismissListener = listener }
        fun build(): SyncStatusDialog = dialog
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as App).createServerComponent()
            .plus(GranularSyncModule(conflictType, recordUid, orgUnitDataValue, attributeComboDataValue, periodIdDataValue))
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SyncBottomDialogBinding.inflate(inflater, container, false)
        binding.syncButton.setOnClickListener { syncGranular() }
        presenter.configure(this)
        return binding.root
    }

    private fun syncGranular() {
        analyticsHelper.setEvent("sync_granular", AnalyticsHelper.CLICK, conflictType.name)
        if (networkUtils.isOnline()) {
            logMessage(getString(R.string.granular_sync_running))
            presenter.initGranularSync().observe(this) { infos -> infos.firstOrNull()?.let { manageWorkInfo(it) } }
        } else if (presenter.isSMSEnabled(presenter.canSendSMS())) {
            logMessage(getString(R.string.granular_sync_sms_sending))
            presenter.sendSMS()
        } else {
            logMessage(getString(R.string.granular_sync_no_network))
        }
    }

    private fun manageWorkInfo(workInfo: WorkInfo) {
        when (workInfo.state) {
            WorkInfo.State.ENQUEUED -> logMessage(getString(R.string.granular_sync_waiting))
            WorkInfo.State.RUNNING -> logMessage(getString(R.string.granular_sync_running))
            WorkInfo.State.SUCCEEDED -> {
                synced = true
                logMessage(getString(R.string.granular_sync_success))
                setState(State.SYNCED)
            }
            WorkInfo.State.FAILED -> {
                synced = true
                val conflicts = workInfo.outputData.getStringArray("conflict")
                if (conflicts != null) showConflicts(conflicts.toList())
                logMessage(getString(R.string.granular_sync_incomplete))
                setState(State.ERROR)
            }
            WorkInfo.State.CANCELLED -> logMessage(getString(R.string.granular_sync_cancelled))
            else -> Unit
        }
    }

    override fun showTitle(displayName: String) {
        binding.programName.text = displayName
    }

    override fun setState(state: State) {
        binding.lastUpdated.text = state.name
    }

    override fun showConflicts(conflicts: List<String>) {
        binding.noConflictMessage.text = conflicts.joinToString("\n")
        binding.noConflictMessage.visibility = if (conflicts.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun logMessage(message: String, openLogs: Boolean) {
        binding.connectionMessage.text = message
    }

    override fun closeDialog() {
        dismiss()
    }

    override fun onDestroyView() {
        presenter.onDettach()
        dismissListener?.invoke(synced)
        super.onDestroyView()
    }
}
