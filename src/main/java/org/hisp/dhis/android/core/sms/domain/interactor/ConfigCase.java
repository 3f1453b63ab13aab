/*
 * Keeps the SMS module's settings as strings in an InsecureStore, each under a key starting with
 * sms_, and reads them back together as one SmsConfig. Each setter returns a Completable that
 * writes only when subscribed. Flags are written as true or false text and read back with
 * Boolean.parseBoolean. The metadata id refresh downloads a raw JSON body and stores it under its
 * own key.
 */
package org.hisp.dhis.android.core.sms.domain.interactor;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.storage.internal.InsecureStore;
import org.hisp.dhis.android.core.sms.data.webapirepository.internal.SmsMetadataService;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * The SMS module's settings, kept on the device: whether it is on, the gateway number, the number
 * results come from and how long to wait for them; and the metadata ids SMS submissions refer to.
 */
public final class ConfigCase {

    private static final String PREFIX = "sms_";
    private static final String MODULE_ENABLED = PREFIX + "module_enabled";
    private static final String GATEWAY = PREFIX + "gateway";
    private static final String RESULT_SENDER = PREFIX + "result_sender";
    private static final String WAITING_FOR_RESULT = PREFIX + "waiting_for_result";
    private static final String RESULT_TIMEOUT = PREFIX + "result_timeout";
    private static final String METADATA_IDS = PREFIX + "metadata_ids";
    /**
     * Used when no timeout has been stored. setWaitingResultTimeout takes seconds.
     */
    private static final int DEFAULT_RESULT_TIMEOUT = 120;
    /**
     * Only the id field of each metadata object is requested.
     */
    private static final String METADATA_FIELDS = "id";

    private final InsecureStore store;
    private final SmsMetadataService metadataService;
    private final RxAPICallExecutor apiCallExecutor;

    public ConfigCase(InsecureStore store, SmsMetadataService metadataService, RxAPICallExecutor apiCallExecutor) {
        this.store = store;
        this.metadataService = metadataService;
        this.apiCallExecutor = apiCallExecutor;
    }

    public Single<SmsConfig> getSmsModuleConfig() {
        return Single.fromCallable(() -> {
            // The timeout is read on its own so that a missing value can fall back to the default.
            String timeout = store.getData(RESULT_TIMEOUT);
            // A missing flag reads as null and parses to false. A stored timeout that is not a
            // number makes parseInt throw, which fails the Single. Example: with nothing stored,
            // the config is false, null, false, null, 120.
            return new SmsConfig(Boolean.parseBoolean(store.getData(MODULE_ENABLED)), store.getData(GATEWAY),
                    Boolean.parseBoolean(store.getData(WAITING_FOR_RESULT)), store.getData(RESULT_SENDER),
                    timeout == null ? DEFAULT_RESULT_TIMEOUT : Integer.parseInt(timeout));
        });
    }

    public Completable setModuleEnabled(boolean enabled) {
        return set(MODULE_ENABLED, String.valueOf(enabled));
    }

    public Completable setGatewayNumber(String gatewayNumber) {
        // Null or empty removes the key instead of storing empty text, so later reads give null.
        return gatewayNumber == null || gatewayNumber.isEmpty() ? deleteGatewayNumber() : set(GATEWAY, gatewayNumber);
    }

    public Completable deleteGatewayNumber() {
        return Completable.fromAction(() -> store.removeData(GATEWAY));
    }

    public Completable setConfirmationSenderNumber(String number) {
        // Same rule as the gateway: null or empty removes the stored sender.
        return number == null || number.isEmpty() ? Completable.fromAction(() -> store.removeData(RESULT_SENDER))
                : set(RESULT_SENDER, number);
    }

    public Completable setWaitingForResultEnabled(boolean enabled) {
        return set(WAITING_FOR_RESULT, String.valueOf(enabled));
    }

    public Completable setWaitingResultTimeout(int timeoutSeconds) {
        return set(RESULT_TIMEOUT, String.valueOf(timeoutSeconds));
    }

    /**
     * Downloads the ids of the metadata SMS submissions refer to (data elements, option combos, org
     * units, users, tracked entity types and attributes, programs) and keeps them on the device.
     */
    public Completable refreshMetadataIds() {
        // wrapCall turns the Retrofit call into a Single. The body is read whole as text and
        // stored only after the download succeeds, so a failed request leaves the earlier ids in
        // place.
        return apiCallExecutor.wrapCall(metadataService.getMetadataIds(METADATA_FIELDS, true, true, true, true, true,
                true, true)).flatMapCompletable(ids -> set(METADATA_IDS, ids.string()));
    }

    /** The metadata ids downloaded last, as the server sent them (JSON), or null. */
    public String getMetadataIds() {
        // Reads the store right away instead of through an Rx type, unlike getSmsModuleConfig.
        return store.getData(METADATA_IDS);
    }

    /**
     * Deferred write: calling set stores nothing until the Completable is subscribed.
     */
    private Completable set(String key, String value) {
        return Completable.fromAction(() -> store.setData(key, value));
    }

    /**
     * Immutable snapshot of the settings as read by getSmsModuleConfig. The gateway and result
     * sender are null when not set.
     */
    public static final class SmsConfig {
        private final boolean moduleEnabled;
        private final String gateway;
        private final boolean waitingForResult;
        private final String resultSender;
        private final int resultWaitingTimeout;

        SmsConfig(boolean moduleEnabled, String gateway, boolean waitingForResult, String resultSender,
                  int resultWaitingTimeout) {
            this.moduleEnabled = moduleEnabled;
            this.gateway = gateway;
            this.waitingForResult = waitingForResult;
            this.resultSender = resultSender;
            this.resultWaitingTimeout = resultWaitingTimeout;
        }

        public boolean isModuleEnabled() {
            return moduleEnabled;
        }

        public String getGateway() {
            return gateway;
        }

        public boolean isWaitingForResult() {
            return waitingForResult;
        }

        public String getResultSender() {
            return resultSender;
        }

        public int getResultWaitingTimeout() {
            return resultWaitingTimeout;
        }
    }
}
