/*
 * Fetches the server's system info as raw JSON, turns it into a SystemInfo, saves it, then passes
 * its server date and version on to the resource handler and the version manager. The request goes
 * through the API call executor, the mapping through toSystemInfo and text, and the saving through
 * store, in that order. A failure at any step ends the returned Completable with that error, and
 * the later steps do not run.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import com.fasterxml.jackson.databind.JsonNode;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.DownloadProvider;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.Transaction;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;

/**
 * Downloads the server's system info, stores it and hands its version and date on.
 */
@Reusable
public class SystemInfoCall implements DownloadProvider {

    private final DatabaseAdapter databaseAdapter;
    private final Handler<SystemInfo> systemInfoHandler;
    private final SystemInfoService systemInfoService;
    private final ResourceHandler resourceHandler;
    private final DHISVersionManagerImpl versionManager;
    private final RxAPICallExecutor apiCallExecutor;

    @Inject
    SystemInfoCall(DatabaseAdapter databaseAdapter,
                   Handler<SystemInfo> systemInfoHandler,
                   SystemInfoService systemInfoService,
                   ResourceHandler resourceHandler,
                   DHISVersionManagerImpl versionManager,
                   RxAPICallExecutor apiCallExecutor) {
        this.databaseAdapter = databaseAdapter;
        this.systemInfoHandler = systemInfoHandler;
        this.systemInfoService = systemInfoService;
        this.resourceHandler = resourceHandler;
        this.versionManager = versionManager;
        this.apiCallExecutor = apiCallExecutor;
    }

    /**
     * Completes without a value. The mapped SystemInfo is used only inside store, and
     * ignoreElement drops it once store has returned normally.
     */
    @Override
    public Completable download() {
        return apiCallExecutor.wrapCall(systemInfoService.getSystemInfo())
                .map(SystemInfoCall::toSystemInfo)
                .doOnSuccess(this::store)
                .ignoreElement();
    }

    /**
     * The handler writes inside its own transaction. end() runs in finally even when handle
     * throws, and setSuccessful is reached only after a clean write.
     */
    private void store(SystemInfo systemInfo) {
        Transaction transaction = databaseAdapter.beginNewTransaction();
        try {
            systemInfoHandler.handle(systemInfo);
            transaction.setSuccessful();
        } finally {
            transaction.end();
        }
        // These run only after the transaction has ended without an exception, so a failed write
        // leaves the server date and version as they were.
        resourceHandler.setServerDate(systemInfo.serverDate());
        versionManager.setVersion(systemInfo.version());
    }

    /**
     * Missing fields and JSON-null fields both become null, and serverDate is parsed only when
     * present. For example, {"systemName":"Demo","dateFormat":null} gives systemName "Demo" and
     * null for every other property.
     */
    private static SystemInfo toSystemInfo(JsonNode json) {
        String serverDate = text(json, "serverDate");
        return SystemInfo.builder()
                .serverDate(serverDate == null ? null : DbDateColumnAdapter.parse(serverDate))
                .dateFormat(text(json, "dateFormat"))
                .version(text(json, "version"))
                .contextPath(text(json, "contextPath"))
                .systemName(text(json, "systemName"))
                .build();
    }

    private static String text(JsonNode json, String field) {
        JsonNode node = json.get(field);
        // asText turns a non-text node into its text form, so a numeric field 42 yields "42".
        return node == null || node.isNull() ? null : node.asText();
    }
}
