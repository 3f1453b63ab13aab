/*
 * Fetches two named system settings from the server in one request and writes them locally inside
 * a single database transaction. The response map is packed into a SystemSettings value, and the
 * splitter turns it into the items the handler stores. Nothing runs until the returned Completable
 * is subscribed.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.DownloadProvider;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.Transaction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.SystemSetting;
import org.hisp.dhis.android.core.settings.SystemSettings;

import java.util.Arrays;
import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;

/**
 * Downloads the server's flag and style settings and stores them as two rows.
 */
@Reusable
public final class SystemSettingCall implements DownloadProvider {

    /**
     * These setting keys are sent in the request and then read back from the response map under
     * the same names.
     */
    private static final String KEY_FLAG = "keyFlag";
    private static final String KEY_STYLE = "keyStyle";

    private final APICallExecutor apiCallExecutor;
    private final DatabaseAdapter databaseAdapter;
    private final Handler<SystemSetting> handler;
    private final SettingService service;
    private final SystemSettingsSplitter settingsSplitter;

    @Inject
    SystemSettingCall(APICallExecutor apiCallExecutor, DatabaseAdapter databaseAdapter, Handler<SystemSetting> handler,
                      SettingService service, SystemSettingsSplitter settingsSplitter) {
        this.apiCallExecutor = apiCallExecutor;
        this.databaseAdapter = databaseAdapter;
        this.handler = handler;
        this.service = service;
        this.settingsSplitter = settingsSplitter;
    }

    @Override
    public Completable download() {
        return Completable.fromAction(() -> {
            Map<String, String> settings = apiCallExecutor.executeObjectCall(
                    service.getSystemSettings(Arrays.asList(KEY_FLAG, KEY_STYLE)));
            // A key the server leaves out comes back from the map as null, so that field is null
            // in the built value.
            SystemSettings systemSettings = SystemSettings.builder().keyFlag(settings.get(KEY_FLAG))
                    .keyStyle(settings.get(KEY_STYLE)).build();
            Transaction transaction = databaseAdapter.beginNewTransaction();
            try {
                // setSuccessful is reached only if handling did not throw. end() sits in the
                // finally block, so the transaction is closed either way.
                handler.handleMany(settingsSplitter.splitSettings(systemSettings));
                transaction.setSuccessful();
            } finally {
                transaction.end();
            }
        });
    }
}
