/*
 * Fetches the program settings entry only when the settings app is installed. It flattens the
 * entry's global and per-program parts into one list and replaces the stored program settings
 * through a single handleMany call. SynchronizationSettingCall also runs this download as a
 * fallback, after the data set download, when the synchronization entry can't be fetched.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.DownloadProvider;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.ProgramSetting;
import org.hisp.dhis.android.core.settings.ProgramSettings;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;

/**
 * Downloads the program settings of the settings web app and keeps them in place of the stored ones.
 */
@Reusable
public final class ProgramSettingCall implements DownloadProvider {

    private final Handler<ProgramSetting> programSettingHandler;
    private final SettingAppService settingAppService;
    private final RxAPICallExecutor apiCallExecutor;
    private final SettingsAppInfoManager appVersionManager;

    @Inject
    ProgramSettingCall(Handler<ProgramSetting> programSettingHandler, SettingAppService settingAppService,
                       RxAPICallExecutor apiCallExecutor, SettingsAppInfoManager appVersionManager) {
        this.programSettingHandler = programSettingHandler;
        this.settingAppService = settingAppService;
        this.apiCallExecutor = apiCallExecutor;
        this.appVersionManager = appVersionManager;
    }

    @Override
    public Completable download() {
        // When the app is not installed, the Completable finishes with no request. A request error
        // reaches the subscriber and skips the handler.
        return appVersionManager.isSettingsAppInstalled().flatMapCompletable(installed -> !installed
                ? Completable.complete()
                : apiCallExecutor.wrapCall(settingAppService.programSettings())
                        .doOnSuccess(settings -> programSettingHandler.handleMany(settingsOf(settings)))
                        .ignoreElement());
    }

    /**
     * The global part becomes the setting with uid null, and each map entry becomes a setting
     * whose uid is its key. For example, a global part plus {"p1": s, "p2": t} gives three
     * settings, and both parts null gives none.
     */
    static List<ProgramSetting> settingsOf(ProgramSettings programSettings) {
        List<ProgramSetting> settings = new ArrayList<>();
        if (programSettings.globalSettings() != null) {
            settings.add(programSettings.globalSettings().toBuilder().uid(null).build());
        }
        if (programSettings.specificSettings() != null) {
            for (java.util.Map.Entry<String, ProgramSetting> entry : programSettings.specificSettings().entrySet()) {
                settings.add(entry.getValue().toBuilder().uid(entry.getKey()).build());
            }
        }
        return settings;
    }
}
