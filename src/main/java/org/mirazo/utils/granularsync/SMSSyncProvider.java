package org.mirazo.utils.granularsync;

import androidx.annotation.NonNull;

import io.reactivex.Completable;
import io.reactivex.Single;


/**
 * Sends one record by SMS through the SDK's SMS module when there is no connection.
 */
public interface SMSSyncProvider {

    boolean isSMSEnabled(boolean isTrackerSync);

    boolean isPlayServicesEnabled();

    @NonNull
    Single<ConvertTaskResult> convertRecord(@NonNull ConflictType conflictType, @NonNull String recordUid);

    /** The SMS text of the data values of one data set instance. */
    @NonNull
    Single<ConvertTaskResult> convertDataSet(@NonNull String dataSetUid, @NonNull String orgUnit,
                                             @NonNull String periodId, @NonNull String attributeOptionCombo);

    /** The gateway number that the SMS go to. */
    @NonNull
    String gatewayNumber();

    @NonNull
    Completable sendSms(@NonNull StateReporter reporter);

    /** Told each step of the sending: a message for the log and how many of how many SMS went out. */
    interface StateReporter {
        void reportState(@NonNull String message, int sent, int total);
    }

    void onSmsNotAccepted(@NonNull StateReporter reporter);
}
