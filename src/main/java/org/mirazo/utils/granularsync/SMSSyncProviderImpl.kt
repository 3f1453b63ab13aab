package org.mirazo.utils.granularsync

import io.reactivex.Completable
import io.reactivex.Single
import org.hisp.dhis.android.core.D2

/**
 * SMS sending through the SDK's SMS module: it keeps the SMS configuration and turns an event or a
 * tracked entity instance, or a data set instance's values, into the text of an SMS submission, which the dialog hands to the sending
 * service. Sending from here, without the dialog, is not done.
 */
class SMSSyncProviderImpl(private val d2: D2) : SMSSyncProvider {

    override fun isSMSEnabled(isTrackerSync: Boolean): Boolean =
        d2.smsModule().configCase().smsModuleConfig.blockingGet().isModuleEnabled

    override fun isPlayServicesEnabled(): Boolean = false

    override fun convertRecord(conflictType: ConflictType, recordUid: String): Single<ConvertTaskResult> =
        when (conflictType) {
            ConflictType.EVENT -> d2.smsModule().smsSubmitCase().convertSimpleEvent(recordUid)
            ConflictType.TEI -> d2.smsModule().smsSubmitCase().convertTrackerEntityInstance(recordUid)
            else -> Single.error(UnsupportedOperationException("No SMS submission for $conflictType $recordUid"))
        }.map { ConvertTaskResult.Message(it) }

    override fun convertDataSet(
        dataSetUid: String,
        orgUnit: String,
        periodId: String,
        attributeOptionCombo: String,
    ): Single<ConvertTaskResult> = d2.smsModule().smsSubmitCase()
        .convertDataSet(dataSetUid, orgUnit, periodId, attributeOptionCombo).map { ConvertTaskResult.Message(it) }

    override fun gatewayNumber(): String = d2.smsModule().configCase().smsModuleConfig.blockingGet().gateway

    override fun sendSms(reporter: SMSSyncProvider.StateReporter): Completable =
        Completable.error(UnsupportedOperationException("SMS are sent by the sending service"))

    override fun onSmsNotAccepted(reporter: SMSSyncProvider.StateReporter) {
        reporter.reportState("SMS not accepted", 0, 0)
    }
}
