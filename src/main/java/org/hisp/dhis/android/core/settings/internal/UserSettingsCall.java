/*
 * Requests the current user's settings, hands the single result to the handler, and completes
 * without a value once it is stored.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.UserSettings;

import java.util.Collections;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;

/** Downloads the signed-in user's settings (its interface and database locales) and stores them. */
@Reusable
public final class UserSettingsCall {

    private final Handler<UserSettings> handler;
    private final SettingService service;
    private final APIDownloader apiDownloader;

    @Inject
    UserSettingsCall(Handler<UserSettings> handler, SettingService service, APIDownloader apiDownloader) {
        this.handler = handler;
        this.service = service;
        this.apiDownloader = apiDownloader;
    }

    public Completable download() {
        // The one result goes through handleMany as a one-item list, so the handler's
        // collection-level steps also run. ignoreElement drops the value and keeps only success or
        // error.
        return service.getUserSettings()
                .doOnSuccess(settings -> handler.handleMany(Collections.singletonList(settings)))
                .ignoreElement();
    }
}
