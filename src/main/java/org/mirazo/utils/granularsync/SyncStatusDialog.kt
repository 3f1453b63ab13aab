/*
 * Bottom sheet showing one record's name, sync state and conflicts, which syncs the record when
 * the user taps. Online, it runs the presenter's WorkManager job and logs each work state.
 * Offline, it sends by SMS if the SMS module allows it, or logs that there is no network. The
 * Builder must set the record fields before the fragment attaches, because onAttach passes them to
 * the injection module. When the view is destroyed, the presenter is detached and the dismiss
 * listener learns whether a sync or SMS send went ahead.
 */
package org.mirazo.utils.granularsync

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.work.WorkInfo
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.hisp.dhis.android.core.common.State
import org.mirazo.App
import org.mirazo.R
import org.mirazo.commons.network.NetworkUtils
import org.mirazo.databinding.SyncBottomDialogBinding
import org.mirazo.usescases.sms.SmsSendingService
import org.mirazo.utils.analytics.AnalyticsHelper
import javax.inject.Inject

/** The sync dialog of one program, tracked entity, event, data set or set of data values. */
class SyncStatusDialog : BottomSheetDialogFragment(), GranularSyncContracts.View {

    /**
     * Set in onAttach by the granular sync subcomponent, so these fields can't be used before the
     * fragment attaches.
     */
    @Inject
    lateinit var presenter: GranularSyncContracts.Presenter

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    lateinit var networkUtils: NetworkUtils

    /**
     * Assigned before presenter.configure runs, so the presenter's callbacks find it in place.
     */
    lateinit var binding: SyncBottomDialogBinding

    private companion object {
        /**
         * Lets onRequestPermissionsResult recognise the answer to the SEND_SMS request.
         */
        const val SMS_PERMISSION_REQUEST = 102
    }

    /**
     * Default to ALL with an empty uid when the Builder sets nothing; the data value fields stay
     * null unless set.
     */
    private var conflictType = ConflictType.ALL
    private var recordUid = ""
    private var orgUnitDataValue: String? = null
    private var attributeComboDataValue: String? = null
    private var periodIdDataValue: String? = null
    private var dismissListener: ((Boolean) -> Unit)? = null
    /**
     * Becomes true once a work run succeeds or fails, or an SMS goes to the service or the SMS
     * app.
     */
    private var synced = false

    /**
     * Each setter writes into one dialog and returns the builder, and build returns that same
     * dialog, so building twice gives one instance.
     */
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
        // Starts the background load of the title, state and conflicts.
        presenter.configure(this)
        return binding.root
    }

    private fun syncGranular() {
        analyticsHelper.setEvent("sync_granular", AnalyticsHelper.CLICK, conflictType.name)
        if (networkUtils.isOnline()) {
            logMessage(getString(R.string.granular_sync_running))
            // Only the first work info of the unique work is shown; the fragment's lifecycle ends
            // the observation.
            presenter.initGranularSync().observe(this) { infos -> infos.firstOrNull()?.let { manageWorkInfo(it) } }
        } else if (presenter.isSMSEnabled(presenter.canSendSMS())) {
            checkSmsPermission()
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
                showConflicts(emptyList())
            }
            WorkInfo.State.FAILED -> {
                synced = true
                // Conflicts come from the worker's "conflict" output; when it is absent, the
                // conflicts shown before are kept.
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
        // Shows the enum name as it stands, for example "SYNCED".
        binding.lastUpdated.text = state.name
    }

    override fun showConflicts(conflicts: List<String>) {
        // One conflict per line, and the view is hidden when the list is empty.
        binding.noConflictMessage.text = conflicts.joinToString("\n")
        binding.noConflictMessage.visibility = if (conflicts.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun logMessage(message: String, openLogs: Boolean) {
        // Each message replaces the previous one.
        binding.connectionMessage.text = message
    }

    /** Sends by SMS once the app may send SMS; else asks for it first. */
    private fun checkSmsPermission() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.SEND_SMS) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            logMessage(getString(R.string.granular_sync_sms_sending))
            // With the permission, byApp stays false, so the text goes to syncSms and the sending
            // service.
            presenter.sendSMS()
        } else {
            // The answer arrives in onRequestPermissionsResult.
            requestPermissions(arrayOf(Manifest.permission.SEND_SMS), SMS_PERMISSION_REQUEST)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode != SMS_PERMISSION_REQUEST) return
        // When the permission is granted, the check runs again and now sends; a denial, or empty
        // results from a cancelled request, falls back to the SMS app.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            checkSmsPermission()
        } else {
            presenter.sendSMS(byApp = true)
        }
    }

    /** Hands the record's SMS text to the service that sends it to the gateway number. */
    override fun syncSms(smsMessage: String) {
        requireContext().startService(
            Intent(requireContext(), SmsSendingService::class.java).putExtra(SmsSendingService.SMS_TEXT, smsMessage),
        )
        // Marked synced when the text is handed off, before the service reports any outcome.
        synced = true
        logMessage(getString(R.string.granular_sync_sms_sending))
    }

    /** Without leave to send SMS, the device's SMS app opens with the text to the gateway number, to be sent by hand. */
    override fun openSmsApp(message: String, smsToNumber: String) {
        // The smsto: URI addresses the gateway, and the sms_body extra fills in the text.
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$smsToNumber")).putExtra("sms_body", message))
        synced = true
    }

    /** Shows the last state of the SMS sending. */
    override fun stateChanged(states: List<StatusLogItem>) {
        // The presenter adds an item before each call, so the list is never empty here.
        val lastState = states[states.size - 1]
        logMessage(lastState.description(), lastState.openLogs())
    }

    override fun closeDialog() {
        dismiss()
    }

    override fun onDestroyView() {
        // Detaches first, so pending presenter results don't reach the destroyed binding; then the
        // listener is told whether anything was synced.
        presenter.onDettach()
        dismissListener?.invoke(synced)
        super.onDestroyView()
    }
}
