/*
 * Dagger module that builds a new OptionSetPresenter from the injected D2 and scheduler provider.
 */
package org.mirazo.utils.optionset

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.schedulers.SchedulerProvider

@Module
class OptionSetModule {

    @Provides
    fun providesPresenter(d2: D2, schedulerProvider: SchedulerProvider): OptionSetPresenter {
        return OptionSetPresenter(d2, schedulerProvider)
    }
}
