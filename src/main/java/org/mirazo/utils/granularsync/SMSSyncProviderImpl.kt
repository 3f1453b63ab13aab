package org.mirazo.utils.granularsync

import io.reactivex.Completable
import io.reactivex.Single
import org.hisp.dhis.android.core.D2

/**
 * SMS sending as far as the SDK's SMS module goes: it keeps the SMS configuration but cannot yet
 * turn a record into an SMS submission, so converting and sending fail with that reason.
 */
class SMSSyncProviderImpl(private val d2: D2) : SMSSyncProvider {

    override fun isSMSEnabled(isTrackerSync: Boolean): Boolean =
        d2.smsModule().configCase().smsModuleConfig.blockingGet().isModuleEnabled

    override fun isPlayServicesEnabled(): Boolean = false

    override fun convertRecord(conflictType: ConflictType, recordUid: String): Single<ConvertTaskResult> =
        Single.error(UnsupportedOperationException("The SDK has no SMS submission for $conflictType $recordUid"))

    override fun sendSms(reporter: SMSSyncProvider.StateReporter): Completable =
        Completable.error(UnsupportedOperationException("The SDK has no SMS submission"))

    override fun onSmsNotAccepted(reporter: SMSSyncProvider.StateReporter) {
        reporter.reportState("SMS not accepted", 0, 0)
    }
}
