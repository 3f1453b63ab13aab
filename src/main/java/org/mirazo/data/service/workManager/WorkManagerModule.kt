/*
 * Dagger module giving the app one WorkManager, from the given Context, and one
 * WorkManagerController over it, both singletons. The class and methods are open, so a subclass
 * can override the bindings.
 */
package org.mirazo.data.service.workManager

import android.content.Context
import androidx.work.WorkManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
open class WorkManagerModule {

    @Provides
    @Singleton
    open fun providesWorkManager(context: Context): WorkManager {
        return WorkManager.getInstance(context)
    }

    @Provides
    @Singleton
    open fun providesWorkManagerController(workManager: WorkManager): WorkManagerController {
        return WorkManagerControllerImpl(workManager)
    }
}
