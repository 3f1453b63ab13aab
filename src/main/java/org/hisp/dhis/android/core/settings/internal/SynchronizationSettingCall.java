/*
 * Runs the general settings download first and then the synchronization entry download, both only
 * when the settings app is installed. A successful synchronization fetch is stored through the
 * synchronization handler. Any error in that step switches to the data set download followed by
 * the program download. An error in the general download is not caught here and ends the whole
 * chain.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.DownloadProvider;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.SynchronizationSettings;

import java.util.Collections;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;

/**
 * Downloads the settings web app's general settings and its synchronization settings (sync periods with the data
 * set and program settings). A server whose settings app keeps no synchronization entry gives the data set and
 * program settings as entries of their own.
 */
@Reusable
public final class SynchronizationSettingCall implements DownloadProvider {

    private final Handler<SynchronizationSettings> synchronizationSettingHandler;
    private final SettingAppService settingAppService;
    private final RxAPICallExecutor apiCallExecutor;
    private final GeneralSettingCall generalSettingCall;
    private final DataSetSettingCall dataSetSettingCall;
    private final ProgramSettingCall programSettingCall;
    private final SettingsAppInfoManager appVersionManager;

    @Inject
    SynchronizationSettingCall(Handler<SynchronizationSettings> synchronizationSettingHandler,
                               SettingAppService settingAppService, RxAPICallExecutor apiCallExecutor,
                               GeneralSettingCall generalSettingCall, DataSetSettingCall dataSetSettingCall,
                               ProgramSettingCall programSettingCall, SettingsAppInfoManager appVersionManager) {
        this.synchronizationSettingHandler = synchronizationSettingHandler;
        this.settingAppService = settingAppService;
        this.apiCallExecutor = apiCallExecutor;
        this.generalSettingCall = generalSettingCall;
        this.dataSetSettingCall = dataSetSettingCall;
        this.programSettingCall = programSettingCall;
        this.appVersionManager = appVersionManager;
    }

    @Override
    public Completable download() {
        // When the app is not installed, the Completable completes with no request. andThen starts
        // the synchronization request only after the general download completes.
        return appVersionManager.isSettingsAppInstalled().flatMapCompletable(installed -> !installed
                ? Completable.complete()
                : generalSettingCall.download().andThen(apiCallExecutor.wrapCall(
                        settingAppService.synchronizationSettings())
                        .doOnSuccess(settings -> synchronizationSettingHandler.handleMany(
                                Collections.singletonList(settings)))
                        .ignoreElement()
                        .onErrorResumeNext(error -> dataSetSettingCall.download()
                                .andThen(programSettingCall.download()))));
    }
}
