/*
 * Sets out the contract between the sync dialog and its presenter. The view calls configure first,
 * then starts a sync or an SMS send, and calls onDettach when it goes away. The presenter answers
 * with the title, the state, conflicts, log lines and SMS hand-offs.
 */
package org.mirazo.utils.granularsync

import androidx.lifecycle.LiveData
import androidx.work.WorkInfo
import org.hisp.dhis.android.core.common.State

/** What a granular sync sends. */
enum class ConflictType {
    ALL, PROGRAM, TEI, EVENT, DATA_SET, DATA_VALUES
}

class GranularSyncContracts {

    interface View {
        fun showTitle(displayName: String)
        fun setState(state: State)
        fun showConflicts(conflicts: List<String>)
        fun logMessage(message: String, openLogs: Boolean = false)
        fun closeDialog()
        fun syncSms(smsMessage: String)
        fun openSmsApp(message: String, smsToNumber: String)
        fun stateChanged(states: List<StatusLogItem>)
    }

    interface Presenter {
        fun configure(view: View)
        fun initGranularSync(): LiveData<List<WorkInfo>>
        fun isSMSEnabled(showSms: Boolean): Boolean
        fun canSendSMS(): Boolean
        fun sendSMS(byApp: Boolean = false)
        fun onDettach()
    }
}
