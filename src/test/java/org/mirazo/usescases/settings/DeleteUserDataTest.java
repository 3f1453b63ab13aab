/*
 * Sets up things that DeleteUserData.wipeCacheAndPreferences undoes: a stored preference, the
 * unique work "DATA_NOW" queued through the work manager controller, and a cache folder holding a
 * nested file. After one call it checks that the preference reads false, the folder is gone and
 * the work is cancelled. A second test checks that deleteCache answers false for null and for a
 * folder that doesn't exist.
 */
package org.mirazo.usescases.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.data.service.workManager.WorkManagerControllerTest;
import org.mirazo.data.service.workManager.WorkerItem;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeleteUserDataTest {

    @Test
    public void wipeCancelsWorkClearsPreferencesAndDeletesTheCache() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        PreferenceProvider prefs = app.appComponent().preferenceProvider();
        prefs.setValue(Preference.INITIAL_METADATA_SYNC_DONE, true);
        app.appComponent().workManagerController().syncDataForWorker(
                new WorkerItem("DATA_NOW", WorkManagerControllerTest.NoopWorker.class, 3600L, null, null, null));
        File cache = new File(app.getCacheDir(), "images");
        // A nested folder with a file in it means the wipe must delete recursively, since a
        // non-empty directory can't be removed in a single delete.
        assertTrue(new File(cache, "nested").mkdirs());
        Files.write(new File(cache, "nested/a.png").toPath(), new byte[]{1});

        new DeleteUserData(app.appComponent().workManagerController(), prefs).wipeCacheAndPreferences(cache);

        assertFalse(prefs.getBoolean(Preference.INITIAL_METADATA_SYNC_DONE, false));
        assertFalse(cache.exists());
        // The unique work keeps its record after being cancelled, so its first work info reads
        // CANCELLED.
        assertEquals(WorkInfo.State.CANCELLED,
                WorkManager.getInstance(app).getWorkInfosForUniqueWork("DATA_NOW").get().get(0).getState());
    }

    @Test
    public void deleteCacheAnswersFalseForWhatIsNotThere() {
        assertFalse(DeleteCacheKt.deleteCache(null));
        assertFalse(DeleteCacheKt.deleteCache(new File(RuntimeEnvironment.getApplication().getCacheDir(), "none")));
    }
}
