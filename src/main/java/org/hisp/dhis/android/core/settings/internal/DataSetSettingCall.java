/*
 * Fetches the data set settings entry only when the settings app's info entry exists. It splits
 * the entry into one setting for the global part and one per data set, and passes the list to the
 * injected handler in one handleMany call. download returns a Completable that does this work only
 * when subscribed.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.DownloadProvider;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.DataSetSetting;
import org.hisp.dhis.android.core.settings.DataSetSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;

/**
 * Downloads the data set settings of the settings web app and keeps them in place of the stored ones.
 */
@Reusable
public final class DataSetSettingCall implements DownloadProvider {

    private final Handler<DataSetSetting> dataSetSettingHandler;
    private final SettingAppService settingAppService;
    private final RxAPICallExecutor apiCallExecutor;
    private final SettingsAppInfoManager appVersionManager;

    @Inject
    DataSetSettingCall(Handler<DataSetSetting> dataSetSettingHandler, SettingAppService settingAppService,
                       RxAPICallExecutor apiCallExecutor, SettingsAppInfoManager appVersionManager) {
        this.dataSetSettingHandler = dataSetSettingHandler;
        this.settingAppService = settingAppService;
        this.apiCallExecutor = apiCallExecutor;
        this.appVersionManager = appVersionManager;
    }

    @Override
    public Completable download() {
        // Without the settings app, the Completable completes at once: no request is made and the
        // stored settings stay as they are. A failed request reaches the subscriber before
        // anything is handled.
        return appVersionManager.isSettingsAppInstalled().flatMapCompletable(installed -> !installed
                ? Completable.complete()
                : apiCallExecutor.wrapCall(settingAppService.dataSetSettings())
                        .doOnSuccess(settings -> dataSetSettingHandler.handleMany(settingsOf(settings)))
                        .ignoreElement());
    }

    /** The global setting (no uid) and each data set's own setting (its uid). */
    static List<DataSetSetting> settingsOf(DataSetSettings dataSetSettings) {
        List<DataSetSetting> settings = new ArrayList<>();
        if (dataSetSettings.globalSettings() != null) {
            // uid(null) overrides whatever uid the global part carried, which marks it as the
            // global row. For example, a global part plus specific settings {"abc": s} gives two
            // settings, with uid null and uid "abc"; both parts null gives an empty list.
            settings.add(dataSetSettings.globalSettings().toBuilder().uid(null).build());
        }
        if (dataSetSettings.specificSettings() != null) {
            for (Map.Entry<String, DataSetSetting> entry : dataSetSettings.specificSettings().entrySet()) {
                settings.add(entry.getValue().toBuilder().uid(entry.getKey()).build());
            }
        }
        return settings;
    }
}
