package org.mirazo.usescases.settings

import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.data.service.workManager.WorkManagerController
import java.io.File

/** What deleting the local data does besides the SDK's own wipe: no pending work, no settings, no cache. */
class DeleteUserData(
    private val workManagerController: WorkManagerController,
    private val preferences: PreferenceProvider,
) {

    fun wipeCacheAndPreferences(cacheDir: File?) {
        workManagerController.cancelAllWork()
        preferences.clear()
        deleteCache(cacheDir)
    }
}
