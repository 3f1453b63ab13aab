/*
 * Fetches the general settings entry when the settings app's info entry exists and hands it to the
 * injected handler. The synchronization call runs this download before its own.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.DownloadProvider;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.GeneralSettings;

import java.util.Collections;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;

/**
 * Downloads the general settings of the settings web app and keeps them in place of the stored ones.
 */
@Reusable
public final class GeneralSettingCall implements DownloadProvider {

    private final Handler<GeneralSettings> generalSettingHandler;
    private final SettingAppService settingAppService;
    private final RxAPICallExecutor apiCallExecutor;
    private final SettingsAppInfoManager appVersionManager;

    @Inject
    GeneralSettingCall(Handler<GeneralSettings> generalSettingHandler, SettingAppService settingAppService,
                       RxAPICallExecutor apiCallExecutor, SettingsAppInfoManager appVersionManager) {
        this.generalSettingHandler = generalSettingHandler;
        this.settingAppService = settingAppService;
        this.apiCallExecutor = apiCallExecutor;
        this.appVersionManager = appVersionManager;
    }

    @Override
    public Completable download() {
        // When the app is missing, the Completable completes without a request and the stored rows
        // stay. A failed request errors the Completable and nothing is handled.
        return appVersionManager.isSettingsAppInstalled().flatMapCompletable(installed -> !installed
                ? Completable.complete()
                : apiCallExecutor.wrapCall(settingAppService.generalSettings())
                        .doOnSuccess(settings -> generalSettingHandler.handleMany(Collections.singletonList(settings)))
                        .ignoreElement());
    }
}
