package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Single;

/**
 * Tells whether the server holds settings from the settings web app (its info entry in the data store).
 */
@Reusable
public final class SettingsAppInfoManager {

    private final SettingAppService settingAppService;
    private final RxAPICallExecutor apiCallExecutor;

    @Inject
    public SettingsAppInfoManager(SettingAppService settingAppService, RxAPICallExecutor apiCallExecutor) {
        this.settingAppService = settingAppService;
        this.apiCallExecutor = apiCallExecutor;
    }

    /** False when the server has no settings app entry (or can't be asked). */
    public Single<Boolean> isSettingsAppInstalled() {
        // the entry's absence is an answer, not a failed call: it is not kept among the sync errors
        return Single.fromCallable(() -> settingAppService.info().clone().execute().isSuccessful())
                .onErrorReturnItem(false);
    }
}
